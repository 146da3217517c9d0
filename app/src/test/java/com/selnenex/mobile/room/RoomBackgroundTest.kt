/*
 * Exercises the owner's background screens against the test server: picking an offered background,
 * uploading an own one for gold through two different upload pages, and choosing from the owner's
 * background list, where an upload under review cannot be chosen. ownerInRoom signs in a fresh
 * owner, waits for the config, registers two offered backgrounds and opens the owner's room,
 * setting it as current. rows waits for a list's row count and lays the RecyclerView out so that
 * its holders exist. Room screens a test starts go into screens, so that leave can pause, stop and
 * destroy them before the socket and the room data are released.
 */
package com.selnenex.mobile.room

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.graphics.drawable.BitmapDrawable
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.ReUsedSocketManager
import com.pelridor.xchat_core.room.bean.RoomBgInfo
import com.pelridor.xchat_core.room.bean.RoomInfo
import com.pelridor.xchat_core.user.VersionsCore
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.room.background.activity.RoomBackgroundSelectActivity
import com.selnenex.mobile.room.background.activity.RoomBackgroundUploadActivity
import com.selnenex.mobile.room.avroom.other.RoomLauncher
import com.selnenex.mobile.ui.room.bg.activity.RoomBgListActivity
import com.selnenex.mobile.ui.room.bg.dialog.RoomBgUploadSuccessDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The room owner's backgrounds: picking one on offer and uploading one's own for review from the list's "+". */
@RunWith(RobolectricTestRunner::class)
class RoomBackgroundTest {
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

    /**
     * Controllers of the room screens a test opened; leave tears down every one of them, so no
     * room screen outlives its test.
     */
    private val screens = mutableListOf<org.robolectric.android.controller.ActivityController<RoomFrameActivity>>()

    @After
    fun leave() {
        // runCatching keeps one failing teardown from stopping the others, or the socket and room
        // release that follow.
        screens.forEach { runCatching { it.pause().stop().destroy() } }
        ReUsedSocketManager.get().destroy()
        AvRoomDataManager.get().release()
    }

    /** Signs in as the owner of an open room with two backgrounds on offer, the second for VIPs; answers the room's fields. */
    private fun ownerInRoom(): Map<String, Any> {
        val phone = "8613906" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        val versions = CoreManager2.getCore(VersionsCore::class.java)
        versions.getConfig()
        // The background screens need the config's access url, so this wait comes before any of
        // them starts.
        assertTrue(TestApp.runUntil({ versions.qnAccessUrl != null }, 10000))
        val server = TestApp.server()
        // Id 1 gets vipId 0 and id 2 gets vipId 3. Both pictures point at the test server's /file/
        // path, and only the picking test supplies the bg2.png file.
        listOf(1L to 0, 2L to 3).forEach { (id, vip) ->
            server.roomBgs.offered[id] = mapOf("id" to id, "name" to "Background $id", "picUrl" to server.baseUrl() + "/file/bg$id.png", "vipId" to vip)
        }
        val room = server.roomSettings.openRoom(uid)
        // Set by hand so that the background screens know the room without the room screen having
        // been entered.
        AvRoomDataManager.get().currentRoomInfo = RoomInfo().apply {
            this.uid = uid
            type = 3
            roomId = (room["roomId"] as Number).toLong()
        }
        return room
    }

