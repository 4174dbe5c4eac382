/*
 * Helpers that start the app as a launcher would and reach into what it shows. start looks up the
 * launch intent, so tests follow the manifest's choice of activity; startActivity brings the
 * activity to resumed under Robolectric and drains the main looper, which runs the rebinds the
 * bindings posted; shown and slot then reach the page and the binding's views without ids.
 */
package com.altetec.separaking;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.altetec.separaking.databinding.FragmentTemperatureBindingImpl;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import static org.robolectric.Shadows.shadowOf;

/** Starts the app as a launcher does: the activity that the manifest names MAIN/LAUNCHER. */
public final class Launcher {
    public static FragmentActivity start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return startActivity(launcher, intent);
    }

    /** Starts the activity as the system would for intent, and runs its pending bindings. */
    public static FragmentActivity startActivity(Class<? extends Activity> activity, Intent intent) {
        FragmentActivity started = (FragmentActivity) Robolectric.buildActivity(activity, intent).setup().get();
        idle();
        return started;
    }

    /** The fragment that the activity shows. */
    public static Fragment shown(FragmentActivity activity) {
        // The first fragment the manager holds, which is the page while only one has been added.
        return activity.getSupportFragmentManager().getFragments().get(0);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view in slot n, which the binding holds in a field of its own. */
    public static <T extends View> T slot(FragmentTemperatureBindingImpl binding, int n) throws Exception {
        // The field name comes from n, e.g. slot 3 reads mboundView3; a number with no such field
        // throws NoSuchFieldException.
        Field field = FragmentTemperatureBindingImpl.class.getDeclaredField("mboundView" + n);
        field.setAccessible(true);
        @SuppressWarnings("unchecked")
        T view = (T) field.get(binding);
        return view;
    }
}
