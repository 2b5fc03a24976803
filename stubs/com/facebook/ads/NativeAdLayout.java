// Stand-in for Audience Network's native ad container (an ad service, not served here and not rebuilt):
// a plain FrameLayout that inflates in the layouts.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {
    public NativeAdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
