/*
 * Provides a deprecated base activity that lets the user capture or pick a photo, optionally
 * cropped and compressed, and passes the result to subclasses. The showPhotoDialog variants build
 * a two-item menu: the camera item requests camera permission and then runs capturePhoto, and the
 * album item runs pickPhoto with the chosen limits. Both paths use a lazily built TakePhoto
 * instance whose result arrives in takeSuccess. takeSuccess stores the compressed file in
 * photoFile and forwards it to onPhotoSelected only if both sides exceed 300 pixels. Lifecycle and
 * permission callbacks are forwarded to that instance and to PermissionManager.
 */
package com.selnenex.mobile.base.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.selnenex.mobile.R;
import com.selnenex.mobile.presenter.BaseMvpPresenter;
import com.qualerix.library_takephoto.compress.CompressConfig;
import com.qualerix.library_takephoto.model.CropOptions;
import com.qualerix.library_takephoto.model.TResult;
import com.qualerix.library_takephoto.permission.PermissionManager;
import com.qualerix.library_utils.log.LogUtil;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kd.PermissionListener;
import fileupload.FileUploadView;
import util.ListUtils;
import menu.ActionMenuItem;
import util.ScreenUtils;
import storage.FileUtils;
import loading.LoadingHelper;

/**
 * 拍摄照片/选择照片 基类
 *
 * 建议使用 PictureSelector 选择图片
 */
