package com.selnenex.mobile.presenter.home;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.home.FansUser;
import com.pelridor.xchat_core.home.FollowedUser;
import com.pelridor.xchat_framework.coremanager.CoreClient;
import fileupload.FileUploadView;

import java.util.List;

/**
 * Extends FileUploadView so it can be HomePresenter's view type; its List parameters are raw and
 * unchecked. Every callback is empty by default, so a screen
 * overrides only the ones it shows (the follow/fans host shows none).
 */
public interface HomeView extends IMvpBaseView, FileUploadView, CoreClient {
    default void onHomeRoomsLoaded(List roomInfos) {
    }

    default void onFanAttentionChanged(FansUser fansUser, int position) {
    }

    default void onFollowedAttentionChanged(FollowedUser fansUser, int position) {
    }

    default void onFansLoaded(List roomInfos) {
    }

    default void onFollowedLoaded(List<FollowedUser> roomInfos) {
    }

    default void onHomeInfoLoaded(List homeRoomInfos, int viewType) {
    }

    default void onLivePrepareLoaded(List list) {
    }

    default void onRoomOperationDone(boolean success) {
    }

    default void showResultMessage(boolean isSuccess, String msg) {
    }
}
