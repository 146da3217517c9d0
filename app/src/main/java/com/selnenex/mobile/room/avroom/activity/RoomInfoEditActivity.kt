/*
 * Lets the user edit the current room's name, avatar, notice, description, welcome message and
 * background, then submits the changes through the presenter. onCreate fills the screen from the
 * room info cached in AvRoomDataManager. Edits collect in title, backgroundId, photoFile and the
 * text fields. Save uploads photoFile first, and onUploadResult then submits with the returned
 * URL; with no photo it submits straight away. submitRoomInfo closes the screen if nothing differs
 * from the cache, otherwise it calls submitRoomOperation, and onRoomOperationDone writes the edits
 * back into the cache and closes.
 */
package com.selnenex.mobile.room.avroom.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.net.toFile

import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseMvpTakePhotoActivity
import com.selnenex.mobile.model.picture.PictureSelectorManager
import com.selnenex.mobile.presenter.home.HomePresenter
import com.selnenex.mobile.presenter.home.HomeView
import com.selnenex.mobile.room.background.activity.RoomBackgroundSelectActivity
import com.selnenex.mobile.room.dialog.EditInfoDialog
import com.selnenex.mobile.utils.pictureselector.OnResultCallbackListenerDelegate
import com.qualerix.library_takephoto.model.TResult
import com.qualerix.library_utils.log.LogUtil
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DateUtils
import com.pelridor.selnerex.databinding.ActivityRoomInfoBinding
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.selnerex.libcommon.base.fragment.BtnClickListener
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.room.bean.LivePrepareInfo
import com.pelridor.xchat_core.utils.ImageLoadUtils
import com.yalantis.ucrop.UCrop

import java.io.File

import kotlin.LazyThreadSafetyMode

