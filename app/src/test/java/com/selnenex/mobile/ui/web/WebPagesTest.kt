/*
 * Builds the app's web-view hosts inside a bare FragmentActivity or a room screen, and checks
 * which page each loads and how bridge calls reach it. callFromPage fetches a page's HTML from the
 * test server and finds each androidJsObj call with a regex. It converts the literal arguments and
 * reflectively invokes the matching @JavascriptInterface method, and find() locates a view type in
 * a hierarchy. recordingWebView wires a CustomWebView to a delegate that logs close, showLoading
 * and hideLoading, so both the order of calls and silence after destroy can be asserted. After
 * each test, the socket manager and room data are released so room state from one test does not
 * reach the next.
 */
package com.selnenex.mobile.ui.web

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.pelridor.xchat_core.UriProvider
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.room.RoomFrameActivity
import com.selnenex.mobile.room.avroom.fragment.BaseRoomDetailFragment
import com.selnenex.mobile.room.avroom.other.RoomLauncher
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.ReUsedSocketManager
import org.junit.After
import org.junit.Assert.assertTrue
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * H5 pages from the web host, shown in the app's web views, calling the app through the bridge
 * that the views register as androidJsObj. Robolectric's WebView runs no script, so a page's
 * bridge calls are read from the page the server sent and made on the registered object.
 */
