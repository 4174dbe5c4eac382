// Stand-in for the ad SDK's native-ad container, which can't be had here and is not rebuilt:
// a plain FrameLayout that the page's layout inflates. It shows no ad.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
