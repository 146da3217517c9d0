/*
 * Static helpers that take a raw-typed SingleBtnClickListener, with or without a payload object.
 */
package com.pelridor.selnerex.libcommon.base.fragment;

public abstract class SingleBtnClickUtils {

    public static void fireBtnClickWithData(SingleBtnClickListener listener, Object data) {
    }

    public static void fireBtnClick(SingleBtnClickListener listener) {
    }
}
