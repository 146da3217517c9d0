package com.selnenex.mobile.room.avroom.widget.flybannerview;

import android.content.Context;
import android.widget.RelativeLayout;

abstract public class FlyBannerView extends RelativeLayout {
    /**
     * Only constructor; it passes the given Context to RelativeLayout.
     */
    protected FlyBannerView(Context context) {
        super(context);
    }
}
