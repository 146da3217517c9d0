/*
 * Drives the room owner's info card end to end under Robolectric against the test server. Each
 * test signs up a fresh account, loads the client configuration and enters that account's own room
 * through RoomLauncher, then follows the room screen the launcher started. The card is opened from
 * the room's detail fragment and found again among the activity's fragments once its view exists.
 * Tests check the card's progress and check-in list, the header's ID beside a guest brought in
 * through a RoomPeer socket, and the page the firework opens. After each test the room socket and
 * room data singletons are torn down.
 */
package com.selnenex.mobile.room

import android.graphics.Rect
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.ReUsedSocketManager
import com.pelridor.xchat_core.room.bean.CheckInInfo
import com.pelridor.xchat_core.user.VersionsCore
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.room.avroom.dialog.info.RoomOwnerInfoDialog
import com.selnenex.mobile.room.avroom.fragment.AudioRoomDetailFragment
import com.selnenex.mobile.room.avroom.other.RoomLauncher
import com.selnenex.mobile.ui.web.WebViewStatusDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The owner-info card of a room: room level, today's check-ins and the check-in page. */
@RunWith(RobolectricTestRunner::class)
class RoomOwnerInfoTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Reached once before any test in the class, ahead of every instance's init.
            TestApp.server()
        }
    }

    init {
        // JUnit builds a new instance for each test method, so the cores are prepared again before
        // every test.
        TestApp.prepareCores()
    }

    @After
    fun leave() {
        // Both managers are reached through get() and outlive a test; tearing them down keeps one
        // test's socket and current room out of the next.
        ReUsedSocketManager.get().destroy()
        AvRoomDataManager.get().release()
    }

    /** Signs in, fetches the client configuration as the start does, and enters the user's own room. */
    private fun inOwnRoom(): Pair<FragmentActivity, AudioRoomDetailFragment> {
        // The unique suffix gives every test an unused phone number, so signUp makes a new account
        // each time.
        val phone = "8613903" + TestApp.unique()
        TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        val versions = CoreManager2.getCore(VersionsCore::class.java)
        versions.getConfig()
        // qnAccessUrl turning non-null is taken as the sign that getConfig's reply has been
        // applied, and the room is entered only after that.
        assertTrue(TestApp.runUntil({ versions.qnAccessUrl != null }, 10000))
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        RoomLauncher.startRoomDefault(home, CoreManager2.getCore(IAuthCore::class.java).currentUid, 3)
        // The started screen is cast to FragmentActivity because the detail fragment is looked up
        // through its supportFragmentManager.
        val room = TestApp.follow(20000) as FragmentActivity
        // Waiting for currentRoomInfo means later reads of room state see the entered room.
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().currentRoomInfo != null }, 15000))
        return room to room.supportFragmentManager.findFragmentById(R.id.main_container) as AudioRoomDetailFragment
    }

    private fun ownerCard(room: FragmentActivity, fragment: AudioRoomDetailFragment): View {
        fragment.showRoomOwnerInfo()
        // The dialog is added asynchronously; waiting for its view as well as its presence lets
        // requireView below succeed.
        assertTrue(TestApp.runUntil({ room.supportFragmentManager.fragments.any { it is RoomOwnerInfoDialog && it.view != null } }, 20000))
        return room.supportFragmentManager.fragments.first { it is RoomOwnerInfoDialog }.requireView()
    }

    @Test
    fun checkingInRaisesTheRoomLevelAndListsTheMember() {
        val (room, fragment) = inOwnRoom()
        val card = ownerCard(room, fragment)
        val progress = card.findViewById<TextView>(R.id.tv_progress)
        // A new room's progress is expected as "0/100" once the card's data has loaded.
        assertTrue(TestApp.runUntil({ progress.text.toString() == "0/100" }, 10000))
        val me = CoreManager2.getCore(IAuthCore::class.java).currentUid
        // The owner's ID: a new account's number is its uid.
        assertEquals(room.getString(R.string.room_owner_id, me.toString()), card.findViewById<TextView>(R.id.tv_room_id).text.toString())

        card.findViewById<View>(R.id.btn_checked_in).performClick()
        val list = card.findViewById<RecyclerView>(R.id.rv_checked_in_today)
        // After the check-in reply, the adapter must hold exactly one entry, whose uid is this
        // user's.
        assertTrue(TestApp.runUntil({ (list.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data
                .map { (it as CheckInInfo).uid } == listOf(me) }, 10000))
        assertEquals(room.getString(R.string.s_1080_checked_in), card.findViewById<TextView>(R.id.btn_checked_in).text.toString())
        // A checkInStatus of 1 on the shared owner info shows the check-in was written back to
        // AvRoomDataManager.
        assertEquals(1, AvRoomDataManager.get().roomOwnerInfo.checkInStatus)
    }

    /** The header's text is measured as it is drawn. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun headerShowsTheOwnersWholeIdWithAGuestOnline() {
        val (room, _) = inOwnRoom()
        val me = CoreManager2.getCore(IAuthCore::class.java).currentUid
        // A guest comes in, and the header's online list shows them beside the owner's ID.
        val guest = RoomPeer("8613903" + TestApp.unique())
        guest.enter(me)
        val online = room.findViewById<RecyclerView>(R.id.rv_online_list)
        val number = room.findViewById<View>(R.id.num_view).findViewById<TextView>(R.id.tv_id_normal)
        val id = room.getString(R.string.room_owner_id, me.toString())
        val seen = Rect()
        // All conditions must hold together: the online list has a child, the text is the full ID,
        // it takes one line, and its visible rectangle is at least as wide as the drawn text, so
        // the ID is neither wrapped nor cut off by the list beside it.
        val shown = TestApp.runUntil({ online.childCount > 0 && number.text.toString() == id && number.layout?.lineCount == 1
                && number.getGlobalVisibleRect(seen) && seen.width() >= number.paint.measureText(id) }, 10000)
        // The message reports the text, line count, visible rectangle and list width, so a failure
        // shows which condition broke.
        assertTrue("'${number.text}' in ${number.layout?.lineCount} lines, $seen in sight beside an online list ${online.width} wide", shown)
        guest.close()
    }

    @Test
    fun fireworkOpensTheCheckInPage() {
        val (room, fragment) = inOwnRoom()
        ownerCard(room, fragment).findViewById<View>(R.id.iv_firework_gift).performClick()
        assertTrue(TestApp.runUntil({ room.supportFragmentManager.fragments.any { it is WebViewStatusDialog } }, 20000))
        val page = room.supportFragmentManager.fragments.first { it is WebViewStatusDialog }
        // The page must be opened with the check-in URL from UriProvider under the "webUrl"
        // argument.
        assertEquals(UriProvider.getCheckedInUrl(), page.requireArguments().getString("webUrl"))
    }
}
