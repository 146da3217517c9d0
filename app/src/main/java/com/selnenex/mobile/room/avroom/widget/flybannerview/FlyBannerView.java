package com.selnenex.mobile.room.avroom.widget.flybannerview;

import android.widget.RelativeLayout;

abstract public class FlyBannerView extends RelativeLayout {
    /**
     * Only constructor; it passes a null Context to RelativeLayout.
     */
    protected FlyBannerView() {
        super(null);
    }
}
