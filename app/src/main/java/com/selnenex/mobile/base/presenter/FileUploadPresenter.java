/*
 * Uploads a local file through FileUploader and reports the outcome to the attached view. Both
 * methods close the view's dialog and pass a success flag plus a message. They differ only in the
 * view callback that receives the result.
 */
package com.selnenex.mobile.base.presenter;

import com.selnenex.mobile.presenter.BaseMvpPresenter;

import callback.ResultCallback;

import mediaupload.MediaUploadView;

import uploader.FileUploader;

public class FileUploadPresenter<T extends MediaUploadView> extends BaseMvpPresenter<T> {

    /**
     * One uploader per presenter, shared by both methods.
     */
    private FileUploader uploader = new FileUploader();

    public void uploadFile(String filePath) {

        uploader.upload(filePath, new ResultCallback<String>() {
            // Success is sent through onFail with code 200, so both outcomes share one path. The
            // view's flag is true only when the code is 200, and msg then holds the URL.
            public void onUploadSuccess(String url) {
                onFail(200, url);
            }

            @Override
            public void onSuccess(String url) {
                onUploadSuccess(url);
            }

            @Override
            public void onFail(int code, String msg) {
                // Results that arrive after the view is detached are dropped.
                if (getMvpView() != null) {
                    getMvpView().dismissDialog();
                    getMvpView().onFileUploadResult(code == 200, msg);
                }
            }
        });
    }


    /**
     * Same flow as uploadFile, but the result goes to onVideoUploadResult.
     */
    public void uploadFileAndNotify(String filePath) {
        uploader.upload(filePath, new ResultCallback<String>() {
            public void onUploadSuccess(String url) {
                onFail(200, url);
            }

            @Override
            public void onSuccess(String url) {
                onUploadSuccess(url);
            }

            @Override
            public void onFail(int code, String msg) {
                if (getMvpView() != null) {
                    getMvpView().dismissDialog();
                    getMvpView().onVideoUploadResult(code == 200, msg);
                }
            }
        });
    }
}
