package com.selnenex.mobile.room.avroom.widget.info;

/**
 * Three separate callbacks: implementers are told about show, dismiss and hide individually.
 */
public interface RoomInfoCallback {
    void onShow();

    void onDismiss();

    void onHide();

}
