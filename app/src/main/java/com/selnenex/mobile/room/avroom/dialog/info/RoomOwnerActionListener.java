package com.selnenex.mobile.room.avroom.dialog.info;

/**
 * What the room owner info dialog hands to its host: edit, share, report, check-in and clearing
 * abnormal users. Closing the dialog needs nothing from the host.
 */
public interface RoomOwnerActionListener {
    void onEditRoomInfo();
    void onShareClick();
    void onReportRoomOwner();
    void onCheckInClick();
    void onClearAbnormalUsers();
    default void onDismissed() {}
}
