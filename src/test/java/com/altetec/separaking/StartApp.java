/*
 * Runs the app under Robolectric as a start command: prints the launcher activity's and its
 * fragment's class names, then the text of each visible TextView in tree order, and asserts
 * nothing.
 */
package com.altetec.separaking;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Not a test: the README's start command. Starts the app and prints the texts that it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        FragmentActivity activity = Launcher.start();
        System.out.println(activity.getClass().getSimpleName() + " shows "
                + Launcher.shown(activity).getClass().getSimpleName() + ":");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden group hides its subtree, so returning here skips its children; INVISIBLE and
        // GONE both count as hidden.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            // Buttons are TextViews, so their labels print too.
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
