package com.selnenex.mobile.ui.share

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.pelridor.xchat_core.UriProvider
import com.selnenex.mobile.TestApp
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Sharing a page through the share Platform: the chosen app gets the text and link, and the
 * share's callback hears how it went.
 */
@RunWith(RobolectricTestRunner::class)
class ShareTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val results = mutableListOf<String>()
    private val link = UriProvider.JAVA_WEB_URL + "/front/share/share.html?shareUid=7"

    private fun chosen(name: String): Platform {
        val platform = Platform.createPlatform(name)
        platform.setCallback(object : ShareCallback {
            override fun onSuccess(successPlatform: Platform) {
                results += "success " + successPlatform.getPlatformName()
            }

            override fun onCancel() {
                results += "cancel"
            }

            override fun onError(e: Exception?) {
                results += "error"
            }
        })
        return platform
    }

    /** Makes a share Platform whose action listener writes each outcome into results. */
    private fun listenToPlatform() {
        val platform = com.pelridor.xchat_core.share.Platform(activity)
        platform.setPlatformActionListener(object : com.pelridor.xchat_core.share.Platform.PlatformActionListener {
            override fun onComplete(platform: com.pelridor.xchat_core.share.Platform) {
                results += "complete"
            }

            override fun onError(e: Exception) {
                results += "error"
            }

            override fun onCancel() {
                results += "cancel"
            }
        })
    }

    @Test
    fun shareToWhatsAppSendsTextAndLink() {
        chosen("whatsapp").shareToWhatsApp(activity, "Join me", link)
        val sent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals("com.whatsapp", sent.`package`)
        assertEquals("Join me\n$link", sent.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals(listOf("success whatsapp"), results)
    }

    @Test
    fun shareFailsWhenTheAppIsMissingOrCannotShow() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        chosen("line").shareToLine(activity, "Join me", link)
        // The Facebook stand-in can never show its dialog: nothing is shared and no callback runs.
        chosen("facebook").shareToFacebook(activity, "Join me", link)
        assertEquals(listOf("error"), results)
    }

    @Test
    fun twitterComposerResultReachesTheShareListener() {
        listenToPlatform()
        activity.sendBroadcast(Intent("com.twitter.sdk.android.tweetcomposer.UPLOAD_FAILURE").putExtra("EXTRA_RETRY_INTENT", Intent()))
        shadowOf(Looper.getMainLooper()).idle()
        // The receiver is registered on the application context, which Android hands it.
        val receiver = shadowOf(RuntimeEnvironment.getApplication()).registeredReceivers
            .single { it.intentFilter.hasAction("com.twitter.sdk.android.tweetcomposer.UPLOAD_SUCCESS") }.broadcastReceiver
        receiver.onReceive(RuntimeEnvironment.getApplication(), Intent("com.twitter.sdk.android.tweetcomposer.UPLOAD_SUCCESS").putExtra("EXTRA_TWEET_ID", 5L))
        assertEquals(listOf("error", "complete"), results)
    }

    @Test
    fun twitterSignInThatFailsReachesTheShareListener() {
        listenToPlatform()
        // No Twitter account is signed in here, and signing in fails (there is no Twitter to ask).
        com.pelridor.xchat_core.share.Platform.shareToTwitter(activity, "Join me", link)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("error"), results)
    }
}
