/*
 * Uploads files through FileUploadModel and reports each result to the attached FileUploadView.
 * Both upload methods fold success into the failure path: onSuccess casts the result to a URL
 * string and calls onFail with 200. The view receives true only when errno is 200, with the URL or
 * the error text as its message.
 */
package com.selnenex.mobile.presenter.file;

import com.selnenex.mobile.model.file.FileUploadModel;
import com.selnenex.mobile.presenter.BaseMvpPresenter;
import com.qualerix.library_utils.log.LogUtil;

import java.io.File;

import callback.ResultCallback;

import fileupload.FileUploadView;

public class FileUploadPresenter<T extends FileUploadView> extends BaseMvpPresenter<T> {

    private FileUploadModel uploadModel;

    public FileUploadPresenter() {
        uploadModel = new FileUploadModel();
    }

    /**
     * 异步上传文件
     */
    public void uploadFile(File file) {
        uploadModel.uploadFile(file, new ResultCallback() {
            public void onUrlReceived(String url) {
                onFail(200, url);
            }

            @Override
            public void onFail(int errno, String errStr) {
                if (getMvpView() != null) {
                    // Only file uploads dismiss the dialog here; uploadPhoto leaves the dialog to
                    // the view.
                    getMvpView().dismissDialog();
                    getMvpView().onUploadResult(errno == 200, errStr);
                }
            }

            @Override
            public void onSuccess(Object result) {
                // The result must be a String; any other type throws ClassCastException here.
                onUrlReceived((String) result);
            }
        });
    }

    /**
     * 异步
     */
    public void uploadPhoto(File file) {
        LogUtil.d("onResult:uploadPhoto");
        uploadModel.uploadImageAsync(file, new ResultCallback() {
            public void onUrlReceived(String url) {
                onFail(200, url);
            }

            @Override
            public void onFail(int errno, String errStr) {
                LogUtil.d("onResult:code" + errno);

                if (getMvpView() != null) {
                    getMvpView().onUploadResult(errno == 200, errStr);
                }
            }

            @Override
            public void onSuccess(Object result) {
                onUrlReceived((String) result);
            }
        });
    }


}
