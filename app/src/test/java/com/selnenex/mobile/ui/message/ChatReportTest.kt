/*
 * Reports a chat partner through NimMessagePresenter and checks the row that reaches the test
 * server. The test signs in one account and creates a second one to report. It builds the report
 * menu for type 1 and picks a reason. It then waits until the server's report list holds a row
 * from the reporter.
 */
package com.selnenex.mobile.ui.message

import com.netease.nim.uikit.presenter.NimMessagePresenter
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.UserCoreImpl
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.TestApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Reporting a chat partner: the reason picked from the chat's report menu reaches the server. */
@RunWith(RobolectricTestRunner::class)
class ChatReportTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    /**
     * Runs per test; the user core is registered only if absent.
     */
    init {
        TestApp.prepareCores()
        if (!CoreManager2.isCoreRegistered(IUserCore::class.java)) {
            CoreManager2.register(IUserCore::class.java, UserCoreImpl::class.java)
        }
    }

    @Test
    fun reasonPickedFromTheReportMenuIsSaved() {
        val phone = "8613400" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid == uid }, 10000))
        // A second account, so the report names a real user.
        val partner = TestApp.signUp("8613300" + TestApp.unique(), "secret1", true)

        val menu = NimMessagePresenter().showReportDialog(1, partner.toString())
        assertEquals(4, menu.size)
        menu[2].onClick()
        val reports = TestApp.server().msg.reports
        assertTrue(TestApp.runUntil({ reports.any { it[0] == uid } }, 10000))
        // The row holds reporter, partner, the type passed to showReportDialog, and the reason:
        // menu entry 2 is stored as 3.
        assertEquals(listOf(uid, partner, 1L, 3L), reports.first { it[0] == uid }.toList())
    }
}