@CreatePresenter(HomePresenter::class)
class RoomInfoEditActivity : BaseMvpTakePhotoActivity<HomeView, HomePresenter>(),
    HomeView, OnResultCallbackListenerDelegate {

    /**
     * Read from the cached room info and written back in onRoomOperationDone; no control on this
     * screen changes it.
     */
    private var roomType = 3
    /**
     * Pending room name; submitRoomInfo sends it only when it differs from the cached title.
     */
    private var title: String = ""
    private var upMicType: Int = 1
    /**
     * 0 means no new background was picked; any other value makes submitRoomInfo treat the room as
     * changed.
     */
    private var backgroundId: Long = 0L

    /**
     * Inflated on first use; all reads happen on the main thread, so no lazy locking is needed.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityRoomInfoBinding.inflate(layoutInflater) }

    /**
     * Creates the folder on every read if it is missing; if getExternalFilesDir returns null,
     * java.io.File takes "Selnenex" as a bare relative path.
     */
    private val selnenexDirectory: String
        get() {
            val directory = getExternalFilesDir("")
            val file = File(directory?.absolutePath, "Selnenex")
            if (!file.exists()) {
                file.mkdirs()
            }
            // The trailing separator is harmless, because the value is only used as the parent in
            // File(parent, child).
            return file.absolutePath + File.separator
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        val roomownerInfo = AvRoomDataManager.get().roomOwnerInfo
        // A null owner counts as level 0, so the welcome rows show only for level 2 and above.
        val hasWelcomeAccess = (roomownerInfo?.lv ?: 0) >= 2
        binding.llWelcomeMessage.visibility = if (hasWelcomeAccess) View.VISIBLE else View.GONE
        binding.tvWelcomeMessage.visibility = if (hasWelcomeAccess) View.VISIBLE else View.GONE
        // With no cached room, every field keeps its default and the inputs stay empty.
        AvRoomDataManager.get().getCurrentRoomInfo()?.let {
            roomType = it.type
            title = it.title
            upMicType = it.upMicType
            ImageLoadUtils.loadImageWithCorner(this, it.avatar, binding.ivRoomAvatar, R.dimen.dp_12)
            binding.etNotice.setText(it.roomNotice ?: "")
            binding.etRoomDesc.setText(it.roomDesc ?: "")
            val playInfo = it.playInfo
            // An empty playInfo is replaced by the default greeting, so with a visible row, a room
            // whose stored playInfo is empty compares as changed on save.
            binding.etWelcomeMessage.setText(
                if (TextUtils.isEmpty(playInfo)) {
                    getString(R.string.s_1080_welcome_to_the_room_and_have_fun)
                } else {
                    playInfo
                }
            )
            binding.tvRoomName.text = title
            // Shows the current length against the limit, e.g. a 5-character notice shows "5/24";
            // the watchers below keep these counters current.
            binding.tvNoticeNum.text = String.format("%s/24", it.roomNotice?.length ?: 0)
            binding.tvRoomDescNum.text = String.format("%s/100", it.roomDesc?.length ?: 0)
            // Reads the field after setText, so the counter includes the fallback greeting.
            binding.tvWelcomeMessageNum.text = String.format("%s/100", binding.etWelcomeMessage.text?.length ?: 0)
        }
        setupViews()
    }

    private fun setupViews() {
        val clean = binding
        clean.toolbar.apply {
            setOnLeftImgBtnClickListener { finish() }
            setOnRightImgBtnClickListener {
                showPhotoDialog(true, false)
            }
            // Only the room owner gets the toolbar photo button.
            setRightImageBtnVisibility(if (AvRoomDataManager.get().isRoomOwner) View.VISIBLE else View.GONE)
        }
        clean.ivRoomAvatar.setOnClickListener {
            pickAvatar()
        }
        clean.etNotice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                s?.toString()?.let {
                    binding.tvNoticeNum.text = String.format("%s/24", it.length)
                }
            }
        })
        clean.etRoomDesc.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                s?.toString()?.let {
                    binding.tvRoomDescNum.text = String.format("%s/100", it.length)
                }
            }
        })
        clean.etWelcomeMessage.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                s?.toString()?.let {
                    binding.tvWelcomeMessageNum.text = String.format("%s/100", it.length)
                }
            }
        })

        clean.tvRoomName.clickSkip {
            // Confirming only updates title and the label; nothing reaches the server until Save.
            EditInfoDialog.newDefault().apply {
                setOnBtnClickListener(
                    object : BtnClickListener<String> {
                        // Cancelling leaves title unchanged and only shows the empty-name toast.
                        override fun onCancelClick() {
                            this@RoomInfoEditActivity.toast(R.string.s_room_name_can_not_be_empty)
                        }

                        override fun onConfirmClick(data: String) {
                            this@RoomInfoEditActivity.title = data
                            this@RoomInfoEditActivity.binding.tvRoomName.text = this@RoomInfoEditActivity.title
                        }
                    }
                )
                this@RoomInfoEditActivity.showDialog(this)
            }
        }

        clean.dtSave.clickSkip {
            // A pending photo is uploaded first, and submitting waits for onUploadResult; without
            // one the room info is submitted with a null avatar.
            photoFile?.let { file ->
                loadingDialog.showProgressDialog()
                mvpPresenter.uploadFile(file)
            } ?: submitRoomInfo(null)
        }

        clean.flRoomInfoBg.clickSkip {
            // The picked background comes back through onActivityResult as the "background_id"
            // extra.
            RoomBackgroundSelectActivity.launch(this@RoomInfoEditActivity)
        }
    }

    private fun pickAvatar() {
        PictureSelectorManager.openGallery(this) { _, localMedia ->
            onResultCallbackListenerDelegateDidChoose(localMedia)
        }
    }

    /**
     * Gallery and camera picks both end here. availablePath may be a content URI or a file path,
     * so the input URI is built to match.
     */
    override fun onResultCallbackListenerDelegateDidChoose(
        localMedia: LocalMedia,
    ) {
        val cutPath = localMedia!!.availablePath
        val input = if (PictureMimeType.isContent(cutPath)) {
            Uri.parse(cutPath)
        } else {
            Uri.fromFile(File(cutPath))
        }
        // The crop goes to a new CROP_-prefixed .jpeg in the Selnenex folder, locked to a 1:1 aspect
        // ratio.
        UCrop.of(input, Uri.fromFile(File(selnenexDirectory, DateUtils.getCreateFileName("CROP_") + ".jpeg")))
            .withAspectRatio(1f, 1f)
            .start(this)
    }

    /**
     * Cancelling a pick leaves the current avatar and photoFile as they are.
     */
    override fun onResultCallbackListenerDelegateDidCancel() {

    }


    private var livePrepareInfo : LivePrepareInfo? = null
    /**
     * Submits only for a flagged upload with a non-blank URL; any other result submits nothing.
     */
    override fun onUploadResult(isPhotographLibraryPhotoGraphBack: Boolean, avatarUrl: String?) {
        if (isPhotographLibraryPhotoGraphBack && !avatarUrl.isNullOrBlank()) {
            submitRoomInfo(avatarUrl)

            if (livePrepareInfo?.isRemoteCoverFile == false) {
                File(livePrepareInfo?.getCover()).deleteOnExit()
            }
        }
    }


    /**
     * Collects the form, compares it with the cached room info, and either closes the screen or
     * sends only a changed title along with every other field.
     */
    private fun submitRoomInfo(avatarUrl: String?) {
        val roomDesc = binding.etRoomDesc.text.toString()
        val roomNotice = binding.etNotice.text.toString()
        // A hidden welcome row sends an empty playInfo and is also compared as empty, so it never
        // counts as a change.
        val resolvedPlayInfo = if (binding.llWelcomeMessage.visibility == View.VISIBLE) {
            binding.etWelcomeMessage.text.toString()
        } else {
            ""
        }
        // Without cached room info this returns without submitting and without closing the screen.
        val currentInfo = AvRoomDataManager.get().currentRoomInfo ?: return
        val currentDesc = currentInfo.roomDesc ?: ""
        val currentNotice = currentInfo.roomNotice ?: ""
        val currentPlayInfo = if (binding.llWelcomeMessage.visibility == View.VISIBLE) {
            currentInfo.playInfo ?: ""
        } else {
            ""
        }
        // Every check must hold; e.g. editing only the notice from "a" to "ab" makes this false
        // and the form is submitted.
        val isContentUnchanged = TextUtils.isEmpty(avatarUrl) &&
            currentInfo.title.equals(title) &&
            currentInfo.upMicType == upMicType &&
            currentDesc == roomDesc &&
            currentNotice == roomNotice &&
            backgroundId == 0L &&
            currentPlayInfo == resolvedPlayInfo
        // Nothing was edited: close without submitting
        if (isContentUnchanged) {
            finish()
            return
        }
        // null tells the presenter the name is unchanged; the other fields are always sent.
        val latestTitle = if (currentInfo.title.equals(title)) null else title
        mvpPresenter.submitRoomOperation(
            avatarUrl, latestTitle, roomNotice, roomDesc, upMicType, backgroundId, resolvedPlayInfo,
        )
    }

    /**
     * Takes the UCrop output as the file to upload on save and previews it with rounded corners.
     */
    fun showCroppedAvatar(output: Uri) {
        photoFile = output.toFile()
        LogUtil.d("uploadFile", "uploadFile: " + photoFile?.absolutePath)
        LogUtil.d("uploadFile", "output: " + output.getPath())
        if (photoFile?.exists() == true) {
            ImageLoadUtils.loadImageWithCorner(
                this,
                photoFile,
                binding.ivRoomAvatar,
                R.dimen.dp_12,
            )
        } else {
            toast(R.string.s_operation_failed)
        }
    }
    /**
     * Copies the edited values into the cached room info, so it matches what was sent; this runs
     * the same way for either value of success.
     */
    override fun onRoomOperationDone(success: Boolean) {
        val currentInfo = AvRoomDataManager.get().currentRoomInfo
        if (currentInfo != null) {
            currentInfo.type = roomType
            currentInfo.title = title
            currentInfo.upMicType = upMicType
            currentInfo.roomNotice = binding.etNotice.text.toString()
            currentInfo.roomDesc = binding.etRoomDesc.text.toString()
            // A hidden welcome row sends no playInfo, so the server keeps its own and so does the
            // cache.
            if (binding.llWelcomeMessage.visibility == View.VISIBLE) {
                currentInfo.playInfo = binding.etWelcomeMessage.text.toString()
            }
        }
        finish()
    }

    override fun onPhotoUploaded(url: String) {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A successful crop replaces the pending avatar; a crop error is logged and toasted.
        if (resultCode == Activity.RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            data?.let { resultData ->
                val uri = UCrop.getOutput(resultData)
                uri?.let {
                    showCroppedAvatar(it)
                }
            }
        } else if (resultCode == UCrop.RESULT_ERROR) {
            data?.let { resultData ->
                LogUtil.d("uploadFile", "crop error: " + UCrop.getError(resultData))
            }
            toast(R.string.s_operation_failed)
        }
        // Any result other than RESULT_OK stops here, so a cancelled background pick keeps the
        // previous backgroundId.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == 10001) {
            // A missing extra or null data gives 0, which means no background change.
            backgroundId = data?.getLongExtra("background_id", 0L) ?: 0
        }
    }

    /**
     * Photos taken through the base take-photo flow use the original path directly, without the
     * UCrop step used for gallery picks.
     */
    override fun takeSuccess(photoInfo: TResult?) {
        val imagePath = photoInfo?.image?.originalPath
        if (imagePath.isNullOrBlank()) {
            toast(R.string.s_operation_failed)
            return
        }
        photoFile = File(imagePath)
        if (photoFile?.exists() == true) {
            ImageLoadUtils.loadImageWithCorner(
                this,
                photoFile,
                binding.ivRoomAvatar,
                R.dimen.dp_12,
            )
        } else {
            toast(R.string.s_operation_failed)
        }
    }

    override fun onPhotoSelected(file: File?) {
    }

    override fun capturePhoto() {
        // Camera shots from the picture selector go through the same square crop as gallery picks.
        PictureSelectorManager.openCamera(this) { _, localMedia ->
            onResultCallbackListenerDelegateDidChoose(localMedia)
        }
    }

    override fun setBgColor(): Int = ContextCompat.getColor(this, R.color.color_ffb860ff)

    companion object {
        // Passes no extras; the screen reads everything it needs from AvRoomDataManager.
        fun start(context: Context) {
            context.startActivity(Intent(context, RoomInfoEditActivity::class.java))
        }
    }
}
