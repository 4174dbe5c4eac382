/*
 * Tests launch and navigation: the launcher activity shows the temperature page bound to a fresh
 * view model, and tapping the city name, the city icon or the mine icon starts
 * FragmentContainerActivity with the expected fragment. open then starts that activity from the
 * captured intent, so the page is really built from its class name.
 */
package com.altetec.separaking;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.altetec.separaking.databinding.FragmentTemperatureBindingImpl;
import com.altetec.separaking.module.mine.MineFragment;
import com.altetec.separaking.module.temperature.TemperatureFragment;
import com.altetec.separaking.module.temperature.TemperatureViewModel;
import com.altetec.separaking.module.temperature.city_manage.CityManageFragment;
import com.welsalia.base.util.FragmentContainerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private FragmentActivity activity;
    private TemperatureFragment page;
    private FragmentTemperatureBindingImpl binding;

    @Before
    public void start() throws Exception {
        activity = Launcher.start();
        page = (TemperatureFragment) Launcher.shown(activity);
        // The binding's base class tags the root view with the binding itself, which is how a test
        // gets from the page to its views.
        binding = (FragmentTemperatureBindingImpl) page.requireView().getTag();
    }

    /** Taps the view and returns the fragment that the started activity shows. */
    private Fragment open(View view) {
        view.performClick();
        // Robolectric records started activities instead of running them; this pops the one the
        // click started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FragmentContainerActivity.class.getName(), started.getComponent().getClassName());
        return Launcher.shown(Launcher.startActivity(FragmentContainerActivity.class, started));
    }

    @Test
    public void launcherShowsTheTemperaturePageBoundToAFreshViewModel() {
        assertTrue(activity instanceof MainActivity);
        assertEquals(binding.getRoot(), page.requireView());
        TemperatureViewModel vm = page.getVm();
        // A fresh view model's mWearType has no value, so getValue is null rather than 0.
        assertEquals(null, vm.getMWearType().getValue());
        // Observers show the binding registered for the LiveData when setVm ran.
        assertTrue(vm.getMPcaCode().hasObservers() && vm.getMWearType().hasObservers());
    }

    @Test
    public void cityNameAndCityIconOpenCityManagement() throws Exception {
        assertTrue(open(binding.cityName) instanceof CityManageFragment);
        assertTrue(open(Launcher.slot(binding, 3)) instanceof CityManageFragment);
    }

    @Test
    public void mineIconOpensMine() throws Exception {
        assertTrue(open(Launcher.slot(binding, 1)) instanceof MineFragment);
    }
}
