/*
 * Collects a nickname and gender for a signed-in user and passes them, with the auth core's
 * current uid, to RegisterUserAvatarActivity. onCreate inflates the binding and then wires the
 * listeners, which selects male by default. Each text change and gender tap re-runs
 * updateSubmitEnabled, so the next button is enabled only when the trimmed nickname is non-empty
 * and a gender is set. The hardware back key only sends the task to the background, while back()
 * logs out and opens login.
 */
package com.selnenex.mobile.ui.login.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseMvpActivity
import com.selnenex.mobile.ui.me.MinePresenter
import com.selnenex.mobile.utils.clearDrawable
import com.selnenex.mobile.utils.setDrawableRight
import com.pelridor.selnerex.databinding.ActivityAddinfoBinding
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.user.bean.UserInfo
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.util.util.log.AppLogger
import mine.MineView

/**
补充个人信息
 */
@CreatePresenter(MinePresenter::class)
class AddUserInfoActivity : BaseMvpActivity<MineView, MinePresenter>(), MineView {

    /**
     * Assigned in onCreate before setOnListener runs; touching any view earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityAddinfoBinding

    //1:男,  2:女
    private var gender = 0

    /**
     * Loaded on the first setGender call and reused as the right-hand mark on whichever gender is
     * chosen.
     */
    private val defaultSelectedIcon by lazy {
        ContextCompat.getDrawable(this, R.mipmap.ic_user_profile_sex_selected)
    }

    companion object IntentFactory {
        @JvmStatic
        fun newIntent(context: Context): Intent {
            return Intent(context, AddUserInfoActivity::class.java)
        }
    }

    /**
     * Reads the raw text, not the trimmed value checked in onNextClicked, so surrounding spaces
     * reach UserInfo unchanged.
     */
    private fun submitUserInfo() {
        val nickname = binding.etNick.text.toString()

        val userInfo = UserInfo()
        val uid: Long = CoreManager2.getCore(IAuthCore::class.java).currentUid
        userInfo.uid = uid
        userInfo.nick = nickname
        userInfo.gender = gender

        RegisterUserAvatarActivity.launch(this, userInfo)

    }

    private fun onNextClicked(v: View) {
        // The predicate strips spaces and control characters, so "  Ann\t" becomes "Ann" and "   "
        // becomes empty.
        val nickname = binding.etNick.text.toString().trim { it <= ' ' }
        if (nickname.isEmpty()) {
            Snackbar.make(binding.root, R.string.s_cannot_be_empty, -1).show()
            return
        }
        // Returns silently, since the button is already disabled while gender is 0.
        if (gender == 0) {
            //判断男女
            return
        }
        submitUserInfo()
    }

    private fun onMaleClicked(v: View) {
        setGender(true)
    }

    private fun onFemaleClicked(v: View) {
        setGender(false)
    }

    private fun setGender(male: Boolean) {
        // Set before updateSubmitEnabled so that check sees the new value.
        gender = if (male) 1 else 2

        updateSubmitEnabled()

        // Text and layout are both toggled so only one side shows as selected.
        if (male) {
            binding.maleTextView.isSelected = true
            binding.femaleTextView.isSelected = false
            binding.maleLayout.isSelected = true
            binding.femaleLayout.isSelected = false
            binding.maleTextView.setDrawableRight(defaultSelectedIcon!!)
            binding.femaleTextView.clearDrawable()

        } else {
            binding.maleTextView.isSelected = false
            binding.femaleTextView.isSelected = true
            binding.maleLayout.isSelected = false
            binding.femaleLayout.isSelected = true
            binding.femaleTextView.setDrawableRight(defaultSelectedIcon!!)
            binding.maleTextView.clearDrawable()
        }
    }

    private fun updateSubmitEnabled() {
        val nickname =  binding.etNick.text.toString().trim { it <= ' ' }
        if (nickname.isEmpty()) {
            binding.nextButton.isEnabled = false
            return
        }
        if (gender == 0) {
            binding.nextButton.isEnabled = false
            return
        }
        binding.nextButton.isEnabled = true
    }

    /**
     * Listeners are attached before setGender(true), which also sets the button's first state,
     * disabled while the nickname is empty.
     */
    private fun setOnListener() {
        back(binding.backView)
        binding.etNick.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                updateSubmitEnabled()
            }
        })

        binding.maleLayout.setOnClickListener { v: View -> onMaleClicked(v) }
        binding.femaleLayout.setOnClickListener { v: View -> onFemaleClicked(v) }
        binding.nextButton.setOnClickListener { v: View -> onNextClicked(v) }

        //默认选中
        setGender(true)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Backgrounds the task instead of finishing, so this screen cannot be left without
            // logging out.
            moveTaskToBack(true)
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun back() {
        // Logs out first so the login screen starts with no active session.
        CoreManager2.getCore(IAuthCore::class.java).logout()
        LoginActivity.startWithKickOut(this)
        super.back()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        AppLogger.info(this, "PictureTaskerAct.onActivityResult, resultCode = $resultCode")
        if (resultCode == RESULT_OK) {
            // Only request code 2 is handled, and setText fires the TextWatcher, which refreshes
            // the button.
            when (requestCode) {
                2 -> {
                    if (data == null) {
                        return
                    }
                    //昵称
                    val nickname = data.getStringExtra("contentNick")
                    binding.etNick.setText(nickname)
                }

            }
        } else {
            AppLogger.warn(this, "return is not ok,resultCode=%d", resultCode)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddinfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Needs binding assigned, so it must follow inflate and setContentView.
        setOnListener()
    }
}
