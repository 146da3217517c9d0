package com.selnenex.mobile.room.avroom.dialog.exit;

/**
 * One callback for each exit-dialog choice: report the room, leave it or keep it minimised.
 */
public interface ExitDialogListener {
    void onReportRoom();
    void onExitRoom();
    void onMinimizeClick();
}
