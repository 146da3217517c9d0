package com.selnenex.mobile.room.avroom.other;

import com.selnenex.mobile.ui.luckbox.view.LuckyBoxInfoView;

/**
 * Room events an audio room screen handles: a member's audio state, an accepted invitation to a
 * mic and the lucky boxes opened from the room.
 */
public interface AudioRoomEventCallback extends LuckyBoxInfoView {

    void onAudioStateChanged(long uid, int state);

    void onAcceptInvite();
}
