/*
 * Maps each drawable name used by this package to a fixed int identifier, one public static final
 * int per name, with no methods and no instance state. Code elsewhere names a constant such as
 * ic_close and passes the number on. Because every field is a compile-time constant, javac copies
 * the literal into each class that reads it, so those reads do not load or initialize this class.
 * Every value shares the upper half 0x7f07, the names appear in sorted character order, and the
 * values rise as the names go down the list. The numbering has breaks, so no code may derive one
 * identifier from another by adding or subtracting.
 */
package com.welsalia.alipay;

/**
 * Final and holding only static constants, so nothing depends on an instance. A changed value here
 * reaches other classes only after they are recompiled too, since they hold the copied literal. In
 * Android's resource numbering the top byte 0x7f marks the app's own package and the next byte the
 * resource type, so only the low 16 bits differ between fields. The smallest value is 0x7f07009c
 * and the largest 0x7f07048d, so 516 fields share a span of 1010 numbers, and 494 of those are
 * taken by no field here.
 */
public final class R$drawable {
  /**
   * The abc_ entries run from here through abc_vector_test with no break. 0x7f0700ea minus
   * 0x7f07009c is 0x4e, or 78, and 78 plus 1 gives the 79 fields in that run, so within this
   * prefix each name sits exactly one above the name before it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;

  public static final int abc_action_bar_item_background_material = 0x7f07009d;

  public static final int abc_btn_borderless_material = 0x7f07009e;

  public static final int abc_btn_check_material = 0x7f07009f;

  public static final int abc_btn_check_material_anim = 0x7f0700a0;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;

  public static final int abc_btn_colored_material = 0x7f0700a3;

  public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;

  public static final int abc_btn_radio_material = 0x7f0700a5;

  public static final int abc_btn_radio_material_anim = 0x7f0700a6;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;

  public static final int abc_cab_background_internal_bg = 0x7f0700ab;

  public static final int abc_cab_background_top_material = 0x7f0700ac;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;

  public static final int abc_control_background_material = 0x7f0700ae;

  public static final int abc_dialog_material_background = 0x7f0700af;

  public static final int abc_edit_text_material = 0x7f0700b0;

  public static final int abc_ic_ab_back_material = 0x7f0700b1;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;

  public static final int abc_ic_clear_material = 0x7f0700b3;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;

  public static final int abc_ic_go_search_api_material = 0x7f0700b5;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;

  public static final int abc_ic_menu_overflow_material = 0x7f0700b8;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;

  public static final int abc_ic_search_api_material = 0x7f0700bc;

  public static final int abc_ic_voice_search_api_material = 0x7f0700bd;

  public static final int abc_item_background_holo_dark = 0x7f0700be;

  public static final int abc_item_background_holo_light = 0x7f0700bf;

  public static final int abc_list_divider_material = 0x7f0700c0;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;

  public static final int abc_list_focused_holo = 0x7f0700c2;

  public static final int abc_list_longpressed_holo = 0x7f0700c3;

  public static final int abc_list_pressed_holo_dark = 0x7f0700c4;

  public static final int abc_list_pressed_holo_light = 0x7f0700c5;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;

  public static final int abc_list_selector_holo_dark = 0x7f0700ca;

  public static final int abc_list_selector_holo_light = 0x7f0700cb;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;

  public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;

  public static final int abc_ratingbar_indicator_material = 0x7f0700ce;

  public static final int abc_ratingbar_material = 0x7f0700cf;

  public static final int abc_ratingbar_small_material = 0x7f0700d0;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;

  public static final int abc_seekbar_thumb_material = 0x7f0700d6;

  public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;

  public static final int abc_seekbar_track_material = 0x7f0700d8;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;

  public static final int abc_spinner_textfield_background_material = 0x7f0700da;

  public static final int abc_star_black_48dp = 0x7f0700db;

  public static final int abc_star_half_black_48dp = 0x7f0700dc;

  public static final int abc_switch_thumb_material = 0x7f0700dd;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;

  public static final int abc_tab_indicator_material = 0x7f0700df;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;

  public static final int abc_text_cursor_material = 0x7f0700e1;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;

  public static final int abc_textfield_search_material = 0x7f0700e9;

  public static final int abc_vector_test = 0x7f0700ea;

  /**
   * ahzy_arrow_right takes 0x7f0700eb, one past abc_vector_test, and the next field jumps to
   * 0x7f0700fb. That leaves the 15 numbers 0x7f0700ec to 0x7f0700fa to no field in this class.
   */
  public static final int ahzy_arrow_right = 0x7f0700eb;

