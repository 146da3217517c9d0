/*
 * Runs the profile-completion step after sign-up: it shows an avatar, collects a birthday and a
 * country, and sends the finished UserInfo to the user core. The UserInfo arrives through launch's
 * intent and is filled in place by the picker callbacks, while updateSubmitEnabled re-checks after
 * each change that the birthday and the country are set. On submit, a chosen local photo is
 * uploaded first through the FileUploadPresenter, whose onUploadResult stores the returned URL and
 * then calls requestCompleteUserInfo; without a photo, avatarUrl goes straight there. The user
 * core answers through the two IUserClient-bound methods, which either open the main screen or
 * show the failure message.
 */
package com.selnenex.mobile.ui.login.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import butterknife.ButterKnife
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseMvpActivity
import com.selnenex.mobile.data.ImageUIModel
import com.selnenex.mobile.model.picture.PictureSelectorManager
import com.selnenex.mobile.presenter.file.FileUploadPresenter
import com.selnenex.mobile.ui.MainActivity
import com.selnenex.mobile.ui.filteroptional.ChooseCountryBottomSheetDialog
import com.selnenex.mobile.ui.filteroptional.FilterOptionalBottomSheetDialogDelegate
import com.selnenex.mobile.ui.filteroptional.FilterOptionalUIModel
import com.selnenex.mobile.ui.login.view.TimePickerDialog
import com.selnenex.mobile.utils.bind
import com.selnenex.mobile.utils.pictureselector.OnResultCallbackListenerDelegate
import com.jzxiang.pickerview.data.Type
import com.luck.picture.lib.entity.LocalMedia
import com.pelridor.selnerex.databinding.ActivityRegisterUserAvatarBinding
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.auth.ThirdUserInfo
import com.pelridor.xchat_core.user.IUserClient
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.bean.UserInfo
import com.pelridor.xchat_core.utils.ImageLoadUtils
import com.pelridor.xchat_core.utils.TimeUtils
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.util.util.StringUtils
import fileupload.FileUploadView
import menu.ActionMenuItem
import loading.LoadingHelper
import java.io.File

/**
 * Acts as the FileUploadView for the presenter named in the annotation, as the birthday picker's
 * listener, and as delegate for the country dialog and the photo chooser, so all these results
 * land in this one activity's state.
 */
