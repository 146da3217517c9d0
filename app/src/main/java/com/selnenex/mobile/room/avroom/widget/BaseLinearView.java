/*
 * Abstract LinearLayout base that offers only a context constructor, plus an empty nested Marker
 * interface.
 */
package com.selnenex.mobile.room.avroom.widget;

import android.content.Context;
import android.widget.LinearLayout;

public abstract class BaseLinearView extends LinearLayout {

    protected BaseLinearView(Context context) {
        super(context);
    }

    public interface Marker {
    }
}
