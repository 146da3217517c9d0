package com.selnenex.mobile.room.avroom.dialog.info;

/**
 * Four numbered action slots and a dismissal callback for owner dialogs.
 */
public interface RoomOwnerActionListener {
    void onPrimaryAction();
    void onSecondaryAction();
    void onTertiaryAction();
    void onQuaternaryAction();
    void onDismissed();
}
