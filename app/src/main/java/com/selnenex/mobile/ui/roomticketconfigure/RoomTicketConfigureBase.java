package com.selnenex.mobile.ui.roomticketconfigure;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

public abstract class RoomTicketConfigureBase extends AppCompatDialog {
    /**
     * Subclasses pass the context the dialog is shown in; the superclass resolves its theme from it.
     */
    protected RoomTicketConfigureBase(Context context) {
        super(context);
    }
}
