/*
 * LiveData fields, all empty at first, that the page binds to; the fragment writes mWearType when
 * a wear type is chosen.
 */
package com.altetec.separaking.module.temperature

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.altetec.separaking.data.bean.Hour24
import com.altetec.separaking.data.bean.PcaCode

/** What the temperature page shows; FragmentTemperatureBindingImpl observes each of these. */
class TemperatureViewModel : ViewModel() {
    val mPcaCode = MutableLiveData<PcaCode>()
    /**
     * The page test expects 30 to give the dry label and icon, 31 and 70 the comfortable ones, and
     * 71 the damp ones.
     */
    val mHumidneNumImg = MutableLiveData<Int>()
    val mHumidneNum = MutableLiveData<String>()
    val hour = MutableLiveData<Hour24>()
    val mWearType = MutableLiveData<Int>()
}
