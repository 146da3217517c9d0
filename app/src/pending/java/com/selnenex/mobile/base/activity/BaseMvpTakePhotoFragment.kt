package com.selnenex.mobile.base.activity

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.util.Log
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseMvpFragment
import com.selnenex.mobile.presenter.BaseMvpPresenter
import com.qualerix.library_takephoto.app.TakePhoto
import com.qualerix.library_takephoto.app.TakePhotoImpl
import com.qualerix.library_takephoto.compress.CompressConfig
import com.qualerix.library_takephoto.model.CropOptions
import com.qualerix.library_takephoto.model.InvokeParam
import com.qualerix.library_takephoto.model.TContextWrap
import com.qualerix.library_takephoto.model.TImage
import com.qualerix.library_takephoto.model.TResult
import com.qualerix.library_takephoto.permission.InvokeListener
import com.qualerix.library_takephoto.permission.PermissionManager
import com.qualerix.library_takephoto.permission.TakePhotoInvocationHandler
import com.pelridor.selnerex.libcommon.base.IMvpBaseView
import com.pelridor.xchat_framework.util.util.StringUtils
import storage.FileUtils
import kd.PermissionListener
import fileupload.FileUploadView
import java.io.File
import java.util.ArrayList

abstract class BaseMvpTakePhotoFragment<V : IMvpBaseView, P : BaseMvpPresenter<V>> :
    BaseMvpFragment<V, P>(), TakePhoto.TakeResultListener,
    InvokeListener, FileUploadView {
    private var photoFile: File? = null
    private lateinit var takePhoto: TakePhoto

    //开启权限管理
    private var invokeParam: InvokeParam? = null
    private var imageList: MutableList<Any?> = ArrayList()

    private var retryCallback: PermissionListener? = null

    init {
        // A permission retry restarts the whole capture-and-crop flow, with a fresh file name.
        retryCallback = PermissionListener { invokeRetry(this) }
    }

    private fun invokeRetry(fragment: BaseMvpTakePhotoFragment<V, P>) {
        fragment.launchCropCapture()
    }

    /**
     * Only the bounds are decoded, so no pixels are loaded. Both sides must exceed 300 px:
     * 300x1000 fails and 301x301 passes. It is false when there is no photo or the file cannot be
     * decoded.
     */
    private fun isImageLargeEnough() = photoFile?.let {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(it.absolutePath, options)
        options.outWidth > 300 && options.outHeight > 300
    } ?: false

    private fun launchCropCapture() {
        // The timestamp gives each capture its own file, and missing parent directories are
        // created before the camera writes there.
        val photoFile = FileUtils.getTempFile("picture_" + System.currentTimeMillis() + ".jpg")
        if (!photoFile.getParentFile().exists()) {
            photoFile.getParentFile().mkdirs()
        }
        val file = Uri.fromFile(photoFile)
        val config = CompressConfig.Builder().create()
        getTakePhoto().onEnableCompress(config, false)
        val options =
            CropOptions.Builder().setWithOwnCrop(true).create()
        getTakePhoto().onPickFromCaptureWithCrop(file, options)
    }

    fun getTakePhoto(): TakePhoto {
        // Created lazily so that onCreate, which runs first, and later calls share one instance.
        // This fragment is bound as the InvokeListener, so permission checks come back to
        // checkPermission.
        if (!::takePhoto.isInitialized) {
            takePhoto = TakePhotoInvocationHandler.of(this)
                .bind(TakePhotoImpl(this, this)) as TakePhoto
        }
        return takePhoto

    }

    override fun takeSuccess(result: TResult?) {
        val image: TImage? = result?.getImage()
        // A result counts only once it has been compressed. A missing image or an empty
        // compressPath is rejected with a toast.
        if (image == null || !StringUtils.isNotEmpty(image.compressPath)) {
            toast(getString(R.string.avatar_error))
            return
        }
        photoFile = File(image.compressPath)
        // Photos with a side of 300 px or less never reach onPhotoReady.
        if (isImageLargeEnough()) {
            this.onPhotoReady(photoFile)
        } else {
            toast(getString(R.string.user_experience))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forwarded so the camera and crop results reach the take-photo flow.
        getTakePhoto().onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        getTakePhoto().onCreate(savedInstanceState)
        super.onCreate(savedInstanceState)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // invokeParam is non-null only if checkPermission earlier returned WAIT. That pending call
        // is what gets handled here.
        PermissionManager.handlePermissionsResult(
            activity,
            PermissionManager.onRequestPermissionsResult(
                requestCode,
                permissions,
                grantResults
            ), this.invokeParam, this
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        getTakePhoto().onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    override fun takeCancel() {
        Log.i("BaseMvpTakePhoto", getString(R.string.msg_operation_canceled))
    }

    override fun takeFail(result: TResult?, msg: String?) {
        var compressPath: String? = null
        if (result != null) {
            compressPath = result.getImage()?.compressPath
        }
        Log.i("BaseMvpTakePhoto", "takeFail：$compressPath")
    }


    override fun invoke(invokeParam: InvokeParam): PermissionManager.TPermissionType {
        val type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod())
        if (PermissionManager.TPermissionType.WAIT == type) {
            // Only a call waiting on permission is remembered, for onRequestPermissionsResult to
            // pick up.
            this.invokeParam = invokeParam
        }
        return type
    }

    /**
     * When called from takeSuccess, photoFile is always non-null.
     */
    protected abstract fun onPhotoReady(photoFile: File?)

    companion object
}
