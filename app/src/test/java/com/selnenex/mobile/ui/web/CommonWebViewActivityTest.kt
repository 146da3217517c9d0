/*
 * Opens CommonWebViewActivity on the level page for uid 90001 and plays that page's bridge calls
 * through WebPagesTest.callFromPage, one named call per check. The checks cover finishing, showing
 * the title bar's right icon, and answering httpRequest through evaluated JavaScript. They also
 * cover starting a room, the main screen or the certification screen, sending an IM invitation,
 * refreshing the cached user, exposing phone and position, uploading a picked image, and reporting
 * a share to the server. Started intents are read through started(), which pops them from the
 * application's shadow oldest first and returns null once none remain.
 */
package com.selnenex.mobile.ui.web

import android.content.Intent
import android.os.Looper
import android.view.View
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.im.attachment.nim.InviteJoinTeamAttachment
import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.user.IUserCore
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.selnenex.mobile.im.holder.MsgViewHolderLottery
import com.pelridor.xchat_framework.coremanager.CoreManager2
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.ui.MainActivity
import com.selnenex.mobile.ui.web.WebPagesTest.Companion.callFromPage
import androidx.fragment.app.FragmentActivity
import android.widget.FrameLayout
import com.netease.nimlib.sdk.msg.MessageBuilder
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * A page from the web host, shown full-screen by CommonWebViewActivity, drives the app through
 * androidJsObj (ActivityJSInterface); the lottery card opens the API host's lottery page there.
 */
