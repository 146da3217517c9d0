/*
 * Provides a base activity that opens a gallery picker and uploads the chosen image or video
 * through the presenter. startPicker hands each selection to handleSelectedMedia, which chooses a
 * path. For images it tries the compressed path first, then the crop path, then the real path of
 * an untouched original; videos use their real path. Images go to uploadFile and videos to
 * uploadFileAndNotify, each after a progress dialog. Results return in onFileUploadResult or
 * onVideoUploadResult and reach onPictureUploaded or onVideoUploaded, or a toast on failure.
 */
package com.selnenex.mobile.base.activity;

import android.view.View;

import com.selnenex.mobile.R;
import com.selnenex.mobile.base.presenter.FileUploadPresenter;
import com.selnenex.mobile.model.picture.PictureSelectorManager;
import com.qualerix.library_utils.log.LogUtil;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.pelridor.xchat_framework.util.util.StringUtils;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import loading.LoadingHelper;
import mediaupload.MediaUploadView;

import java.io.File;

import kotlin.Unit;

/**
 * 拍摄照片/选择照片 基类
 */
public abstract class BaseMvpTakePhotoActivityV2<V extends MediaUploadView, P extends FileUploadPresenter<V>> extends BaseMvpActivity<V, P>
        implements MediaUploadView {

    protected int maxSelectCount = 5;

    private void uploadMedia(LocalMedia localMedia) {
        // A cropped item is uploaded from its crop path only when that path is non-empty;
        // otherwise uploadOriginal decides.
        if (localMedia.isCut() && !StringUtils.isEmpty(localMedia.getCutPath())) {
            // 裁剪过
            getLoadingDialog().showProgressDialog(getString(R.string.loading));
            getMvpPresenter().uploadFile(localMedia.getCutPath());
        } else {
            uploadOriginal(localMedia);
        }
    }

    private void uploadOriginal(LocalMedia localMedia) {
        // Only an item that is neither compressed nor cropped is sent, by its real path, and
        // getPath must also be non-empty; any other state ends in the error toast.
        if (!localMedia.isCompressed() && !localMedia.isCut()) {
            if (StringUtils.isEmpty(localMedia.getPath())) {
                toast("Upload file error !");
                return;
            }
            if (StringUtils.isNotEmpty(localMedia.getRealPath())) {
                getLoadingDialog().showProgressDialog(getString(R.string.loading));
                getMvpPresenter().uploadFile(localMedia.getRealPath());
            } else {
                toast("Upload file error !");
            }
        } else {
            toast("Upload file error !");
        }
    }

    private void uploadVideo(LocalMedia localMedia) {
        // Videos need a real path; an empty one ends in the error toast without showing the
        // progress dialog.
        if (StringUtils.isEmpty(localMedia.getRealPath())) {
            toast("Upload file error !");
        } else {
            getLoadingDialog().showProgressDialog(getString(R.string.loading));
            getMvpPresenter().uploadFileAndNotify(localMedia.getRealPath());
        }
    }

    @Override
    public void onFileUploadResult(boolean isSuccess, String data) {
        // On failure data is shown as the toast text.
        if (isSuccess) {
            onPictureUploaded(data);
        } else {
            toast(data);
        }
    }

    @Override
    public void onVideoUploadResult(boolean isSuccess, String data) {
        if (isSuccess) {
            onVideoUploaded(data);
        } else {
            toast(data);
        }
    }

    protected void startPicker() {
        startPicker(500);
    }

    /**
     * Each selected item reaches onPictureSelected and then handleSelectedMedia.
     */
    protected void startPicker(int maxSelectCount2) {

        // 使用 PictureSelector 选择图片视频
        PictureSelectorManager.Companion.openGallery(this, (file, localMedia) -> onPictureSelected(file, localMedia));

    }

    protected void onPictureUploaded(String data) {

    }

    protected void onVideoUploaded(String data) {

    }

    /**
     * Example: an image marked compressed with a compress path uploads that path. A compressed
     * image with an empty compress path goes to uploadMedia; if it is not cropped, uploadOriginal
     * rejects it as compressed.
     */
    protected void handleSelectedMedia(LocalMedia media) {
        if (PictureMimeType.isHasImage(media.getMimeType())) {
            if (media.isCompressed() && !StringUtils.isEmpty(media.getCompressPath())) {
                getLoadingDialog().showProgressDialog(getString(R.string.loading));
                getMvpPresenter().uploadFile(media.getCompressPath());
            } else {
                uploadMedia(media);
            }
        } else if (PictureMimeType.isHasVideo(media.getMimeType())) {
            uploadVideo(media);
        } else {
            toast("Upload file error !");
            LogUtil.d(BaseMvpTakePhotoActivityV2.class.getSimpleName(), "Upload file error !");
        }
    }

    @Override
    public void showLoading(View view) {
        LoadingHelper.show(this, view);
    }

    @Override
    public void showSwitchRoomDialog(long roomId, int type) {
        MvpDialogUtils.showSwitchRoomDialog(this, roomId, type);
    }

    /**
     * Adapts the picker callback, which expects a Unit result, to handleSelectedMedia.
     */
    private Unit onPictureSelected(File file, LocalMedia localMedia) {
        handleSelectedMedia(localMedia);
        return null;
    }
}
