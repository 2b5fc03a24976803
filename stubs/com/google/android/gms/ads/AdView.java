// Stand-in for Google Mobile Ads' banner view (an ad service, not served here and not rebuilt):
// a plain FrameLayout that inflates in the layouts.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
