package com.selnenex.mobile.room

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.IMNetEaseManager
import com.pelridor.xchat_core.manager.ReUsedSocketManager
import com.pelridor.xchat_core.user.VersionsCore
import com.pelridor.xchat_core.manager.isRoomMinimize
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.room.avroom.fragment.AudioRoomDetailFragment
import com.selnenex.mobile.room.avroom.other.RoomLauncher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowView
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import android.content.DialogInterface
import android.content.Intent
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.selnenex.mobile.room.avroom.activity.RoomChatActivity
import com.selnenex.mobile.room.avroom.fragment.PrivateChatFragment
import com.selnenex.mobile.room.dialog.RoomUserInfoDialog
import com.selnenex.mobile.ui.me.user.activity.UserInfoActivity
import com.pelridor.xchat_core.user.IUserClient
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.bean.UserInfo
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.selnenex.mobile.room.avroom.widget.RoomEffectCommonView
import upmic.UpMicInviteDialog
import java.io.File
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.pelridor.selnerex.databinding.LayoutAudioBottomViewBinding
import org.robolectric.shadows.ShadowToast

/**
 * The app's user as a guest in another account's room: taking and leaving a mic, taking one the
 * owner invites them to, chatting with the owner over the room socket and privately, following
 * the owner, reporting the room, sending a photo, minimising, switching and leaving the room,
 * going to another room from a gift's effect, and what the owner does to them: stopping their
 * typing, making them a manager, putting them on the blacklist.
 */
@RunWith(RobolectricTestRunner::class)
class RoomGuestTest {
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

    private lateinit var owner: RoomPeer
    private lateinit var fragment: AudioRoomDetailFragment
    private var me = 0L

    private val screens = mutableListOf<org.robolectric.android.controller.ActivityController<RoomFrameActivity>>()

    @After
    fun leave() {
        screens.forEach { it.pause().stop().destroy() }
        ReUsedSocketManager.get().destroy()
        AvRoomDataManager.get().release()
        AvRoomDataManager.get().roomMinimizeMutableSharedFlow.value = false
        if (::owner.isInitialized) owner.close()
        ShadowView.setUseRealViewAnimations(false)
    }

    private fun phone() = "8613950" + TestApp.unique()

    /** The owner (another device) opens the room; the app's user enters it from a screen. */
    private fun guestInRoom(home: () -> android.app.Activity = { Robolectric.buildActivity(FragmentActivity::class.java).setup().get() }): RoomFrameActivity {
        owner = RoomPeer(phone())
        owner.enter(owner.uid)
        val phone = phone()
        me = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        // The client configuration, as the start loads it (avatars are sized by its upload host).
        val versions = CoreManager2.getCore(VersionsCore::class.java)
        versions.getConfig()
        assertTrue(TestApp.runUntil({ versions.qnAccessUrl != null }, 10000))
        return enter(home())
    }