  /**
   * The anythink_ entries span 0x7f0700fb to 0x7f070166, which is 108 numbers, yet only 87 fields
   * fall in that run. The other 21 numbers are the breaks noted below, so the count of fields
   * between two names does not give the distance between their values.
   */
  public static final int anythink_browser_close_icon = 0x7f0700fb;

  public static final int anythink_browser_left_icon = 0x7f0700fc;

  public static final int anythink_browser_refresh_icon = 0x7f0700fd;

  public static final int anythink_browser_right_icon = 0x7f0700fe;

  public static final int anythink_browser_unleft_icon = 0x7f0700ff;

  public static final int anythink_browser_unright_icon = 0x7f070100;

  public static final int anythink_confirm_dialog_btn_cta = 0x7f070101;

  public static final int anythink_core_blue_corner_button_bg = 0x7f070102;

  public static final int anythink_core_icon_close = 0x7f070103;

  public static final int anythink_core_loading = 0x7f070104;

  public static final int anythink_core_warn_icon = 0x7f070105;

  public static final int anythink_interstitial_loading_default = 0x7f070106;

  public static final int anythink_myoffer_ad_logo = 0x7f070107;

  public static final int anythink_myoffer_ad_logo_default = 0x7f070108;

  public static final int anythink_myoffer_arrow_up = 0x7f070109;

  public static final int anythink_myoffer_banner_close = 0x7f07010a;

  public static final int anythink_myoffer_base_close_icon = 0x7f07010b;

  /**
   * The run skips one number here: anythink_myoffer_base_close_icon is 0x7f07010b and this field
   * is 0x7f07010d, so 0x7f07010c belongs to no field.
   */
  public static final int anythink_myoffer_bg_banner = 0x7f07010d;

  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f07010e;

  public static final int anythink_myoffer_bg_banner_native = 0x7f07010f;

  public static final int anythink_myoffer_bg_bottom_banner = 0x7f070110;

  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070111;

  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f070112;

  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f070113;

  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f070114;

  public static final int anythink_myoffer_bg_circle_white = 0x7f070115;

  public static final int anythink_myoffer_bg_feedback_button = 0x7f070116;

  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f070117;

  public static final int anythink_myoffer_bg_feedback_submit = 0x7f070118;

  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f070119;

  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f07011a;

  public static final int anythink_myoffer_bg_feedback_textview = 0x7f07011b;

  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f07011c;

  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f07011d;

  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f07011e;

  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f07011f;

  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f070120;

  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f070121;

  public static final int anythink_myoffer_close_icon = 0x7f070122;

  public static final int anythink_myoffer_dash_white_line = 0x7f070123;

  public static final int anythink_myoffer_feedback_dialog_close = 0x7f070124;

  public static final int anythink_myoffer_feedback_icon = 0x7f070125;

  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f070126;

  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f070127;

  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f070128;

  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f070129;

  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f07012a;

  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f07012b;

  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f07012c;

  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f07012d;

  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f07012e;

  public static final int anythink_myoffer_g2c_slide_finger = 0x7f07012f;

  public static final int anythink_myoffer_guide_to_click_finger = 0x7f070130;

  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f070131;

  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f070132;

  public static final int anythink_myoffer_icon_red_packet = 0x7f070133;

  public static final int anythink_myoffer_invalid_button_shape = 0x7f070134;

  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f070135;

  public static final int anythink_myoffer_left_white_arrow = 0x7f070136;

  public static final int anythink_myoffer_letter_bottom = 0x7f070137;

  public static final int anythink_myoffer_letter_tip = 0x7f070138;

  public static final int anythink_myoffer_letter_top = 0x7f070139;

  public static final int anythink_myoffer_loading = 0x7f07013a;

  /**
   * Two numbers are skipped before this field. anythink_myoffer_loading is 0x7f07013a and this is
   * 0x7f07013d, so 0x7f07013b and 0x7f07013c have no name here.
   */
  public static final int anythink_myoffer_panel_textview_2 = 0x7f07013d;

  public static final int anythink_myoffer_panel_textview_banner = 0x7f07013e;

  public static final int anythink_myoffer_player_fail = 0x7f07013f;

  public static final int anythink_myoffer_player_replay = 0x7f070140;

  public static final int anythink_myoffer_player_resume = 0x7f070141;

