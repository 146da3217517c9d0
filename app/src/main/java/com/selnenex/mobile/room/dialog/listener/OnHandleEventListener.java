package com.selnenex.mobile.room.dialog.listener;

import com.pelridor.xchat_core.user.bean.UserInfo;

/**
 * Actions taken on a user's card in the room, handed to the room screen.
 */
public interface OnHandleEventListener {

    void onReportClick(UserInfo info);

    void onGiftClick(long targetUid);

    void onMoreClick(UserInfo info);

    void onAitClick(UserInfo info);

    void onDownMicClick(UserInfo userInfo);

    void onMicMuteClick(UserInfo userInfo);
}
