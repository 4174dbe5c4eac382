package com.altetec.separaking.module.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The temperature page's temperature view; nothing sets data on it yet. */
class TemperatureView(context: Context, attrs: AttributeSet?) : View(context, attrs)
