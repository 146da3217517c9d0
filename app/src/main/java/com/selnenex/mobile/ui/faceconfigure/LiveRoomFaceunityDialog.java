/*
 * Abstract Dialog base that only passes its context to Dialog; subclasses supply its content.
 */
package com.selnenex.mobile.ui.faceconfigure;

import android.app.Dialog;
import android.content.Context;

public abstract class LiveRoomFaceunityDialog extends Dialog {
    protected LiveRoomFaceunityDialog(Context context) {
        super(context);
    }
}
