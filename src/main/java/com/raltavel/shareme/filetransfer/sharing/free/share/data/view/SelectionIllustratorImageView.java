/*
 * An ImageView that adds no behaviour; its context-and-attributes constructor lets layout XML
 * inflate it with its attributes.
 */
package com.raltavel.shareme.filetransfer.sharing.free.share.data.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SelectionIllustratorImageView extends ImageView {
    public SelectionIllustratorImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
