/*
 * Settings screen: each tapped row opens another screen or web page, clears WebView storage after
 * a confirm dialog, or logs out. onCreate builds the data binding layout and hands this activity
 * to it as the click handler, so every tap arrives in onClick and is routed by view id. initView
 * must run only after the binding is set, since it dereferences it with !!. One extra row is shown
 * only in debuggable builds.
 */
package com.selnenex.mobile.ui.me.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebStorage
import androidx.databinding.DataBindingUtil
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseMvpActivity
import com.selnenex.mobile.module.google.firebase.FirebaseAnalyticsService
import com.selnenex.mobile.ui.language.LanguageActivity
import com.selnenex.mobile.ui.me.MinePresenter
import com.selnenex.mobile.ui.me.blacklist.BlackListActivity
import com.selnenex.mobile.ui.useraccount.UserAccountBindThirdPlatformActivity
import com.selnenex.mobile.ui.web.CommonWebViewActivity
import com.pelridor.selnerex.databinding.ActivitySettingBinding
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.PreferencesUtils
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.common.BaseUrl
import com.pelridor.xchat_framework.coremanager.CoreManager
import com.pelridor.xchat_framework.util.config.BasicConfig
import com.pelridor.xchat_framework.util.util.PreferenceStore
import mine.MineView

@CreatePresenter(MinePresenter::class)
class SettingActivity : BaseMvpActivity<MineView, MinePresenter>(), View.OnClickListener, MineView {
    private var binding: ActivitySettingBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FirebaseAnalyticsService.addEvent("page_show_setting")
        // The binding must be assigned before initView, which reads it with !! and would throw on
        // null.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting)
        // The layout's click variable receives this activity, so the bound views send their taps
        // to onClick.
        binding?.click = this
        initView()
    }

    private fun initView() {
        if (BasicConfig.isDebuggable()) {
            binding!!.settingText8.visibility = View.VISIBLE
        } else {
            binding!!.settingText8.visibility = View.GONE
        }
        // Passes the toolbar to the base class's back helper.
        back(binding!!.toolbar)
    }

    override fun onClick(view: View) {
        // Any id not listed falls through to the empty else branch and does nothing.
        when (view.id) {
            R.id.language_text_view -> {
                startActivity(Intent(this@SettingActivity, LanguageActivity::class.java))
            }
            //帐号
            R.id.account_text_view -> {
                startActivity(UserAccountBindThirdPlatformActivity.createIntent(this@SettingActivity))
            }
            //黑名单
            R.id.blacklist_text_view -> {
                BlackListActivity.start(this@SettingActivity)
            }
            // 隐私政策
            R.id.privacy_policy_text_view -> {
                CommonWebViewActivity.start(this, BaseUrl.POLICY)
            }
            //清空缓存
            R.id.clear_cache_text_view -> {
                // The clearing steps run only inside the confirm callback, so cancelling leaves
                // storage untouched.
                loadingDialog.showOkCancelDialog(
                    getString(R.string.s_are_you_sure_to_clear_the_cache),
                    "", true
                ) {
                    // WebStorage.deleteAllData removes Web Storage API data for all WebViews in
                    // the app, then a webViewClear flag is stored as true.
                    WebStorage.getInstance().deleteAllData()
                    PreferenceStore.put("webViewClear", true)
                    toast(getString(R.string.setting_clears_success))
                }
            }

            R.id.rly_content -> {
                FeedbackActivity.start(this@SettingActivity)
            }

            R.id.rly_problem -> {
                CommonWebViewActivity.start(this@SettingActivity, BaseUrl.COMMON_PROBLEM)
            }

            R.id.rly_protocol -> {
                CommonWebViewActivity.start(this@SettingActivity, BaseUrl.SERVICE)
            }

            R.id.rly_update -> {
                AboutActivity.launch(this@SettingActivity)
            }

            R.id.rly_lab -> {
                LabActivity.launch(this@SettingActivity)
            }
            R.id.btn_login_out -> {
                // Logs out through the auth core and resets the QQ first-time flag, then closes
                // this screen.
                CoreManager.getCore(IAuthCore::class.java).logout()
                PreferencesUtils.setFristQQ(true)
                finish()
            }

            else -> {}
        }
    }

    companion object Launcher {
        fun start(context: Context?) {
            // A null context returns silently and no screen is started.
            context ?: return
            context.startActivity(Intent(context, SettingActivity::class.java))
        }
    }
}
