/*
 * Lets the user edit their own profile (avatar, birthday, nickname, description, country and a few
 * text fields) and sends each change to the user core. onCreate loads the cached UserInfo for the
 * "userId" extra into the shared userInfo field and renders it. Taps open a date picker, a country
 * sheet, child edit screens or the gallery. Their results come back through onDateSet,
 * onActivityResult, the sheet delegate or the upload callback, which change userInfo and call
 * requestUpdateUserInfo. The IUserClient callbacks then either re-render the confirmed data or, on
 * error, roll the country back to the countryAbbr snapshot.
 */
package com.selnenex.mobile.ui.me.user.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.net.toFile
import com.fourmob.datetimepicker.date.DatePickerDialog
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseMvpTakePhotoActivity
import com.selnenex.mobile.data.ImageUIModel
import com.selnenex.mobile.model.picture.PictureSelectorManager
import com.selnenex.mobile.module.google.firebase.FirebaseAnalyticsService
import com.selnenex.mobile.presenter.file.FileUploadPresenter
import com.selnenex.mobile.ui.filteroptional.ChooseCountryBottomSheetDialog
import com.selnenex.mobile.ui.filteroptional.CountryType
import com.selnenex.mobile.ui.filteroptional.FilterOptionalBottomSheetDialogDelegate
import com.selnenex.mobile.ui.filteroptional.FilterOptionalUIModel
import com.selnenex.mobile.ui.me.user.adapter.UserPhotoAdapter
import com.selnenex.mobile.ui.me.user.dialog.UserInfoModifyDialog
import com.selnenex.mobile.utils.CountryUtils
import com.selnenex.mobile.utils.Dimens
import com.selnenex.mobile.utils.UIHelper
import com.selnenex.mobile.utils.bind
import com.selnenex.mobile.utils.pictureselector.OnResultCallbackListenerDelegate
import com.qualerix.library_takephoto.model.TResult
import com.qualerix.library_utils.log.LogUtil
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DateUtils
import com.sleepbot.datetimepicker.time.RadialPickerLayout
import com.sleepbot.datetimepicker.time.TimePickerDialog
import com.pelridor.selnerex.databinding.ActivityUserInfoModifyBinding
import com.pelridor.selnerex.libcommon.base.BaseActivity
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.user.IUserClient
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.bean.UserInfo
import com.pelridor.xchat_core.user.bean.UserPhoto
import com.pelridor.xchat_core.utils.ImageLoadUtils
import com.pelridor.xchat_core.utils.TimeUtils
import com.pelridor.xchat_core.utils.UserInfoUtils
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.util.util.StringUtils
import com.pelridor.xchat_framework.util.util.log.AppLogger
import com.yalantis.ucrop.UCrop
import country.CountryIconUtils
import fileupload.FileUploadView
import java.io.File
import java.util.Calendar
import loading.LoadingHelper

/**
 * The presenter built from this annotation provides uploadFile for the avatar path and currentUid,
 * which the result handlers stamp onto any UserInfo they send.
 */
