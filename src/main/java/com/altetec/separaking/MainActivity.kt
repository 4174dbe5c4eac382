/*
 * Launcher activity that adds the temperature page as the window's whole content view.
 */
package com.altetec.separaking

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.altetec.separaking.module.temperature.TemperatureFragment

/** The launcher: shows the temperature page. */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the page it held; adding again would stack a
        // second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, TemperatureFragment()).commitNow()
        }
    }
}
