/*
 * Single-method callback that receives the new RoomPwdEditType when it changes.
 */
package com.selnenex.mobile.room.avroom.dialog.lock;

public interface RoomPwdEditListener {
    void onPwdEditTypeChanged(RoomPwdEditType type);
}
