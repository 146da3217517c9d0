package com.selnenex.mobile.room.avroom.dialog.exit;

/**
 * One callback for each exit-dialog choice: leave, disband or stay.
 */
public interface ExitDialogListener {
    void onExitRoom();
    void onDisbandRoom();
    void onStayInRoom();
}
