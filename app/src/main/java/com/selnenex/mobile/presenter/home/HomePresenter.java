/*
 * Presenter for home screens that adds follow, fans, followed-list, room search and room update
 * requests to the upload presenter it extends. Each request goes through UserAttentionModel or
 * HomeModel with an anonymous callback. That callback forwards the result to HomeView only while a
 * view is attached. Failures of the list loads are routed into onSuccess with null, so the view
 * sees a null list rather than an error.
 */
package com.selnenex.mobile.presenter.home;

import com.selnenex.mobile.R;
import com.selnenex.mobile.model.attention.UserAttentionModel;
import com.selnenex.mobile.model.home.HomeModel;
import com.selnenex.mobile.presenter.file.FileUploadPresenter;
import com.pelridor.xchat_core.home.FansUser;
import com.pelridor.xchat_core.home.FollowedUser;
import com.pelridor.xchat_core.home.HomeRoom;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;

import java.util.List;

public class HomePresenter extends FileUploadPresenter<HomeView> {

    UserAttentionModel attentionModel = new UserAttentionModel();

    private HomeModel homeModel;

    public HomePresenter() {
        homeModel = new HomeModel();
    }

    public void setAttention(FollowedUser attentionInfo, final int position, final boolean add) {
        // A missing user or uid fails locally: the dialog is dismissed and a generic failure toast
        // is shown, and no request is sent.
        if (attentionInfo == null || attentionInfo.getUid() == null) {
            if (getMvpView() != null) {
                getMvpView().dismissDialog();
                getMvpView().toast(R.string.s_operation_failed);
            }
            return;
        }
        // The add flag goes to the model unchanged; on success the view gets back the same user
        // and position so it can update that row.
        attentionModel.operatorAttentionUser(attentionInfo.getUid(), add, new HttpRequestCallBack<Object>() {
            @Override
            public void onSuccess(String message, Object response) {
                if (getMvpView() != null) {
                    getMvpView().dismissDialog();
                    getMvpView().onFollowedAttentionChanged(attentionInfo, position);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() != null) {
                    getMvpView().dismissDialog();
                    getMvpView().toast(msg);
                }
            }
        });
    }

    public void loadFans(int pageNum) {
        // Requests a fans page with false as the second argument, whereas loadFollowed passes
        // true.
        homeModel.loadFansList(pageNum, false, new HttpRequestCallBack<List<FansUser>>() {

            @Override
            public void onFailure(int code, String msg) {
                // The error code and message are dropped; the view receives null just as it would
                // for a null success result.
                onSuccess(msg, null);
            }

            @Override
            public void onSuccess(String message, List<FansUser> list) {
                // Both branches call onFansLoaded, so a null list and a failure reach the view the
                // same way.
                if (getMvpView() != null && list != null) {
                    getMvpView().onFansLoaded(list);
                    return;
                }
                if (getMvpView() != null) {
                    getMvpView().onFansLoaded(null);
                }
            }
        });
    }

    public void loadFollowed(int pageNum) {
        homeModel.loadFollowedUsers(pageNum, true, new HttpRequestCallBack<List<FollowedUser>>() {

            @Override
            public void onFailure(int code, String msg) {
                onSuccess(msg, null);
            }

            @Override
            public void onSuccess(String message, List<FollowedUser> list) {
                if (getMvpView() != null) {
                    getMvpView().onFollowedLoaded(list);
                }
            }
        });
    }

    public void loadHomeRooms(String key) {
        // Searches rooms by key; a failure reaches the view as a null list.
        homeModel.searchRooms(key, new HttpRequestCallBack<List<HomeRoom>>() {

            @Override
            public void onFailure(int code, String msg) {
                onSuccess(msg, null);
            }

            @Override
            public void onSuccess(String message, List<HomeRoom> list) {
                if (getMvpView() != null) {
                    getMvpView().onHomeRoomsLoaded(list);
                }
            }
        });
    }

    public void submitRoomOperation(String title, String desc, String tagID, String goodRoomCover,
                                    int type, long rootId, String mFilePath) {
        // Every argument goes to updateRoom unchanged. Success toasts and reports true, failure
        // only toasts, so onRoomOperationDone never receives false from here.
        homeModel.updateRoom(title, desc, tagID, goodRoomCover, type, rootId, mFilePath, new HttpRequestCallBack<Object>() {
            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() != null) {
                    getMvpView().toast(msg);
                }
            }

            @Override
            public void onSuccess(String message, Object jsonObject) {
                if (getMvpView() != null) {
                    // getString resolves the text here, where the other toasts in this class pass
                    // a resource id or a server message.
                    getMvpView().toast(getString(R.string.s_operate_successfully));
                    getMvpView().onRoomOperationDone(true);
                }
            }
        });
    }

}