  /**
   * This is the widest break inside the anythink_ run. Going from 0x7f070141 to 0x7f07014f skips
   * 13 numbers, 0x7f070142 through 0x7f07014e.
   */
  public static final int anythink_myoffer_reward_icon = 0x7f07014f;

  public static final int anythink_myoffer_right_arrow = 0x7f070150;

  /**
   * 0x7f070150 to 0x7f070153 skips two numbers. The next steps skip one more (0x7f070155 before
   * the splash label field) and then two (0x7f070159 and 0x7f07015a before the shake hint field),
   * completing the 21.
   */
  public static final int anythink_myoffer_seek_bar_icon = 0x7f070153;

  public static final int anythink_myoffer_shake_icon = 0x7f070154;

  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f070156;

  public static final int anythink_myoffer_splash_bg_info = 0x7f070157;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f070158;

  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f07015b;

  public static final int anythink_myoffer_splash_bg_skip = 0x7f07015c;

  public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f07015d;

  public static final int anythink_myoffer_splash_star = 0x7f07015e;

  public static final int anythink_myoffer_splash_star_gray = 0x7f07015f;

  public static final int anythink_myoffer_video_mute_icon = 0x7f070160;

  public static final int anythink_myoffer_video_mute_icon_s = 0x7f070161;

  public static final int anythink_myoffer_video_mute_v2 = 0x7f070162;

  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f070163;

  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f070164;

  public static final int anythink_myoffer_webview_reload_icon = 0x7f070165;

  /**
   * anythink_player_view_placeholder_icon closes the anythink_ run at 0x7f070166, and the values
   * after it step by one through its mute and reload neighbours above.
   */
  public static final int anythink_player_view_placeholder_icon = 0x7f070166;

  /**
   * avd_ values start at 0x7f07016f, nine above the end of the anythink_ run, so the eight numbers
   * between them have no field here.
   */
  public static final int avd_hide_password = 0x7f07016f;

  public static final int avd_show_password = 0x7f070170;

  /**
   * The six bd_ fields run 0x7f070172 through 0x7f070177 in steps of one. They begin two above
   * avd_show_password at 0x7f070170, so 0x7f070171 is unused here.
   */
  public static final int bd_bg_blur_white = 0x7f070172;

  public static final int bd_bg_round_corner_blue = 0x7f070173;

  public static final int bd_bg_square_round_corner_blue = 0x7f070174;

  public static final int bd_progress_bar_horizontal_blue = 0x7f070175;

  public static final int bd_rsp_big_red_heart = 0x7f070176;

  public static final int bd_rsp_small_red_heart = 0x7f070177;

  /**
   * btn_ entries begin at 0x7f070192, which is 0x1b or 27 above bd_rsp_small_red_heart. They then
   * run without a break through btn_update_now_bg at 0x7f07019c: eleven fields for eleven numbers.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070192;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070193;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070194;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070195;

  public static final int btn_pricacy_policy_enter_bg = 0x7f070196;

  public static final int btn_radio_off_mtrl = 0x7f070197;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070198;

  public static final int btn_radio_on_mtrl = 0x7f070199;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07019a;

  public static final int btn_update_cancel_bg = 0x7f07019b;

  public static final int btn_update_now_bg = 0x7f07019c;

  /**
   * cpu_drama_video stands alone at 0x7f07019f. 0x7f07019d and 0x7f07019e come before it, and
   * 0x7f0701a0 to 0x7f0701a4 come after it, and no field here uses any of them.
   */
  public static final int cpu_drama_video = 0x7f07019f;

  /**
   * The five design_ fields fill 0x7f0701a5 through 0x7f0701a9 in order with no break.
   */
  public static final int design_fab_background = 0x7f0701a5;

  public static final int design_ic_visibility = 0x7f0701a6;

  public static final int design_ic_visibility_off = 0x7f0701a7;

  public static final int design_password_eye = 0x7f0701a8;

  public static final int design_snackbar_background = 0x7f0701a9;

  /**
   * gdt_ takes 0x7f0701b9 and 0x7f0701ba, after a break of 15 numbers from 0x7f0701aa to
   * 0x7f0701b8.
   */
  public static final int gdt_ic_express_pause = 0x7f0701b9;

  public static final int gdt_ic_express_play = 0x7f0701ba;

  /**
   * The ic_ fields are spread widely. They start here at 0x7f0701df and end at ic_wechat,
   * 0x7f07022c, a span of 78 numbers for 17 fields, so an ic_ identifier can't be found from a
   * neighbour by counting.
   */
  public static final int ic_back_close = 0x7f0701df;

