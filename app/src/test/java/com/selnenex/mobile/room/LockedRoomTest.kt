/*
 * Drives the room launcher into rooms whose owner set a password on the test server, and checks
 * the password dialog the room screen shows. Each test signs up the owners and a visitor, opens
 * the rooms server-side with a roomPwd, logs in as the visitor and starts the room from a bare
 * FragmentActivity. shownPasswordDialog polls the screen's fragment manager for the dialog tagged
 * "pwdDialog". After each test the socket manager and the room data are torn down, so the next
 * room entry starts fresh.
 */
package com.selnenex.mobile.room

import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.ReUsedSocketManager
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.room.avroom.dialog.lock.RoomPwdEditDialog
import com.selnenex.mobile.room.avroom.other.RoomLauncher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Entering a room its owner locked: the password is asked for, a wrong one is asked again. */
@RunWith(RobolectricTestRunner::class)
class LockedRoomTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    init {
        // Runs once per test instance before the test body, so core setup precedes every sign-up
        // and room start.
        TestApp.prepareCores()
    }

    @After
    fun leave() {
        // Ends the room connection and clears the current room, so a later check of
        // currentRoomInfo does not see this test's room.
        ReUsedSocketManager.get().destroy()
        AvRoomDataManager.get().release()
    }

    /**
     * Waits until a dialog tagged pwdDialog is attached and its Dialog is showing, and until that
     * dialog is not the instance passed as not. Passing the previous dialog makes the wait skip it
     * and return the one shown afterwards, while null skips nothing. The test fails if none
     * appears within the limit.
     */
    private fun shownPasswordDialog(frame: FragmentActivity, not: RoomPwdEditDialog?): RoomPwdEditDialog {
        val shown = { frame.supportFragmentManager.findFragmentByTag("pwdDialog") as RoomPwdEditDialog? }
        assertTrue(TestApp.runUntil({ shown().let { it != null && it !== not && it.dialog?.isShowing == true } }, 10000))
        return shown()!!
    }

    @Test
    fun wrongPasswordIsAskedForAgainAndTheRightOneEnters() {
        val owner = TestApp.signUp("8613904" + TestApp.unique(), "secret1", true)
        val room = TestApp.server().roomSettings.openRoom(owner)
        // The room map is the server's record, so setting roomPwd here locks the room without any
        // client call.
        room["roomPwd"] = "1357"
        val phone = "8613905" + TestApp.unique()
        val visitor = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        RoomLauncher.startRoomDefault(home, owner, 3)
        // The screen the launcher opened; its supportFragmentManager is where the password dialog
        // is looked up.
        val frame = TestApp.follow(20000) as FragmentActivity

        val ask = shownPasswordDialog(frame, null)
        // 2468 differs from the set 1357, so this confirm must be refused.
        ask.dialog!!.findViewById<EditText>(R.id.edit_room_pwd).setText("2468")
        ask.dialog!!.findViewById<TextView>(R.id.confirm_text).performClick()
        // The refusal shows a new dialog instance, so the first one is passed in to be skipped.
        val again = shownPasswordDialog(frame, ask)
        assertEquals(frame.getString(R.string.s_1310_password_error), again.dialog!!.findViewById<TextView>(R.id.lock_title).text.toString())
        // No one was admitted on the wrong password: the server's member list for the owner's room
        // is still empty.
        assertTrue(TestApp.server().rooms.members(owner).isEmpty())

        again.dialog!!.findViewById<EditText>(R.id.edit_room_pwd).setText("1357")
        again.dialog!!.findViewById<TextView>(R.id.confirm_text).performClick()
        // The server admitting the visitor and the client recording the owner's room are awaited
        // separately.
        assertTrue(TestApp.runUntil({ TestApp.server().rooms.members(owner) == listOf(visitor) }, 10000))
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().currentRoomInfo?.uid == owner }, 10000))
    }

    @Test
    fun anotherLockedRoomOpenedOnTheScreenAsksWithItsOwnNumber() {
        val first = TestApp.signUp("8613904" + TestApp.unique(), "secret1", true)
        val firstRoom = TestApp.server().roomSettings.openRoom(first)
        firstRoom["roomPwd"] = "1357"
        val second = TestApp.signUp("8613904" + TestApp.unique(), "secret1", true)
        val secondRoom = TestApp.server().roomSettings.openRoom(second)
        secondRoom["roomPwd"] = "2468"
        val phone = "8613905" + TestApp.unique()
        TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The activity is built from the intent that startedBy captures instead of being followed,
        // so the same controller can later take a new intent.
        val screen = Robolectric.buildActivity(RoomFrameActivity::class.java,
                TestApp.startedBy({ RoomLauncher.startRoomDefault(home, first, 3) }, 20000)).setup()
        val ask = shownPasswordDialog(screen.get(), null)
        assertEquals("RoomID:" + firstRoom["selnerexNo"], ask.dialog!!.findViewById<TextView>(R.id.room_id).text.toString())

        // The second locked room is opened on the same screen instead.
        screen.newIntent(TestApp.startedBy({ RoomLauncher.startRoomDefault(home, second, 3) }, 20000))
        // The first dialog is skipped; the new one must show the second room's number, not the
        // first's.
        val again = shownPasswordDialog(screen.get(), ask)
        assertEquals("RoomID:" + secondRoom["selnerexNo"], again.dialog!!.findViewById<TextView>(R.id.room_id).text.toString())
    }
}