@Deprecated(since = "这套本地图片选择的流程存在适配问题和各种机型的兼容问题, 已经废弃请使用已经接入的PictureSelector")
public abstract class BaseMvpTakePhotoActivity<V extends IMvpBaseView, P extends BaseMvpPresenter<V>> extends BaseMvpActivity<V, P>
        implements com.qualerix.library_takephoto.app.TakePhoto.TakeResultListener,
        com.qualerix.library_takephoto.permission.InvokeListener, FileUploadView {

    /**
     * Built lazily by getTakePhoto and wrapped through TakePhotoInvocationHandler.
     */
    private com.qualerix.library_takephoto.app.TakePhoto takePhoto;

    /**
     * Holds the last compressed image from takeSuccess; it is set even when the size check then
     * rejects the image.
     */
    protected File photoFile;

    /**
     * Refilled on every showPhotoDialogInternal call. The album item's lambda keeps that
     * call's isLimit, isCropEnabled, outputX and outputY.
     */
    List menuItems = new ArrayList();

    /**
     * Run by checkPermission once camera permission is granted.
     */
    PermissionListener cameraAction = this::capturePhoto;

    private void requestCameraPermission() {
        checkPermission(cameraAction, R.string.ask_camera,
                Manifest.permission.CAMERA);
    }

    /**
     * Saved by invoke only when PermissionManager answers WAIT, then passed to
     * handlePermissionsResult when the permission dialog returns.
     */
    private com.qualerix.library_takephoto.model.InvokeParam invokeParam;

    /**
     * Decodes only the bounds, not the pixels. A failed decode leaves negative sizes and so
     * returns false. Example: 320x320 passes, but 300x500 fails because the width must be strictly
     * above 300.
     */
    private boolean isPhotoLargeEnough() {
        if (photoFile != null) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(photoFile.getAbsolutePath(), options);
            return (options.outWidth > 300 && options.outHeight > 300);
        }
        return false;
    }

    /**
     * isLimit selects a screen-width pixel cap with a 2*1024*1024 = 2097152 byte limit; otherwise
     * the limit is 500*1024 = 512000 bytes with no pixel cap.
     */
    private void pickPhoto(boolean isLimit, boolean isCropEnabled, int outputX, int outputY) {
        CompressConfig compressConfig;
        if (isLimit) {
            compressConfig = new CompressConfig.Builder()
                    .setMaxPixel(ScreenUtils.getScreenWidth(this))
                    .setMaxSize(2 * 1024 * 1024)
                    .create();
        } else {
            compressConfig = new CompressConfig.Builder()
                    .setMaxSize(500 * 1024)
                    .create();
        }
        if (isCropEnabled) {
            // 裁剪后的图片文件
            File croppedImageFile = FileUtils.getTempFile("picture_" + System.currentTimeMillis() + ".jpg");
            // Creates the temp directory so the crop output file can be written.
            if (!croppedImageFile.getParentFile().exists()) {
                croppedImageFile.getParentFile().mkdirs();
            }
            Uri croppedImageFileUri = Uri.fromFile(croppedImageFile);
            getTakePhoto().onEnableCompress(compressConfig, true);
            CropOptions cropOptions = new CropOptions.Builder()
                    .setOutputX(outputX)
                    .setOutputY(outputY)
                    .setWithOwnCrop(true)
                    .create();
            getTakePhoto().onPickFromGalleryWithCrop(croppedImageFileUri, cropOptions);
        } else {
            getTakePhoto().onEnableCompress(compressConfig, true);
            getTakePhoto().onPickFromGallery();
        }
    }

    @Override
    public void takeSuccess(TResult result) {
        // A missing result, image or compress path gives the error toast, and photoFile keeps its
        // previous value.
        if (result == null || result.getImage() == null ||
                StringUtil.isEmpty(result.getImage().getCompressPath())) {
            toast(getString(R.string.avatar_error));
            return;
        }
        photoFile = new File(result.getImage().getCompressPath());
        if (isPhotoLargeEnough()) {
            onPhotoSelected(photoFile);
        } else {
            toast(getString(R.string.user_experience));
        }
    }

    @Override
    public void onUploadResult(boolean isSuccess, String data) {
        // The loading dialog is dismissed before either branch; on failure data is shown as the
        // toast text.
        getLoadingDialog().dismissDialog();
        if (isSuccess) {
            onPhotoUploaded(data);
        } else {
            toast(data);
        }
    }

    protected abstract void onPhotoUploaded(String data);

    protected abstract void onPhotoSelected(File data);

    public File getPhotoFile() {
        return photoFile;
    }

    public com.qualerix.library_takephoto.app.TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            com.qualerix.library_takephoto.app.TakePhotoImpl builder = new com.qualerix.library_takephoto.app.TakePhotoImpl(this, this);
            builder.setCorrectImage(true);
            // The bound proxy is kept in takePhoto, so every later call reuses the same instance.
            takePhoto = (com.qualerix.library_takephoto.app.TakePhoto) com.qualerix.library_takephoto.permission.TakePhotoInvocationHandler.of(this).bind(builder);
        }
        return takePhoto;
    }

    /**
     * 是否启用默认的图片裁剪逻辑， 默认启用 true
     */
    protected boolean isCropEnabled() {
        // Read only by capturePhoto; the album path takes its crop flag from the dialog arguments.
        return true;
    }

    /**
     * 显示图片选择对话框，可指定上传图片大小，做裁剪之用。必须允许裁剪。
     *
     * @param isLimit 是否限制上传图片大小。 true: 限制在2M以内， false: 限制在500K以内。（单位： Byte）
     */
    protected void showPhotoDialogWithCrop(boolean isLimit, int outputX, int outputY) {
        showPhotoDialogInternal(true, isLimit, outputX, outputY);
    }

    protected void showPhotoDialog(boolean isCropEnabled, boolean isLimit) {
        // Passes 0 for both crop output sizes.
        showPhotoDialogInternal(isCropEnabled, isLimit, 0, 0);
    }

    /**
     * The items are rebuilt on each call so the album lambda captures this call's flags and sizes.
     */
    protected void showPhotoDialogInternal(boolean isCropEnabled, boolean isLimit, int outputX, int outputY) {
        menuItems.clear();
        if (ListUtils.isEmpty(menuItems)) {
            ActionMenuItem takePhotoItem = new ActionMenuItem(
                    getString(R.string.take_pic_upload),  () -> requestCameraPermission());
            ActionMenuItem albumItem = new ActionMenuItem(getString(R.string.local_album), () -> {
                pickPhoto(isLimit, isCropEnabled, outputX, outputY);
            });
            menuItems.add(takePhotoItem);
            menuItems.add(albumItem);
        }
        getLoadingDialog().showMenuDialog(menuItems, getString(R.string.s_cancel), false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Errors from the photo handler are logged rather than rethrown, so super.onActivityResult
        // still runs.
        try {
            getTakePhoto().onActivityResult(requestCode, resultCode, data);
        } catch (Exception e) {
            LogUtil.e(BaseMvpTakePhotoActivity.class.getSimpleName(), " getTakePhoto().onActivityResult is error " + e.getLocalizedMessage());
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The photo handler restores its state before the base onCreate runs.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Turns the grant result into a permission type and, with the saved invokeParam, lets
        // PermissionManager continue the pending photo call.
        PermissionManager.handlePermissionsResult(this, PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults), invokeParam, this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    protected void capturePhoto() {
        Uri imageUri;
        // Each capture writes to a new timestamp-named temp file.
        File file = FileUtils.getTempFile("picture_" + System.currentTimeMillis() + ".jpg");
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        imageUri = Uri.fromFile(file);
        // Uses a default compress config, unlike pickPhoto, which sets size limits.
        CompressConfig compressConfig = new CompressConfig.Builder().create();
        getTakePhoto().onEnableCompress(compressConfig, false);
        if (isCropEnabled()) {
            // Camera crop sets no output size, unlike the album path.
            CropOptions cropOptions = new CropOptions.Builder().setWithOwnCrop(true).create();
            getTakePhoto().onPickFromCaptureWithCrop(imageUri, cropOptions);
        } else {
            getTakePhoto().onPickFromCapture(imageUri);
        }
    }

    @Override
    public void takeCancel() {
        // Cancel only logs; no subclass callback is made.
        Log.i("BaseMvpTakePhoto", getResources().getString(R.string.msg_operation_canceled));
    }

    @Override
    public void showLoading(View view) {
        LoadingHelper.show(this, view);
    }

    @Override
    public void showSwitchRoomDialog(long roomId, int type) {
        MvpDialogUtils.showSwitchRoomDialog(this, roomId, type);
    }

    @Override
    public void takeFail(TResult result, String msg) {
        toast(msg);
    }

    @Override
    public PermissionManager.TPermissionType invoke(com.qualerix.library_takephoto.model.InvokeParam invokeParam) {
        // Checks permission for the method about to run; on WAIT the request is pending, so
        // invokeParam is kept for onRequestPermissionsResult.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(com.qualerix.library_takephoto.model.TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }
}
