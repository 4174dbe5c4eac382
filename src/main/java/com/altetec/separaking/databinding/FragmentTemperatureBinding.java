/*
 * Abstract binding for the temperature layout: each view with an id becomes a final field, and the
 * view model and the page are two variables set from outside. The concrete
 * FragmentTemperatureBindingImpl passes in the views and implements setVm and setPage;
 * TemperatureFragment builds it from the inflated layout, sets both variables and returns its
 * root. Adding, removing or retyping an id changes this constructor's parameters, so both classes
 * change together.
 */
package com.altetec.separaking.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altetec.separaking.module.temperature.TemperatureFragment;
import com.altetec.separaking.module.temperature.TemperatureViewModel;
import com.altetec.separaking.module.view.TemperatureView;
import com.anythink.nativead.api.ATNativeAdView;
import com.qmuiteam.qmui.widget.QMUIProgressBar;

/** The binding of layout fragment_temperature: a field for each view that has an id. */
public abstract class FragmentTemperatureBinding extends ViewDataBinding {
    /**
     * Views without an id have no field here; the concrete binding keeps those, and the tests
     * reach them by slot number.
     */
    @NonNull
    public final ATNativeAdView adView;
    @NonNull
    public final ImageView airHumidityImg;
    @NonNull
    public final TextView airLabel;
    @NonNull
    public final TextView airTip;
    @NonNull
    public final LinearLayout bodyTemperature;
    @NonNull
    public final TextView cityName;
    @NonNull
    public final ImageView line1;
    @NonNull
    public final ImageView locationImg;
    @NonNull
    public final QMUIProgressBar progressBar;
    @NonNull
    public final ImageView progressImg;
    @NonNull
    public final RelativeLayout progressLayout;
    @NonNull
    public final ImageView progressThumb;
    @NonNull
    public final LinearLayout roomTemperature;
    @NonNull
    public final TextView somatosensoryTemperature;
    @NonNull
    public final LinearLayout temperatureLayout;
    @NonNull
    public final TextView temperatureTv;
    @NonNull
    public final TemperatureView temperatureView;
    @NonNull
    public final ImageView tipImg;
    @NonNull
    public final TextView tipText;

    /**
     * Null until setVm; TemperatureFragment sets it right after building the binding, before the
     * view is returned.
     */
    @Nullable
    protected TemperatureViewModel mVm;

    /**
     * Set by setPage to the fragment that owns the view; null until then.
     */
    @Nullable
    protected TemperatureFragment mPage;

    protected FragmentTemperatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ATNativeAdView adView, ImageView airHumidityImg, TextView airLabel, TextView airTip,
            LinearLayout bodyTemperature, TextView cityName, ImageView line1, ImageView locationImg,
            QMUIProgressBar progressBar, ImageView progressImg, RelativeLayout progressLayout,
            ImageView progressThumb, LinearLayout roomTemperature, TextView somatosensoryTemperature,
            LinearLayout temperatureLayout, TextView temperatureTv, TemperatureView temperatureView,
            ImageView tipImg, TextView tipText) {
        // Casting null passes it through, and TemperatureFragment builds the binding with a null
        // component; _localFieldCount sizes the base's table of observed LiveData.
        super((DataBindingComponent) _bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.airHumidityImg = airHumidityImg;
        this.airLabel = airLabel;
        this.airTip = airTip;
        this.bodyTemperature = bodyTemperature;
        this.cityName = cityName;
        this.line1 = line1;
        this.locationImg = locationImg;
        this.progressBar = progressBar;
        this.progressImg = progressImg;
        this.progressLayout = progressLayout;
        this.progressThumb = progressThumb;
        this.roomTemperature = roomTemperature;
        this.somatosensoryTemperature = somatosensoryTemperature;
        this.temperatureLayout = temperatureLayout;
        this.temperatureTv = temperatureTv;
        this.temperatureView = temperatureView;
        this.tipImg = tipImg;
        this.tipText = tipText;
    }

    /**
     * TemperatureFragment calls this once per created view; the launch test then finds observers
     * on the view model's LiveData.
     */
    public abstract void setVm(@Nullable TemperatureViewModel vm);

    public abstract void setPage(@Nullable TemperatureFragment page);
}
