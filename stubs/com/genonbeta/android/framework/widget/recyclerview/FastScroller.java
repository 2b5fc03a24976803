// Stand-in for the genonbeta framework's fast scroller (a library no registry here serves):
// a plain FrameLayout that inflates in the layouts.
package com.genonbeta.android.framework.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FastScroller extends FrameLayout {
    public FastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
