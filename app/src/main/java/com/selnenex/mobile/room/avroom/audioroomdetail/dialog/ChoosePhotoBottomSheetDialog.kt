/*
 * Shows a bottom sheet offering album, camera and cancel, and turns the picked photo into a File
 * for the listener in delegate. Album and camera both hand off to PictureSelectorManager with the
 * owner activity, and both results come back through onResultCallbackListenerDelegateDidChoose,
 * which builds the File, notifies delegate and closes the sheet. Instances come only from create,
 * because the constructor is private. If the context is not an Activity, ownerActivity stays unset
 * and album and camera taps do nothing.
 */
package com.selnenex.mobile.room.avroom.audioroomdetail.dialog

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import com.selnerex.uikit.utils.RoomFrameView.propertyDelegate
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.selnenex.mobile.R
import com.selnenex.mobile.model.picture.PictureSelectorManager
import com.selnenex.mobile.utils.pictureselector.OnResultCallbackListenerDelegate
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.SdkVersionUtils
import com.pelridor.selnerex.databinding.DialogSheetBottomChoosePhotoBinding
import com.pelridor.xchat_framework.util.util.ToastUtil
import java.io.File

/**
 * 选择照片BottomSheetDialog
 */
class ChoosePhotoBottomSheetDialog private constructor(
    context: Context,
    private val roomId: Long
) : BottomSheetDialog(context), OnResultCallbackListenerDelegate {

    /**
     * Receives the chosen File; when it is null the result is dropped, but the sheet still closes.
     */
    var delegate: FileSelectListener? by propertyDelegate()

    private val binding =
        DialogSheetBottomChoosePhotoBinding.inflate(LayoutInflater.from(context), null, false)

    init {
        setContentView(binding.root)

        if (context is Activity) {
            // The picker calls need ownerActivity, so setting it here is what lets the album and
            // camera actions work.
            ownerActivity = context
        }

        binding.albumTextView.setOnClickListener(this::onAlbumClick)
        binding.cameraTextView.setOnClickListener(this::onCameraClick)
        binding.cancelTextView.setOnClickListener(this::onCancelClick)
    }

    private fun onCameraClick(view: View) {
        openCamera()
    }

    private fun onAlbumClick(view: View?) {
        openAlbum()
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun openAlbum() {
        ownerActivity?.let { activity ->
            PictureSelectorManager.openGallery(activity) { file, localMedia ->
                onResultCallbackListenerDelegateDidChoose(localMedia)
            }
        }
    }

    private fun openCamera() {
        ownerActivity?.let { activity ->
            PictureSelectorManager.openCamera(activity) { _, localMedia ->
                onResultCallbackListenerDelegateDidChoose(localMedia)
            }
        }
    }

    override fun onResultCallbackListenerDelegateDidChoose(media: LocalMedia) {
        if (media == null) {
            ToastUtil.showToast(R.string.s_operation_failed)
            return
        }

        // A File is built whenever realPath is neither null nor empty, on any SDK level; for
        // example, a realPath of "" gives null and shows the failure toast.
        val imageFile = if (SdkVersionUtils.isQ() && !media.realPath.isNullOrBlank()) {
            File(media.realPath)
        } else if (!TextUtils.isEmpty(media.realPath)) {
            File(media.realPath)
        } else {
            null
        }

        if (imageFile != null) {
            delegate?.onFileSelected(imageFile)
        } else {
            ToastUtil.showToast(R.string.s_operation_failed)
        }

        // Runs after both success and failure, so one pick always closes the sheet.
        dismiss()
    }

    /**
     * A cancelled pick leaves the sheet open so the user can choose again.
     */
    override fun onResultCallbackListenerDelegateDidCancel() {
    }

    companion object {
        fun create(context: Context, roomId: Long):
                ChoosePhotoBottomSheetDialog {
            return ChoosePhotoBottomSheetDialog(context, roomId)
        }
    }
}
