package com.selnenex.mobile.ui.common.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's circular image view.
 */
public class CircleImageView extends com.selnerex.uikit.view.circleimageview.CircleImageView {

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
