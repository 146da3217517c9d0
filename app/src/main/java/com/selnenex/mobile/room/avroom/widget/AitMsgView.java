/*
 * Inflates the layout_ait_msg layout into this FrameLayout; the one- and two-argument constructors
 * chain to the three-argument one, so every construction path runs initView once.
 */
package com.selnenex.mobile.room.avroom.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.selnenex.mobile.R;

public class AitMsgView extends FrameLayout {

    public AitMsgView(Context context) {
        this(context, null);
    }

    public AitMsgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AitMsgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        View.inflate(context, R.layout.layout_ait_msg, this);
    }


}
