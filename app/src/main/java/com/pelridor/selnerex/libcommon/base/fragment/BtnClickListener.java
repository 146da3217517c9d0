package com.pelridor.selnerex.libcommon.base.fragment;

/**
 * Two-button callbacks; confirm comes with or without a payload.
 */
public interface BtnClickListener<T> {
    void onCancelClick();
    void onConfirmClick();
    void onConfirmClick(T t);
}
