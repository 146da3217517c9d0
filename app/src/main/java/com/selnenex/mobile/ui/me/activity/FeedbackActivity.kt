/*
 * Feedback screen that collects contact info and feedback text, requires both to be non-blank,
 * then shows a progress dialog and passes them to MinePresenter.commitFeedback. Analytics events
 * are logged when the screen opens and on each submit. Launcher.start opens the screen from any
 * Context.
 */
package com.selnenex.mobile.ui.me.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseMvpActivity
import com.selnenex.mobile.module.google.firebase.FirebaseAnalyticsService
import com.selnenex.mobile.ui.me.MinePresenter
import com.pelridor.selnerex.databinding.ActivityFeedbackBinding
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_framework.util.util.StringUtils
import mine.MineView
import com.pelridor.xchat_core.ext.clickSkip

/**
 * Describe:  意见反馈页
 */
@CreatePresenter(MinePresenter::class)
class FeedbackActivity : BaseMvpActivity<MineView, MinePresenter>(), MineView {
    private var binding: ActivityFeedbackBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFeedbackBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        // Both events fire on every creation, so opening the screen counts as a feedback click
        // too.
        FirebaseAnalyticsService.addEvent("page_show_feedback")
        FirebaseAnalyticsService.addEvent("click_feedback")
        back(binding!!.toolbar)
        binding!!.commitButton.clickSkip { submitFeedback() }
    }

    private fun submitFeedback() {
        // The trim removes every character at or below the space, including control characters, so
        // input such as "  \n" counts as empty.
        val contactInfo = binding!!.contactEditText.text.toString().trim { it <= ' ' }
        // Contact is checked before detail, so only the first missing field is reported per tap.
        if (StringUtils.isEmpty(contactInfo)) {
            toast(R.string.s_please_leave_your_contact_information)
            return
        }
        val detail = binding!!.contentEditText.text.toString().trim { it <= ' ' }
        if (StringUtils.isEmpty(detail)) {
            toast(R.string.s_please_input_what_you_want_to_feedback)
            return
        }
        loadingDialog.showProgressDialog()
        // The order is detail, then contact, the reverse of how they are read above.
        mvpPresenter?.commitFeedback(detail, contactInfo)
        // The event is logged once the request is handed off, whatever its outcome.
        FirebaseAnalyticsService.addEvent("click_feedback_submit")
    }

    companion object Launcher {
        /**
         * 跳转意见反馈
         */
        fun start(context: Context?) {
            val intent = Intent(context, FeedbackActivity::class.java)
            // With a null context nothing is started.
            context?.startActivity(intent)
        }
    }
}
