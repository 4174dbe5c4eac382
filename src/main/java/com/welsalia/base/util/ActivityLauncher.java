/*
 * Opens a fragment as its own page by sending its class name to FragmentContainerActivity, which
 * builds it from that name.
 */
package com.welsalia.base.util;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/** Starts pages from an activity. */
public class ActivityLauncher {
    private final Activity activity;

    public ActivityLauncher(Activity activity) {
        this.activity = activity;
    }

    /** Opens a new instance of fragmentClass in a FragmentContainerActivity. */
    public void startFragment(Class<? extends Fragment> fragmentClass) {
        // Only the name is sent, so the fragment gets no arguments and needs a public no-argument
        // constructor.
        Intent intent = new Intent(activity, FragmentContainerActivity.class)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.getName());
        activity.startActivity(intent);
    }
}
