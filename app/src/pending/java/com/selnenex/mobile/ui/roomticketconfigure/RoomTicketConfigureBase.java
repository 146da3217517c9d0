package com.selnenex.mobile.ui.roomticketconfigure;

import androidx.appcompat.app.v_2;

public abstract class RoomTicketConfigureBase extends v_2 {
    /**
     * Subclasses construct without arguments; the superclass always receives null.
     */
    protected RoomTicketConfigureBase() {
        super(null);
    }
}
