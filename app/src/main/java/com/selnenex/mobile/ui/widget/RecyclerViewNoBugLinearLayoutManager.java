package com.selnenex.mobile.ui.widget;

import android.content.Context;

import com.pelridor.xchat_core.layoutmanager.NoBugLinearLayoutManager;

/**
 * The app widgets' name for a vertical NoBugLinearLayoutManager.
 */
public class RecyclerViewNoBugLinearLayoutManager extends NoBugLinearLayoutManager {

    public RecyclerViewNoBugLinearLayoutManager(Context context) {
        super(context);
    }
}
