/*
 * Abstract image view type built on AppCompatImageView, declaring only a protected no-argument
 * constructor.
 */
package com.selnenex.mobile.room.gift.firstcharge;

import androidx.appcompat.widget.AppCompatImageView;

public abstract class FirstChargeImageView extends AppCompatImageView {

    protected FirstChargeImageView() {
        super(null);
    }
}
