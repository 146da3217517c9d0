package com.pelridor.selnerex.libcommon.base.fragment;

/**
 * Two-button callbacks; confirm comes with or without a payload. Each is empty by default, so a
 * listener overrides only the buttons it handles.
 */
public interface BtnClickListener<T> {
    default void onCancelClick() {
    }

    default void onConfirmClick() {
    }

    default void onConfirmClick(T t) {
    }
}
