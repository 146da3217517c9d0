/*
 * Base activity that builds a ViewBinding, either from createRootView or by reflection on the VB
 * type argument, and sets its root as the content view. It then calls initContent, initView,
 * initListener and initData in that order. It also lazily creates a non-cancelable loading dialog
 * that onDestroy dismisses, pauses and resumes ActivityStateManager requests with the lifecycle,
 * and sends the user to login when an authentication event arrives.
 */
package com.selnenex.mobile.base.activity

import android.os.Bundle
import com.selnenex.mobile.R
import com.selnenex.mobile.XChatApplication
import com.selnenex.mobile.ui.login.activity.LoginActivity
import com.pelridor.selnerex.libcommon.base.BaseActivity
import com.pelridor.selnerex.libcommon.ext.reflectViewBinding
import com.pelridor.xchat_framework.coremanager.AuthenticationClient
import com.pelridor.xchat_framework.coremanager.CoreEvent
import dialog.LoadingDialog
import app.image.ActivityStateManager
import androidx.viewbinding.ViewBinding

abstract class BaseVbActivity<VB : ViewBinding> : BaseActivity() {

    /**
     * Set in onCreate; reading binding or mBinding before setContentView runs throws, because the
     * property is lateinit.
     */
    private lateinit var _binding: VB

    private var _loadingDialog: LoadingDialog? = null
    /**
     * Created on first access and cached until onDestroy clears it; any access after that makes a
     * fresh dialog.
     */
    val loadingDialog: LoadingDialog
        get() = _loadingDialog ?: LoadingDialog(this).also {
            it.setCancelEnabled(false)
            _loadingDialog = it
        }


    /**
     * 获取binding
     *
     * @return VB
     */
    protected val binding: VB
        get() = _binding

    protected val mBinding: VB
        get() = _binding

    /**
     * 主要用于自行创建VB的方式，例如加include方式引入view的activity 注意：如果交给基类处理， 则不用重写此方法
     *
     * @return ViewBinding?
     */
    open fun createRootView(): VB? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If a subclass returns non-null from createRootView, reflection is skipped. Either way,
        // _binding is set before any of the init hooks run.
        setContentView((createRootView() ?: reflectViewBinding<VB>()).also { _binding = it }.root)
        initContent(savedInstanceState)
        initView()
        initListener()
        initData()
    }


    open fun initListener(){

    }

    open fun initView(){

    }

    open fun initData() {

    }

    abstract fun initContent(savedInstanceState: Bundle?)

    override fun onPause() {
        super.onPause()
        ActivityStateManager.with(this).pauseRequests()
    }

    override fun onResume() {
        super.onResume()
        ActivityStateManager.with(this).resumeRequests()
    }

    @CoreEvent(coreClientClass = AuthenticationClient::class)
    fun onAuthenticationEvent() {
        toast(getString(R.string.todo27))
        // When login is already on top, the toast still shows but the room is not exited and no
        // second LoginActivity is started.
        if (XChatApplication.getApplication().topActivity is LoginActivity) {
            return
        }
        XChatApplication.getApplication().exitRoom()
        LoginActivity.startWithKickOut(this)
    }

    override fun onDestroy() {
        _loadingDialog?.let {
            it.dismiss()
            _loadingDialog = null
        }
        super.onDestroy()
    }
}
