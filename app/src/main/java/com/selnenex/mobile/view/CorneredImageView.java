/*
 * Adds nothing to RoundedImageView; each constructor hands its arguments to the superclass
 * constructor of the same shape.
 */
package com.selnenex.mobile.view;

import android.content.Context;
import android.util.AttributeSet;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Image view with rounded corners (RoundedImageView's corner radius attributes and setters).
 */
public class CorneredImageView extends RoundedImageView {

    public CorneredImageView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument form, so XML attributes reach the superclass.
     */
    public CorneredImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CorneredImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