@RunWith(RobolectricTestRunner::class)
class WebPagesTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }

        /** Makes the page's bridge calls that are named, in page order, on the object it sees. */
        fun callFromPage(webView: WebView, pageUrl: String, vararg names: String) {
            // The calls come from the HTML the server returns for pageUrl, not from the view, so
            // the url passed must be the page the view shows.
            val html = OkHttpClient().newCall(Request.Builder().url(pageUrl).build()).execute().body()!!.string()
            val bridge = shadowOf(webView).getJavascriptInterface("androidJsObj")
            assertNotNull("no androidJsObj on the page's view", bridge)
            // Each match is one statement ending in ");" on a single line, since . stops at line
            // ends; for example, androidJsObj.openRoom('90001'); gives the name openRoom and the
            // argument text '90001'.
            for (call in Regex("""androidJsObj\.(\w+)\((.*)\);""").findAll(html)) {
                val name = call.groupValues[1]
                // Names not asked for are skipped, while named ones run as often as the page makes
                // them, in page order.
                if (name !in names) continue
                // Quoted text becomes a String, a bare integer an Int, and true or false a
                // Boolean; anything else, such as a variable, is dropped and lowers the count used
                // to pick the method. For example, 'a', 5, true gives ["a", 5, true].
                val args = Regex("""'([^']*)'|(-?\d+)|(true|false)""").findAll(call.groupValues[2]).map {
                    when {
                        it.groups[1] != null -> it.groupValues[1]
                        it.groups[2] != null -> it.groupValues[2].toInt()
                        else -> it.groupValues[3].toBoolean()
                    }
                }.toList()
                // Overloads are told apart only by parameter count and the annotation; first
                // throws if none fits, and invoke fails if an argument's type does not match its
                // parameter.
                val method = bridge.javaClass.methods.first {
                    it.name == name && it.parameterCount == args.size && it.isAnnotationPresent(JavascriptInterface::class.java)
                }
                method.invoke(bridge, *args.toTypedArray())
            }
            // Idling runs the work that the calls posted to the main thread, so assertions see
            // their effects.
            shadowOf(Looper.getMainLooper()).idle()
        }

        /**
         * Depth-first: the view itself is tested first, then its children in order, and the first
         * match wins.
         */
        fun <T : View> find(view: View, type: Class<T>): T? {
            if (type.isInstance(view)) return type.cast(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
            return null
        }
    }

    init {
        TestApp.prepareCores()
    }

    /**
     * Initializers run in declaration order, so prepareCores in init has already run when this
     * activity is built; each test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @After
    fun leave() {
        // Runs after every test, including those that never entered a room.
        ReUsedSocketManager.get().destroy()
        AvRoomDataManager.get().release()
    }

    private fun recordingWebView(events: MutableList<String>): CustomWebView {
        val view = CustomWebView(activity)
        view.delegate = object : CustomWebViewDelegate {
            override fun onClose() {
                events += "close"
            }

            override fun onShowLoading() {
                events += "showLoading"
            }

            override fun onHideLoading() {
                events += "hideLoading"
            }
        }
        activity.setContentView(view)
        return view
    }

    @Test
    fun roomActivityBannerOpensItsPopUp() {
        val page = UriProvider.JAVA_WEB_URL + "/front/act20230331/index.html"
        // The banner list is stored under key 3, the same value passed as startRoomDefault's third
        // argument below, and its skipUrl is the activity page.
        TestApp.server().activities.banners[3] = listOf(mapOf("pic" to TestApp.server().baseUrl() + "/file/act.png", "skipUrl" to page))
        val phone = "8613903" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        RoomLauncher.startRoomDefault(activity, uid, 3)
        val room = TestApp.follow(20000) as RoomFrameActivity
        // The banner is looked up only after the room info has been set, which happens once the
        // server answers.
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().currentRoomInfo != null }, 15000))
        val fragment = room.supportFragmentManager.findFragmentById(R.id.main_container) as BaseRoomDetailFragment<*, *>
        val pager = fragment.requireView().findViewById<View>(R.id.activity_banner).findViewById<ViewGroup>(R.id.banner)
        assertTrue(TestApp.runUntil({ pager.childCount > 0 }, 10000))
        // Clicking the first banner page must open exactly one ActiveCommonDialog, whose web view
        // has loaded the skipUrl page.
        pager.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = fragment.childFragmentManager.fragments.filterIsInstance<ActiveCommonDialog>().single()
        val view = find(dialog.dialog!!.window!!.decorView, CustomWebView::class.java)!!
        assertEquals(page, shadowOf(view.webView).lastLoadedUrl)
    }

    @Test
    fun bridgeCallsReachTheViewsHostInPageOrder() {
        val events = mutableListOf<String>()
        val view = recordingWebView(events)
        val page = UriProvider.JAVA_WEB_URL + "/front/slyder/index.html"
        view.loadUrl(page)
        // The three names are played in the order the page makes them, and the delegate must
        // receive them in that same order.
        callFromPage(view.webView!!, page, "close", "showLoading", "hideLoading")
        assertEquals(listOf("close", "showLoading", "hideLoading"), events)
    }

    @Test
    fun roomLevelDialogShowsItsPage() {
        val page = UriProvider.getRoomLevelBonusPopupUrl()
        // show() commits asynchronously, so the looper is idled before the fragment is looked up;
        // single() requires it to be the activity's only fragment.
        RoomLevelUpDialogFragment.newInstance(page).show(activity.supportFragmentManager, null)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.fragments.single() as RoomLevelUpDialogFragment
        val view = find(dialog.requireView(), CustomWebView::class.java)!!
        assertEquals(page, shadowOf(view.webView).lastLoadedUrl)
        assertNotNull(shadowOf(view.webView).getJavascriptInterface("androidJsObj"))
    }

    /** The room level and CP rule dialogs come back with their pages when their screen is recreated, as on a rotation. */
    @Test
    fun webDialogsComeBackWithTheirPagesAfterRotation() {
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val level = UriProvider.getRoomLevelBonusPopupUrl()
        val rule = com.selnenex.mobile.ui.cp.key.CpConstant.cpRule
        RoomLevelUpDialogFragment.newInstance(level).show(screen.get().supportFragmentManager, "level")
        SimpleWebViewDialogFragment.newInstance(rule).show(screen.get().supportFragmentManager, "rule")
        shadowOf(Looper.getMainLooper()).idle()
        // recreate() replaces the activity with one rebuilt from saved state, so the dialogs found
        // by tag afterwards are restored instances that must each have reloaded their own page.
        screen.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val shown = listOf("level", "rule").map { tag ->
            val dialog = screen.get().supportFragmentManager.findFragmentByTag(tag)!!
            shadowOf(find(dialog.requireView(), CustomWebView::class.java)!!.webView).lastLoadedUrl
        }
        assertEquals(listOf(level, rule), shown)
    }

    @Test
    fun emptyAddressLoadsNothing() {
        val view = recordingWebView(mutableListOf())
        // Both an empty string and null must leave the inner web view with nothing loaded.
        view.loadUrl("")
        view.loadUrl(null)
        assertNull(shadowOf(view.webView).lastLoadedUrl)
    }

    @Test
    fun destroyedViewNoLongerHearsItsPage() {
        val events = mutableListOf<String>()
        val view = recordingWebView(events)
        val page = UriProvider.JAVA_WEB_URL + "/front/luckChair/index.html"
        view.loadUrl(page)
        val webView = view.webView!!
        // callFromPage still finds the bridge on the held view, so the empty event list shows the
        // bridge no longer forwards to the delegate, and the view must drop its reference.
        view.destroyWebView()
        callFromPage(webView, page, "close")
        assertEquals(emptyList<String>(), events)
        assertNull(view.webView)
    }

    @Test
    fun roomGameSheetShowsItsPageUntilThePageClosesIt() {
        val page = UriProvider.JAVA_WEB_URL + "/front/luckWheel/index.html"
        WebViewStatusDialog.newInstance(page, true).show(activity.supportFragmentManager, null)
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<WebViewStatusDialog>().single()
        val view = find(sheet.dialog!!.window!!.decorView, CustomWebView::class.java)!!
        assertEquals(page, shadowOf(view.webView).lastLoadedUrl)
        callFromPage(view.webView!!, page, "close")
        // callFromPage idles the looper, so the dismissal the page's close causes has been
        // committed before the fragments are listed.
        assertEquals(emptyList<WebViewStatusDialog>(), activity.supportFragmentManager.fragments.filterIsInstance<WebViewStatusDialog>())
    }
}
