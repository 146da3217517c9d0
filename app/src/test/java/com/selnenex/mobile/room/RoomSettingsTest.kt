/*
 * Checks the owner's room settings screens and dialogs under Robolectric against the test server's
 * room settings. Most tests sign up a fresh owner, have the server open a room for them and mirror
 * that room into AvRoomDataManager.currentRoomInfo, so the screens have a current room while their
 * saves can be checked in the server's map of room fields. Each test then drives a screen or
 * dialog by clicks or touches and waits for the server map, the local room info or the dialog's
 * state to change. The notice preferences test needs no room and reads what DemoCache stored after
 * its screen is destroyed.
 */
package com.selnenex.mobile.room

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.DemoCache
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.room.bean.RoomInfo
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.room.avroom.activity.RoomInfoEditActivity
import com.selnenex.mobile.room.avroom.activity.RoomNotificationSettingsActivity
import com.selnenex.mobile.room.avroom.dialog.announcement.AnnouncementEditDialog
import com.selnenex.mobile.room.avroom.dialog.info.RoomOwnerInfoDialog
import com.selnenex.mobile.room.avroom.dialog.lock.RoomPwdEditDialog
import com.selnenex.mobile.room.avroom.dialog.lock.RoomPwdEditType
import com.selnenex.mobile.room.background.activity.RoomBackgroundSelectActivity
import com.selnenex.mobile.room.dialog.EditInfoDialog
import com.selnenex.mobile.ui.roomfunction.AudioRoomFunctionDialog
import com.selnenex.mobile.ui.roomfunction.BaseRoomFunctionDialog
import com.pelridor.xchat_core.room.func.RoomFuncInfo
import com.pelridor.xchat_core.room.func.RoomFunctionEnum
import com.qualerix.androidx.widget.AppToolBar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The owner's room settings: the function menu, the room info, the lock password, the announcement and the notice preferences.
 */
