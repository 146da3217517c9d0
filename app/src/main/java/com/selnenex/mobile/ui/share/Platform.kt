/*
 * Wraps sharing to Facebook, WhatsApp and Line behind one shared Platform object, whose name field
 * records which service it currently stands for. WhatsApp and Line are reached by starting an
 * ACTION_SEND text intent aimed at each app's package. These report success or error to the
 * ShareCallback synchronously. Facebook goes through the SDK's ShareDialog. Its result arrives
 * later through a CallbackManager, so the host must pass onActivityResult into
 * handleActivityResult. Since the instance, its name and its callback are all shared, a caller
 * sets the name and callback first and then calls the matching shareTo method.
 */
package com.selnenex.mobile.ui.share

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.share.Sharer
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.ShareDialog
import kotlin.LazyThreadSafetyMode

/*************************************************************************
 * 分享平台(facebook、whatsapp、line)
 * 函数入:Platform.getInstance() 或 Platform.createPlatform(platformName)
 * Activity的onActivityResult()或者fragment的onActivityResult():
 * Platform.handleActivityResult(requestCode, resultCode, data)
 ***********************************************************************/
class Platform private constructor() {
    //单例模式
    private object InstanceHolder {
        /**
         * The holder object is initialised on first access, so the single Platform is created the
         * first time getInstance runs.
         */
        val instance = Platform()
    }
    /**
     * Replaced on every Facebook share by showShareDialog; it stays null until the first one.
     */
    private var shareDialog: ShareDialog? = null

    /**
     * Shared by every caller of the singleton, so each createPlatform or setPlatformName call
     * overwrites the value any earlier caller saw.
     */
    private var platformName: String = ""

    /**
     * Only one callback is held; a later setCallback replaces it, even while an earlier Facebook
     * dialog is still waiting for its result.
     */
    private var callback: ShareCallback? = null

    /**
     * Created on first use without locking, so that first access is expected on one thread, in
     * practice the UI thread.
     */
    private val callBackManager by lazy(mode = LazyThreadSafetyMode.NONE) {
        CallbackManager.Factory.create()
    }

    fun getPlatformName(): String {
        return platformName
    }

    /**
     * Unless the host forwards its activity results here, the Facebook dialog's onSuccess,
     * onCancel and onError never run.
     */
    fun dispatchActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        callBackManager.onActivityResult(requestCode, resultCode, data)
    }

    fun setPlatformName(platformName: String): Platform {
        this.platformName = platformName
        return this
    }

    fun setCallback(callback: ShareCallback?) {
        this.callback = callback
    }

    fun shareToFacebookFromFragment(fragment: Fragment, text: String, uri: String){
        val activity = fragment.requireActivity()
        shareToFacebook(activity,text,uri)
    }

    fun shareToFacebook(activity: FragmentActivity, text: String, uri: String) {
        // The dialog and its callback are set up before the canShow check; if canShow is false,
        // nothing is shown and no ShareCallback method is called.
        showShareDialog(activity)
        if (ShareDialog.canShow(ShareLinkContent::class.java)) {
            val shareLinkContent = ShareLinkContent.Builder()
                .setContentUrl(Uri.parse(uri))
                .build()
            shareDialog?.show(shareLinkContent)
        }
    }
    fun shareToLineFromFragment(fragment: Fragment, text: String, uri: String){
        val activity = fragment.requireActivity()
        shareToLine(activity,text,uri)
    }

    fun shareToLine(activity: FragmentActivity, text: String, uri: String) {
        try {
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.setPackage("jp.naver.line.android")
            shareIntent.type = "text/plain"
            // Text and link go in one body on two lines, e.g. text "Join" and uri "u" give
            // "Join\nu".
            shareIntent.putExtra(Intent.EXTRA_TEXT, "$text\n$uri")
            // If Line is not installed, startActivity throws ActivityNotFoundException, which the
            // catch reports through onError.
            activity.startActivity(shareIntent)
            // Success means only that the share screen was opened, not that a message was sent;
            // the name is reset to "line" because the singleton may have been renamed since.
            callback?.onSuccess(createPlatform("line"))
        } catch (e: Exception) {
            callback?.onError(e)
            e.printStackTrace()
        }
    }
    fun shareToWhatsAppFromFragment(fragment: Fragment, text: String, uri: String){
        val activity = fragment.requireActivity()
        shareToWhatsApp(activity,text,uri)
    }
    fun shareToWhatsApp(activity: FragmentActivity, text: String, uri: String) {
        try {
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.setPackage("com.whatsapp")
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, "$text\n$uri")
            activity.startActivity(shareIntent)
            // As for Line: success once the WhatsApp screen opens, failure if the package cannot
            // be started.
            callback?.onSuccess(createPlatform("whatsapp"))
        } catch (e: Exception) {
            callback?.onError(e)
            e.printStackTrace()
        }
    }

    private fun showShareDialog(activity: FragmentActivity) {
        // The dialog is built on every share, with the activity passed in, so it never shows on
        // an earlier, possibly destroyed, activity.
        shareDialog = ShareDialog(activity)
        // The callback is tied to the lazily created manager, which only delivers results when
        // dispatchActivityResult is called.
        shareDialog?.registerCallback(callBackManager, object : FacebookCallback<Sharer.Result> {
            override fun onCancel() {
                callback?.onCancel()
            }

            override fun onError(error: FacebookException) {
                callback?.onError(error)
            }

            override fun onSuccess(result: Sharer.Result) {
                // Renames the shared instance to "facebook" before handing it on, since another
                // caller may have changed its name while the dialog was open.
                callback?.onSuccess(this@Platform.setPlatformName("facebook"))
            }
        })
    }

    companion object {

        fun getInstance(): Platform {
            return InstanceHolder.instance
        }

        /**
         * No new object is made: every call returns the same instance, renamed, so two calls leave
         * both results carrying the last name.
         */
        fun createPlatform(platformName: String): Platform {
            return Platform.getInstance().setPlatformName(platformName)
        }

        @JvmStatic
        fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            getInstance()?.dispatchActivityResult(requestCode, resultCode, data)
        }
    }
}
