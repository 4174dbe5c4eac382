/*
 * Host activity that builds a fragment from the class name in its intent, through the manager's
 * FragmentFactory, and adds it as the whole content view.
 */
package com.welsalia.base.util;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** Shows a new instance of the fragment class named by EXTRA_FRAGMENT. */
public class FragmentContainerActivity extends FragmentActivity {
    public static final String EXTRA_FRAGMENT = "fragment";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment, so only a first creation
        // builds one.
        if (savedInstanceState == null) {
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), getIntent().getStringExtra(EXTRA_FRAGMENT));
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        }
    }
}