@RunWith(RobolectricTestRunner::class)
class RoomSettingsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    init {
        TestApp.prepareCores()
        // Set in each new instance, so every test starts with the same killCode.
        KillConfig.getInstance().killCode = 0
    }

    @After
    fun leave() {
        // Releasing the room data drops the currentRoomInfo set by ownerInRoom, so the next test
        // starts without a room.
        AvRoomDataManager.get().release()
    }

    /** Signs in as the owner of an open room, in that room; answers the server's room fields. */
    private fun ownerInRoom(): Map<String, Any> {
        val phone = "8613700" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        // The map returned here is the one the server's saves change, which is why tests poll it
        // after a save.
        val room = TestApp.server().roomSettings.openRoom(uid)
        // The room is set directly instead of entered: uid, type, title and roomId are copied from
        // the server's fields so the screens act on the same room.
        AvRoomDataManager.get().currentRoomInfo = RoomInfo().apply {
            this.uid = uid
            type = 3
            title = room["title"] as String
            // Casting through Number accepts whichever numeric type the map holds before it is
            // widened to Long.
            roomId = (room["roomId"] as Number).toLong()
        }
        return room
    }

    @Test
    fun functionMenuListsTheOwnersSettingsAndHandsOnTheTappedOne() {
        ownerInRoom()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val picked = mutableListOf<RoomFuncInfo>()
        val delegate = object : BaseRoomFunctionDialog.RoomFunctionDialogDelegate {
            override fun onFunctionSelected(info: RoomFuncInfo) {
                picked.add(info)
            }
        }
        val menu = AudioRoomFunctionDialog.create(activity)
        menu.setDelegate(delegate)
        menu.setFunctionMode(3)
        menu.show()
        // The entries are filled after show, so the adapter has data for the check below.
        menu.refreshFunctions()
        val list = menu.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.tool_list)
        // A RecyclerView binds view holders only when laid out; measuring and laying it out in a
        // 1080 by 2000 box gives findViewHolderForAdapterPosition a holder to return.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 2000)
        val adapter = list.adapter as com.chad.library.adapter.base.BaseQuickAdapter<RoomFuncInfo, *>
        // The order must match exactly: index 6 of this list is ROOM_LOCK, which the click below
        // relies on.
        assertEquals(listOf(RoomFunctionEnum.ROOM_MODE, RoomFunctionEnum.ROOM_PHOTO, RoomFunctionEnum.ROOM_SETTINGS,
                RoomFunctionEnum.ROOM_MANAGER, RoomFunctionEnum.ROOM_BLACK, RoomFunctionEnum.ROOM_EFFECT,
                RoomFunctionEnum.ROOM_LOCK, RoomFunctionEnum.ROOM_NOTIFICATION_SETTING), adapter.data.map { it.functionType })

        list.findViewHolderForAdapterPosition(6)!!.itemView.performClick()
        assertEquals(RoomFunctionEnum.ROOM_LOCK, picked.single().functionType)
        // One tap both reports the entry to the delegate exactly once and dismisses the menu.
        assertFalse(menu.isShowing)
    }

    @Test
    fun ownerEditsTheRoomInfo() {
        val room = ownerInRoom()
        TestApp.loadClientConfig()
        val edit = TestApp.launch(RoomInfoEditActivity::class.java.name) as FragmentActivity
        // A cover picked from the gallery through the photo button shows at once.
        TestApp.touch(edit.findViewById<AppToolBar>(R.id.toolbar).ivRight)
        // The 330 by 500 PNG that pickFromGallery writes must decode into a BitmapDrawable on the
        // cover.
        pickFromGallery(edit)
        val cover = edit.findViewById<ImageView>(R.id.iv_room_avatar)
        assertTrue(TestApp.runUntil({ cover.drawable is BitmapDrawable }, 10000))
        assertTrue(TestApp.inSight(cover))
        // The name is typed in its dialog; the name, the description and the cover are saved by a touch on Save.
        TestApp.touch(edit.findViewById(R.id.tv_room_name))
        // single() fails if the name dialog opened twice or not at all.
        val name = edit.supportFragmentManager.fragments.filterIsInstance<EditInfoDialog>().single().requireView()
        name.findViewById<EditText>(R.id.et_input).setText("Night songs")
        TestApp.touch(name.findViewById(R.id.dt_confirm))
        edit.findViewById<EditText>(R.id.et_room_desc).setText("Songs every night")
        TestApp.touch(edit.findViewById(R.id.dt_save))
        // Waiting on both the server's description and the screen finishing means the save's round
        // trip is over before the title and local room info are checked.
        assertTrue(TestApp.runUntil({ room["roomDesc"] == "Songs every night" && edit.isFinishing }, 10000))
        assertEquals("Night songs", room["title"])
        assertEquals("Songs every night", AvRoomDataManager.get().currentRoomInfo.roomDesc)
        // The cover went to the file host first, and the room holds its address.
        assertTrue(TestApp.server().files.containsKey((room["avatar"] as String).substringAfter("/file/").substringBefore('?')))

        // Opened again with the room's cover shown, the background row and Save are in reach.
        AvRoomDataManager.get().currentRoomInfo.avatar = room["avatar"] as String
        // The local room info carries the saved avatar before relaunch, so the second editor loads
        // the uploaded cover.
        val again = TestApp.launch(RoomInfoEditActivity::class.java.name)
        assertTrue(TestApp.runUntil({ again.findViewById<ImageView>(R.id.iv_room_avatar).drawable is BitmapDrawable }, 10000))
        val background = again.findViewById<View>(R.id.fl_room_info_bg)
        // The row is scrolled into sight first so the touch lands on it.
        TestApp.scrollIntoSight(background)
        // startedBy runs the touch and returns the intent it started, whose component must name
        // the background picker.
        assertEquals(RoomBackgroundSelectActivity::class.java.name, TestApp.startedBy({ TestApp.touch(background) }, 10000)?.component?.className)
        // Nothing changed: Save closes the screen.
        TestApp.touch(again.findViewById(R.id.dt_save))
        assertTrue(again.isFinishing)
    }

    @Test
    fun ownerLocksAndUnlocksTheRoom() {
        val room = ownerInRoom()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val lock = RoomPwdEditDialog.newInstance(RoomPwdEditType.UPDATE)
        lock.show(activity.supportFragmentManager, "lock")
        TestApp.runUntil({ lock.dialog != null }, 20000)
        lock.dialog!!.findViewById<EditText>(R.id.edit_room_pwd).setText("2468")
        lock.dialog!!.findViewById<android.view.View>(R.id.confirm_text).performClick()
        // The lock counts as done only when the server holds the new password and the dialog is no
        // longer added.
        assertTrue(TestApp.runUntil({ room["roomPwd"] == "2468" && !lock.isAdded }, 10000))

        val unlock = RoomPwdEditDialog.newInstance(RoomPwdEditType.UNLOCK)
        unlock.show(activity.supportFragmentManager, "unlock")
        TestApp.runUntil({ unlock.dialog != null }, 20000)
        unlock.dialog!!.findViewById<android.view.View>(R.id.confirm_text).performClick()
        // Unlocking leaves an empty password in the server's map rather than removing the field.
        assertTrue(TestApp.runUntil({ room["roomPwd"] == "" && !unlock.isAdded }, 10000))
    }

    @Test
    fun unlockingAnExclusiveRoomKeepsItsType() {
        // The cast lets the test change the server's room in place before the dialog acts on it.
        val room = ownerInRoom() as MutableMap<String, Any>
        // A locked room of type 8 (an exclusive room), as the app knows it too.
        room["type"] = 8
        room["roomPwd"] = "2468"
        // Both the server map and the app's room info carry type 8, so the assertion below shows
        // the unlock kept it.
        AvRoomDataManager.get().currentRoomInfo.type = 8
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val unlock = RoomPwdEditDialog.newInstance(RoomPwdEditType.UNLOCK)
        unlock.show(activity.supportFragmentManager, "unlock")
        TestApp.runUntil({ unlock.dialog != null }, 20000)
        unlock.dialog!!.findViewById<android.view.View>(R.id.confirm_text).performClick()
        assertTrue(TestApp.runUntil({ room["roomPwd"] == "" && !unlock.isAdded }, 10000))
        assertEquals(8, room["type"])
    }

    @Test
    fun unlockDialogRecreatedAsOnARotationStillUnlocks() {
        val room = ownerInRoom() as MutableMap<String, Any>
        room["roomPwd"] = "2468"
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        RoomPwdEditDialog.newInstance(RoomPwdEditType.UNLOCK).show(screen.get().supportFragmentManager, "unlock")
        TestApp.runUntil({ screen.get().supportFragmentManager.findFragmentByTag("unlock") != null }, 20000)
        // recreate destroys and rebuilds the activity; the fragment manager restores the dialog
        // under the same tag, so it is looked up again rather than reused.
        screen.recreate()
        val unlock = screen.get().supportFragmentManager.findFragmentByTag("unlock") as RoomPwdEditDialog
        TestApp.runUntil({ unlock.dialog != null }, 20000)
        // Still the unlock question, not the password editor.
        assertTrue(unlock.dialog!!.findViewById<android.view.View>(R.id.unlock_title).isShown)
        // A click on the restored instance must still clear the password, showing the unlock mode
        // survived the recreation.
        unlock.dialog!!.findViewById<android.view.View>(R.id.confirm_text).performClick()
        assertTrue(TestApp.runUntil({ room["roomPwd"] == "" && !unlock.isAdded }, 10000))
    }

    /** Opens the announcement editor on a screen of its own. */
    private fun announcementEdit(): AnnouncementEditDialog {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val edit = AnnouncementEditDialog()
        edit.show(activity.supportFragmentManager, "announcement")
        TestApp.runUntil({ edit.dialog != null }, 20000)
        return edit
    }

    @Test
    fun ownerSavesTheAnnouncement() {
        val room = ownerInRoom()
        val edit = announcementEdit()
        edit.dialog!!.findViewById<EditText>(R.id.title_edit).setText("Welcome")
        // The content has a leading and a trailing space; the server's notice is expected without
        // them, so the text is trimmed on the way.
        edit.dialog!!.findViewById<EditText>(R.id.content_edit).setText(" Be kind on the mic ")
        // A click on cancel_button saves here: the topic goes to roomDesc and the content to
        // roomNotice.
        edit.dialog!!.findViewById<android.view.View>(R.id.cancel_button).performClick()
        assertTrue(TestApp.runUntil({ room["roomNotice"] == "Be kind on the mic" }, 10000))
        assertEquals("Welcome", room["roomDesc"])
    }

    @Test
    fun announcementSavedWithOnlyTheTopicKeepsTheEmptyNotice() {
        val room = ownerInRoom()
        val edit = announcementEdit()
        // The room has no notice yet: only the topic is typed, and the notice is saved as it stands, empty.
        edit.dialog!!.findViewById<EditText>(R.id.title_edit).setText("Welcome")
        TestApp.touch(edit.dialog!!.findViewById(R.id.cancel_button))
        assertTrue(TestApp.runUntil({ room["roomDesc"] == "Welcome" }, 10000))
        assertEquals("", room["roomNotice"])
    }

    @Test
    fun noticePreferencesAreKeptWhenTheScreenCloses() {
        val screen = Robolectric.buildActivity(RoomNotificationSettingsActivity::class.java).setup()
        // In layout order: all notices, lucky gifts, gift announcements, room entries, gift effects.
        val switches = screen.get().window.decorView.touchables.filterIsInstance<Switch>()
        // Exactly five switches, so first() is all notices and last() is gift effects.
        assertEquals(5, switches.size)
        // Every switch starts checked before any change.
        TestApp.runUntil({ switches.all { it.isChecked } }, 20000)
        // Turning the gift effects off turns the "all notices" switch off.
        switches.last().performClick()
        TestApp.runUntil({ !switches.first().isChecked }, 20000)
        // The wait's result is not checked, so the assertion makes the test fail if the switch
        // stayed on.
        assertFalse(switches.first().isChecked)
        // The screen is taken through pause, stop and destroy so its save on closing runs before
        // DemoCache is read.
        screen.pause().stop().destroy()

        val saved = DemoCache.readRoomNoticeConfig()
        assertFalse(saved.giftEffectNotice)
        assertFalse(saved.allNotice)
        // Lucky gifts stay on: turning one kind off changes the "all notices" switch, not the
        // other kinds.
        assertTrue(saved.luckyGiftNotification)
    }
}
