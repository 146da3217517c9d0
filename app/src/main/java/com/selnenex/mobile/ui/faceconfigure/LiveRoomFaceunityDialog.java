package com.selnenex.mobile.ui.faceconfigure;

import android.app.Dialog;

/**
 * Abstract, so only subclasses are ever instantiated.
 */
public abstract class LiveRoomFaceunityDialog extends Dialog {
    protected LiveRoomFaceunityDialog() {
        super(null);
    }
}
