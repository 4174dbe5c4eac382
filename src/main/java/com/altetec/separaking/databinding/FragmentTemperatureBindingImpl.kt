/*
 * Binds a temperature screen's views to a TemperatureViewModel and a TemperatureFragment page,
 * redrawing only what changed. Setters and LiveData change callbacks OR bits into mDirtyFlags
 * under a lock, then request a rebind; executeBindings takes and clears those bits and walks them
 * to decide which values to read and which views to touch. Bits 0x1 to 0x10 mark the five observed
 * LiveData fields, 0x20 the view model, 0x40 the page, and 0x80 a full refresh. Higher bits are
 * only set inside executeBindings to steer the humidity and wear-type branches. Click handling
 * goes through ClickCallback ids and two listener classes that open other fragments.
 */
package com.altetec.separaking.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter

import com.welsalia.base.util.ActivityLauncher
import com.anythink.nativead.api.ATNativeAdView
import com.altetec.separaking.R
import com.altetec.separaking.data.bean.Hour24
import com.altetec.separaking.data.bean.PcaCode
import com.altetec.separaking.module.mine.MineFragment
import com.altetec.separaking.module.temperature.TemperatureFragment
import com.altetec.separaking.module.temperature.TemperatureViewModel
import com.altetec.separaking.module.temperature.city_manage.CityManageFragment
import com.altetec.separaking.module.view.TemperatureView
import com.qmuiteam.qmui.widget.QMUIProgressBar

import adapter.BindingAdapters

import callback.ClickCallback

import styler.ViewStyler

import androidx.lifecycle.MutableLiveData

/**
 * The primary constructor takes the view array filled by mapBindings and passes its entries to the
 * superclass by slot. The 5 it passes is the number of observed fields, matching the local field
 * ids 0 to 4 handled in onFieldChange.
 */
class FragmentTemperatureBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, os: Array<Any?>) : FragmentTemperatureBinding(
    bindingComponent, root, 5, os[31] as ATNativeAdView?, os[11] as ImageView?, os[28] as TextView?, os[29] as TextView?,
    os[16] as LinearLayout?, os[2] as TextView?, os[23] as ImageView?, os[30] as ImageView?,
    os[25] as QMUIProgressBar?, os[22] as ImageView?, os[24] as RelativeLayout?, os[21] as ImageView?,
    os[18] as LinearLayout?, os[19] as TextView?, os[9] as LinearLayout?, os[17] as TextView?,
    os[20] as TemperatureView?, os[27] as ImageView?, os[26] as TextView?
), ClickCallback.ClickHandler {
    /**
     * Cached and reused across rebinds, so a page change only swaps the fragment the listener
     * points at.
     */
    private var mCheckCityListener: OnClickListenerImpl? = null

    private var mMineListener: OnClickListenerImpl1? = null

    /**
     * Starts with every bit set, then init calls invalidateAll, which leaves only the 0x80
     * full-refresh bit pending.
     */
    private var mDirtyFlags: Long = -1L
    @NonNull
    private val mboundView0: FrameLayout
    @NonNull
    private val mboundView1: ImageView

    @NonNull
    private val mboundView10: ConstraintLayout

    @NonNull
    private val mboundView12: TextView

    @NonNull
    private val mboundView13: TextView

    @NonNull
    private val mboundView14: RelativeLayout

    @NonNull
    private val mboundView15: LinearLayout

    @NonNull
    private val mboundView3: ImageView

    @NonNull
    private val mboundView4: LinearLayout
    @NonNull
    private val mboundView5: TextView

    @NonNull
    private val mboundView6: TextView

    @NonNull
    private val mboundView7: TextView

    @NonNull
    private val mboundView8: FrameLayout
    /**
     * Built once in init with source ids 2, 3 and 1; the matching view is fixed in the
     * full-refresh block of executeBindings.
     */
    @Nullable
    private val mCallback47: View.OnClickListener?
    @Nullable
    private val mCallback48: View.OnClickListener?
    @Nullable
    private val mCallback46: View.OnClickListener?

    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds)
    )

    /**
     * Clears the binding tags on every bound view, so later tag lookups do not see them. Wraps the
     * fragment-click callbacks and then forces a first full rebind.
     */
    init {
        airHumidityImg.setTag(null)
        bodyTemperature.setTag(null)
        cityName.setTag(null)
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = os[10] as ConstraintLayout
        mboundView10.setTag(null)
        mboundView12 = os[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = os[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = os[14] as RelativeLayout
        mboundView14.setTag(null)
        mboundView15 = os[15] as LinearLayout
        mboundView15.setTag(null)
        mboundView3 = os[3] as ImageView
        mboundView3.setTag(null)
        mboundView4 = os[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = os[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = os[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = os[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = os[8] as FrameLayout
        mboundView8.setTag(null)
        roomTemperature.setTag(null)
        somatosensoryTemperature.setTag(null)
        temperatureLayout.setTag(null)
        temperatureTv.setTag(null)
        // Lets the root view be mapped back to this binding.
        setRootTag(root)
        mCallback47 = ClickCallback(this, 2)
        mCallback48 = ClickCallback(this, 3)
        mCallback46 = ClickCallback(this, 1)
        // Must run after every field is assigned, because the rebind reads all of them.
        invalidateAll()
    }

    /**
     * Marks bit 0x20. Every view-model branch in executeBindings tests it, so a new model rereads
     * all five LiveData values and re-registers their observers.
     */
    override fun setVm(@Nullable vm: TemperatureViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Marks bit 0x40. Only the click-listener block checks it, so a new page rewires clicks
     * without touching the displayed data.
     */
    override fun setPage(@Nullable page: TemperatureFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * Returns true only for the two ids it routes to setVm and setPage. Any other id returns false
     * so that the caller knows this binding has no such variable.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        if (22 == variableId) {
            setVm(variable as TemperatureViewModel?)
        } else {
            if (17 != variableId) {
                return false
            }
            setPage(variable as TemperatureFragment?)
        }
        return true
    }

    /**
     * Replaces, rather than ORs, the flags with 0x80. That bit is in every mask tested by
     * executeBindings, so every branch runs.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    /**
     * Reads and zeroes the flags in one locked step, so changes that arrive during the rebind mark
     * fresh bits and trigger another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val mVm = this.mVm
        val mPage = this.mPage
        // Placeholder values used when their branch is skipped. A view is only written when its
        // own mask matches, so the placeholders never reach a view.
        val pcaCodeNameEx: String?
        val humidity: Int
        val humidityAbove70: Boolean
        val humidityNumText: String?
        val tempEx2Text: String?
        val maxTempText: String?
        val wearType1Selected: Boolean
        val wearType2Selected: Boolean
        val wearType3Selected: Boolean
        val wearType1TextColor: String?
        val wearType1BackgroundColor: String?
        val wearType2TextColor: String?
        val wearType2BackgroundColor: String?
        val wearType3TextColor: String?
        val wearType3BackgroundColor: String?
        if ((dirtyFlags and 0xbfL) != 0L) {
            // Bit 0x1 (city LiveData changed), 0x20 (new model) or 0x80 (full refresh).
            // Re-registering with observer slot 0 ties later changes back to onChangeVmMPcaCode.
            if ((dirtyFlags and 0xa1L) != 0L) {
                val pcaCode = if (mVm != null) mVm.mPcaCode else null
                updateLiveDataRegistration(0, pcaCode)
                val pcaCodeValue: PcaCode? = if (pcaCode != null) pcaCode.getValue() else null
                pcaCodeNameEx = if (pcaCodeValue != null) pcaCodeValue.getNameEx() else null
            } else {
                pcaCodeNameEx = null
            }
            val humidityImgFlags = dirtyFlags and 0xa2L
            // safeUnbox turns a missing humidity value into 0. Zero is not above 70, so an absent
            // value takes the not-damp path.
            if (humidityImgFlags != 0L) {
                val humidityImg = if (mVm != null) mVm.mHumidneNumImg else null
                updateLiveDataRegistration(1, humidityImg)
                val humidityImgValue: Int? = if (humidityImg != null) humidityImg.getValue() else null
                humidity = ViewDataBinding.safeUnbox(humidityImgValue)
                humidityAbove70 = humidity > 70
                if (humidityImgFlags != 0L) {
                    if (humidityAbove70) {
                        // Records the humidity band in spare high bits, so that the later drawable
                        // and label code knows which case applies. 0x20000 and 0x2000000 mark the
                        // damp band; 0x10000 and 0x1000000 mark the non-damp bands.
                        dirtyFlags = dirtyFlags or 0x20000L or 0x2000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x10000L or 0x1000000L
                    }
                }
            } else {
                humidity = 0
                humidityAbove70 = false
            }
            if ((dirtyFlags and 0xa4L) != 0L) {
                val humidityNum = if (mVm != null) mVm.mHumidneNum else null
                updateLiveDataRegistration(2, humidityNum)
                humidityNumText = if (humidityNum != null) humidityNum.getValue() else null
            } else {
                humidityNumText = null
            }
            // Appends the degree suffix only when Hour24 supplies a value. A missing hour, or a
            // missing field, leaves the text null.
            if ((dirtyFlags and 0xa8L) != 0L) {
                val hour = if (mVm != null) mVm.hour else null
                updateLiveDataRegistration(3, hour)
                val hourValue: Hour24? = if (hour != null) hour.getValue() else null
                val tempEx2: String?
                val maxTemp: String?
                if (hourValue != null) {
                    tempEx2 = hourValue.getTempEx2()
                    maxTemp = hourValue.getMaxTemp()
                } else {
                    maxTemp = null
                    tempEx2 = null
                }
                tempEx2Text = if (tempEx2 != null) tempEx2 + "°C" else null
                maxTempText = if (maxTemp != null) maxTemp + "°C" else null
            } else {
                tempEx2Text = null
                maxTempText = null
            }
            // Worked case: a wear type of 2 marks only wearType2Selected. mboundView10 is then
            // shown, mboundView6 gets white text on #1EA1FF, and the other two buttons get #1EA1FF
            // text on white. A null value unboxes to 0, so all three flags stay false and all
            // three buttons get the unselected colours.
            val wearTypeFlags = dirtyFlags and 0xb0L
            if (wearTypeFlags != 0L) {
                val wearType = if (mVm != null) mVm.mWearType else null
                updateLiveDataRegistration(4, wearType)
                val wearTypeValue: Int? = if (wearType != null) wearType.getValue() else null
                val selectedWearType: Int = ViewDataBinding.safeUnbox(wearTypeValue)
                wearType3Selected = selectedWearType == 3
                wearType1Selected = selectedWearType == 1
                wearType2Selected = selectedWearType == 2
                if (wearTypeFlags != 0L) {
                    if (wearType3Selected) {
                        // Like the humidity bits, these high bits only record which colour pair
                        // each button takes. Nothing else in this class reads them.
                        dirtyFlags = dirtyFlags or 0x2000L or 0x8000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x1000L or 0x4000L
                    }
                }
                if ((dirtyFlags and 0xb0L) != 0L) {
                    if (wearType1Selected) {
                        dirtyFlags = dirtyFlags or 0x80000L or 0x200000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x40000L or 0x100000L
                    }
                }
                if ((dirtyFlags and 0xb0L) != 0L) {
                    if (wearType2Selected) {
                        dirtyFlags = dirtyFlags or 0x200L or 0x8000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x100L or 0x4000000L
                    }
                }
                wearType3BackgroundColor = if (wearType3Selected) "#1EA1FF" else "#FFFFFF"
                wearType3TextColor = if (wearType3Selected) "#FFFFFF" else "#1EA1FF"
                wearType1TextColor = if (wearType1Selected) "#FFFFFF" else "#1EA1FF"
                wearType1BackgroundColor = if (wearType1Selected) "#1EA1FF" else "#FFFFFF"
                wearType2BackgroundColor = if (wearType2Selected) "#1EA1FF" else "#FFFFFF"
                wearType2TextColor = if (wearType2Selected) "#FFFFFF" else "#1EA1FF"
            } else {
                wearType1Selected = false
                wearType2Selected = false
                wearType3Selected = false
                wearType1TextColor = null
                wearType1BackgroundColor = null
                wearType2TextColor = null
                wearType2BackgroundColor = null
                wearType3TextColor = null
                wearType3BackgroundColor = null
            }
        } else {
            pcaCodeNameEx = null
            humidity = 0
            humidityAbove70 = false
            humidityNumText = null
            tempEx2Text = null
            maxTempText = null
            wearType1Selected = false
            wearType2Selected = false
            wearType3Selected = false
            wearType1TextColor = null
            wearType1BackgroundColor = null
            wearType2TextColor = null
            wearType2BackgroundColor = null
            wearType3TextColor = null
            wearType3BackgroundColor = null
        }
        // Listeners are rebuilt only on a page change or a full refresh. With a null page both
        // stay null, and the click setters receive null.
        val mineClickListener: OnClickListenerImpl1?
        val checkCityClickListener: OnClickListenerImpl?
        if ((dirtyFlags and 0xc0L) != 0L && mPage != null) {
            var checkCityListener = mCheckCityListener
            if (checkCityListener == null) {
                checkCityListener = OnClickListenerImpl()
                mCheckCityListener = checkCityListener
            }
            // setValue returns null when given a null page, so a listener is never installed
            // without a fragment to act on.
            checkCityClickListener = checkCityListener.setValue(mPage)
            var mineListener = mMineListener
            if (mineListener == null) {
                mineListener = OnClickListenerImpl1()
                mMineListener = mineListener
            }
            mineClickListener = mineListener.setValue(mPage)
        } else {
            mineClickListener = null
            checkCityClickListener = null
        }
        var airHumidityDrawable: Drawable?
        val humidityText: String?
        // only reached when the humidity is not above 70
        if ((dirtyFlags and 0x1010000L) != 0L) {
            // Splits the non-damp range at 30. For example, humidity 50 picks the comfortable
            // drawable and the first label, while 20 picks the dry drawable and the second label.
            // Exactly 30 counts as dry because the test is strictly greater.
            val humidityAbove30 = humidity > 30
            if ((dirtyFlags and 0x1000000L) != 0L) {
                dirtyFlags = dirtyFlags or (if (humidityAbove30) 0x800L else 0x400L)
            }
            if ((dirtyFlags and 0x10000L) != 0L) {
                dirtyFlags = dirtyFlags or (if (humidityAbove30) 0x800000L else 0x400000L)
            }
            humidityText = if ((dirtyFlags and 0x1000000L) != 0L) (if (humidityAbove30) "舒适" else "干燥") else null
            airHumidityDrawable = if ((dirtyFlags and 0x10000L) != 0L) {
                if (humidityAbove30) AppCompatResources.getDrawable(airHumidityImg.getContext(), R.drawable.comfortable) else AppCompatResources.getDrawable(airHumidityImg.getContext(), R.drawable.dry)
            } else {
                null
            }
        } else {
            airHumidityDrawable = null
            humidityText = null
        }
        // The damp case overrides both results from the block above. For example, humidity 80 sets
        // the damp drawable and the third label, and since bits 0x10000 and 0x1000000 were not
        // set, the earlier drawable and text were null anyway.
        val humidityFlags = dirtyFlags and 0xa2L
        val humidityLabel: String?
        if (humidityFlags != 0L) {
            if (humidityAbove70) {
                airHumidityDrawable = AppCompatResources.getDrawable(airHumidityImg.getContext(), R.drawable.damp)
            }
            humidityLabel = if (humidityAbove70) "潮湿" else humidityText
        } else {
            humidityLabel = null
            airHumidityDrawable = null
        }
        // The image background and mboundView13's label are written together, whenever the
        // humidity LiveData, the model or a full refresh is flagged.
        if (humidityFlags != 0L) {
            ViewBindingAdapter.setBackground(airHumidityImg, airHumidityDrawable)
            TextViewBindingAdapter.setText(mboundView13, humidityLabel)
        }
        // Fixed sizes and click callbacks depend on no variable, so they are applied only on a
        // full refresh. The three wear-type buttons are mboundView5, 6 and 7, carrying callbacks
        // 1, 2 and 3.
        if ((dirtyFlags and 0x80L) != 0L) {
            BindingAdapters.setTextSize(bodyTemperature, 16.0f)
            BindingAdapters.setTextSize(mboundView4, 26.0f)
            BindingAdapters.setTextSize(mboundView5, 26.0f)
            BindingAdapters.setOnClick(mboundView5, mCallback46)
            BindingAdapters.setTextSize(mboundView6, 26.0f)
            BindingAdapters.setOnClick(mboundView6, mCallback47)
            BindingAdapters.setTextSize(mboundView7, 26.0f)
            BindingAdapters.setOnClick(mboundView7, mCallback48)
            BindingAdapters.setTextSize(mboundView8, 16.0f)
            BindingAdapters.setTextSize(roomTemperature, 16.0f)
        }
        if ((dirtyFlags and 0xa1L) != 0L) {
            TextViewBindingAdapter.setText(cityName, pcaCodeNameEx)
        }
        // cityName and mboundView3 share the city-management listener, and mboundView1 gets the
        // mine listener.
        if ((dirtyFlags and 0xc0L) != 0L) {
            BindingAdapters.setOnClick(cityName, checkCityClickListener)
            BindingAdapters.setOnClick(mboundView1, mineClickListener)
            BindingAdapters.setOnClick(mboundView3, checkCityClickListener)
        }
        // temperatureLayout and mboundView15 follow wear type 1, mboundView10 wear type 2 and
        // mboundView14 wear type 3. The text and background of each button swap between white and
        // #1EA1FF according to its own flag.
        if ((dirtyFlags and 0xb0L) != 0L) {
            ViewStyler.setVisible(mboundView10, wearType2Selected)
            ViewStyler.setVisible(mboundView14, wearType3Selected)
            ViewStyler.setVisible(mboundView15, wearType1Selected)
            BindingAdapters.setTextColor(mboundView5, wearType1TextColor)
            ViewStyler.setBackgroundColor(mboundView5, wearType1BackgroundColor)
            BindingAdapters.setTextColor(mboundView6, wearType2TextColor)
            ViewStyler.setBackgroundColor(mboundView6, wearType2BackgroundColor)
            BindingAdapters.setTextColor(mboundView7, wearType3TextColor)
            ViewStyler.setBackgroundColor(mboundView7, wearType3BackgroundColor)
            ViewStyler.setVisible(temperatureLayout, wearType1Selected)
        }
        // mboundView12 shows the humidity number string exactly as the LiveData holds it, with no
        // suffix.
        if ((dirtyFlags and 0xa4L) != 0L) {
            TextViewBindingAdapter.setText(mboundView12, humidityNumText)
        }
        // Both texts get a "°C" suffix appended in the view-model block above. For example, a
        // maximum of "25" displays as "25°C", and no value leaves the text blank.
        if ((dirtyFlags and 0xa8L) != 0L) {
            TextViewBindingAdapter.setText(somatosensoryTemperature, tempEx2Text)
            TextViewBindingAdapter.setText(temperatureTv, maxTempText)
        }
    }

    /**
     * Dispatches by the observer slot given to updateLiveDataRegistration, from 0 for the city
     * code through 4 for the wear type. Returning true tells the base class that a rebind is
     * needed.
     */
    override fun onFieldChange(localFieldId: Int, @Nullable `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMPcaCode(`object` as MutableLiveData<PcaCode?>?, fieldId)
            1 -> return onChangeVmMHumidneNumImg(`object` as MutableLiveData<Int?>?, fieldId)
            2 -> return onChangeVmMHumidneNum(`object` as MutableLiveData<String?>?, fieldId)
            3 -> return onChangeVmHour(`object` as MutableLiveData<Hour24?>?, fieldId)
            4 -> return onChangeVmMWearType(`object` as MutableLiveData<Int?>?, fieldId)
            else -> return false
        }
    }

    /**
     * Only field id 0, which stands for the whole LiveData value, marks bit 0x1. Any other id is
     * ignored and returns false. The four handlers below follow the same pattern for bits 0x2,
     * 0x4, 0x8 and 0x10.
     */
    private fun onChangeVmMPcaCode(pcaCode: MutableLiveData<PcaCode?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMHumidneNumImg(humidityImg: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMHumidneNum(humidityNum: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmHour(hour: MutableLiveData<Hour24?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMWearType(wearType: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    // source ids 1..3 select the matching wear type on the page
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        // Source id 1 comes from mboundView5, 2 from mboundView6 and 3 from mboundView7. A click
        // while no page is bound does nothing, and an unknown id falls through without effect.
        val page: TemperatureFragment?
        when (sourceId) {
            1 -> {
                page = mPage
                if (page != null) {
                    page.selectWearType(1)
                }
                return
            }
            2 -> {
                page = mPage
                if (page != null) {
                    page.selectWearType(2)
                }
                return
            }
            3 -> {
                page = mPage
                if (page != null) {
                    page.selectWearType(3)
                }
                return
            }
        }
    }

    /**
     * Opens MineFragment through ActivityLauncher from the bound page's activity. It relies on
     * executeBindings having set a non-null page before the listener is installed.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: TemperatureFragment? = null

        override fun onClick(view: View) {
            val activity = this.value!!.requireActivity()
            ActivityLauncher(activity).startFragment(MineFragment::class.java)
        }

        /**
         * Returning this only for a non-null page lets the caller install the listener and clear
         * it in one expression.
         */
        fun setValue(@Nullable value: TemperatureFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Same pattern as OnClickListenerImpl1, but launches CityManageFragment. It is shared by the
     * city name and the location icon.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: TemperatureFragment? = null

        override fun onClick(view: View) {
            val activity = this.value!!.requireActivity()
            ActivityLauncher(activity).startFragment(CityManageFragment::class.java)
        }

        fun setValue(@Nullable value: TemperatureFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps layout ids to view-array slots 20 to 31 for views that have ids but no bound
         * expressions. mapBindings fills an array of 32, and the primary constructor casts these
         * slots to the types the superclass expects.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.temperature_view, 20)
            sViewsWithIds.put(R.id.progress_thumb, 21)
            sViewsWithIds.put(R.id.progress_img, 22)
            sViewsWithIds.put(R.id.line1, 23)
            sViewsWithIds.put(R.id.progress_layout, 24)
            sViewsWithIds.put(R.id.progress_bar, 25)
            sViewsWithIds.put(R.id.tip_text, 26)
            sViewsWithIds.put(R.id.tip_img, 27)
            sViewsWithIds.put(R.id.air_label, 28)
            sViewsWithIds.put(R.id.air_tip, 29)
            sViewsWithIds.put(R.id.location_img, 30)
            sViewsWithIds.put(R.id.ad_view, 31)
        }
    }
}
