package com.altetec.separaking.module.temperature.city_manage

import androidx.fragment.app.Fragment

/** The city management page, opened from the temperature page's city name and icon. */
class CityManageFragment : Fragment()
