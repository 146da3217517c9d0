/*
 * Turns on RoundedImageView's oval mode once, at construction.
 */
package com.selnerex.uikit.view.circleimageview;

import android.content.Context;
import android.util.AttributeSet;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Image view drawn as a circle, with RoundedImageView's optional border.
 */
public class CircleImageView extends RoundedImageView {

    /**
     * The shorter constructors chain into the three-argument one, so setOval(true) runs however
     * the view is created.
     */
    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOval(true);
    }
}