    /** The app's user enters the owner's room from a screen. */
    private fun enter(from: android.app.Activity): RoomFrameActivity {
        RoomLauncher.startRoomDefault(from, owner.uid, 3)
        val room = openStartedRoom().also { screens.add(it) }.get()
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().currentRoomInfo != null && TestApp.server().rooms.members(owner.uid).contains(me) }, 15000))
        fragment = room.supportFragmentManager.findFragmentById(R.id.main_container) as AudioRoomDetailFragment
        assertTrue(fragment.isResumed)
        return room
    }

    /** The room header's Follow control. */
    private fun follow(): View = fragment.requireView().findViewById(R.id.drawable_text)

    /** Hears the answers to the app's requests for users' info: who, and whether I follow them, as answered. */
    class Answers {
        val heard = java.util.concurrent.CopyOnWriteArrayList<Pair<Long, Boolean>>()

        @CoreClientBinding(coreClientClass = IUserClient::class)
        fun onRequestUserInfo(info: UserInfo) {
            heard.add(info.uid to info.isAttention)
        }
    }

    /** The user card open in the room, if any. */
    private fun card() = fragment.childFragmentManager.fragments.filterIsInstance<RoomUserInfoDialog>().firstOrNull()?.dialog

    /** The avatar of a seat; in a room of the default (happy) mode, micro_item8 is mic 0, micro_item9 mic 1... */
    private fun seat(id: Int): View = fragment.requireView().findViewById<View>(id).findViewById(R.id.ivAvatar)

    @Test
    fun guestTakesAMicTheOwnerSeesAndLeavesIt() {
        guestInRoom()
        TestApp.touch(seat(R.id.micro_item9))
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().getMicPosition(me) == 1 }, 10000))
        // The owner's device hears of it on its own socket, maybe after mine.
        TestApp.runUntil({ owner.pushes("QueueMemberUpdateNotice").lastOrNull()?.optInt("key") == 1 }, 10000)
        val up = owner.pushes("QueueMemberUpdateNotice").last()
        assertEquals(1, up.getInt("key"))
        assertEquals(me, up.getJSONObject("member").getLong("uid"))

        // Tapping my own seat a moment later (a quicker tap is ignored) opens my card, whose
        // "leave the mic" takes me down.
        Thread.sleep(700)
        TestApp.touch(seat(R.id.micro_item9))
        assertTrue(TestApp.runUntil({ card()?.isShowing == true }, 20000))
        card()!!.findViewById<View>(R.id.kick_out_mic_list_text_view).performClick()
        assertTrue(TestApp.runUntil({ !AvRoomDataManager.get().isOnMic(me) }, 10000))
        TestApp.runUntil({ owner.pushes("QueueMemberUpdateNotice").last().optInt("type") == 2 }, 10000)
        assertEquals(2, owner.pushes("QueueMemberUpdateNotice").last().getInt("type"))
    }

    @Test
    fun chatReachesTheOwnerAndTheOwnersReplyIsShownButAnEmptyMessageIsNotSent() {
        val room = guestInRoom()
        val input = fragment.requireView().findViewById<EditText>(R.id.input_edit)
        val send = fragment.requireView().findViewById<View>(R.id.input_send)
        // The bottom bar's input button opens the text box.
        TestApp.touch(DataBindingUtil.getBinding<LayoutAudioBottomViewBinding>((fragment.bottomView as ViewGroup).getChildAt(0))!!.ivAudioIconA)
        assertTrue(TestApp.runUntil({ TestApp.inSight(input) && TestApp.inSight(send) }, 10000))
        input.setText("")
        send.performClick()
        input.setText("Hello owner")
        send.performClick()
        assertTrue(TestApp.runUntil({ owner.pushes("sendTextReport").isNotEmpty() }, 10000))
        val heard = owner.pushes("sendTextReport")
        assertEquals(listOf("Hello owner"), heard.map { it.getString("content") })
        assertEquals(me, heard[0].getJSONObject("member").getLong("uid"))

        assertEquals(0, owner.call("sendText", "room_id" to AvRoomDataManager.get().currentRoomInfo.roomId, "content" to "Welcome!"))
        assertTrue(TestApp.runUntil({ TestApp.texts(room).any { it.contains("Welcome!") } }, 10000))
        assertEquals(owner.uid.toString(), IMNetEaseManager.get().messages.last { it.content == "Welcome!" }.imChatRoomMember.account)
    }

    /** Followed by a touch, the owner stays followed after the room re-fetches them, and when the guest enters again. */
    @Test
    fun guestFollowsTheOwner() {
        guestInRoom()
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().roomOwnerUserInfo != null && follow().isShown }, 10000))
        val answers = Answers().also { CoreManager2.addClient(it) }
        TestApp.touch(follow())
        assertTrue(TestApp.runUntil({ TestApp.server().home.follows(me, owner.uid) }, 10000))
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().isAttention }, 20000))
        // The room then asks for the owner again: once that answer is in, Follow is still hidden.
        assertTrue(TestApp.runUntil({ (owner.uid to true) in answers.heard }, 10000))
        CoreManager2.removeClient(answers)
        assertFalse(follow().isShown)

        // Left fully and entered again, the owner (now cached) is known as followed: no Follow.
        fragment.showExitDialog()
        val exit = ShadowDialog.getLatestDialog().findViewById<View>(R.id.iv_room_exit)
        assertTrue(TestApp.runUntil({ TestApp.inSight(exit) }, 10000))
        TestApp.touch(exit)
        assertTrue(TestApp.runUntil({ !TestApp.server().rooms.members(owner.uid).contains(me) }, 10000))
        enter(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().roomOwnerUserInfo?.uid == owner.uid }, 10000))
        assertFalse(follow().isShown)
    }

    /**
     * The header's Follow answers only the owner's follow: following and un-following another
     * user on their card leaves it as it was, following the owner on the owner's card hides it.
     */
    @Test
    fun followsOfOthersOnTheirCardsLeaveTheHeadersFollowToTheOwner() {
        guestInRoom()
        val other = RoomPeer(phone())
        val answers = Answers().also { CoreManager2.addClient(it) }
        try {
            other.enter(owner.uid)
            val roomId = AvRoomDataManager.get().currentRoomInfo.roomId
            assertEquals(0, owner.call("updateQueue", "room_id" to roomId, "key" to -1))
            assertEquals(0, other.call("updateQueue", "room_id" to roomId, "key" to 1))
            assertTrue(TestApp.runUntil({ AvRoomDataManager.get().isOnMic(other.uid) && AvRoomDataManager.get().isOnMic(owner.uid) && follow().isShown }, 10000))
            // Both cached first, so a card asks the server once; it is touched once that answer is in (a later one would undo the touch).
            fun heard(uid: Long) = answers.heard.count { it.first == uid }
            listOf(owner.uid, other.uid).forEach { CoreManager2.getCore(IUserCore::class.java).requestUserInfo(it, null) }
            assertTrue(TestApp.runUntil({ heard(owner.uid) > 0 && heard(other.uid) > 0 }, 10000))
            // Opens the card of the user on the seat and touches Follow/Followed on it; a seat or control takes a second touch only after a moment.
            fun toggleOnCard(seatId: Int, uid: Long, times: Int) {
                Thread.sleep(700)
                val n = heard(uid)
                TestApp.touch(seat(seatId))
                assertTrue(TestApp.runUntil({ card()?.isShowing == true && heard(uid) > n }, 10000))
                val state = card()!!.findViewById<TextView>(R.id.tv_attention)
                repeat(times) {
                    if (it > 0) Thread.sleep(700)
                    val followed = TestApp.server().home.follows(me, uid)
                    TestApp.touch(card()!!.findViewById(R.id.ll_attention))
                    assertTrue(TestApp.runUntil({ TestApp.server().home.follows(me, uid) != followed }, 10000))
                    val now = fragment.getString(if (followed) R.string.room_user_info_follow else R.string.room_user_info_followed)
                    assertTrue(TestApp.runUntil({ state.text.toString() == now }, 10000))
                    // Follow is shown exactly while the server says the guest does not follow the owner.
                    assertEquals(!TestApp.server().home.follows(me, owner.uid), follow().isShown)
                }
                card()!!.dismiss()
                assertTrue(TestApp.runUntil({ card() == null }, 10000))
            }
            toggleOnCard(R.id.micro_item9, other.uid, 2)
            toggleOnCard(R.id.micro_item1, owner.uid, 1)
            toggleOnCard(R.id.micro_item9, other.uid, 2)
            toggleOnCard(R.id.micro_item1, owner.uid, 1)
        } finally {
            CoreManager2.removeClient(answers)
            other.close()
        }
    }

    /** A guest who followed the owner on their profile before entering sees no Follow. */
    @Test
    fun guestWhoFollowedTheOwnerBeforeEnteringSeesNoFollow() {
        guestInRoom {
            val profile = TestApp.launch(Intent(RuntimeEnvironment.getApplication(), UserInfoActivity::class.java).putExtra("USER_ID", owner.uid))
            val button = profile.findViewById<android.widget.TextView>(R.id.follow_container)
            assertTrue(TestApp.runUntil({ button.text.toString() == profile.getString(R.string.room_user_info_follow) }, 10000))
            TestApp.touch(button)
            assertTrue(TestApp.runUntil({ button.text.toString() == profile.getString(R.string.room_user_info_followed) }, 10000))
            assertTrue(TestApp.server().home.follows(me, owner.uid))
            profile
        }
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().roomOwnerUserInfo?.uid == owner.uid }, 10000))
        assertFalse(follow().isShown)
    }

    /** Keeps the room from its exit panel: the screen closes and is destroyed, the room stays minimised. */
    private fun keep(room: RoomFrameActivity) {
        fragment.showExitDialog()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.iv_room_keep).performClick()
        assertTrue(room.isFinishing)
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().isRoomMinimize() }, 20000))
        assertTrue(TestApp.server().rooms.members(owner.uid).contains(me))
        // The minimised screen, stopped, is destroyed: its room view goes with it and hears no more room events.
        val minimised = fragment
        screens.removeAt(0).pause().stop().destroy()
        assertTrue(minimised.view == null && !minimised.isAdded)
    }

    @Test
    fun minimisedRoomIsKeptAndItsBarBringsItBackOrClosesIt() {
        // The guest enters from the app's main screen, which shows the minimised room's bar, into
        // the room of an owner whose picture an admin took down: the bar has no picture to size it.
        lateinit var main: android.app.Activity
        keep(guestInRoom {
            TestApp.server().user(owner.uid)!!["avatar"] = ""
            TestApp.launch(TestApp.SPLASH)
            main = TestApp.follow(15000)!!
            main
        })
        // The bar floats above the tabs and leaves the home page's own tabs to the finger.
        val bar = main.findViewById<View>(R.id.minimize_view)
        assertTrue(TestApp.runUntil({ TestApp.inSight(bar) }, 20000))
        val homeTabs = (main.findViewById<net.lucode.hackware.magicindicator.MagicIndicator>(R.id.a).navigator
            as net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator).titleContainer
        TestApp.touch(homeTabs.getChildAt(1))
        assertEquals(1, main.findViewById<androidx.viewpager.widget.ViewPager>(R.id.b).currentItem)
        // A tap on the bar brings the room back without entering anew.
        val started = TestApp.startedBy({ TestApp.touch(bar) }, 20000)
        assertEquals(RoomFrameActivity::class.java.name, started?.component?.className)
        val back = Robolectric.buildActivity(RoomFrameActivity::class.java, started).setup().also { screens.add(it) }.get()
        fragment = back.supportFragmentManager.findFragmentById(R.id.main_container) as AudioRoomDetailFragment
        assertTrue(fragment.isResumed)
        assertEquals(owner.uid, AvRoomDataManager.get().currentRoomInfo.uid)

        // Kept again, the bar's close control leaves the room.
        keep(back)
        val close = main.findViewById<View>(R.id.room_close_image_view)
        assertTrue(TestApp.runUntil({ TestApp.inSight(close) }, 20000))
        TestApp.touch(close)
        assertTrue(TestApp.runUntil({ owner.pushes("chatRoomMemberExit").any { it.getString("account") == me.toString() } }, 10000))
        assertFalse(TestApp.server().rooms.members(owner.uid).contains(me))
        assertFalse(main.findViewById<View>(R.id.minimize_view).isShown)
        // Closed, the room is no longer minimised: the next room opened is entered anew.
        assertTrue(TestApp.runUntil({ !AvRoomDataManager.get().isRoomMinimize() }, 10000))
        RoomLauncher.startRoomDefault(main, owner.uid, 3)
        screens.add(openStartedRoom())
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().currentRoomInfo != null && TestApp.server().rooms.members(owner.uid).contains(me) }, 15000))
    }

    @Test
    fun guestReportsTheRoomFromTheExitPanel() {
        guestInRoom()
        fragment.showExitDialog()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.iv_room_report).performClick()
        pick(fragment.requireContext(), R.string.report_rule_vulgar)
        // Reported by me: the room (type 2) of its owner, as vulgar (reason 2).
        assertTrue(TestApp.runUntil({ TestApp.server().msg.reports.any { it.toList() == listOf(me, owner.uid, 2L, 2L) } }, 10000))
    }

    @Test
    fun photoChosenForTheChatIsUploadedAndReachesTheOwner() {
        guestInRoom()
        val photo = File.createTempFile("photo", ".png").apply { writeBytes(byteArrayOf(7, 1, 2, 3, 5)) }
        fragment.onFileSelected(photo)
        assertTrue(TestApp.runUntil({ owner.pushes("sendImageReport").isNotEmpty() }, 10000))
        val url = owner.pushes("sendImageReport")[0].getString("content")
        assertTrue(url, url.startsWith(TestApp.server().baseUrl() + "/file/"))
        assertTrue(TestApp.server().files.containsKey(url.substringAfterLast("/").substringBefore("?")))
    }

    @Test
    fun ownersInvitationToAMicIsAcceptedOntoAFreeMic() {
        guestInRoom()
        val roomId = AvRoomDataManager.get().currentRoomInfo.roomId
        assertEquals(200, owner.post("/room/mic/passmic", "roomid" to roomId, "micUid" to me, "inviteUpMic" to 1))
        assertTrue(TestApp.runUntil({ ShadowDialog.getLatestDialog() is UpMicInviteDialog && ShadowDialog.getLatestDialog().isShowing }, 10000))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm_view).performClick()
        // The first free mic, as the owner sees it.
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().getMicPosition(me) == 0 }, 10000))
        TestApp.runUntil({ owner.pushes("QueueMemberUpdateNotice").lastOrNull()?.optJSONObject("member")?.optLong("uid") == me }, 10000)
        assertEquals(me, owner.pushes("QueueMemberUpdateNotice").last().getJSONObject("member").getLong("uid"))
    }

    @Test
    fun privateChatFromTheRoomReachesTheOwner() {
        guestInRoom()
        TestApp.touch(fragment.requireView().findViewById<View>(R.id.room_msg_icon_image_view))
        val chat = TestApp.follow(20000) as RoomChatActivity
        // As a tap on the owner's conversation in its list of chats does.
        chat.openSession(owner.uid.toString(), SessionTypeEnum.P2P)
        shadowOf(chat.mainLooper).idle()
        val session = chat.supportFragmentManager.fragments.filterIsInstance<PrivateChatFragment>().single().requireView()
        find(session, EditText::class.java)!!.setText("See you on the mic")
        find(session, Button::class.java)!!.performClick()
        shadowOf(chat.mainLooper).idle()

        NIMClient.getService(AuthService::class.java).login(LoginInfo(owner.uid.toString(), "ticket"))
        val history = NIMClient.getService(MsgService::class.java).queryMessageList(me.toString(), SessionTypeEnum.P2P, 0, 10)
        assertEquals(listOf("See you on the mic"), history.map { it.content })
    }

    @Test
    fun switchingToAnotherRoomLeavesThisOne() {
        guestInRoom()
        val other = RoomPeer(phone())
        other.enter(other.uid)
        fragment.showSwitchRoomDialog(other.uid, 3)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        screens.add(openStartedRoom())
        assertTrue(TestApp.runUntil({ TestApp.server().rooms.members(other.uid).contains(me) }, 15000))
        assertFalse(TestApp.server().rooms.members(owner.uid).contains(me))
        other.close()
    }

    @Test
    fun giftEffectFromAnotherRoomLeadsThere() {
        ShadowView.setUseRealViewAnimations(true)
        guestInRoom()
        val other = RoomPeer(phone())
        other.enter(other.uid)
        // A gift with an effect, sent in the other room.
        TestApp.server().gifts.prices[501] = 10L
        TestApp.server().gifts.catalogue[501] = mutableMapOf<String, Any>("hasEffect" to true)
        TestApp.server().golds[other.uid] = 100L
        assertEquals(200, other.post("/gift/sendV10", "giftId" to 501, "giftNum" to 1, "targetUid" to owner.uid, "roomUid" to other.uid))
        val effect = fragment.requireView().findViewById<RoomEffectCommonView>(R.id.room_effect_common_view)
        assertTrue(TestApp.runUntil({ effect.listener != null }, 10000))
        // Tapped while it plays (Robolectric otherwise ends a view animation at once).
        effect.performClick()
        var next: Intent? = null
        assertTrue(TestApp.runUntil({
            next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            next?.component?.className == RoomFrameActivity::class.java.name
        }, 20000))
        assertEquals(other.uid, next!!.getLongExtra("ROOM_UID", 0))
        screens.add(Robolectric.buildActivity(RoomFrameActivity::class.java, next).setup())
        assertTrue(TestApp.runUntil({ TestApp.server().rooms.members(other.uid).contains(me) }, 15000))
        assertFalse(TestApp.server().rooms.members(owner.uid).contains(me))
        other.close()
    }

    @Test
    fun ownerRenamesTheRoomAndTheGuestSeesTheNewName() {
        val room = guestInRoom()
        assertEquals(200, owner.post("/room/update", "title" to "Night songs"))
        assertTrue(TestApp.runUntil({ TestApp.texts(room).contains("Night songs") }, 10000))
    }

    @Test
    fun ownerStopsTheGuestTypingAndAllowsItAgain() {
        val room = guestInRoom()
        val roomId = AvRoomDataManager.get().currentRoomInfo.roomId
        // The bottom bar's button that opens the text input.
        val input = DataBindingUtil.getBinding<LayoutAudioBottomViewBinding>((fragment.bottomView as ViewGroup).getChildAt(0))!!.ivAudioIconA
        assertTrue(input.isEnabled && input.isShown)
        assertEquals(200, owner.post("/room/bannedToPost", "roomId" to roomId, "targetId" to me, "option" to 1))
        assertTrue(TestApp.runUntil({ !input.isEnabled }, 10000))
        assertEquals(room.getString(R.string.s_you_have_been_muted_by_the_room_owner), ShadowToast.getTextOfLatestToast())
        assertEquals(200, owner.post("/room/bannedToPost", "roomId" to roomId, "targetId" to me, "option" to 2))
        assertTrue(TestApp.runUntil({ input.isEnabled }, 10000))
        assertEquals(room.getString(R.string.s_you_have_been_unmuted_by_the_room_owner), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun guestOnAMicMadeAManagerSeesItOnTheirSeat() {
        val room = guestInRoom()
        val roomId = AvRoomDataManager.get().currentRoomInfo.roomId
        TestApp.touch(seat(R.id.micro_item9))
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().getMicPosition(me) == 1 }, 10000))
        val badge = fragment.requireView().findViewById<View>(R.id.micro_item9).findViewById<ImageView>(R.id.iv_identify)
        assertFalse(badge.isShown)
        assertEquals(0, owner.post("/imroom/v1/markChatRoomManager", "roomId" to roomId, "account" to me, "is_add" to true))
        assertTrue(TestApp.runUntil({ badge.isShown }, 10000))
        assertEquals(room.getString(R.string.set_room_manager), ShadowToast.getTextOfLatestToast())
        assertTrue(AvRoomDataManager.get().isRoomAdmin)
        assertEquals(0, owner.post("/imroom/v1/markChatRoomManager", "roomId" to roomId, "account" to me, "is_add" to false))
        assertTrue(TestApp.runUntil({ !badge.isShown }, 10000))
        assertEquals(room.getString(R.string.remove_room_manager), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun guestPutOnTheBlacklistIsPutOutOfTheRoom() {
        val room = guestInRoom()
        val roomId = AvRoomDataManager.get().currentRoomInfo.roomId
        assertEquals(0, owner.post("/imroom/v1/markChatRoomBlackList", "roomId" to roomId, "account" to me, "is_add" to true))
        assertTrue(TestApp.runUntil({ room.isFinishing }, 10000))
        assertEquals("put on the room's blacklist", ShadowToast.getTextOfLatestToast())
        assertFalse(TestApp.server().rooms.members(owner.uid).contains(me))
        // Nor may the guest come back.
        RoomLauncher.startRoomDefault(Robolectric.buildActivity(FragmentActivity::class.java).setup().get(), owner.uid, 3)
        val again = openStartedRoom().also { screens.add(it) }.get()
        assertTrue(TestApp.runUntil({ again.isFinishing }, 15000))
        assertEquals("you are on the room's blacklist", ShadowToast.getTextOfLatestToast())
        assertFalse(TestApp.server().rooms.members(owner.uid).contains(me))
    }

    private fun <T : View> find(view: View, type: Class<T>): T? {
        if (type.isInstance(view) && view.isShown) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
        return null
    }
}