  public static final int ic_clock_black_24dp = 0x7f0701e6;

  public static final int ic_close = 0x7f0701e7;

  /**
   * This is the largest step within ic_: ic_close at 0x7f0701e7 to this field at 0x7f070215 is
   * 0x2e, or 46.
   */
  public static final int ic_keyboard_black_24dp = 0x7f070215;

  public static final int ic_launcher = 0x7f070216;

  public static final int ic_login_agree_select = 0x7f07021a;

  public static final int ic_login_agree_unselect = 0x7f07021b;

  public static final int ic_m3_chip_check = 0x7f07021c;

  public static final int ic_m3_chip_checked_circle = 0x7f07021d;

  public static final int ic_m3_chip_close = 0x7f07021e;

  /**
   * ic_mtrl_checked_circle at 0x7f070220 follows ic_m3_chip_close at 0x7f07021e, leaving
   * 0x7f07021f to no field. The three fields after it then step by one up to 0x7f070223.
   */
  public static final int ic_mtrl_checked_circle = 0x7f070220;

  public static final int ic_mtrl_chip_checked_black = 0x7f070221;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070222;

  public static final int ic_mtrl_chip_close_circle = 0x7f070223;

  /**
   * After ic_mtrl_chip_close_circle the ic_ values skip again: 0x7f070226, then 0x7f070228, then
   * 0x7f07022c, with 0x7f070224, 0x7f070225, 0x7f070227 and 0x7f070229 to 0x7f07022b taken by no
   * field.
   */
  public static final int ic_qq = 0x7f070226;

  public static final int ic_stat_bd_notif_download = 0x7f070228;

  public static final int ic_wechat = 0x7f07022c;

