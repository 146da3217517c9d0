package com.selnenex.mobile.ui.widget.itemdecotion;

import android.view.View;

/** Groups a list's rows for {@link PowerfulStickyDecoration}. */
public interface StickyDecorationCallback {
    /** Rows with equal names form one group; null for a row outside any group. */
    String getGroupName(int position);

    /** The header drawn above the group that starts at this row. */
    View getGroupView(int position);
}