@CreatePresenter(FileUploadPresenter::class)
class RegisterUserAvatarActivity: BaseMvpActivity<FileUploadView, FileUploadPresenter<FileUploadView>>()
    , TimePickerDialog.OnTimeSetListener
    , FileUploadView
    , FilterOptionalBottomSheetDialogDelegate
    , OnResultCallbackListenerDelegate
{

    private lateinit var binding: ActivityRegisterUserAvatarBinding

    /*网络头像*/
    private var avatarUrl: String? = null
    /*本地文件*/
    private var avatarFile: File? = null

    // Deserialized from the intent; the callbacks write birthday, country and avatar into this
    // object, and it is what requestCompleteUserInfo sends. When it is null nothing is sent, and
    // hasCountry stays false, so the button stays disabled.
    private var userInfo: UserInfo? = null
    // readIntentExtras sets this to true in every case; it selects the third-party avatar branch
    // in bindAvatar and the register-now label.
    private var isCompleteInfo: Boolean = false


    // Holds the last confirmed country choice and is passed into each new
    // ChooseCountryBottomSheetDialog.
    private lateinit var filterOptionalUIModel: FilterOptionalUIModel
    // showAvatarOptions fills this once on first use and reuses it afterwards, so the two entries
    // are never added twice.
    private val avatarSelectItems: ArrayList<ActionMenuItem> = ArrayList(2)

    /*生日*/
    private var birthStr: String? = null

    companion object {
        fun launch(context: Context, userInfo: UserInfo?) {
            val intent = Intent(context, RegisterUserAvatarActivity::class.java)
            // readIntentExtras does not read this extra; it sets isCompleteInfo to true itself.
            intent.putExtra("IS_COMPLETE_INFO", true)
            // Stored as a Serializable extra to match the getSerializableExtra cast in
            // readIntentExtras; a null userInfo is read back as null.
            intent.putExtra("USER_INFO", userInfo)
            context.startActivity(intent)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRegisterUserAvatarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ButterKnife.bind(this)
        // Starts with an empty country choice; it must exist before initListeners, whose country
        // handler hands it to the dialog.
        filterOptionalUIModel = FilterOptionalUIModel.init(null, null, false, null)
        // Must run before bindAvatar, which branches on isCompleteInfo and reads userInfo.
        readIntentExtras()
        bindAvatar()
        initListeners()
    }

    private fun takePhoto() {
        // The file argument is ignored; the LocalMedia goes through the same handler as a gallery
        // pick, so both sources set avatarFile the same way.
        PictureSelectorManager.openCamera(this) { file, localMedia ->
            onResultCallbackListenerDelegateDidChoose(localMedia)
        }
    }

    private fun readIntentExtras() {
        userInfo = intent.getSerializableExtra("USER_INFO") as UserInfo?

        isCompleteInfo = true
    }

    private fun bindAvatar() {
        if (isCompleteInfo) {
            // The third-party login supplies the avatar here; its icon URL becomes avatarUrl,
            // which submit copies into userInfo when no local file was picked.
            val thirdUserInfo: ThirdUserInfo? = CoreManager2.getCore(IAuthCore::class.java).getThirdUserInfo()
            if (null != thirdUserInfo) {
                val avatar = thirdUserInfo.userIcon
                avatarUrl = avatar
                ImageLoadUtils.loadBigAvatar(this, avatar, binding.avatarImage, 500, 500 )
                updateSubmitEnabled()
            }
        } else {
            if (userInfo != null) {
                val avatar = userInfo!!.avatar
                if (StringUtils.isNotEmpty(avatar)) {
                    updateSubmitEnabled()
                    ImageLoadUtils.loadBigAvatar(this, avatar, binding.avatarImage,500 ,500)
                }
            }
        }

        binding.confirmButton.setText(
            getString(
                if (isCompleteInfo) {
                    R.string.s_register_now
                } else {
                    R.string.s_save
                }
            )
            )
        // Runs after the branches above and sets a default picture by gender. A null userInfo or
        // gender counts as 0, and any value other than 1 picks the female image, so only gender 1
        // gets the male one.
        binding.avatarImage.setImageResource(
                if ((userInfo?.gender ?: 0) != 1) {
                    R.mipmap.ic_default_female_user_avatar
                } else R.mipmap.ic_default_male_user_avatar
            )
    }


    private fun updateSubmitEnabled() {
        // Only the birthday and the country decide the button; the avatar is not checked. Example:
        // birthStr "1994-01-01" with a country set enables it, and either one blank disables it.
        val hasBirth = !birthStr.isNullOrBlank()
        val hasCountry = !userInfo?.country.isNullOrBlank()
        binding.confirmButton.isEnabled = hasBirth && hasCountry
    }

    private fun initListeners() {

        back(binding.toolbar)

        binding.confirmButton.setOnClickListener { view ->
            submit()
        }
        binding.takePhotoImage.setOnClickListener { view ->
            showAvatarOptions()
        }
        binding.avatarImage.setOnClickListener { view ->
            showAvatarOptions()
        }
        binding.countrySelectText.setOnClickListener { view ->
            val dialog = ChooseCountryBottomSheetDialog.newInstance(this@RegisterUserAvatarActivity, filterOptionalUIModel)
            dialog.delegate = this@RegisterUserAvatarActivity
            dialog.show()
        }
        binding.birthSelectText.setOnClickListener { view ->
            showBirthdayPicker()
        }
    }


    private fun showAvatarOptions() {
        if (avatarSelectItems.isEmpty()) {
            avatarSelectItems.add(
                ActionMenuItem(getString(R.string.take_pic_upload)) {
                    takePhoto()
                }
            )
            avatarSelectItems.add(
                ActionMenuItem(getString(R.string.local_album)) {
                    PictureSelectorManager.openGallery(this) { _, localMedia ->
                        onResultCallbackListenerDelegateDidChoose(localMedia)
                    }
                }
            )
        }
        // Shown through the base activity's loadingDialog, with the picker_cancel string as the
        // cancel text.
        loadingDialog.showActionMenu(
            avatarSelectItems,
            getString(R.string.picker_cancel)
        )
    }

    private fun submit() {
            // A picked local file takes priority over avatarUrl: it is uploaded first, and
            // onUploadResult continues to requestCompleteUserInfo, so the return stops the URL
            // path from running as well.
            avatarFile?.also {
                loadingDialog.showProgressDialog()
                mvpPresenter!!.uploadFile(it)
                return
            }
            // Reached only without a local file. avatarUrl may be the third-party icon or still
            // null, and either value is written into userInfo before sending.
            userInfo?.setAvatar(avatarUrl)
            requestCompleteUserInfo()
    }

    /**
     * 完善用户信息
     */
    private fun requestCompleteUserInfo() {
        // Does nothing when userInfo is null, so no progress dialog is opened in that case.
        userInfo?.also {
            loadingDialog.showProgressDialog()
            CoreManager2.getCore(IUserCore::class.java).requestCompleteUserInfo(it)
        }
    }

    override fun onUploadResult(success: Boolean, imageUrl: String?) {
        loadingDialog.dismissDialog()
        // deleteOnExit only marks the file for deletion when the JVM ends, and avatarFile is not
        // cleared, so a later submit uploads the same file again.
        avatarFile?.deleteOnExit()
        if (success) {
            avatarUrl = imageUrl
            userInfo?.avatar = avatarUrl

            loadingDialog.dismissDialog()
            requestCompleteUserInfo()
        } else {
            // On failure, the imageUrl argument is the toast text and userInfo is left unchanged,
            // so the user can submit again.
            toast(imageUrl)
        }
    }

    override fun onTimeSet(timePickerView: TimePickerDialog, millseconds: Long) {
        val dateParttern = "yyyy-MM-dd"
        // Formats the picked instant as yyyy-MM-dd; picking 1 January 1994 gives "1994-01-01",
        // which is shown and kept in birthStr.
        val dataStr: String = TimeUtils.getDateTimeString(millseconds, dateParttern)
        binding.birthText.text = dataStr
        birthStr = dataStr
        // The chosen date is written into userInfo, when present, as well as the label.
        userInfo?.birthStr = birthStr
        updateSubmitEnabled()
    }
    // Opens a year-month-day wheel limited to 1939-01-01 through 2020-12-31 and starting at
    // 1994-01-01; the choice returns through onTimeSet because this activity is the listener.
    private fun showBirthdayPicker() {
        //选择时间
        val mDialogAll = TimePickerDialog.Builder()
            .setType(Type.YEAR_MONTH_DAY)
            .setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            .setMinTime(TimeUtils.dateString2Time("1939-01-01", "yyyy-MM-dd"))
            .setWheelTextSize(ContextCompat.getColor(this, R.color.color_999999))
            .setMaxTime(TimeUtils.dateString2Time("2020-12-31", "yyyy-MM-dd"))
            .setCurrentTime(TimeUtils.dateString2Time("1994-01-01", "yyyy-MM-dd"))
            .setSelectedTextSize(ContextCompat.getColor(this, R.color.black))
            .setUnselectedTextSize(18)
            .setCyclic(false)
            .setOnTimeSetListener(this)
            .build()
        mDialogAll.show(supportFragmentManager, "year_month_day")
    }
    // Called through the IUserClient binding. It closes the progress dialog opened by
    // requestCompleteUserInfo, clears the third-party login info, opens the main screen and
    // finishes, so back does not return here.
    @CoreClientBinding(coreClientClass = IUserClient::class)
    fun onCurrentUserInfoComplete(userInfo: UserInfo?) {
        loadingDialog.dismissDialog()
        //清空第三方登录信息
        CoreManager2.getCore(IAuthCore::class.java).setThirdUserInfo(null)
        MainActivity.startMainActivity(this)
        finish()
    }

    @CoreClientBinding(coreClientClass = IUserClient::class)
    fun onCurrentUserInfoCompleteFaith(msg: String?) {
        loadingDialog.dismissDialog()
        toast(msg)
    }
    override fun showLoading(loadingView: View?) {
        LoadingHelper.showLoading(this, loadingView)
    }
    override fun showSwitchRoomDialog(roomId: Long, serverId: Int) {
        MvpDialogUtils.showSwitchRoomDialog(this, roomId, serverId)
    }

    // Cancelling the chooser changes nothing, and any earlier avatarFile stays.
    override fun onResultCallbackListenerDelegateDidCancel() {

    }

    override fun onResultCallbackListenerDelegateDidChoose(result: LocalMedia) {
        // A null realPath returns without touching avatarFile; otherwise the new file replaces any
        // earlier pick and is what submit uploads.
        val localMedia = result?.realPath ?: return
        avatarFile = File(localMedia)
        val avatarImage = binding.avatarImage
        ImageLoadUtils.loadImageWithCircle(this, avatarFile, avatarImage)
        updateSubmitEnabled()
    }

    override fun filterOptionalBottomSheetDialogDelegateDidConfirm(uiModel: FilterOptionalUIModel) {
        this.filterOptionalUIModel = uiModel
        binding.countryText.text = filterOptionalUIModel.countryInfo?.nameOfi18n()
        // The short country code, not the display name, goes into userInfo, and that field is what
        // hasCountry checks.
        userInfo?.country = filterOptionalUIModel.countryInfo?.countryShort
        binding.nationalFlagImage.visibility = View.VISIBLE
        binding.nationalFlagImage.bind(ImageUIModel.fromUrl(filterOptionalUIModel.countryInfo?.countryIcon))
        updateSubmitEnabled()
    }
}
