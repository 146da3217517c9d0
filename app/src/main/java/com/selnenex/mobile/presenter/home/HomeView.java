package com.selnenex.mobile.presenter.home;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.home.FansUser;
import com.pelridor.xchat_core.home.FollowedUser;
import com.pelridor.xchat_framework.coremanager.CoreClient;
import fileupload.FileUploadView;

import java.util.List;

/**
 * Extends FileUploadView so it can be HomePresenter's view type; its List parameters are raw and
 * unchecked.
 */
public interface HomeView extends IMvpBaseView, FileUploadView, CoreClient {
    void onHomeRoomsLoaded(List roomInfos);

    void onFanAttentionChanged(FansUser fansUser, int position);

    void onFollowedAttentionChanged(FollowedUser fansUser, int position);

    void onFansLoaded(List roomInfos);

    void onFollowedLoaded(List roomInfos);

    void onHomeInfoLoaded(List homeRoomInfos, int viewType);

    void onLivePrepareLoaded(List list);

    void onRoomOperationDone(boolean success);
}
