package com.selnenex.mobile.room.avroom.widget;

import android.widget.LinearLayout;

public abstract class BaseLinearView extends LinearLayout {

    protected BaseLinearView() {
        super(null);
    }

    /**
     * Has no methods and only tags implementing types.
     */
    public interface Marker {
    }
}
