package com.selnenex.mobile.room.avroom.widget.info;

/**
 * Taps on the room info bar: the bar (room owner info), the owner's avatar and follow.
 */
public interface RoomInfoCallback {
    void onFollowClick();

    void showRoomOwnerInfo();

    void onRoomOwnerInfoClick();

}
