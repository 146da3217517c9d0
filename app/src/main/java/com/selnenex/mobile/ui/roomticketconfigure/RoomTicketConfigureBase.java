package com.selnenex.mobile.ui.roomticketconfigure;

import androidx.appcompat.app.AppCompatDialog;

public abstract class RoomTicketConfigureBase extends AppCompatDialog {
    /**
     * Subclasses construct without arguments; the superclass always receives null.
     */
    protected RoomTicketConfigureBase() {
        super(null);
    }
}
