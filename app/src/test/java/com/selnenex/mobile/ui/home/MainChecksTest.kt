/*
 * Robolectric tests that start the app from its launcher screen against the test server and check
 * what the main screen does first. Each test signs up a fresh account, logs it in, waits until the
 * auth core reports that uid, loads the client config, and then follows the launch until the main
 * screen opens. The tests change server state (latest version, forced-update flag, bans), and
 * `restore` puts it back after every test. The unread-badge test sends its IM messages from a
 * second account before its own account logs in.
 */
package com.selnenex.mobile.ui.home

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.selnenex.mobile.R
import androidx.appcompat.app.AlertDialog
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * What the main screen does when it starts: the update prompt, the ban
 * check and the unread-message badge, from the launcher screen on (what links and the server ask for: MainPushesTest).
 */
@RunWith(RobolectricTestRunner::class)
class MainChecksTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    /**
     * JUnit builds a new instance for each test method, so the cores are prepared again before
     * every test.
     */
    init {
        TestApp.prepareCores()
    }

    /**
     * Puts back the server values that tests change (latest version "1.0.0", no `forceUpdate` key,
     * no bans), so the next test starts from these values.
     */
    @After
    fun restore() {
        TestApp.server().latestVersion = "1.0.0"
        TestApp.server().config.remove("forceUpdate")
        TestApp.server().bans.clear()
    }

    /**
     * `TestApp.unique()` makes every phone number, and so every account, new. The test waits up to
     * 10 s for this uid to become the current one, then loads the client config.
     */
    private fun signedIn(): Long {
        val phone = "8613230" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid == uid }, 10000))
        TestApp.loadClientConfig()
        return uid
    }

    /**
     * Launches the splash screen and follows the activity it starts, for up to 15 s, and fails
     * unless that activity is `MainActivity`.
     */
    private fun main(): Activity {
        TestApp.launch(TestApp.SPLASH)
        val main = TestApp.follow(15000)!!
        assertEquals(MainActivity::class.java, main.javaClass)
        return main
    }

    @Test
    fun newerVersionOnTheServerPromptsAnUpdate() {
        signedIn()
        // The test expects a server version of "99.0.0" to be taken as newer, so it waits up to 10
        // s for a showing `AlertDialog`.
        TestApp.server().latestVersion = "99.0.0"
        main()
        assertTrue(TestApp.runUntil({ ShadowDialog.getLatestDialog() is AlertDialog && ShadowDialog.getLatestDialog().isShowing }, 10000))
    }

    @Test
    fun forcedUpdatePromptStaysAfterConfirm() {
        signedIn()
        TestApp.server().latestVersion = "99.0.0"
        TestApp.server().config["forceUpdate"] = true
        main()
        assertTrue(TestApp.runUntil({ ShadowDialog.getLatestDialog() is AlertDialog && ShadowDialog.getLatestDialog().isShowing }, 10000))
        val prompt = ShadowDialog.getLatestDialog() as AlertDialog
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Empties the queue of started activities, so the next intent read after the tap is the
        // one the button started.
        while (app.nextStartedActivity != null) {
        }
        TestApp.touch(prompt.getButton(DialogInterface.BUTTON_POSITIVE))
        val download = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, download.action)
        // The download is an `ACTION_VIEW` intent whose data ends with "/download/99.0.0". With
        // `forceUpdate` set, the prompt must still be showing afterwards.
        assertTrue(download.dataString, download.dataString!!.endsWith("/download/99.0.0"))
        assertTrue(prompt.isShowing)
    }

    @Test
    fun bannedAccountIsSignedOut() {
        val uid = signedIn()
        // The server bans this uid with the reason "spam". The test passes once the current uid is
        // no longer this one.
        TestApp.server().bans[uid] = "spam"
        main()
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid != uid }, 10000))
    }

    @Test
    fun unreadMessagesShowOnTheMessagesTab() {
        val friend = TestApp.signUp("8613232" + TestApp.unique(), "secret1", true)
        val phone = "8613233" + TestApp.unique()
        val me = TestApp.signUp(phone, "secret1", true)
        // Signs the IM client in as the friend and sends two P2P texts to `me` ("hi 0" and "hi 1")
        // before `me` logs in, so both messages are still unread when the main screen starts.
        NIMClient.getService(AuthService::class.java).login(LoginInfo(friend.toString(), "ticket"))
        repeat(2) {
            NIMClient.getService(MsgService::class.java)
                .sendMessage(MessageBuilder.createTextMessage(me.toString(), SessionTypeEnum.P2P, "hi $it"), false)
        }
        TestApp.logIn(phone, "secret1")
        val tab = main().findViewById<ViewGroup>(R.id.mtv_msg)
        val texts = mutableListOf<String>()
        // Walks the tab's view tree depth first and collects the text of every shown `TextView`.
        // The badge should read "2", one for each message sent.
        fun collect(v: View) {
            if (v is TextView && v.isShown) texts.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(tab)
        assertTrue(texts.toString(), texts.contains("2"))
    }
}
