/*
 * A plain View that adds nothing; its context-and-attributes constructor lets layout XML inflate
 * it.
 */
package com.raltavel.shareme.filetransfer.sharing.free.share.data.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RadarScanView extends View {
    public RadarScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
