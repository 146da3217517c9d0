/*
 * Shows the user's phone and real-name verification state and sends taps on three rows to their
 * flows. onCreate binds the views and then wires the listeners. onResume asks the presenter to
 * reload the user and load the current uid. The user data comes back through onGetUserInfo, which
 * the core user-info callback also reaches. The phone row runs a presenter check behind a progress
 * dialog, and on success the screen starts itself again with its own intent.
 */
package com.selnenex.mobile.ui.me.user.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseMvpActivity
import com.selnenex.mobile.ui.me.MinePresenter
import com.selnenex.mobile.ui.me.bills.view.BillItemView
import com.selnenex.mobile.ui.web.CommonWebViewActivity
import com.qualerix.androidx.widget.AppToolBar
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.common.BaseUrl
import com.pelridor.xchat_core.user.IUserClient
import com.pelridor.xchat_core.user.bean.UserInfo
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.pelridor.xchat_framework.coremanager.CoreManager2
import mine.MineView
import permission.PermissionHelper

@CreatePresenter(
    MinePresenter::class
)
class MyCertificationActivity : BaseMvpActivity<MineView, MinePresenter>(), MineView {

    private lateinit var toolbar : AppToolBar
    private lateinit var verifyName : BillItemView
    private lateinit var verifyPhone : BillItemView
    private lateinit var verifyVideo: BillItemView
    companion object Launcher{
        fun start(context: Context){
            var intent = Intent(context, MyCertificationActivity::class.java)
            context.startActivity(intent)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_certification)
        // initViews must run before setOnListener, because the listeners read lateinit fields that
        // throw if they are not yet assigned.
        initViews()
        setOnListener()
    }

    private fun initViews() {
        toolbar = findViewById(R.id.toolbar)
        verifyName = findViewById(R.id.verify_name)
        verifyPhone = findViewById(R.id.verify_phone)
        verifyVideo = findViewById(R.id.verify_video)
    }

    private fun setOnListener() {
        back(toolbar)
        verifyPhone.setOnClickListener {
            onVerifyPhoneClick(it)
        }
        verifyVideo.setOnClickListener {
            onVerifyVideoClick(it)
        }
        verifyName.setOnClickListener {
            onVerifyNameClick(it)
        }
    }

    /**
     * 进入我的视频认证
     */
    private fun onVerifyVideoClick(view: View?) {
        openVideoVerify()
    }

    private fun onVerifyPhoneClick(view: View?) {
        refreshStatus()
    }

    /**
     * 进入我的真名认证
     */
    private fun onVerifyNameClick(view: View?) {
        // openRealNamePage is passed as the callback to checkPermission, along with the
        // face_identify_request_authority text and the camera and storage permission names.
        checkPermission({
            openRealNamePage()
        }, R.string.face_identify_request_authority, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    private fun openRealNamePage() {
        CommonWebViewActivity.start(this, BaseUrl.REAL_NAME_URL)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String?>) {
        // Shows a dialog that leads to the settings screen. It reuses the same authority text, has
        // setting and cancel labels, and gets the denied permission list.
        PermissionHelper.showGoSettingDialog(
            this, getString(R.string.face_identify_request_authority),
            R.string.s_setting, R.string.s_cancel,
            null, perms)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including a return from the web or video screens, so the rows
        // are refreshed each time.
        getMvpPresenter().reloadUserInfo()
        getMvpPresenter().loadUserInfo(CoreManager2.getCore(IAuthCore::class.java).getCurrentUid())
    }

    private fun refreshStatus() {
        // The dialog stays up until onCheckPhoneSuccess or onCheckPhoneFail dismisses it.
        loadingDialog.showProgressDialog()
        getMvpPresenter().checkBoundPhones()
    }
    /**
     * 打开我的视频认证
     */
    private fun openVideoVerify() {
        VideoVerifyActivity.start(this)
    }
    @CoreClientBinding(coreClientClass = IUserClient::class)
    fun onCurrentUserInfoUpdate(userInfo: UserInfo?) {
        // Forwards core updates to the same handler the presenter's results use.
        onGetUserInfo(userInfo)
    }

    /**
     * 关闭加载并重新打开当前页面
     */
    override fun onCheckPhoneSuccess() {
        loadingDialog.dismissDialog()
        // Starts a new activity from the Intent that launched this one. startActivity does not
        // finish the current instance.
        startActivity(intent)
    }

    override fun onCheckPhoneFail(msg: String?) {
        loadingDialog.dismissDialog()
    }

    override fun onGetUserInfo(userInfo: UserInfo?) {
        // A null user leaves both rows unchanged. The video row is never updated here.
        userInfo?.let {
            verifyPhone.setupAuthenticationName(it)
            verifyName.setAuthenticationStatus(it.auditStatus)
        }
    }
}
