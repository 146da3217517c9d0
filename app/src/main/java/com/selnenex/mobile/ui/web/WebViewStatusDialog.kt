/*
 * A full-screen dialog with bottom gravity, built on BaseStatusDialogFragment, that hosts a
 * CustomWebView and ties its events to the dialog's loading indicator and to dismissal.
 * newInstance logs analytics for some URL paths and stores the URL and a showLoading flag.
 * initViews reads these back, starts the load and installs the delegate. Page start and finish
 * toggle the indicator only when showLoading is set, while bridge-driven show, hide and close act
 * regardless. onDestroyView destroys the web view and reapplies the language.
 */
package com.selnenex.mobile.ui.web

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.webkit.SslErrorHandler
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import language.LanguageManager
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseStatusDialogFragment
import com.selnenex.mobile.module.google.firebase.FirebaseAnalyticsService
import com.selnenex.mobile.utils.Dimens
import com.pelridor.selnerex.databinding.LayoutWebviewBottomSheetBinding

/**
 * 加载其他
 *
 */
open class WebViewStatusDialog : BaseStatusDialogFragment() {
    /**
     * Assigned in createContentView; reading it before then throws.
     */
    protected lateinit var binding: LayoutWebviewBottomSheetBinding

    companion object {
        fun newInstance(webUrl: String, showLoading: Boolean): WebViewStatusDialog {
            // Each check is an independent substring test, so a URL matching several paths logs
            // several events.
            if (webUrl.contains("front/luckChair")) {
                FirebaseAnalyticsService.addEvent("page_teen_patti")
            }
            if (webUrl.contains("front/luckFruit")) {
                FirebaseAnalyticsService.addEvent("page_fruit_loops")
            }
            if (webUrl.contains("front/luckWheel")) {
                FirebaseAnalyticsService.addEvent("page_frris_wheel")
            }
            if (webUrl.contains("front/slyder")) {
                FirebaseAnalyticsService.addEvent("page_crazy_draw")
            }

            val dialog = WebViewStatusDialog()
            val args = Bundle()
            args.putString("webUrl", webUrl)
            args.putBoolean("showLoading", showLoading)
            dialog.arguments = args
            return dialog
        }
    }

    override fun setGravity(): Int {
        return  Gravity.BOTTOM
    }

    override fun setOnTouchOutSideCancel(): Boolean {
        return true
    }

    override fun setWindowLayout(window: Window) {
        // Zero dim leaves the screen behind the dialog undarkened.
        window.attributes.dimAmount = 0f
        //限制dialog的大小 如果不限制 大小就是原始的控件layout大小
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
    }

    override fun createContentView(): View {
        binding = LayoutWebviewBottomSheetBinding.inflate(layoutInflater, null, false)
        val layoutParams: ViewGroup.LayoutParams = binding.webView.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        // Width comes from Dimens.screenWidth rather than from the parent, so the page spans the
        // full screen.
        layoutParams.width = Dimens.screenWidth;
        binding.webView.layoutParams = layoutParams
        return binding.root
    }

    override fun initViews(container: View, savedInstanceState: Bundle?) {
        LanguageManager.applyLanguage(context)
        val dialog = dialog
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Missing arguments fall back to an empty URL, which loadUrl skips, and to no page-driven
        // indicator.
        val webUrl = arguments?.getString("webUrl") ?: ""
        val showLoading = arguments?.getBoolean("showLoading") ?: false
        binding.webView.loadUrl(webUrl)
        // The delegate is read when each event fires, so installing it right after starting the
        // load still routes events here.
        binding.webView.delegate = object : CustomWebViewDelegate {
            override fun onClose() {
                // isAdded guards against bridge calls that arrive after the fragment has left its
                // activity.
                if (isAdded) {
                    dismissAllowingStateLoss()
                }
            }

            override fun onShowLoading() {
                if (isAdded) {
                    this@WebViewStatusDialog.showLoading()
                }
            }

            override fun onHideLoading() {
                if (isAdded) {
                    removeStatusFragment()
                }
            }

            override fun onReceivedSslError(view: WebView, handler: SslErrorHandler) {
                showSslErrorDialog(view, handler)
            }

            override fun onPageFinished() {
                // showLoading is captured from initViews, so a change to the arguments afterwards
                // has no effect.
                if (showLoading) {
                    removeStatusFragment()
                }
            }

            override fun onPageStarted(url: String) {
                if (showLoading) {
                    this@WebViewStatusDialog.showLoading()
                }
            }
        }
    }

    override fun onDestroyView() {
        // The web view is destroyed before the base teardown, while the binding is still valid.
        binding.webView.destroyWebView()
        LanguageManager.applyLanguage(context)
        super.onDestroyView()
    }

    // 当在网页请求或加载过程中，遇到SSL安全相关的异常情况出现.
    private fun showSslErrorDialog(view: WebView, handler: SslErrorHandler) {
        // requireContext throws if the fragment is detached; the dialog is shown only when
        // isActivityAlive returns true.
        val builder = AlertDialog.Builder(requireContext())
        builder.setMessage(R.string.notification_error_ssl_cert_invalid)
        builder.setPositiveButton(view.context.resources.getString(R.string.continue_to)) { _, _ ->
            handler.cancel()
        }
        builder.setNegativeButton(view.context.resources.getString(R.string.s_cancel)) { _, _ ->
            handler.cancel()
        }
        val dialog = builder.create()
        if (isActivityAlive()) {
            dialog.show()
        }
    }
}
