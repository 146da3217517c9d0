package com.qualerix.androidx.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.graphics.drawable.DrawableCompat;

/**
 * TextView whose compound drawables can be tinted in one call.
 */
public class DrawableTextView extends AppCompatTextView {

    public DrawableTextView(Context context) {
        this(context, null);
    }

    public DrawableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public DrawableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Tints every compound drawable (start or left, top, end or right, bottom) with the given color.
     */
    public void setDrawableColor(int color) {
        Drawable[] drawables = getCompoundDrawablesRelative();
        // Left and right drawables set without the start/end form are only in the absolute getter.
        boolean absolute = drawables[0] == null && drawables[2] == null;
        if (absolute) {
            drawables = getCompoundDrawables();
        }
        for (int i = 0; i < drawables.length; i++) {
            if (drawables[i] != null) {
                drawables[i] = DrawableCompat.wrap(drawables[i].mutate());
                DrawableCompat.setTintList(drawables[i], ColorStateList.valueOf(color));
            }
        }
        if (absolute) {
            setCompoundDrawablesWithIntrinsicBounds(drawables[0], drawables[1], drawables[2], drawables[3]);
        } else {
            setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], drawables[2], drawables[3]);
        }
    }

    /**
     * Colours the text and tints the compound drawables alike.
     */
    public void applyColor(int color) {
        setTextColor(color);
        setDrawableColor(color);
    }
}
