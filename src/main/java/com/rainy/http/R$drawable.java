/*
 * Holds named int constants for drawable resources, one per drawable name, so other code can refer
 * to each drawable by a Java identifier rather than by a raw number. Every member is a public
 * static final int with a literal initializer and the class has no methods, so there is no state
 * to change and no call order to follow. All values share the same upper half, 0x7f07, and they
 * are listed in ascending numeric order.
 */
package com.rainy.http;

/**
 * The class is final, so its constants cannot be shadowed or extended by a subclass. Because each
 * field is a compile-time constant, Java copies the value into every class that uses it; changing
 * a value here has no effect on those classes until they are recompiled.
 */
public final class R$drawable {
  /**
   * Android resource IDs pack three parts into one int: the top byte is the package, the next byte
   * is the resource type, and the low 16 bits are the entry index. Here the first constant has
   * entry index 0x009c, and every later constant has a higher one.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;

  public static final int abc_action_bar_item_background_material = 0x7f07009d;

  public static final int abc_btn_borderless_material = 0x7f07009e;

  public static final int abc_btn_check_material = 0x7f07009f;

  public static final int abc_btn_check_material_anim = 0x7f0700a0;

  /**
   * The suffixes 000 and 015 are part of the resource names as given; the IDs 0x7f0700a1 and
   * 0x7f0700a2 differ by one, like any other neighbouring pair in this run.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;

  public static final int abc_btn_colored_material = 0x7f0700a3;

  public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;

  public static final int abc_btn_radio_material = 0x7f0700a5;

  public static final int abc_btn_radio_material_anim = 0x7f0700a6;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;

  /**
   * Names ending in digits are still separate resources with their own IDs. Code must not derive
   * one of these IDs from the number in its name.
   */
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

  /**
   * Long names are kept exactly as the resource names, since each field name must match the
   * resource it stands for.
   */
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

  /**
   * This ends the densely numbered run that began at 0x7f07009c. The next value jumps from
   * 0x7f0700ea to 0x7f07016f, so the IDs in this class are not contiguous and no ID can be
   * computed from another by adding an offset.
   */
  public static final int abc_vector_test = 0x7f0700ea;

  /**
   * The two password entries take adjacent IDs, 0x7f07016f and 0x7f070170. Being adjacent here
   * says nothing about how the two drawables are related.
   */
  public static final int avd_hide_password = 0x7f07016f;

  public static final int avd_show_password = 0x7f070170;

  /**
   * The IDs skip from 0x7f070195 to 0x7f070197, so this class has no constant for index 0x0196; a
   * lookup by a computed index in that gap would not match any name here.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070192;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070193;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070194;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070195;

  public static final int btn_radio_off_mtrl = 0x7f070197;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070198;

  public static final int btn_radio_on_mtrl = 0x7f070199;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07019a;

  /**
   * The next five constants run from 0x7f0701a5 to 0x7f0701a9 without gaps, followed by a large
   * jump to 0x7f0701e6.
   */
  public static final int design_fab_background = 0x7f0701a5;

  public static final int design_ic_visibility = 0x7f0701a6;

  public static final int design_ic_visibility_off = 0x7f0701a7;

  public static final int design_password_eye = 0x7f0701a8;

  public static final int design_snackbar_background = 0x7f0701a9;

  public static final int ic_clock_black_24dp = 0x7f0701e6;

  public static final int ic_keyboard_black_24dp = 0x7f070215;

  /**
   * Three adjacent IDs, 0x7f07021c to 0x7f07021e, are followed by a skip to 0x7f070220. That gap
   * of one index is one of several in this class.
   */
  public static final int ic_m3_chip_check = 0x7f07021c;

  public static final int ic_m3_chip_checked_circle = 0x7f07021d;

  public static final int ic_m3_chip_close = 0x7f07021e;

  public static final int ic_mtrl_checked_circle = 0x7f070220;

  public static final int ic_mtrl_chip_checked_black = 0x7f070221;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070222;

  public static final int ic_mtrl_chip_close_circle = 0x7f070223;

  /**
   * Another large jump in entry index, from 0x0223 to 0x0396, starts a run that continues without
   * gaps up to 0x7f0703a7.
   */
  public static final int m3_appbar_background = 0x7f070396;

  public static final int m3_popupmenu_background_overlay = 0x7f070397;

  public static final int m3_radiobutton_ripple = 0x7f070398;

  public static final int m3_selection_control_ripple = 0x7f070399;

  public static final int m3_tabs_background = 0x7f07039a;

  public static final int m3_tabs_line_indicator = 0x7f07039b;

  public static final int m3_tabs_rounded_line_indicator = 0x7f07039c;

  public static final int m3_tabs_transparent_background = 0x7f07039d;

  /**
   * Each field is distinct, so two names never share a value. Comparing a received ID against
   * these constants with == picks out exactly one name.
   */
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
   * After 0x7f0703a7 the next ID is 0x7f0703bf. Code that loops over ranges of IDs would hit
   * values with no matching constant here.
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
   * Index 0x03c9 is skipped between the previous constant and this one; from here the IDs run
   * without gaps up to 0x7f0703d6.
   */
  public static final int navigation_empty_icon = 0x7f0703ca;

  /**
   * The notification entries take consecutive IDs, 0x7f0703cb through 0x7f0703d6, which makes
   * twelve constants in this run.
   */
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
   * The last four constants jump to 0x7f070462 and then run without gaps. The test prefix is only
   * part of the name and does not change how the ID is used.
   */
  public static final int test_custom_background = 0x7f070462;

  public static final int test_level_drawable = 0x7f070463;

  public static final int tooltip_frame_dark = 0x7f070464;

  /**
   * This is the largest value in the class, 0x7f070465. Because the list is in ascending order,
   * any new constant with a higher index belongs after this line.
   */
  public static final int tooltip_frame_light = 0x7f070465;
}
