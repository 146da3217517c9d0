/*
 * Sends an image URL to the server as the room background and tells the attached view the outcome.
 * The presenter extends FileUploadPresenter, and the view is checked for null before each call.
 */
package com.selnenex.mobile.presenter.room.bgUpload;

import android.text.TextUtils;

import com.selnenex.mobile.presenter.file.FileUploadPresenter;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;

import roombg.RoomBgRepository;

public class RoomBgUploadPresenter extends FileUploadPresenter<RoomBgUploadView> {

    private final RoomBgRepository bgUploadApi = new RoomBgRepository();

    public void uploadRoomBg(String imageUrl) {
        // The URL is passed on as given; no null or empty check is made here.
        bgUploadApi.uploadRoomBg(imageUrl, new HttpRequestCallBack<Object>() {

            @Override
            public void onSuccess(String message, Object response) {
                if (getMvpView() != null) {
                    getMvpView().onUploadSucceed();
                    getMvpView().dismissDialog();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Both the toast and the dialog dismissal depend on a non-empty message, so a
                // failure with an empty message leaves the dialog open.
                if (!TextUtils.isEmpty(msg) && getMvpView() != null) {
                    getMvpView().toast(msg);
                    getMvpView().dismissDialog();
                }
            }

        });
    }
}