  /**
   * The ksad_ run is the largest block without a break. It spans 0x7f0702c6 to 0x7f070392, which
   * is 0xcc plus 1, or 205 numbers, and it has 205 fields, so each ksad_ name is exactly one above
   * the one before. It opens 0x9a, or 154, above ic_wechat.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0702c6;

  public static final int ksad_ad_dislike_gray = 0x7f0702c7;

  public static final int ksad_ad_dislike_white = 0x7f0702c8;

  public static final int ksad_ad_hand = 0x7f0702c9;

  public static final int ksad_ad_live_end = 0x7f0702ca;

  public static final int ksad_api_default_app_icon = 0x7f0702cb;

  public static final int ksad_arrow_left = 0x7f0702cc;

  public static final int ksad_author_icon_bg = 0x7f0702cd;

  public static final int ksad_click_wave_bg = 0x7f0702ce;

  public static final int ksad_compliance_view_bg = 0x7f0702cf;

  public static final int ksad_compliance_white_bg = 0x7f0702d0;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0702d1;

  public static final int ksad_coupon_dialog_bg = 0x7f0702d2;

  public static final int ksad_default_app_icon = 0x7f0702d3;

  public static final int ksad_download_progress_mask_bg = 0x7f0702d4;

  public static final int ksad_draw_bottom_bg = 0x7f0702d5;

  public static final int ksad_draw_card_close = 0x7f0702d6;

  public static final int ksad_draw_card_white_bg = 0x7f0702d7;

  public static final int ksad_draw_concert_light_bg = 0x7f0702d8;

  public static final int ksad_draw_convert_light_press = 0x7f0702d9;

  public static final int ksad_draw_convert_light_unpress = 0x7f0702da;

  public static final int ksad_draw_convert_normal_bg = 0x7f0702db;

  public static final int ksad_draw_download_progress = 0x7f0702dc;

  public static final int ksad_feed_app_download_before_bg = 0x7f0702dd;

  public static final int ksad_feed_download_progress = 0x7f0702de;

  public static final int ksad_feed_immerse_image_bg = 0x7f0702df;

  public static final int ksad_feed_immerse_video_bg = 0x7f0702e0;

  public static final int ksad_feed_shake_bg = 0x7f0702e1;

  public static final int ksad_feed_webview_bg = 0x7f0702e2;

  public static final int ksad_ic_arrow_right = 0x7f0702e3;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0702e4;

  public static final int ksad_ic_clock = 0x7f0702e5;

  public static final int ksad_ic_clock_grey = 0x7f0702e6;

  public static final int ksad_ic_default_user_avatar = 0x7f0702e7;

  public static final int ksad_ic_fire = 0x7f0702e8;

  public static final int ksad_ic_reflux_recommend = 0x7f0702e9;

  public static final int ksad_ic_rotate_line = 0x7f0702ea;

  public static final int ksad_ic_rotate_phone = 0x7f0702eb;

  public static final int ksad_ic_shake_hand = 0x7f0702ec;

  public static final int ksad_ic_shake_phone = 0x7f0702ed;

  public static final int ksad_icon_auto_close = 0x7f0702ee;

  public static final int ksad_image_player_sweep1 = 0x7f0702ef;

  public static final int ksad_image_player_sweep2 = 0x7f0702f0;

  public static final int ksad_install_dialog_bg = 0x7f0702f1;

  public static final int ksad_install_tips_bg = 0x7f0702f2;

  public static final int ksad_install_tips_bottom_bg = 0x7f0702f3;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0702f4;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0702f5;

  public static final int ksad_install_tips_ic_close = 0x7f0702f6;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0702f7;

  public static final int ksad_interstitial_btn_bg = 0x7f0702f8;

  public static final int ksad_interstitial_btn_voice = 0x7f0702f9;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0702fa;

  public static final int ksad_interstitial_close = 0x7f0702fb;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0702fc;

  public static final int ksad_interstitial_left_arrow = 0x7f0702fd;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0702fe;

  public static final int ksad_interstitial_mute = 0x7f0702ff;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f070300;

  public static final int ksad_interstitial_right_arrow = 0x7f070301;

  public static final int ksad_interstitial_right_slide_bg = 0x7f070302;

  public static final int ksad_interstitial_toast_bg = 0x7f070303;

  public static final int ksad_interstitial_toast_logo = 0x7f070304;

  public static final int ksad_interstitial_unmute = 0x7f070305;

  public static final int ksad_interstitial_video_play = 0x7f070306;

  public static final int ksad_jinniu_light_sweep = 0x7f070307;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070308;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070309;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f07030a;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f07030b;

  public static final int ksad_live_top_back = 0x7f07030c;

  public static final int ksad_logo_bg_big_radius = 0x7f07030d;

  public static final int ksad_logo_gray = 0x7f07030e;

  public static final int ksad_logo_white = 0x7f07030f;

  public static final int ksad_main_color_card_bg = 0x7f070310;

  public static final int ksad_message_toast_2_bg = 0x7f070311;

  public static final int ksad_message_toast_bg = 0x7f070312;

  public static final int ksad_native_video_duration_bg = 0x7f070313;

  public static final int ksad_navi_back_selector = 0x7f070314;

  public static final int ksad_navi_close_selector = 0x7f070315;

  public static final int ksad_navigation_back = 0x7f070316;

  public static final int ksad_navigation_back_pressed = 0x7f070317;

  public static final int ksad_navigation_close = 0x7f070318;

  public static final int ksad_navigation_close_pressed = 0x7f070319;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f07031a;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07031b;

  public static final int ksad_notification_default_icon = 0x7f07031c;

  public static final int ksad_notification_install_bg = 0x7f07031d;

  public static final int ksad_notification_progress = 0x7f07031e;

  public static final int ksad_notification_small_icon = 0x7f07031f;

  public static final int ksad_page_close = 0x7f070320;

  public static final int ksad_photo_video_play_icon_2 = 0x7f070321;

  public static final int ksad_play_again_dialog_img = 0x7f070322;

  public static final int ksad_play_again_dialog_img_bg = 0x7f070323;

  public static final int ksad_playable_pre_tips_bg = 0x7f070324;

  public static final int ksad_reward_apk_stars_divider = 0x7f070325;

  public static final int ksad_reward_apk_tags_divider = 0x7f070326;

  public static final int ksad_reward_call_bg = 0x7f070327;

  public static final int ksad_reward_card_bg = 0x7f070328;

  public static final int ksad_reward_card_close = 0x7f070329;

  public static final int ksad_reward_card_tag_bg = 0x7f07032a;

  public static final int ksad_reward_card_tag_white_bg = 0x7f07032b;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f07032c;

  public static final int ksad_reward_deep_task_view_bg = 0x7f07032d;

  public static final int ksad_reward_follow_add = 0x7f07032e;

  public static final int ksad_reward_follow_arrow_down = 0x7f07032f;

  public static final int ksad_reward_gift = 0x7f070330;

  public static final int ksad_reward_install_btn_bg = 0x7f070331;

  public static final int ksad_reward_jinniu_close = 0x7f070332;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f070333;

  public static final int ksad_reward_live_app_download_bg = 0x7f070334;

  public static final int ksad_reward_live_download_progress = 0x7f070335;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070336;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f070337;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070338;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f070339;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f07033a;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07033b;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f07033c;

  public static final int ksad_reward_preview_bottom_bg = 0x7f07033d;

  public static final int ksad_reward_preview_close = 0x7f07033e;

  public static final int ksad_reward_preview_top_gift = 0x7f07033f;

  public static final int ksad_reward_preview_topbar_progress = 0x7f070340;

  public static final int ksad_reward_red_right_arrow = 0x7f070341;

  public static final int ksad_reward_reflux_recommand = 0x7f070342;

  public static final int ksad_reward_reflux_title_close = 0x7f070343;

  public static final int ksad_reward_step_big_icon_forground = 0x7f070344;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070345;

  public static final int ksad_reward_step_icon_checked = 0x7f070346;

  public static final int ksad_reward_task_dialog_bg = 0x7f070347;

  public static final int ksad_sdk_logo = 0x7f070348;

  public static final int ksad_seconed_confirm_bg = 0x7f070349;

  public static final int ksad_seekbar_btn_slider = 0x7f07034a;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f07034b;

  public static final int ksad_shake_center_bg = 0x7f07034c;

  public static final int ksad_shake_layout_bg = 0x7f07034d;

  public static final int ksad_shake_tips_bg = 0x7f07034e;

  public static final int ksad_shake_tips_icon_bg = 0x7f07034f;

  public static final int ksad_skip_view_bg = 0x7f070350;

  public static final int ksad_slide_hand = 0x7f070351;

  public static final int ksad_slide_hand_bg = 0x7f070352;

  public static final int ksad_splash_actionbar_bg = 0x7f070353;

  public static final int ksad_splash_bg_slide = 0x7f070354;

  public static final int ksad_splash_default_bgimg = 0x7f070355;

  public static final int ksad_splash_default_icon = 0x7f070356;

  public static final int ksad_splash_endcard_btn_bg = 0x7f070357;

  public static final int ksad_splash_endcard_close = 0x7f070358;

  public static final int ksad_splash_endcard_close_bg = 0x7f070359;

  public static final int ksad_splash_endcard_giftbox = 0x7f07035a;

  public static final int ksad_splash_endcard_title = 0x7f07035b;

  public static final int ksad_splash_float_white_bg = 0x7f07035c;

  public static final int ksad_splash_hand = 0x7f07035d;

  public static final int ksad_splash_hand_lb = 0x7f07035e;

  public static final int ksad_splash_hand_lt = 0x7f07035f;

  public static final int ksad_splash_hand_rb = 0x7f070360;

  public static final int ksad_splash_hand_rt = 0x7f070361;

  public static final int ksad_splash_logo = 0x7f070362;

  public static final int ksad_splash_logo_bg = 0x7f070363;

  public static final int ksad_splash_mute = 0x7f070364;

  public static final int ksad_splash_mute_pressed = 0x7f070365;

  public static final int ksad_splash_side_bg = 0x7f070366;

  public static final int ksad_splash_sound_selector = 0x7f070367;

  public static final int ksad_splash_unmute = 0x7f070368;

  public static final int ksad_splash_unmute_pressed = 0x7f070369;

  public static final int ksad_splash_vplus_close = 0x7f07036a;

  public static final int ksad_split_mini_video_close_btn = 0x7f07036b;

  public static final int ksad_star_checked = 0x7f07036c;

  public static final int ksad_star_half = 0x7f07036d;

  public static final int ksad_star_unchecked = 0x7f07036e;

  public static final int ksad_tips_card_bg = 0x7f07036f;

  public static final int ksad_toast_corner_bg = 0x7f070370;

  public static final int ksad_toast_text = 0x7f070371;

  public static final int ksad_video_actionbar_app_progress = 0x7f070372;

  public static final int ksad_video_actionbar_cover_bg = 0x7f070373;

  public static final int ksad_video_actionbar_cover_normal = 0x7f070374;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f070375;

  public static final int ksad_video_actionbar_h5_bg = 0x7f070376;

  public static final int ksad_video_app_12_bg = 0x7f070377;

  public static final int ksad_video_app_16_bg = 0x7f070378;

  public static final int ksad_video_app_20_bg = 0x7f070379;

  public static final int ksad_video_btn_bg = 0x7f07037a;

  public static final int ksad_video_closedialog_bg = 0x7f07037b;

  public static final int ksad_video_install_bg = 0x7f07037c;

  public static final int ksad_video_play_165 = 0x7f07037d;

  public static final int ksad_video_play_176 = 0x7f07037e;

  public static final int ksad_video_player_back_btn = 0x7f07037f;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070380;

  public static final int ksad_video_player_fullscreen_btn = 0x7f070381;

  public static final int ksad_video_player_pause_btn = 0x7f070382;

  public static final int ksad_video_player_pause_center = 0x7f070383;

  public static final int ksad_video_player_play_btn = 0x7f070384;

  public static final int ksad_video_progress = 0x7f070385;

  public static final int ksad_video_progress_normal = 0x7f070386;

  public static final int ksad_video_reward_deep_task_icon = 0x7f070387;

  public static final int ksad_video_reward_icon = 0x7f070388;

  public static final int ksad_video_skip_icon = 0x7f070389;

  public static final int ksad_video_sound_close = 0x7f07038a;

  public static final int ksad_video_sound_open = 0x7f07038b;

  public static final int ksad_video_sound_selector = 0x7f07038c;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07038d;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07038e;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07038f;

  public static final int ksad_web_reward_task_img = 0x7f070390;

  public static final int ksad_web_reward_task_text_bg = 0x7f070391;

  public static final int ksad_web_tip_bar_close_button = 0x7f070392;

  /**
   * The two live_ fields continue directly after the last ksad_ value, at 0x7f070393 and
   * 0x7f070394.
   */
  public static final int live_loading_anim = 0x7f070393;

