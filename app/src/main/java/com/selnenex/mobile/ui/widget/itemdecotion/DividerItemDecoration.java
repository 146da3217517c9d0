package com.selnenex.mobile.ui.widget.itemdecotion;

import android.content.Context;

import androidx.annotation.ColorRes;

/**
 * The rooms' list divider: a line of the given thickness in pixels and colour between the rows.
 */
public class DividerItemDecoration extends com.selnenex.mobile.ui.filteroptional.DividerItemDecoration {

    public DividerItemDecoration(Context context, int orientation, int size, @ColorRes int color) {
        super(context, orientation, size, color);
    }
}