    /**
     * Waits for exactly count rows, then measures and lays the list out 4000 tall so that holders
     * exist for the rows. A row left without a holder fails on the non-null assertion.
     */
    private fun rows(list: RecyclerView, count: Int): List<View> {
        assertTrue(TestApp.runUntil({ (list.adapter?.itemCount ?: 0) == count }, 10000))
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        // Answers the rows' item views in adapter order.
        return (0 until count).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    @Test
    fun ownerPicksAnOfferedBackground() {
        val room = ownerInRoom()
        // The owner is on the room's screen.
        AvRoomDataManager.get().release()
        RoomLauncher.startRoomDefault(Robolectric.buildActivity(FragmentActivity::class.java).setup().get(), (room["uid"] as Number).toLong(), 3)
        val roomScreen = openStartedRoom().also { screens.add(it) }.get()
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().currentRoomInfo != null }, 15000))
        val png = java.io.ByteArrayOutputStream()
        // A real 40 by 60 PNG encoded with the JVM's ImageIO, so the screen has an actual image to
        // decode; the server then serves it as bg2.png.
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(40, 60, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png)
        TestApp.server().files["bg2.png"] = png.toByteArray()
        val screen = TestApp.launch(RoomBackgroundSelectActivity::class.java.name)
        // The upload slot first, then the two on offer; only the VIP one shows its medal.
        val rows = rows(screen.findViewById(R.id.rv_list), 3)
        // Row 1 is background 1 with vipId 0; row 2 is background 2 with vipId 3.
        assertEquals(View.INVISIBLE, rows[1].findViewById<View>(R.id.iv_vip_medal).visibility)
        assertEquals(View.VISIBLE, rows[2].findViewById<View>(R.id.iv_vip_medal).visibility)

        rows[2].performClick()
        screen.findViewById<View>(R.id.btn_save).performClick()
        // The server stores the picked id as the string "2" in the room's backPicId field.
        assertTrue(TestApp.runUntil({ room["backPicId"] == "2" }, 10000))
        assertEquals(Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(screen).resultCode)
        // The room's screen shows the picked picture instead of the default background.
        val background = { (roomScreen.findViewById<ViewGroup>(R.id.roomBgView).getChildAt(0) as ImageView).drawable }
        // The room background must become a bitmap that was not created from the default audio
        // background resource, which tells the downloaded picture apart from the default.
        assertTrue(TestApp.runUntil({ background() is BitmapDrawable && org.robolectric.Shadows.shadowOf(background()).createdFromResId != R.mipmap.ic_room_bg_default_audio }, 15000))
    }

    @Test
    fun ownerUploadsAnOwnBackgroundForGold() {
        val room = ownerInRoom()
        val owner = (room["uid"] as Number).toLong()
        // 150 gold against a price of 100 should leave 50, which is checked after the upload.
        TestApp.server().golds[owner] = 150L
        // The list's first cell, a "+" the size of a background's cell, opens the upload page.
        val list = TestApp.launch(RoomBackgroundSelectActivity::class.java.name).findViewById<RecyclerView>(R.id.rv_list)
        // Waiting for position 1 also means the add cell at position 0 is bound.
        assertTrue(TestApp.runUntil({ list.findViewHolderForAdapterPosition(1) != null }, 10000))
        val add = list.findViewHolderForAdapterPosition(0)!!.itemView
        val offered = list.findViewHolderForAdapterPosition(1)!!.itemView
        val plus = (add as ViewGroup).getChildAt(0) as? TextView
        assertEquals("+", plus?.text?.toString())
        assertTrue(TestApp.inSight(plus!!))
        // The add cell must have the same measured width and height as an offered cell.
        assertEquals(listOf(offered.width, offered.height), listOf(add.width, add.height))
        // startedBy answers the intent the touch started; the page is launched from that intent
        // separately.
        val page = TestApp.startedBy({ TestApp.touch(add) }, 10000)!!
        assertEquals(RoomBackgroundUploadActivity::class.java.name, page.component!!.className)
        val screen = TestApp.launch(page) as RoomBackgroundUploadActivity
        val price = screen.findViewById<TextView>(R.id.tv_gold)
        // Only the start of the price text is compared, once the price has loaded.
        assertTrue(TestApp.runUntil({ price.text.startsWith("100(7") }, 10000))

        // The photo the picker hands over goes to the file host.
        val photo = java.io.File.createTempFile("background", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The presenter's upload is called directly with a file path instead of going through a
        // picker; getUploadUrl turns non-null once the host has answered.
        screen.mvpPresenter.uploadFile(photo.path)
        assertTrue(TestApp.runUntil({ screen.mvpPresenter.getUploadUrl() != null }, 10000))
        screen.findViewById<View>(R.id.btn_upload).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The confirm dialog's positive button pays, and the success dialog fragment appears once
        // the upload is accepted.
        assertTrue(TestApp.runUntil({ screen.supportFragmentManager.fragments.any { it is RoomBgUploadSuccessDialog } }, 10000))
        // 150 minus the price of 100.
        assertEquals(50L, TestApp.server().golds[owner])
        // Exactly one upload is recorded for the owner; it is under review and carries the host
        // address the presenter got.
        val upload = TestApp.server().roomBgs.uploads[owner]!!.single()
        assertEquals(true, upload["auditing"])
        assertEquals(screen.mvpPresenter.getUploadUrl(), upload["picUrl"])
    }

    @Test
    fun ownerUploadsABackgroundPickedFromTheGallery() {
        val room = ownerInRoom()
        val owner = (room["uid"] as Number).toLong()
        TestApp.server().golds[owner] = 150L
        // A second upload page, from the ui.room.bg package, with its own view ids.
        val screen = TestApp.launch(com.selnenex.mobile.ui.room.bg.activity.RoomBgUploadActivity::class.java.name)
        TestApp.touch(screen.findViewById(R.id.iv_upload))
        pickFromGallery(screen)
        // The picked photo shows, and the upload sends it to the file host and the room's uploads.
        val selected = screen.findViewById<ImageView>(R.id.iv_select)
        assertTrue(TestApp.runUntil({ selected.isShown && selected.drawable != null }, 10000))
        TestApp.touch(screen.findViewById(R.id.cl_upload))
        assertTrue(TestApp.runUntil({ TestApp.server().roomBgs.uploads[owner]?.size == 1 }, 10000))
        val url = TestApp.server().roomBgs.uploads[owner]!!.single()["picUrl"] as String
        // The host keys files by the part of the address after /file/, without its query, so the
        // file itself must have reached the host.
        assertTrue(TestApp.server().files.containsKey(url.substringAfter("/file/").substringBefore('?')))
    }

    @Test
    fun backgroundListSetsTheTappedOneButNotOneUnderReview() {
        val room = ownerInRoom()
        val owner = (room["uid"] as Number).toLong()
        // Seeds one upload under review (type 2, auditing true), which the list shows after the
        // two offered backgrounds, giving three rows.
        TestApp.server().roomBgs.uploads[owner] = java.util.concurrent.CopyOnWriteArrayList(listOf(
                mapOf<String, Any>("id" to 9L, "picUrl" to TestApp.server().baseUrl() + "/file/mine.png", "type" to 2, "auditing" to true)))
        val screen = TestApp.launch(RoomBgListActivity::class.java.name)
        val list = screen.findViewById<RecyclerView>(R.id.rv_base_list)
        val rows = rows(list, 3)
        // Row 2's bean must carry the auditing flag, or the tap below would test nothing.
        assertTrue(((list.adapter as BaseQuickAdapter<*, *>).data[2] as RoomBgInfo).isAuditing)

        rows[2].performClick()
        // The condition is never true, so this only lets the screen run for the full limit, giving
        // a wrongful finish time to happen.
        TestApp.runUntil({ false }, 1000)
        assertFalse(screen.isFinishing)
        rows[0].performClick()
        // Row 0 is offered background 1, and tapping it finishes the screen.
        assertTrue(TestApp.runUntil({ screen.isFinishing }, 10000))
        // The server stores the picked background's address in the room's backPic field.
        assertEquals(TestApp.server().baseUrl() + "/file/bg1.png", room["backPic"])
    }
}
