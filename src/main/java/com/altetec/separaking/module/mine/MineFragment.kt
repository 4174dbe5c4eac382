package com.altetec.separaking.module.mine

import androidx.fragment.app.Fragment

/** The "mine" page, opened from the temperature page's mine icon. */
class MineFragment : Fragment()