@RunWith(RobolectricTestRunner::class)
class CommonWebViewActivityTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    /**
     * The uid 90001 in the query matches the ROOM_UID and the invitation target asserted below.
     */
    private val page = com.pelridor.xchat_core.common.BaseUrl.MY_LEVEL + "?uid=90001"

    private fun open(): CommonWebViewActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), CommonWebViewActivity::class.java).putExtra("url", page)
        // setup() takes the activity through create, start and resume, so the web view has been
        // handed its url before any test reads it.
        return Robolectric.buildActivity(CommonWebViewActivity::class.java, intent).setup().get()
    }

    /**
     * Each call pops the oldest intent started anywhere in the application; null once none remain,
     * which is what ends the generateSequence calls below.
     */
    private fun started() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun opensThePageAndCloses() {
        val activity = open()
        // lastLoadedUrl is the exact address passed to loadUrl, with the uid query kept.
        assertEquals(page, shadowOf(activity.findViewById<android.webkit.WebView>(com.selnenex.mobile.R.id.webview)).lastLoadedUrl)
        callFromPage(activity.findViewById(com.selnenex.mobile.R.id.webview), page, "finishActivity")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun pageShowsItsShareAndSettingButtons() {
        val activity = open()
        callFromPage(activity.findViewById(com.selnenex.mobile.R.id.webview), page, "showShareButton")
        assertEquals(View.VISIBLE, activity.getTitleBar().ivRight.visibility)
    }

    @Test
    fun pageRequestsThroughTheAppAndHearsTheAnswer() {
        val activity = open()
        val webView = activity.findViewById<android.webkit.WebView>(com.selnenex.mobile.R.id.webview)
        callFromPage(webView, page, "httpRequest")
        // The app answers by evaluating onHttpResponse(...) in the page, which arrives
        // asynchronously, so the last evaluated script is polled for up to 20000 ms.
        assertTrue(TestApp.runUntil({ shadowOf(webView).lastEvaluatedJavascript?.startsWith("onHttpResponse(") == true }, 20000))
    }

    @Test
    fun pageOpensRoomsCertificationAndMenu() {
        val activity = open()
        val webView = activity.findViewById<android.webkit.WebView>(com.selnenex.mobile.R.id.webview)
        callFromPage(webView, page, "openRoom")
        // The room id arrives as a long extra; the default of 0 makes a missing extra fail the
        // check.
        assertEquals(90001L, started().getLongExtra("ROOM_UID", 0))
        callFromPage(webView, page, "menuToWeb")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, activity.findViewById<View>(com.selnenex.mobile.R.id.tvMenu).visibility)
        callFromPage(webView, page, "jumpMyCertification")
        assertEquals("MyCertificationActivity", started().component!!.shortClassName.substringAfterLast('.'))
    }

    @Test
    fun pageSendsAnInvitationOverIm() {
        val im = NIMClient.getService(AuthService::class.java)
        // Logs the IM SDK in as account 3901 so a message can be sent, and logs out in finally so
        // the next test does not start logged in, even if an assertion fails.
        im.login(LoginInfo("3901", "ticket"))
        try {
            val activity = open()
            callFromPage(activity.findViewById(com.selnenex.mobile.R.id.webview), page, "sendInviteNimMsg")
            // single() fails unless the P2P session with 90001 holds exactly one message, namely
            // the invitation this call sent.
            val sent = NIMClient.getService(MsgService::class.java).queryMessageList("90001", SessionTypeEnum.P2P, 0, 10).single()
            assertEquals("invite90001", (sent.attachment as InviteJoinTeamAttachment).inviteUuid)
        } finally {
            im.logout()
        }
    }

    @Test
    fun pageJumpsToAHomeTab() {
        val activity = open()
        callFromPage(activity.findViewById(com.selnenex.mobile.R.id.webview), page, "jumpHomeLivePage")
        val main = started()
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        // The jump must pass index 1 and item_index 0; the -1 defaults make a missing extra fail.
        // The web screen must also finish itself.
        assertEquals(1, main.getIntExtra("index", -1))
        assertEquals(0, main.getIntExtra("item_index", -1))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun pageHasTheAppRefreshTheUserAfterItsAction() {
        val phone = "8613000" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        val users = CoreManager2.getCore(IUserCore::class.java)
        users.requestCurrentUserInfo()
        // A new account's nick on this server is "User <uid>"; waiting for it shows the cache held
        // the first answer before the rename.
        assertTrue(TestApp.runUntil({ users.cacheLoginUserInfo?.nick == "User $uid" }, 10000))
        // The page's action renames the user on the server.
        val form = FormBody.Builder().add("uid", "$uid").add("ticket", CoreManager2.getCore(IAuthCore::class.java).ticket)
            .add("nick", "Renamed").build()
        // The rename goes straight to /user/update with the logged-in ticket, bypassing the app,
        // so only the app's refresh can bring "Renamed" into the cache.
        OkHttpClient().newCall(Request.Builder().url(TestApp.server().baseUrl() + "/user/update").post(form).build()).execute().close()
        val activity = open()
        callFromPage(activity.findViewById(com.selnenex.mobile.R.id.webview), page, "notifyUpdateUserInfo")
        assertTrue(TestApp.runUntil({ users.cacheLoginUserInfo?.nick == "Renamed" }, 10000))
    }

    @Test
    fun pageReadsMyPhoneNumberAndPositionFromTheApp() {
        val phone = "8613001" + TestApp.unique()
        TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        val users = CoreManager2.getCore(IUserCore::class.java)
        users.requestCurrentUserInfo()
        assertTrue(TestApp.runUntil({ users.cacheLoginUserInfo?.phone != null }, 10000))
        val webView = open().findViewById<android.webkit.WebView>(com.selnenex.mobile.R.id.webview)
        // The bridge object registered on the view is called directly, after the cache is known to
        // hold a phone; it must return the signed-up phone and a position of "0".
        val bridge = shadowOf(webView).getJavascriptInterface("androidJsObj") as ActivityJSInterface
        assertEquals(phone, bridge.userPhoneNumber)
        assertEquals("0", bridge.position)
    }

    @Test
    fun pagePicksAnImageThatTheAppUploadsForIt() {
        TestApp.loadClientConfig()
        val webView = open().findViewById<android.webkit.WebView>(com.selnenex.mobile.R.id.webview)
        // The gallery takes no tap within 600 ms of the clock's start, where each test begins.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        callFromPage(webView, page, "requestImageChooser")
        // Every started intent is drained, because others may be started before the gallery's; the
        // list is printed in the message if the gallery is absent.
        val opened = generateSequence { started() }.map { it.component!!.className }.toList()
        assertTrue(opened.toString(), "com.luck.picture.lib.basic.PictureSelectorSupporterActivity" in opened)
        // The user picks a photo in the gallery.
        val photo = byteArrayOf(7, 1, 2, 3)
        val media = LocalMedia()
        // The picked photo is a temporary file holding four known bytes, so the upload can be
        // compared byte for byte.
        media.realPath = java.io.File.createTempFile("photo", ".png").apply { writeBytes(photo) }.absolutePath
        // Calls the selector's result callback with the media, as a selection in the gallery does.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(media))
        assertTrue(TestApp.runUntil({ shadowOf(webView).lastEvaluatedJavascript?.startsWith("onImageChooserResult(") == true }, 10000))
        // The address is the first quoted argument of onImageChooserResult, with JSON-escaped
        // slashes undone; for example, a script argument of "a\/file\/b" gives the address
        // a/file/b.
        val url = shadowOf(webView).lastEvaluatedJavascript.substringAfter("(\"").substringBefore("\")").replace("\\/", "/")
        assertTrue(url, url.startsWith(TestApp.server().baseUrl() + "/file/"))
        // Fetching the address must return the same four bytes, showing the file's content was
        // uploaded.
        assertArrayEquals(photo, OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body()!!.bytes())
    }

    @Test
    fun lotteryCardOpensTheLotteryPageOfTheApiHost() {
        val chat = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The holder is created with null and bound to an empty text message for P2P 90001. Its
        // row is inflated inside the bare chat activity, whose shadow records the intent the click
        // starts.
        val card = MsgViewHolderLottery(null)
        val row = card.create(FrameLayout(chat))
        card.bind(MessageBuilder.createTextMessage("90001", SessionTypeEnum.P2P, ""))
        row.findViewById<View>(com.selnenex.mobile.R.id.content).performClick()
        val intent = shadowOf(chat).nextStartedActivity
        val lottery = UriProvider.JAVA_INTERFACE_URL + "/mm/luckdraw/index.html"
        assertEquals(lottery, intent.getStringExtra(CommonWebViewActivity.EXTRA_URL))
        // The recorded intent then builds the web screen, checking both that the extra is the
        // address it loads and that the lottery page's finishActivity closes it.
        val activity = Robolectric.buildActivity(CommonWebViewActivity::class.java, intent).setup().get()
        val webView = activity.findViewById<android.webkit.WebView>(com.selnenex.mobile.R.id.webview)
        assertEquals(lottery, shadowOf(webView).lastLoadedUrl)
        callFromPage(webView, lottery, "finishActivity")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun sharedPageIsReportedToTheServer() {
        val phone = "8613002" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        val activity = open()
        callFromPage(activity.findViewById(com.selnenex.mobile.R.id.webview), page, "showShareButton")
        // The right icon opens the share sheet as the latest dialog, and the messaging row is
        // clicked in it.
        activity.getTitleBar().ivRight.performClick()
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<View>(com.selnenex.mobile.R.id.tv_whatsapp).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Other intents may come first, so the sequence is searched for the first ACTION_SEND;
        // first() throws if no such intent was started.
        val sent = generateSequence { started() }.first { it.action == Intent.ACTION_SEND }
        assertEquals("com.whatsapp", sent.`package`)
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(page))
        // The report reaches the server asynchronously; the server counts shares per uid, and
        // exactly one is expected for this account.
        assertTrue(TestApp.runUntil({ TestApp.server().shares[uid] == 1 }, 10000))
    }
}
