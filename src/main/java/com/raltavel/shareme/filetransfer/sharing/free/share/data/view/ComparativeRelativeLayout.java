/*
 * A RelativeLayout that adds no behaviour; its context-and-attributes constructor lets layout XML
 * inflate it.
 */
package com.raltavel.shareme.filetransfer.sharing.free.share.data.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ComparativeRelativeLayout extends RelativeLayout {
    public ComparativeRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
