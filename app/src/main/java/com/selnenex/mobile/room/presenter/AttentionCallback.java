/*
 * Handles the reply to a follow request for the room owner. On success it records the follow in
 * shared room data, marks the cached owner as followed, refreshes that user's info, publishes a
 * follow event and updates the view. On failure it shows the server's message.
 */
package com.selnenex.mobile.room.presenter;

import com.selnenex.mobile.R;
import com.selnenex.mobile.data.service.RoomService;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager2;

class AttentionCallback extends HttpRequestCallBack<Object> {

    final VideoRoomDetailPresenter presenter;

    AttentionCallback(VideoRoomDetailPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String message, Object response) {
        presenter.setRoomAttention(true);
        // The shared follow flag is set before this check, so it is kept even when the view has
        // detached; the owner update, event and view calls run only while a view is attached.
        if (presenter.getMvpView() != null) {
            ((VideoRoomDetailView) presenter.getMvpView()).toast(R.string.s_follow_the_host_successfully);
            UserInfo roomOwnerInfo = AvRoomDataManager.get().getRoomOwnerUserInfo();
            roomOwnerInfo.setAttention(true);
            // An isLike of 1 marks the owner as followed; VideoRoomDetailPresenter writes 2 when
            // the user unfollows.
            roomOwnerInfo.setIsLike(1);
            CoreManager2
                    .getCore(IUserCore.class)
                    .requestUserInfo(roomOwnerInfo.getUid(), null);
            RoomService.Companion.getInstance().getAttentionConsumer().accept(RoomService.Companion.followEvent());
            ((VideoRoomDetailView) presenter.getMvpView()).setAttentionState(true);
        }
    }

    @Override
    public void onFailure(int code, String msg) {
        if (presenter.getMvpView() != null) {
            ((VideoRoomDetailView) presenter.getMvpView()).toast(msg);
        }
    }
}
