/*
 * Static helpers that take a raw-typed BtnClickListener, plus an arbitrary payload object for the
 * confirm-with-data variant.
 */
package com.pelridor.selnerex.libcommon.base.fragment;

public abstract class BtnClickUtils {

    public static void fireConfirmClickWithData(BtnClickListener listener, Object data) {
    }

    public static void fireConfirmClick(BtnClickListener listener) {
    }

    public static void fireCancelClick(BtnClickListener listener) {
    }
}