@CreatePresenter(FileUploadPresenter::class)
class UserInfoModifyActivity : BaseMvpTakePhotoActivity<FileUploadView, FileUploadPresenter<FileUploadView>>(),
    TimePickerDialog.OnTimeSetListener, DatePickerDialog.OnDateSetListener, UserPhotoAdapter.PhotoClickListener,
    FilterOptionalBottomSheetDialogDelegate, OnResultCallbackListenerDelegate {

    private var _binding: ActivityUserInfoModifyBinding? = null
    /**
     * Throws if read before onCreate assigns _binding, so no view access may happen earlier.
     */
    private val binding: ActivityUserInfoModifyBinding get() = _binding!!

    /**
     * Working copy of the profile. Handlers change it in place and onDestroy sends it again. It
     * stays null when the cache had no entry for userId, and then every userInfo?. step does
     * nothing.
     */
    private var userInfo: UserInfo? = null
    private var userId: Long = 0
    private var avatarPicked = false
    /**
     * Built only on the first showDatePicker call and reused after that. It defaults to today
     * until showDatePicker re-initializes it from the stored birthday.
     */
    private val datePickerDialog: DatePickerDialog by lazy {
        val calendar = Calendar.getInstance()
        DatePickerDialog.newInstance(
            this@UserInfoModifyActivity,
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH),
            true
        )
    }

    /**
     * Last country taken from server-side data. Only showUserInfo and onCreate set it, never the
     * confirm handler, so the error callback can compare against it and revert a failed country
     * change.
     */
    private var countryAbbr: String? = ""


    private fun showDatePicker() {
        //设置默认时间
        userInfo?.let { userInfo ->
            val calendar = Calendar.getInstance()
            // birth is epoch milliseconds; a null userInfo skips this block and keeps the picker's
            // previous or default date.
            calendar.timeInMillis = userInfo.birth
            val year = TimeUtils.getYear(calendar.timeInMillis)
            val month = TimeUtils.getMonth(calendar.timeInMillis)
            val day = TimeUtils.getDayOfMonth(calendar.timeInMillis)
            // The month is passed as month - 1 so it matches the zero-based monthOfYear that
            // onDateSet later receives.
            datePickerDialog.initialize(this, year, month - 1, day, true)
        }
        datePickerDialog.setCloseOnSingleTapDay(true)
        // Only years 1939 through 2021 can be chosen.
        datePickerDialog.setYearRange(1939, 2021)
        try {
            // The same lazy fragment instance is shown on every tap, so it is removed first to
            // avoid adding a fragment that is already added. Any exception from the transaction or
            // show is only logged.
            supportFragmentManager.beginTransaction().remove(datePickerDialog).commit()
            datePickerDialog.show(supportFragmentManager, "DATEPICKER_TAG_1")
        } catch (e: Exception) {
            LogUtil.e(BaseActivity.TAG, e.localizedMessage)
        }
    }


    private fun showCountryPicker() {
        // Country changes are refused while a room is active (currentRoomInfo non-null); a toast
        // asks the user to leave first.
        if (AvRoomDataManager.get().currentRoomInfo == null) {
            val isMiddleEast = UserInfoUtils.userIsMiddleEast(userInfo?.country)
            // The sheet preselects the user's country, or "cn" when it is null, and gets the
            // region type from userIsMiddleEast.
            val dialog = ChooseCountryBottomSheetDialog.newInstance(
                this, FilterOptionalUIModel.init(
                    currentGenderType = null,
                    countryAbbr = userInfo?.country ?: "cn",
                    countryType = if (isMiddleEast) CountryType.MiddleEast else CountryType.NotMiddleEast
                )
            )
            // Setting the delegate routes the confirmation to
            // filterOptionalBottomSheetDialogDelegateDidConfirm.
            dialog.delegate = this
            dialog.show()
        } else {
            toast(R.string.need_to_leave_the_room)
        }
    }


    /**
     * Recomputed on every read. It creates a "Selnenex" folder in the app's external files
     * directory if needed and returns its path with a trailing separator, so callers can append a
     * file name.
     */
    private val avatarSaveDir get() = File(getExternalFilesDir("")?.absolutePath, "Selnenex").run {
        if (!exists()) {
            mkdirs()
        }
        absolutePath + File.separator
    }

    // 显示用户信息
    private fun showUserInfo(userInfo: UserInfo?) {
        // A null userInfo leaves every view unchanged.
        userInfo?.let {
            ImageLoadUtils.loadAvatar(
                this,
                it.avatar,
                binding.avatarImageView,
                false,
                Dimens.largeAvatarSize
            )
            binding.birthdayTextView.text = TimeUtils.getDateTimeString(it.birth, "yyyy-MM-dd")
            binding.nicknameTextView.text = it.nick
            binding.userDescriptionTextView.text = it.userDesc
            // Gender 1 shows male; any other value, including 0, shows female.
            binding.genderTextView.text = getString(
                if (it.gender == 1) R.string.s_male else R.string.s_female
            )
            binding.nationalFlagImageView.bind(
                ImageUIModel.of(
                    CountryIconUtils.getIcon(userInfo)
                )
            )

            // Refreshing the snapshot here makes it follow each confirmed update, because
            // onCurrentUserInfoUpdate also calls this method.
            countryAbbr = it.country
            // If the abbreviation is unknown, the previous country name text stays on screen.
            CountryUtils.findCountyByAbbreviation(countryAbbr)?.let {
                binding.countryNameTextView.text = it.nameOfi18n()
            }
        }
    }

    private fun showNicknameEdit() {
        // Request code 3 is handled by the nickname branch of onActivityResult.
        UIHelper.showModifyInfoAct(this, 3, getString(R.string.s_nickname))
    }

    private fun showMakingFriendsEdit() {
        // Request code 4 is handled by the branch that writes userDesc.
        UIHelper.showModifyInfoAct(this, 4, getString(R.string.making_friends))
    }


    // 更新用户信息
    private fun updateUserInfo(userInfo: UserInfo?) {
        // Success and failure arrive asynchronously through the IUserClient callbacks
        // onCurrentUserInfoUpdate and onRequestUserInfoUpdateError.
        CoreManager2.getCore(IUserCore::class.java).requestUpdateUserInfo(userInfo)
    }

    private fun pickAvatar() {
        // The chosen media goes straight to the crop step; the file argument is ignored.
        PictureSelectorManager.openGallery(this) { file, localMedia ->
            onResultCallbackListenerDelegateDidChoose(localMedia)
        }
        avatarPicked = true
    }

    fun onCropOutput(uri: Uri) {
        val file = uri.toFile()
        photoFile = file
        if (file.exists()) {
            loadingDialog.showProgressDialog()
            // onUploadResult receives the upload outcome.
            mvpPresenter!!.uploadFile(photoFile)
        } else {
            toast(R.string.s_operation_failed)
        }
    }


    override fun onDateSet(datePickerDialog: DatePickerDialog, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        val userInfo = userInfo ?: return
        // monthOfYear is zero-based and both parts are zero-padded. For example, monthOfYear 2 and
        // dayOfMonth 5 give month "03" and day "05", so birthStr becomes "1995-03-05".
        val month = if (monthOfYear + 1 < 10) "0${monthOfYear + 1}" else "${monthOfYear + 1}"
        val day = if (dayOfMonth < 10) "0${dayOfMonth}" else "${dayOfMonth}"

        // Only year, month and day are replaced, so birth keeps the current time of day from
        // getInstance.
        val calendar = Calendar.getInstance()
        calendar.apply {
            set(Calendar.YEAR, year)
            this[Calendar.MONTH] = monthOfYear
            set(Calendar.DAY_OF_MONTH, dayOfMonth)
        }

        // Both birthStr and birth change on the shared object, so later sends, including the one
        // in onDestroy, carry the new date.
        userInfo.run {
            birthStr = "$year-$month-$day"
            birth = calendar.timeInMillis
        }
        updateUserInfo(userInfo)
    }

    override fun onTimeSet(view: RadialPickerLayout, hourOfDay: Int, minute: Int) {
    }

    /**
     * Unlike the gallery path, a taken photo is uploaded as is, without cropping. A blank path and
     * a missing file both give the same failure toast.
     */
    override fun takeSuccess(result: TResult?) {
        val originalPath = result?.image?.originalPath
        if (!originalPath.isNullOrBlank()) {
            val file = File(result!!.image.originalPath)
            photoFile = file
            if (file.exists()) {
                loadingDialog.showProgressDialog()
                mvpPresenter!!.uploadFile(photoFile)
            } else {
                toast(R.string.s_operation_failed)
            }
        } else {
            toast(R.string.s_operation_failed)
        }
    }

    override fun onPhotoUploaded(url: String) {
    }

    /**
     * A null photo is ignored. Otherwise the photo editor opens for userId, whatever the position.
     */
    override fun onPhotoClick(position: Int, photo: UserPhoto?) {
        photo ?: return
        UIHelper.showModifyPhotosAct(this, userId)
    }

    override fun onAddPhotoClick() {
    }

    /**
     * The crop result is handled first. A crop error shows a toast, and because its result code is
     * not RESULT_OK it then hits the early return below. A successful crop falls through to the
     * request-code checks, which act only on codes 3 to 6.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            data?.let {
                val uri = UCrop.getOutput(it)
                uri?.let(::onCropOutput)
            }
        } else if (resultCode == UCrop.RESULT_ERROR) {
            data?.let {
                UCrop.getError(it)
            }
            toast(R.string.s_operation_failed)
        }
        if (resultCode != RESULT_OK) {
            AppLogger.warn(this, "return is not ok,resultCode=%d", resultCode)
            return
        }

        // If no cached profile exists, a bare UserInfo holding only uid and nick is sent. A blank
        // nickname is rejected before any request is made.
        if (requestCode == 3) {//昵称
            val nick = data!!.getStringExtra("contentNick")
            val userInfo = userInfo ?: UserInfo()
            userInfo.uid = mvpPresenter!!.currentUid

            if (nick.isNullOrBlank()) {
                toast(R.string.s_nickname_is_illegal)
                return
            }
            userInfo.nick = nick
            CoreManager2.getCore(IUserCore::class.java).requestUpdateUserInfo(userInfo)
        }

        // An empty description shows a toast and sends nothing.
        if (requestCode == 4) {//交友宣言
            val result = data!!.getStringExtra("content")
            if (!StringUtils.isEmpty(result)) {
                val userInfo = userInfo ?: UserInfo()
                userInfo.uid = mvpPresenter!!.currentUid
                userInfo.userDesc = result
                CoreManager2.getCore(IUserCore::class.java).requestUpdateUserInfo(userInfo)
            } else {
                toast(R.string.s_cannot_be_empty)
            }
        }

        // Unlike the other branches, this one neither creates a UserInfo nor sets uid; it changes
        // the current object in place.
        if (requestCode == 6) {
            val result = data!!.getStringExtra("content")
            if (!StringUtils.isEmpty(result)) {
                userInfo?.makingFriendsDesc = result
                CoreManager2.getCore(IUserCore::class.java).requestUpdateUserInfo(userInfo)
            } else {
                toast(R.string.s_cannot_be_empty)
            }
        }

        // This branch has no emptiness check, so a null or empty value is sent as it is.
        if (requestCode == 5) {//微信号
            val wechat = data!!.getStringExtra("contentWeChat")
            val userInfo = userInfo ?: UserInfo()
            userInfo.uid = mvpPresenter!!.currentUid
            userInfo.wechat = wechat
            CoreManager2.getCore(IUserCore::class.java).requestUpdateUserInfo(userInfo)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // _binding is assigned before the root becomes the content view, and every later binding
        // access depends on this.
        setContentView(ActivityUserInfoModifyBinding.inflate(layoutInflater).also { _binding = it }.root)

        FirebaseAnalyticsService.addEvent("click_information_edit")
        FirebaseAnalyticsService.addEvent("page_show_edit")

        binding.toolbar.setOnBackBtnListener {
            back()
        }
        binding.run {
            birthdayTextView.setOnClickListener {
                showDatePicker()
            }
            userDescriptionTextView.setOnClickListener {
                showMakingFriendsEdit()
            }
            avatarImageView.setOnClickListener {
                pickAvatar()
            }
            countryRowContainer.setOnClickListener {
                showCountryPicker()
            }
            nicknameTextView.setOnClickListener {
                showNicknameEdit()
            }
        }

        // A missing extra gives userId 0. Whatever the cache returns for that id, possibly null,
        // becomes the working copy and the country snapshot.
        userId = intent.getLongExtra("userId", 0)
        userInfo = CoreManager2.getCore(IUserCore::class.java).getCacheUserInfoByUid(userId)
        countryAbbr = userInfo?.country
        showUserInfo(userInfo)
    }

    @CoreClientBinding(coreClientClass = IUserClient::class)
    fun onCurrentUserInfoUpdate(userInfo: UserInfo?) {
        // Updates for other users are ignored. The incoming object replaces the working copy, so
        // later edits start from the confirmed data. The result of the cache lookup is discarded.
        if (userInfo != null && userInfo.uid == userId) {
            showUserInfo(userInfo)
            this.userInfo = userInfo
            CoreManager2.getCore(IUserCore::class.java).getCacheUserInfoByUid(userId, true)
        }
    }

    /**
     * Sends the whole current profile once more, including any changes made in place, before the
     * activity is torn down.
     */
    override fun onDestroy() {
        userInfo?.let {
            CoreManager2.getCore(IUserCore::class.java).requestUpdateUserInfo(it)
        }
        super.onDestroy()
    }

    override fun showLoading(view: View?) {
        LoadingHelper.show(this, view)
    }

    /**
     * Nothing happens if the country is unchanged. If the current country is in the Middle East,
     * or isTimeZone holds for the old and new abbreviations, the change is applied at once.
     * Otherwise it is applied only after the user confirms in UserInfoModifyDialog. Flag and name
     * update before the server replies, and countryAbbr is left as it was so a failure can be
     * reverted.
     */
    override fun filterOptionalBottomSheetDialogDelegateDidConfirm(uiModel: FilterOptionalUIModel) {
        userInfo?.let { userInfo ->
            if (userInfo.country != uiModel.countryAbbr) {
                if (UserInfoUtils.userIsMiddleEast(userInfo.country)) {
                    //中东地区直接修改
                    this.userInfo?.country = uiModel.countryAbbr
                    binding.countryNameTextView.text = uiModel.countryInfo?.nameOfi18n()
                    binding.nationalFlagImageView.bind(ImageUIModel.of(uiModel.countryInfo?.countryIcon))
                    CoreManager2.getCore(IUserCore::class.java).requestUpdateUserInfo(this.userInfo)
                } else {
                    if (UserInfoUtils.isTimeZone(this.userInfo?.country, uiModel.countryAbbr)) {//时区相同不需要提示
                        this.userInfo?.country = uiModel.countryAbbr
                        binding.countryNameTextView.text = uiModel.countryInfo?.nameOfi18n()
                        binding.nationalFlagImageView.bind(ImageUIModel.of(uiModel.countryInfo?.countryIcon))
                        CoreManager2.getCore(IUserCore::class.java).requestUpdateUserInfo(this.userInfo)
                    } else {
                        val dialog = UserInfoModifyDialog.newInstance()
                        dialog.setSureClickListener {
                            this.userInfo?.country = uiModel.countryAbbr
                            binding.countryNameTextView.text = uiModel.countryInfo?.nameOfi18n()
                            binding.nationalFlagImageView.bind(ImageUIModel.of(uiModel.countryInfo?.countryIcon))
                            CoreManager2.getCore(IUserCore::class.java).requestUpdateUserInfo(this.userInfo)
                        }
                        showDialog(dialog)
                    }
                }
            }
        }
    }


    /**
     * Also closes any loading dialog left open by the avatar upload.
     */
    @CoreClientBinding(coreClientClass = IUserClient::class)
    fun onRequestUserInfoUpdateError(message: String?) {
        loadingDialog.dismissDialog()
        //修改国家出错，还原
        if (userInfo != null && userInfo!!.country != countryAbbr) {
            userInfo?.country = countryAbbr
            binding.nationalFlagImageView.bind(ImageUIModel.of(userInfo?.let { CountryIconUtils.getIcon(it) }))
            CountryUtils.findCountyByAbbreviation(userInfo!!.country)?.let {
                binding.countryNameTextView.text = it.nameOfi18n()
            }
            val dialog = UserInfoModifyDialog.newInstance()
            dialog.setTips(message)
            showDialog(dialog)
        } else {
            toast(message)
        }
    }

    override fun onResultCallbackListenerDelegateDidCancel() {
    }

    override fun onResultCallbackListenerDelegateDidChoose(media: LocalMedia) {
        val path = media!!.availablePath
        val uri =  if (PictureMimeType.isContent(path)) Uri.parse(path) else Uri.fromFile(File(path))

        val uCrop = UCrop.of(
            uri, Uri.fromFile(File(avatarSaveDir, DateUtils.getCreateFileName("CROP_") + ".jpeg"))
        )

        uCrop.withAspectRatio(1f, 1f)
            .start(this)
    }

    override fun onPhotoSelected(file: File) {
    }

    override fun onUploadResult(success: Boolean, url: String?) {
        // deleteOnExit only schedules the cropped or taken file for deletion when the VM exits; it
        // does not delete the file now.
        photoFile?.deleteOnExit()
        // On success the uploaded URL becomes the avatar, sent with the current uid on the working
        // copy or on a new UserInfo. A failed upload sends nothing.
        if (success) {
            val userInfo = userInfo ?: UserInfo()
            userInfo.uid = mvpPresenter!!.currentUid
            userInfo.avatar = url
            CoreManager2.getCore(IUserCore::class.java).requestUpdateUserInfo(userInfo)
        }
    }
}
