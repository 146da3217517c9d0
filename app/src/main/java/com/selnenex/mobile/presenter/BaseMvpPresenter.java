/*
 * Base presenter that adds room switching and login-user lookups on top of AbstractMvpPresenter.
 * Entering a room goes through enterRoomWithReport. It checks the current room held by
 * AvRoomDataManager, then either refuses or leaves it. It can send an enter-room statistic, and it
 * starts the target room through RoomLauncher. Leaving releases AvRoomDataManager and asks
 * ReUsedSocketManager to exit; an errno of 0 pushes a room event to the chat room observable.
 * Subclasses share compositeDisposable, which is cleared when the presenter is destroyed.
 */
package com.selnenex.mobile.presenter;

import android.content.Context;

import com.selnenex.mobile.R;
import com.selnenex.mobile.room.avroom.other.RoomLauncher;
import com.qualerix.library_utils.log.LogUtil;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.ReUsedSocketManager;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.statistic.StatisticManager;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_core.utils.UserInfoUtils;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.im.IMProCallBack;
import com.pelridor.xchat_framework.im.IMReportBean;
import com.pelridor.xchat_framework.util.util.StringUtils;

import java.util.Objects;

import io.reactivex.disposables.CompositeDisposable;

public class BaseMvpPresenter<V extends IMvpBaseView> extends AbstractMvpPresenter<V> {
    /** Subscriptions of this presenter, disposed when it is destroyed. */
    protected final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    public void onDestroyPresenter() {
        // Disposes every subscription that subclasses added; clear rather than dispose leaves the
        // container able to accept new ones.
        compositeDisposable.clear();
        super.onDestroyPresenter();
    }

    private void exitRoomSocket(long roomUid, final boolean isDestroy) {
        // exit room
        AvRoomDataManager.get().release();
        ReUsedSocketManager.get().exitRoom(roomUid, isDestroy, new IMProCallBack() {
            @Override
            public void onSuccessPro(IMReportBean reportBean) {
                // Only an errno of 0 publishes the event; onError and a non-zero errno publish
                // nothing.
                if (reportBean.getReportData().errno == 0) {
                    IMNetEaseManager.get().getChatRoomEventObservable().onNext(new RoomEvent().setEvent(20));
                }
            }

            @Override
            public void onError(int errno, String errmsg) {
            }
        });
    }


    public void enterRoom(Context context, long uid, int type) {
        enterRoomWithReport(context, uid, type, "");
    }

    /**
     * With no current room the target starts at once, even with no view attached. Otherwise a
     * matching uid and type only toasts, and a room owner outside an audio room cannot switch.
     * Past these checks the current room is exited with isDestroy false, the report is sent if it
     * is not empty, and the target starts.
     */
    public void enterRoomWithReport(Context context, long uid, int type, String report) {
        RoomInfo currentRoom = AvRoomDataManager.get().getCurrentRoomInfo();
        if (currentRoom == null) {
            RoomLauncher.startRoomQuick(context, uid, type);
            return;
        }

        // A detached view stops the switch here, because the checks below need it for their
        // toasts; the no-room path above does not need one.
        if (getMvpView() == null) return;

        if (currentRoom.getUid() == uid && currentRoom.getType() == type) {
            getMvpView().toast(R.string.s_you_are_already_in_the_live_room);
            return;
        }

        if (AvRoomDataManager.get().isRoomOwner() && !AvRoomDataManager.get().isAudioRoom()) {
            getMvpView().toast(R.string.s_you_are_living_and_cannot_enter_other_live_room);
            return;
        }

        // The exit request is sent before the new room starts, and the launch does not wait for
        // its reply.
        exitCurrentRoom(false);

        if (StringUtils.isNotEmpty(report)) {
            StatisticManager.get().sendStatisticsEnterRoomReport(report, uid, type);
        }

        // 跳转房间
        RoomLauncher.startRoomQuick(context, uid, type);
    }

    public void exitCurrentRoom(boolean isDestroy) {
        RoomInfo roomInfo = AvRoomDataManager.get().getCurrentRoomInfo();
        if (roomInfo == null) return;
        // Exits by the room's roomId, not by the uid that enterRoom compares against.
        exitRoomSocket(roomInfo.getRoomId(), isDestroy);
    }

    public long getCurrentUid() {
        return CoreManager2.getCore(IAuthCore.class).getCurrentUid();
    }

    public UserInfo getLoginUserInfo() {
        IUserCore core = CoreManager2.getCore(IUserCore.class);
        // Returns null when no user core is registered, otherwise whatever the cache holds for the
        // login user.
        return core != null ? core.getCacheLoginUserInfo() : null;
    }

    public UserInfo getUserInfoByUid(long userId) {
        IUserCore core = CoreManager2.getCore(IUserCore.class);
        return core != null ? core.getCacheUserInfoByUid(userId) : null;
    }

    public boolean isCurrentUser(String userID) {
        // Compares against the uid as decimal text, so uid 42 matches only "42" and a null userID
        // gives false.
        return Objects.equals(userID, String.valueOf(getCurrentUid()));
    }

    public boolean isMiddleEastUser() {
        // Any exception, including a null login user whose country cannot be read, is logged and
        // yields false.
        try {
            UserInfo userInfo = getLoginUserInfo();
            return UserInfoUtils.userIsMiddleEast(userInfo.country);
        } catch (Exception e) {
            LogUtil.e(e.getLocalizedMessage());
            return false;
        }
    }
}