  public static final int live_loading_background = 0x7f070394;

  /**
   * The m3_ entries take the eight numbers 0x7f070396 through 0x7f07039d, one past 0x7f070395,
   * which no field here uses. material_ follows straight on with ten fields ending at 0x7f0703a7.
   */
  public static final int m3_appbar_background = 0x7f070396;

  public static final int m3_popupmenu_background_overlay = 0x7f070397;

  public static final int m3_radiobutton_ripple = 0x7f070398;

  public static final int m3_selection_control_ripple = 0x7f070399;

  public static final int m3_tabs_background = 0x7f07039a;

  public static final int m3_tabs_line_indicator = 0x7f07039b;

  public static final int m3_tabs_rounded_line_indicator = 0x7f07039c;

  public static final int m3_tabs_transparent_background = 0x7f07039d;

  public static final int material_cursor_drawable = 0x7f07039e;

  public static final int material_ic_calendar_black_24dp = 0x7f07039f;

  public static final int material_ic_clear_black_24dp = 0x7f0703a0;

  public static final int material_ic_edit_black_24dp = 0x7f0703a1;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703a2;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703a3;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703a4;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703a5;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703a6;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703a7;

  /**
   * mtrl_ starts at 0x7f0703bf, which is 0x18 or 24 above the last material_ value, and runs ten
   * fields to 0x7f0703c8 without a break.
   */
  public static final int mtrl_dialog_background = 0x7f0703bf;

