package com.selnenex.mobile.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A user's nickname on one line, cut with an ellipsis when too long.
 */
public class NickLabelView extends AppCompatTextView {

    public NickLabelView(Context context) {
        this(context, null);
    }

    public NickLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.END);
    }
}
