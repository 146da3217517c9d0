/*
 * Shows a web page in a full-width dialog that is 550 dp tall and anchored to the bottom of the
 * screen, with a close button and a back button. newInstance stores the URL under "webUrl", and
 * initViews reads it back, installs a CustomWebViewDelegate and loads it. The delegate's
 * page-start callback raises navigationDepth and shows the back button. The back click lowers the
 * same counter, so the two must stay in step.
 */
package com.selnenex.mobile.ui.web

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.widget.ImageView

import androidx.appcompat.app.AlertDialog

import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseStatusDialogFragment

import util.ScreenUtils

open class ActiveCommonDialog : BaseStatusDialogFragment() {
    private var webView: CustomWebView? = null
    private var closeButton: ImageView? = null
    private var goBackButton: ImageView? = null
    // Pages opened inside the dialog, the initial page counts as one
    private var navigationDepth = 1

    companion object {
        @JvmStatic
        fun newInstance(url: String?): ActiveCommonDialog {
            val args = Bundle()
            val dialog = ActiveCommonDialog()
            args.putString("webUrl", url)
            dialog.arguments = args
            return dialog
        }
    }

    override fun getLayoutResId(): Int = R.layout.layout_active_common

    override fun setWindowLayout(window: Window) {
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dip2px(context, 550f))
    }

    override fun setGravity(): Int = Gravity.BOTTOM

    override fun setWindowAnimations(): Int = R.style.SelnerexCommonWindowAnimationStyle

    override fun setOnTouchOutSideCancel(): Boolean {
        return true
    }

    override fun initViews(root: View, savedInstanceState: Bundle?) {
        webView = root.findViewById(R.id.web_view)
        goBackButton = root.findViewById(R.id.iv_go_back)
        closeButton = root.findViewById(R.id.iv_close)
        // Bundle.getString with a default returns "" when the key is missing or was stored as
        // null; the value is null only when arguments itself is null.
        val initialUrl = arguments?.getString("webUrl", "")
        webView?.apply {
            delegate = object : CustomWebViewDelegate {
                override fun onPageStarted(url: String) {
                    // Page starts at initialUrl are skipped, so the first load neither shows the
                    // back button nor raises navigationDepth.
                    if (url != initialUrl) {
                        updateNavigationButtons()
                    }
                    // The loading state is shown on every page start and removed in
                    // onPageFinished.
                    this@ActiveCommonDialog.showLoading()
                }

                override fun onPageFinished() {
                    this@ActiveCommonDialog.removeStatusFragment()
                }

                override fun onSslError(view: WebView, handler: SslErrorHandler) {
                    showSslErrorDialog(view, handler)
                }
            }
        }
        webView?.loadUrl(initialUrl)
    }

    private fun showSslErrorDialog(view: WebView, handler: SslErrorHandler) {
        // With no context the method returns before building anything, so no dialog is shown.
        val builder = AlertDialog.Builder(context ?: return).apply {
            setMessage(R.string.notification_error_ssl_cert_invalid)
            setPositiveButton(view.context.resources.getString(R.string.continue_to)){ _, _ ->
                handler.cancel()
            }
            setNegativeButton(view.context.resources.getString(R.string.s_cancel)) { _, _ ->
                handler.cancel()
            }
        }.create()
        if (isActivityAlive())
            builder.show()
    }

    override fun onViewInitialized() {
        closeButton?.setOnClickListener {
            dismiss()
        }
        goBackButton?.setOnClickListener {
            // Both the web history and the counter must allow going back. For example, at depth 2
            // a click goes back and sets depth 1, and if canGoBack is then false the button hides.
            if (webView?.webView?.canGoBack() == true && navigationDepth > 1) {
                webView?.webView?.goBack()
                navigationDepth--
                if (webView?.webView?.canGoBack() == false && navigationDepth == 1) {
                    goBackButton?.visibility = View.GONE
                }
            } else {
                // Nothing is left to go back to inside the dialog, so the click only hides the
                // button.
                goBackButton?.visibility = View.GONE
            }
        }
    }

    private fun updateNavigationButtons() {
        // This is null when either view is missing, and that is treated the same as false.
        val canGoBack = webView?.webView?.canGoBack()
        if (canGoBack == true) navigationDepth++
        goBackButton?.visibility = if (canGoBack == true) View.VISIBLE else View.GONE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        webView?.destroyWebView()
    }
}
