/*
 * Lets a user pick a gallery image, crop it and submit it as a room background through the
 * presenter, while the screen moves through the UNSELECT, SELECT and UPLOAD_SUCCESS states.
 * Picking runs from capturePhoto to the gallery callback, which starts a crop. The crop result
 * arrives in takeSuccess, which stores photoFile and enables uploading. Submitting first uploads
 * the file; onPhotoUploaded then passes the returned url to uploadRoomBg, and onUploadSucceed
 * locks the screen into an under-review look.
 */
package com.selnenex.mobile.ui.room.bg.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseMvpTakePhotoActivity
import com.selnenex.mobile.model.picture.PictureSelectorManager
import com.selnenex.mobile.presenter.room.bgUpload.RoomBgUploadPresenter
import com.selnenex.mobile.presenter.room.bgUpload.RoomBgUploadView
import com.selnenex.mobile.ui.room.bg.dialog.RoomBgPreviewDialog
import com.selnenex.mobile.ui.room.bg.dialog.RoomBgUploadSuccessDialog
import storage.FileUtils
import com.selnenex.mobile.utils.pictureselector.OnResultCallbackListenerDelegate
import com.qualerix.androidx.widget.AppToolBar
import com.qualerix.library_takephoto.model.CropOptions
import com.qualerix.library_takephoto.model.TException
import com.qualerix.library_takephoto.model.TResult
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.SdkVersionUtils
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.selnerex.libcommon.base.fragment.BaseDialogFragment
import com.pelridor.selnerex.libcommon.base.fragment.SingleBtnClickListener
import com.pelridor.xchat_core.utils.ImageLoadUtils
import com.pelridor.xchat_core.utils.SingleClickListener
import com.pelridor.xchat_framework.util.util.PreferenceStore
import com.pelridor.xchat_framework.util.util.ToastUtil
import com.pelridor.xchat_framework.util.util.codec.Md5Utils
import util.ScreenUtils
import java.io.File