  public static final int mtrl_dropdown_arrow = 0x7f0703c0;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0703c1;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0703c2;

  public static final int mtrl_ic_cancel = 0x7f0703c3;

  public static final int mtrl_ic_error = 0x7f0703c4;

  public static final int mtrl_navigation_bar_item_background = 0x7f0703c5;

  public static final int mtrl_popupmenu_background = 0x7f0703c6;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0703c7;

  public static final int mtrl_tabs_default_indicator = 0x7f0703c8;

  /**
   * navigation_empty_icon at 0x7f0703ca is followed without a break by the twelve notification_
   * and notify_ fields ending at 0x7f0703d6. 0x7f0703c9 sits unused between this field and the
   * mtrl_ run.
   */
  public static final int navigation_empty_icon = 0x7f0703ca;

  public static final int notification_action_background = 0x7f0703cb;

  public static final int notification_bg = 0x7f0703cc;

  public static final int notification_bg_low = 0x7f0703cd;

  public static final int notification_bg_low_normal = 0x7f0703ce;

  public static final int notification_bg_low_pressed = 0x7f0703cf;

  public static final int notification_bg_normal = 0x7f0703d0;

  public static final int notification_bg_normal_pressed = 0x7f0703d1;

  public static final int notification_icon_background = 0x7f0703d2;

  public static final int notification_template_icon_bg = 0x7f0703d3;

