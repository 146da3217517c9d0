/*
 * One-button callback; the payload variant defaults to empty, so only onBtnClick must be
 * implemented.
 */
package com.pelridor.selnerex.libcommon.base.fragment;

public interface SingleBtnClickListener<T> {
    void onBtnClick();
    default void onBtnClick(T t) {
    }
}