@CreatePresenter(RoomBgUploadPresenter::class)
class RoomBgUploadActivity :
    BaseMvpTakePhotoActivity<RoomBgUploadView, RoomBgUploadPresenter>(),
    RoomBgUploadView,
    OnResultCallbackListenerDelegate {
    companion object {
        private val launcher = Launcher()

        @JvmStatic
        fun start(activity: Activity) {
            launcher.start(activity)
        }
    }

    @JvmField
    @BindView(R.id.cl_upload)
    var clUpload: ConstraintLayout? = null

    /**
     * Set only in onUploadSucceed and never reset; onBackPressed reads it to decide whether to
     * report RESULT_OK.
     */
    private var uploaded = false

    @JvmField
    @BindView(R.id.iv_border)
    var ivBorder: ImageView? = null

    @JvmField
    @BindView(R.id.iv_select)
    var ivSelect: ImageView? = null

    @JvmField
    @BindView(R.id.iv_upload)
    var ivUpload: ImageView? = null

    @JvmField
    @BindView(R.id.toolbar)
    var toolbar: AppToolBar? = null

    @JvmField
    @BindView(R.id.tv_gold_num)
    var tvGoldNum: TextView? = null

    @JvmField
    @BindView(R.id.tv_upload)
    var tvUpload: TextView? = null

    @JvmField
    @BindView(R.id.tv_upload_tips)
    var tvUploadTips: TextView? = null

    /**
     * Drives both the enabled look of the controls and the guard in submitUpload; change it
     * through setUploadState so the views follow.
     */
    private var uploadState = UploadState.UNSELECT

    private fun initData() {
        // If the store hands back the "0" defaults, the label built below reads "0 (0Days)".
        val goldNumber = PreferenceStore.get("config_key_of_bg_gold_number ", "0") as String
        val expireTime = PreferenceStore.get("config_key_of_bg_expiretime ", "0") as String
        tvGoldNum?.setText("$goldNumber ($expireTime${"Days"})")
    }

    private fun bindUploadClick() {
        // tv_upload is not in the @OnClick list, so this wrapper is what routes its taps into the
        // submit branch of onViewClicked.
        tvUpload!!.setOnClickListener(SingleClickListener {
            onViewClicked(it)
        })
    }

    private fun setUploadState(value: UploadState) {
        uploadState = value
        updateUploadButtons()
    }

    private fun RoomBgUploadActivity.showUnderReviewState() {
        val layoutParams = ivBorder!!.getLayoutParams() as ConstraintLayout.LayoutParams
        layoutParams.dimensionRatio = "327:205"
        layoutParams.leftMargin = ScreenUtils.dpToPx(this, 24f)
        layoutParams.rightMargin = ScreenUtils.dpToPx(this, 24f)

        ivBorder!!.setImageDrawable(null)
        ivUpload!!.setVisibility(View.VISIBLE)
        ivUpload!!.setImageResource(R.drawable.icon_room_bg_audit)
        tvUploadTips!!.setVisibility(View.VISIBLE)
        tvUploadTips!!.setText(getString(R.string.s_the_background_is_under_review))
        tvUploadTips!!.setTextColor(Color.BLACK)
        tvUpload!!.setText(getString(R.string.s_under_review))
        tvUpload!!.setOnClickListener(null)
    }

    private fun submitUpload() {
        // In UNSELECT nothing is chosen, and in UPLOAD_SUCCESS the upload already went through, so
        // both return before the loader appears.
        if (uploadState != UploadState.SELECT) {
            return
        }

        if (!loadingDialog.isShowing()) {
            loadingDialog
                .showProgressDialog(
                    "",
                    false,
                    false,
                    null
                )
        }
        if (photoFile != null)
            mvpPresenter!!.uploadPhoto(photoFile)
    }

    override fun onUploadSucceed() {
        // Moving to UPLOAD_SUCCESS disables the controls through updateUploadButtons before the
        // dialog shows.
        uploaded = true
        setUploadState(UploadState.UPLOAD_SUCCESS)
        val dialog = RoomBgUploadSuccessDialog()
        dialog.setOnConfirmListener {
            showUnderReviewState()
        }
        showDialog(dialog)
    }

    override fun takeSuccess(result: TResult?) {
        val originalPath = result?.image?.originalPath
        if (originalPath.isNullOrBlank()) {
            toast(R.string.s_operation_failed)
            return
        }

        // Overwrites the photoFile that was set before cropping, so submitUpload sends whatever
        // file this result names.
        photoFile = File(result!!.image.originalPath)
        if (photoFile?.exists() != true) {
            toast(R.string.s_operation_failed)
            return
        }

        // The state reaches SELECT, which enables submitting, only after the file is confirmed to
        // exist.
        setUploadState(UploadState.SELECT)
        ivSelect?.setVisibility(View.VISIBLE)
        ImageLoadUtils.loadImageWithCorner(
            this,
            photoFile,
            ivSelect,
            R.dimen.dp_15
        )
    }

    /**
     * Second step of the upload: the stored file's url is now registered as the room background.
     */
    override fun onPhotoUploaded(url: String) {
        mvpPresenter!!.uploadRoomBg(url)
    }

    override fun onBackPressed() {
        if (uploaded)
            setResult(Activity.RESULT_OK)
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_room_bg_upload)
        ButterKnife.bind(this)
        back(toolbar)
        bindUploadClick()
        initData()
        // Applies the initial UNSELECT look, so uploading stays disabled until an image is chosen.
        updateUploadButtons()
    }

    override fun onResultCallbackListenerDelegateDidChoose(media: LocalMedia) {
        if (null == media) {
            ToastUtil.showToast(R.string.s_operation_failed)
            return
        }
        // On Android 10 and above a non-blank realPath is preferred; otherwise, for example when
        // realPath is blank, path is used.
        val file = if (SdkVersionUtils.isQ() && !media.realPath.isNullOrBlank()) {
            File(media.realPath)
        } else {
            File(media.path)
        }
        val options = CropOptions.Builder()
            .setOutputX(165)
            .setOutputY(252)
            .setWithOwnCrop(true)
            .create()
        // The crop target name joins "android", the presenter's uid, "_" and an MD5 of the current
        // millisecond time, so crops made at different milliseconds get different files.
        val takePhotoUid = mvpPresenter!!.currentUid
        val outputFile = FileUtils.getTempFile(
            "android" + takePhotoUid + "_" + Md5Utils.getMd5(System.currentTimeMillis().toString())
        )

        // Points photoFile at the uncropped source before cropping starts; takeSuccess replaces it
        // if the crop reports back.
        photoFile = file;
        try {
            takePhoto.onCrop(
                Uri.fromFile(file),
                Uri.fromFile(outputFile),
                options
            )
        } catch (e: TException) {
            toast(R.string.s_operation_failed)
        }
    }

    @OnClick(R.id.iv_upload, R.id.iv_select, R.id.cl_upload)
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.iv_upload, R.id.iv_select -> {
                // Requests a cropping picker at 165x252, the same size as the crop options in the
                // gallery callback.
                showPhotoDialogWithCrop(true, 165, 252);
            }

            R.id.cl_upload, R.id.tv_upload -> {
                submitUpload();
            }
        }
    }

    override fun capturePhoto() {
        // Sends the base class's capture request to the gallery, so a picked item goes down the
        // same crop path.
        PictureSelectorManager.openGallery(this) { _, localMedia ->
            onResultCallbackListenerDelegateDidChoose(localMedia)
        }
    }

    override fun onResultCallbackListenerDelegateDidCancel() {}

    enum class UploadState {
        UNSELECT, SELECT, UPLOAD_SUCCESS
    }

    override fun onPhotoSelected(photoFile: File) {
        // Confirming shows the image at 296:451 with 40dp margins and enables tvUpload, but leaves
        // uploadState as it was.
        val fragment: BaseDialogFragment<Any> = RoomBgPreviewDialog.newInstance(photoFile)
        fragment.setOnSingleBtnClickListener(object : SingleBtnClickListener<Any> {
            override fun onBtnClick() {
                val layoutParams = ivBorder!!.getLayoutParams() as ConstraintLayout.LayoutParams
                layoutParams.dimensionRatio = "296:451"
                layoutParams.leftMargin = ScreenUtils.dpToPx(this@RoomBgUploadActivity, 40f)
                layoutParams.rightMargin = ScreenUtils.dpToPx(this@RoomBgUploadActivity, 40f)
                ImageLoadUtils.loadImage(this@RoomBgUploadActivity, photoFile, ivBorder)
                ivUpload!!.setVisibility(View.GONE)
                tvUploadTips!!.setVisibility(View.GONE)
                tvUpload!!.setEnabled(true)
            }
        })
        showDialog(fragment)
    }

    fun updateUploadButtons() {
        // Only SELECT enables the controls; UNSELECT and UPLOAD_SUCCESS share the disabled
        // background.
        when (uploadState) {
            UploadState.SELECT -> {
                clUpload?.setBackgroundResource(R.drawable.bg_room_bg_custom)
                tvGoldNum?.setEnabled(true)
                tvUpload?.setEnabled(true)
            }

            else -> {
                clUpload?.setBackgroundResource(R.drawable.bg_btn_disabled)
                tvGoldNum?.setEnabled(false)
                tvUpload?.setEnabled(false)
            }
        }
    }

    /**
     * Starts this screen for a result with request code 101; the caller sees RESULT_OK only when
     * back is pressed after a successful upload.
     */
    class Launcher {
        fun start(activity: Activity) {
            activity.startActivityForResult(
                Intent(activity, RoomBgUploadActivity::class.java),
                101
            )
        }
    }
}
