/*
 * Shows a screen where the user picks a picture, uploads it, and submits it for review as a room
 * background. The presenter holds the examine status and the uploaded URL, and the activity reads
 * both on every click and callback. On start it asks for the status with the reload flag set, and
 * the status callback fills in the price text. Tapping the image goes through the permission check
 * to the picker, and onPictureUploaded stores and previews the result. The upload button checks
 * the status and the URL, then confirms and submits, and a successful submit shows a dialog that
 * closes the screen.
 */
package com.selnenex.mobile.room.background.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseMvpTakePhotoActivityV2
import com.selnenex.mobile.room.background.presenter.RoomBackgroundUploadPresenter
import com.selnenex.mobile.ui.room.bg.dialog.RoomBgUploadSuccessDialog
import com.pelridor.selnerex.databinding.ActivityRoomBackgroundUploadBinding
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import loading.LoadingHelper
import y8.RoomBackgroundUploadView

@CreatePresenter(RoomBackgroundUploadPresenter::class)
class RoomBackgroundUploadActivity : BaseMvpTakePhotoActivityV2<RoomBackgroundUploadView, RoomBackgroundUploadPresenter>(),
    RoomBackgroundUploadView {

    companion object ActivityLauncher {
        fun start(context: Context) {
           context.startActivity(Intent(context, RoomBackgroundUploadActivity::class.java))
        }
    }

    /**
     * Built only on first access from the main thread, so the lazy needs no locking;
     * setContentView in onCreate is the first access.
     */
    private val binding: ActivityRoomBackgroundUploadBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityRoomBackgroundUploadBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initView()
        // Passing true lets showUploadStatus open the success dialog at once when the status
        // already has sign set to false.
        mvpPresenter.requestUploadStatus(true)
    }

    private fun initView() {
        back(binding.toolbar)
        binding.uploadImage.setOnClickListener {
            // While a status is present with sign false, tapping the image shows the closing
            // dialog instead of opening the picker.
            if (mvpPresenter.getExamineStatus() != null && !mvpPresenter.getExamineStatus()!!.sign) {
                showSuccessDialog()
                return@setOnClickListener
            }
            requestPermissions()
        }
        binding.uploadButton.setOnClickListener {
            // Checks run in this order: no status gives a generic failure, sign false shows the
            // dialog, and an empty URL asks the user to upload first.
            if (mvpPresenter.getExamineStatus() == null) {
                toast(R.string.fail)
                return@setOnClickListener
            }
            if (mvpPresenter.getExamineStatus() != null && !mvpPresenter.getExamineStatus()!!.sign) {
                showSuccessDialog()
                return@setOnClickListener
            }
            if (mvpPresenter.getUploadUrl().isNullOrEmpty()) {
                toast(R.string.room_background_theme_upload_tips)
                return@setOnClickListener
            }
            // The title string is parsed as HTML with the price put into it; a null price becomes
            // an empty string.
            loadingDialog.showConfirm(
                Html.fromHtml(
                    getString(
                        R.string.room_background_upload_confirm_title,
                        mvpPresenter.getExamineStatus()?.price ?: ""
                    )
                ),
                getString(R.string.room_background_upload_confirm_tips)
            ) {
                // The URL was checked to be non-empty before the dialog opened.
                mvpPresenter.requestSubmitExamine(mvpPresenter.getUploadUrl()!!)
            }
        }
    }

    fun requestPermissions() {
        // From API 33 on, READ_MEDIA_IMAGES takes the place of the two external storage
        // permissions.
        val permissions = if (Build.VERSION.SDK_INT < 33) {
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            )
        } else {
            arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES,
            )
        }
        checkPermission({ onPermissionGranted() }, R.string.ask_again, *permissions)
    }

    private fun onPermissionGranted() {
        startPicker()
    }

    /**
     * A null or empty URL puts back the placeholder and the tips text, so a failed upload clears
     * the preview.
     */
    private fun showUploadPreview(url: String?) {
        if (url.isNullOrEmpty()) {
            binding.uploadImage.setImageResource(R.drawable.iv_room_background_upload)
            binding.uploadTipsText.visibility = View.VISIBLE
        } else {
            with(ImageLoadUtilsExt) {
                binding.uploadImage.loadImage(
                    url,
                    R.drawable.iv_room_background_upload
                )
            }
            binding.uploadTipsText.visibility = View.GONE
        }
    }

    override fun showError(message: String?) {
        // A null or empty message falls back to the generic failure text.
        if (message.isNullOrEmpty()) {
            toast(R.string.fail)
        } else {
            toast(message)
        }
    }

    override fun showSubmitSuccess() {
        showSuccessDialog()
        // Passes false so the status callback does not open a second success dialog on top of this
        // one.
        mvpPresenter.requestUploadStatus(false)
    }

    override fun onPictureUploaded(url: String?) {
        mvpPresenter.setUploadUrl(url)
        showUploadPreview(url)
    }

    override fun showUploadStatus(isNeedReloadInfo: Boolean) {
        val status = mvpPresenter.getExamineStatus()
        if (status != null) {
            if (!status.sign && isNeedReloadInfo) {
                showSuccessDialog()
            }
            binding.goldText.visibility = View.VISIBLE
            // A missing price or day prints as "0"; for example, price 100 and day 7 give "100(7"
            // plus the day label and ")".
            binding.goldText.text = "${status.price ?: "0"}(${status.day ?: "0"}${getString(R.string.s_1230_day)})"
        }
    }

    override fun showUploadStatusError() {
        binding.goldText.visibility = View.GONE
    }

    override fun showLoading(view: View?) {
        LoadingHelper.show(this, view)
    }

    fun showSuccessDialog() {
        val dialog = RoomBgUploadSuccessDialog()
        // Confirming the dialog closes the whole screen.
        dialog.setOnConfirmListener { finish() }
        showDialog(dialog)
    }
}
