/*
 * Robolectric tests of the developer screens, run against a server that the companion starts
 * before any test. The environment test signs in and walks from the traffic log to the lab. It
 * then picks the product environment and checks the stored flag, the sign-out, the restart intent
 * and the interface URL. The other tests check that the splash installs CrashHandler, and that a
 * call placed in HttpPrintInterceptor's static list is listed, expanded and followed to the IM
 * log.
 */
package com.selnenex.mobile.utils.httplog

import android.content.Intent
import android.view.View
import android.widget.RadioButton
import ce.SharedPrefs
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.ui.me.activity.LabActivity
import com.pelridor.xchat_core.CrashHandler
import com.pelridor.xchat_core.libcommon.interceptor.HttpPrintInterceptor
import androidx.recyclerview.widget.RecyclerView
import okhttp3.HttpUrl
import java.util.LinkedList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The developer screens: the traffic log leads to the lab, whose environment switch stores the
 * choice, signs out and restarts the app, still on the server that the setting names.
 */
@RunWith(RobolectricTestRunner::class)
class LabTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    private val app = RuntimeEnvironment.getApplication()

    /**
     * JUnit builds a new instance for each test method, so this setup runs before every test.
     */
    init {
        TestApp.prepareCores()
        KillConfig.getInstance().killCode = 0
    }

    @Test
    fun environmentSwitchSignsOutAndRestartsOnThisServer() {
        val phone = "8613200" + TestApp.unique()
        TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        val log = TestApp.launch(HttpLogActivity::class.java.name)
        log.findViewById<View>(R.id.tv_mode).performClick()
        val lab = TestApp.follow(20000)
        assertTrue(lab is LabActivity)
        assertTrue(log.isFinishing)
        assertTrue(lab!!.findViewById<RadioButton>(R.id.test).isChecked)

        lab.findViewById<View>(R.id.product).performClick()
        assertTrue(SharedPrefs.getInstance(app).getBoolean("isProduct", false))
        val auth = CoreManager2.getCore(IAuthCore::class.java)
        // runUntil polls until the signed-out uid 0 appears, giving up at its 20000 limit.
        assertTrue(TestApp.runUntil({ auth.currentUid == 0L }, 20000))
        val restart = shadowOf(app).nextStartedActivity
        assertEquals(TestApp.SPLASH, restart.component!!.className)
        // Together these flags start the splash as the root of a new, emptied task, so no screen
        // of the old session stays beneath it.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.flags)
        // Though isProduct is now true, this process's interface URL still equals the test
        // server's base URL.
        assertEquals(TestApp.server().baseUrl(), UriProvider.JAVA_INTERFACE_URL)
        assertTrue(lab.isFinishing)
    }

    @Test
    fun startCatchesTheAppsCrashes() {
        // The default handler is process-wide, so it is saved here and put back in finally, pass
        // or fail, and later tests do not run with CrashHandler installed.
        val before = Thread.getDefaultUncaughtExceptionHandler()
        try {
            TestApp.launch(TestApp.SPLASH)
            // Its handling reports the crash and ends the process, which here would end the tests.
            assertSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler())
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before)
        }
    }

    @Test
    fun trafficLogShowsACallsDetailsAndLeadsToTheImLog() {
        // What HttpPrintInterceptor keeps of a call (it records nothing in this build, which is
        // not debuggable), put in the list that the screen reads.
        val call = HttpPrintInterceptor.RequestInfo()
        call.method = "GET"
        call.date = "2026-01-02 03:04:05.0"
        call.url = HttpUrl.parse(TestApp.server().baseUrl() + "/user/v3/get?queryUid=7")
        HttpPrintInterceptor.httpLogList = LinkedList(listOf<HttpPrintInterceptor.Info>(call))
        val log = TestApp.launch(HttpLogActivity::class.java.name)
        // A row joins the date, Request, the method and the URL path with two spaces each, drops
        // the host and the ?queryUid=7 query, and ends in two spaces.
        assertEquals(listOf("2026-01-02 03:04:05.0  Request  GET  /user/v3/get  "),
            TestApp.texts(log).filter { it.contains("Request") })
        // Tapping the first row shows the call's details on the same screen, where the full URL,
        // query included, follows "url  : ".
        log.findViewById<RecyclerView>(R.id.rv_http).getChildAt(0).performClick()
        assertTrue(TestApp.texts(log).toString(), TestApp.texts(log).contains("\nurl  : " + call.url))
        log.findViewById<View>(R.id.btn_im_log).performClick()
        // The shadow only records the IM log screen as started and does not run it, so the test
        // reads its class from the intent.
        assertEquals(IMLogActivity::class.java.name, shadowOf(log).nextStartedActivity.component!!.className)
    }
}
