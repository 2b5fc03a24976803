// Stand-in for the genonbeta framework's action mode view (a library no registry here serves):
// a plain FrameLayout that inflates in the layouts.
package com.genonbeta.android.framework.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PowerfulActionMode extends FrameLayout {
    public PowerfulActionMode(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
