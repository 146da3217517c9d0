/*
 * Checks the room owner's admin and blacklist screens: a marked user is listed, and removing them
 * clears the server's record. The test logs in an owner, loads the config, opens the owner's room
 * on the server and sets it as the current room directly in AvRoomDataManager, without entering
 * the room screen. It then marks one account as manager and another as blacklisted through
 * IMNetEaseManager and waits until both calls have responded. Each list screen is then launched
 * and emptied by removeTheListedOne, and the server's set or list for the owner must end up empty.
 */
package com.selnenex.mobile.room

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.IMNetEaseManager
import com.pelridor.xchat_core.room.bean.RoomInfo
import com.pelridor.xchat_core.user.VersionsCore
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.room.avroom.activity.RoomBlackListActivity
import com.selnenex.mobile.room.avroom.activity.RoomManagerListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The owner's room admins and room blacklist: listed, and taken off after confirming. */
@RunWith(RobolectricTestRunner::class)
class RoomAdminsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    init {
        TestApp.prepareCores()
        KillConfig.getInstance().killCode = 0
    }

    @After
    fun leave() {
        // Clears the room the test set by hand, so it does not carry over into the next test.
        AvRoomDataManager.get().release()
    }

    private fun account(): Long = TestApp.signUp("8613909" + TestApp.unique(), "secret1", true)

    /** Removes the only member the screen lists, confirming; answers the screen's list. */
    private fun removeTheListedOne(screen: android.app.Activity): RecyclerView {
        // Exactly one row is awaited, so position 0 can only be the marked user.
        val list = screen.findViewById<RecyclerView>(R.id.rv_base_list)
        assertTrue(TestApp.runUntil({ list.adapter!!.itemCount == 1 }, 10000))
        // A RecyclerView creates no view holders until it is measured and laid out; without these
        // calls findViewHolderForAdapterPosition(0) returns null.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 2000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item_remove).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The caller waits on this list to see the removed row disappear.
        return list
    }

    @Test
    fun ownerListsAndRemovesAManagerAndABlacklistedUser() {
        val phone = "8613910" + TestApp.unique()
        val owner = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        val versions = CoreManager2.getCore(VersionsCore::class.java)
        versions.getConfig()
        // The list screens are launched only after the config has set the access url.
        assertTrue(TestApp.runUntil({ versions.qnAccessUrl != null }, 10000))
        val room = TestApp.server().roomSettings.openRoom(owner)
        // Setting the current room by hand gives the screens the room whose roomId the server
        // assigned, without entering it.
        AvRoomDataManager.get().currentRoomInfo = RoomInfo().apply {
            uid = owner
            type = 3
            roomId = (room["roomId"] as Number).toLong()
        }
        val manager = account()
        val troublemaker = account()
        // As the owner's menu on a user card marks them.
        var marked = 0
        val counted = object : com.pelridor.xchat_core.libcommon.OkHttpManager.MyCallBack<Any>() {
            override fun onError(e: Exception) {}
            override fun onResponse(response: Any?) {
                marked++
            }
        }
        // Both marks share one callback, so the wait needs a count of 2.
        IMNetEaseManager.get().markManager(manager.toString(), true, counted)
        IMNetEaseManager.get().markBlackList(troublemaker.toString(), true, counted)
        assertTrue(TestApp.runUntil({ marked == 2 }, 10000))

        val managers = removeTheListedOne(TestApp.launch(RoomManagerListActivity::class.java.name))
        assertTrue(TestApp.runUntil({ managers.adapter!!.itemCount == 0 }, 10000))
        // After removal the server still holds an entry for the owner, but it is an empty set.
        assertEquals(emptySet<Long>(), TestApp.server().roomSettings.managers[owner])

        val blacklist = removeTheListedOne(TestApp.launch(RoomBlackListActivity::class.java.name))
        assertTrue(TestApp.runUntil({ blacklist.adapter!!.itemCount == 0 }, 10000))
        // The blacklist is read from the server as a list, which must be empty after the removal.
        assertEquals(emptyList<Long>(), TestApp.server().rooms.blacklist(owner))
    }
}