  public static final int notification_template_icon_low_bg = 0x7f0703d4;

  public static final int notification_tile_bg = 0x7f0703d5;

  public static final int notify_panel_notification_icon_bg = 0x7f0703d6;

  /**
   * public_fff_fff_16_bg jumps to 0x7f070425, which is 0x4f or 79 above the previous field, and
   * the qmui_ run follows it directly.
   */
  public static final int public_fff_fff_16_bg = 0x7f070425;

  /**
   * The qmui_ fields fill 0x7f070426 through 0x7f070446 with no break: 0x20 plus 1, or 33 numbers,
   * for 33 fields.
   */
  public static final int qmui_divider = 0x7f070426;

  public static final int qmui_divider_bottom_bitmap = 0x7f070427;

  public static final int qmui_divider_top_bitmap = 0x7f070428;

  public static final int qmui_icon_checkbox_checked = 0x7f070429;

  public static final int qmui_icon_checkbox_normal = 0x7f07042a;

  public static final int qmui_icon_checkmark = 0x7f07042b;

  public static final int qmui_icon_chevron = 0x7f07042c;

  public static final int qmui_icon_notify_done = 0x7f07042d;

  public static final int qmui_icon_notify_error = 0x7f07042e;

  public static final int qmui_icon_notify_info = 0x7f07042f;

  public static final int qmui_icon_popup_close = 0x7f070430;

  public static final int qmui_icon_popup_close_with_bg = 0x7f070431;

  public static final int qmui_icon_pull_down = 0x7f070432;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f070433;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f070434;

  public static final int qmui_icon_scroll_bar = 0x7f070435;

  public static final int qmui_icon_switch_checked = 0x7f070436;

  public static final int qmui_icon_switch_normal = 0x7f070437;

  public static final int qmui_icon_tip_new = 0x7f070438;

  public static final int qmui_icon_topbar_back = 0x7f070439;

  public static final int qmui_popup_arrow_down = 0x7f07043a;

  public static final int qmui_popup_bg = 0x7f07043b;

  public static final int qmui_s_checkbox = 0x7f07043c;

  public static final int qmui_s_icon_switch = 0x7f07043d;

  public static final int qmui_s_list_item_bg_1 = 0x7f07043e;

  public static final int qmui_s_list_item_bg_2 = 0x7f07043f;

  public static final int qmui_s_switch_thumb = 0x7f070440;

  public static final int qmui_s_switch_track = 0x7f070441;

  public static final int qmui_switch_thumb = 0x7f070442;

  public static final int qmui_switch_thumb_checked = 0x7f070443;

  public static final int qmui_switch_track = 0x7f070444;

  public static final int qmui_switch_track_checked = 0x7f070445;

  public static final int qmui_tips_point = 0x7f070446;

  /**
   * test_ values start at 0x7f070462, which is 0x1c or 28 above qmui_tips_point. From here through
   * ttdownloader_icon_yes the values climb by one on every field.
   */
  public static final int test_custom_background = 0x7f070462;

  public static final int test_level_drawable = 0x7f070463;

  public static final int tooltip_frame_dark = 0x7f070464;

  public static final int tooltip_frame_light = 0x7f070465;

  /**
   * The seven tt_appdownloader_ fields take 0x7f070466 to 0x7f07046c. They sort before
   * ttdownloader_ because the underscore comes before the letter d in character order, and their
   * values keep that same order.
   */
  public static final int tt_appdownloader_action_bg = 0x7f070466;

  public static final int tt_appdownloader_action_new_bg = 0x7f070467;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070468;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070469;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07046a;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07046b;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07046c;

  /**
   * ttdownloader_ covers the eleven numbers 0x7f07046d through 0x7f070477 with no break.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f07046d;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f07046e;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f07046f;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070470;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070471;

  public static final int ttdownloader_bg_transparent = 0x7f070472;

  public static final int ttdownloader_bg_white_corner = 0x7f070473;

  public static final int ttdownloader_dash_line = 0x7f070474;

  public static final int ttdownloader_icon_back_arrow = 0x7f070475;

  public static final int ttdownloader_icon_download = 0x7f070476;

  public static final int ttdownloader_icon_yes = 0x7f070477;

  /**
   * update_top is the last field and holds the largest value in the class, 0x7f07048d, which is
   * 0x16 or 22 above ttdownloader_icon_yes.
   */
  public static final int update_top = 0x7f07048d;
}
