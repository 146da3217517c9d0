/*
 * Hosts one WebView that loads the EXTRA_URL address. Page loads drive a progress bar and the page
 * title fills the toolbar, while bridge requests from ActivityJSInterface close the screen or
 * toggle the same progress bar. The toolbar's share button offers the current address through
 * ShareBottomSheetDialog. showImageChooser and openMenuPage let other code upload a picture into
 * the page or add a menu link. Both lateinit fields are set in onCreate, so those public methods
 * must not run before it.
 */
package com.selnenex.mobile.ui.web

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import callback.ResultCallback
import com.pelridor.selnerex.databinding.ActivityCommonWebViewBinding
import com.pelridor.selnerex.libcommon.base.BaseActivity
import com.pelridor.xchat_framework.util.util.ToastUtil
import com.qualerix.androidx.widget.AppToolBar
import com.selnenex.mobile.model.file.FileUploadModel
import com.selnenex.mobile.model.picture.PictureSelectorManager
import com.selnenex.mobile.ui.share.Platform
import com.selnenex.mobile.ui.share.ShareBottomSheetDialog
import com.selnenex.mobile.ui.share.ShareLifecycleListener
import com.selnenex.mobile.ui.share.ShareModel

/**
 * Shows one H5 page full-screen, its title in the title bar. The page reaches the app through
 * ActivityJSInterface, registered as "androidJsObj" like the bridge of CustomWebView.
 */
class CommonWebViewActivity : BaseActivity() {
    private lateinit var binding: ActivityCommonWebViewBinding
    private lateinit var jsInterface: ActivityJSInterface

    fun getTitleBar(): AppToolBar = binding.toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCommonWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        back(binding.toolbar)
        // The right button shares the page; the menu text stays hidden until openMenuPage sets it.
        binding.toolbar.setRightBtnImage(android.R.drawable.ic_menu_share)
        binding.toolbar.setOnRightBtnClickListener { sharePage() }
        binding.tvMenu.visibility = View.GONE
        val webView = binding.webview
        // The bridge and the page's scripts need JavaScript; DOM storage lets pages use
        // localStorage.
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        jsInterface = ActivityJSInterface(webView, this)
        jsInterface.setCallback(object : JsCallback {
            override fun onClose() = finish()

            override fun onShowLoading() {
                binding.progressBar.visibility = View.VISIBLE
            }

            override fun onHideLoading() {
                binding.progressBar.visibility = View.GONE
            }
        })
        // Registered before loadUrl so the name exists when the first page's scripts run.
        webView.addJavascriptInterface(jsInterface, "androidJsObj")
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                binding.progressBar.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView, url: String?) {
                binding.progressBar.visibility = View.GONE
            }
        }
        webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String?) {
                binding.toolbar.setTitle(title)
            }

            override fun onProgressChanged(view: WebView, newProgress: Int) {
                binding.progressBar.progress = newProgress
            }
        }
        // Without the extra, an empty address is loaded.
        webView.loadUrl(intent.getStringExtra(EXTRA_URL) ?: "")
    }

    /**
     * The share button that the page shows: shares this page's address to the chosen app.
     */
    private fun sharePage() {
        val dialog = ShareBottomSheetDialog(this, false)
        dialog.setListener(object : ShareLifecycleListener {
            override fun onShareStart() {}

            override fun onSharePlatformSelected(platform: Platform) {
                // The shared title is the one the page reported. The address falls back to the
                // starting extra when the WebView has no URL yet.
                ShareModel().share(this@CommonWebViewActivity, platform, binding.toolbar.title.toString(),
                    binding.webview.url ?: intent.getStringExtra(EXTRA_URL).orEmpty(), null)
            }

            override fun onShareEnd() {}
        })
        dialog.show()
    }

    /**
     * Picks one image, uploads it and hands its address to the page.
     */
    fun showImageChooser() {
        PictureSelectorManager.openGallery(this) { file, _ ->
            FileUploadModel().uploadFile(file, object : ResultCallback<String> {
                override fun onSuccess(result: String) {
                    // The hand-off runs on the UI thread and is skipped once the activity is
                    // finishing.
                    runOnUiThread { if (!isFinishing) jsInterface.sendImageChooserResult(result) }
                }

                override fun onFail(code: Int, error: String?) {
                    ToastUtil.show(error)
                }
            })
        }
    }

    /**
     * The page's menu entry: the title bar's menu text opens url, in this page when target is
     * "_self", else in a new one.
     */
    fun openMenuPage(title: String, url: String, target: String) {
        binding.tvMenu.text = title
        // An empty title or url hides the entry, but the click listener is still replaced.
        binding.tvMenu.visibility = if (title.isEmpty() || url.isEmpty()) View.GONE else View.VISIBLE
        binding.tvMenu.setOnClickListener {
            // Any other target opens a new instance of this activity through start.
            if (target == "_self") binding.webview.loadUrl(url) else start(this, url)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back walks the page history first and leaves the screen only when none is left.
        if (binding.webview.canGoBack()) binding.webview.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        binding.webview.removeJavascriptInterface("androidJsObj")
        binding.webview.destroy()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_URL = "url"

        /**
         * Opens url; a missing address opens nothing.
         */
        @JvmStatic
        fun start(context: Context?, url: String?) {
            if (context == null || url.isNullOrEmpty()) return
            val intent = Intent(context, CommonWebViewActivity::class.java).putExtra(EXTRA_URL, url)
            // Starting an activity from a non-Activity context requires a new task.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}

/**
 * The title bar's end-side image button, shown with the given picture.
 */
fun AppToolBar.setRightBtnImage(resId: Int) {
    ivRight.setImageResource(resId)
}
