package com.selnenex.mobile.room

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.ReUsedSocketManager
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.bean.UserInfo
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack
import com.pelridor.xchat_core.user.VersionsCore
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.room.avroom.activity.RoomAudioOwnerFinishActivity
import com.selnenex.mobile.room.avroom.fragment.AudioRoomDetailFragment
import com.selnenex.mobile.room.avroom.other.RoomLauncher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Shadows.shadowOf
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pelridor.xchat_core.room.bean.OnlineMemberInfo
import com.selnenex.mobile.room.avroom.activity.RoomInviteActivity
import com.selnenex.mobile.room.dialog.RoomUserInfoDialog
import com.selnenex.mobile.ui.share.ShareBottomSheetDialog
import java.io.File
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.pelridor.selnerex.databinding.LayoutAudioBottomViewBinding
import com.pelridor.xchat_core.manager.RtcEngineManager
import com.pelridor.xchat_core.player.IPlayerCore
import com.pelridor.xchat_core.player.IPlayerDbCore
import com.pelridor.xchat_core.player.bean.LocalMusicInfo
import com.selnenex.mobile.room.audio.activity.AddMusicListActivity
import android.widget.EditText
import com.pelridor.xchat_core.room.func.RoomFuncInfo
import com.pelridor.xchat_core.room.func.RoomFunctionEnum
import com.selnenex.mobile.room.avroom.dialog.lock.RoomLockBottomSheetDialog
import com.selnenex.mobile.room.avroom.dialog.lock.RoomPwdEditDialog
import org.json.JSONObject

/**
 * The app's user as the owner of the room, with a guest on another device: locking and muting
 * mics, turning their own mic and the room's sound off, inviting the guest onto a mic, the
 * guest's card (follow state, chat, admin, no typing), sharing the room, playing music on the mic,
 * clearing abnormal users, locking the room, the server's warnings, floating texts and charm rank,
 * and the summary of the live when the owner leaves.
 */
@RunWith(RobolectricTestRunner::class)
class RoomModerationTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    private val app = RuntimeEnvironment.getApplication()

    init {
        TestApp.prepareCores()
        KillConfig.getInstance().killCode = 0
    }

    private lateinit var guest: RoomPeer
    private lateinit var fragment: AudioRoomDetailFragment
    private var me = 0L

    private val screens = mutableListOf<org.robolectric.android.controller.ActivityController<RoomFrameActivity>>()

    @After
    fun leave() {
        screens.forEach { it.pause().stop().destroy() }
        ReUsedSocketManager.get().destroy()
        AvRoomDataManager.get().release()
        if (::guest.isInitialized) guest.close()
    }

    private fun phone() = "8613300" + TestApp.unique()

    /** The app's user opens their room from a screen, and a guest on another device enters it. */
    private fun ownerWithGuest(): RoomFrameActivity {
        val phone = phone()
        me = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        // The client configuration, as the start loads it (avatars are sized by its upload host).
        val versions = CoreManager2.getCore(VersionsCore::class.java)
        versions.getConfig()
        assertTrue(TestApp.runUntil({ versions.qnAccessUrl != null }, 10000))
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        RoomLauncher.startRoomDefault(home, me, 3)
        val room = openStartedRoom().also { screens.add(it) }.get()
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().currentRoomInfo != null }, 15000))
        fragment = room.supportFragmentManager.findFragmentById(R.id.main_container) as AudioRoomDetailFragment
        assertTrue(fragment.isResumed)
        guest = RoomPeer(phone())
        guest.enter(me)
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().currentRoomInfo.onlineNum == 2 }, 10000))
        return room
    }

    private fun seat(id: Int): View = fragment.requireView().findViewById<View>(id).findViewById(R.id.ivAvatar)

    private fun roomId() = AvRoomDataManager.get().currentRoomInfo.roomId

    @Test
    fun ownerLocksAMicAGuestCannotTakeAndTurnsItsSoundOff() {
        ownerWithGuest()
        // In a room of the default (happy) mode, micro_item8 is mic 0, micro_item10 mic 2. A tap on a
        // locked seat asks whether to unlock it, so the seat's sound is turned off before it is locked.
        TestApp.touch(seat(R.id.micro_item10))
        pick(app, R.string.forbid_mic)
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(2).mRoomMicInfo.isMicMute }, 10000))
        // The guest's device hears of it on its own socket, maybe after the owner's.
        TestApp.runUntil({ guest.pushes("QueueMicUpdateNotice").lastOrNull()?.getJSONObject("mic_info")?.getBoolean("micMute") == true }, 10000)
        assertTrue(guest.pushes("QueueMicUpdateNotice").last().getJSONObject("mic_info").getBoolean("micMute"))

        // A second tap on the seat is taken only after a moment (the seats ignore quick repeats).
        Thread.sleep(700)
        TestApp.touch(seat(R.id.micro_item10))
        pick(app, R.string.lock_mic)
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(2).mRoomMicInfo.isMicLock }, 10000))
        assertNotEquals(0, guest.call("updateQueue", "room_id" to roomId(), "key" to 2))
        assertEquals(0, guest.call("updateQueue", "room_id" to roomId(), "key" to 3))
    }

    @Test
    fun clearingAbnormalUsersPutsOutTheBannedGuest() {
        ownerWithGuest()
        TestApp.server().bans[guest.uid] = "spam"
        fragment.onClearAbnormalUsers()
        assertTrue(TestApp.runUntil({ guest.pushes("kickoff").isNotEmpty() }, 10000))
        assertEquals(listOf(me), TestApp.server().rooms.members(me))
    }

    @Test
    fun ownerLeavingSeesHowManyCameToTheLive() {
        ownerWithGuest()
        assertEquals(0, guest.call("exitChatRoom", "room_id" to roomId()))
        fragment.showExitDialog()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.iv_room_exit).performClick()
        val summary = TestApp.follow(20000) as RoomAudioOwnerFinishActivity
        val count = summary.findViewById<TextView>(R.id.tv_live_total_count)
        assertTrue(TestApp.runUntil({ count.text.toString() == "1" }, 10000))
        assertFalse(TestApp.server().rooms.members(me).contains(me))
    }

    /** The guest takes mic 1 (micro_item9) and the owner taps it: the guest's card. */
    private fun guestsCard(): Dialog {
        assertEquals(0, guest.call("updateQueue", "room_id" to roomId(), "key" to 1))
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().isOnMic(guest.uid) }, 10000))
        TestApp.touch(seat(R.id.micro_item9))
        val card = { fragment.childFragmentManager.fragments.filterIsInstance<RoomUserInfoDialog>().firstOrNull()?.dialog }
        assertTrue(TestApp.runUntil({ card()?.isShowing == true }, 10000))
        return card()!!
    }

    @Test
    fun followedGuestsCardUnfollowsThemAndOpensAChatWithThem() {
        ownerWithGuest()
        // The guest is cached before the follow, so the card asks the server once and that one answer brings it
        // (with nothing cached, the cache's fetch and the card's both answer, and the later one can undo the touch).
        var known = false
        CoreManager2.getCore(IUserCore::class.java).requestUserInfo(guest.uid, object : HttpRequestCallBack<UserInfo>() {
            override fun onSuccess(message: String, response: UserInfo) { known = true }
            override fun onFailure(code: Int, msg: String) {}
        })
        assertTrue(TestApp.runUntil({ known }, 10000))
        TestApp.server().home.followed(me, guest.uid)
        val card = guestsCard()
        val state = card.findViewById<TextView>(R.id.tv_attention)
        assertTrue(TestApp.runUntil({ state.text.toString() == app.getString(R.string.room_user_info_followed) }, 10000))
        TestApp.touch(card.findViewById(R.id.ll_attention))
        assertTrue(TestApp.runUntil({ !TestApp.server().home.follows(me, guest.uid) }, 10000))
        assertTrue(TestApp.runUntil({ state.text.toString() == app.getString(R.string.room_user_info_follow) }, 10000))
        card.findViewById<View>(R.id.iv_say_hi).performClick()
        assertEquals(guest.uid.toString(), shadowOf(app).nextStartedActivity.getStringExtra("account"))
    }

    @Test
    fun ownerPutsTheGuestOutFromTheirCard() {
        ownerWithGuest()
        TestApp.touch(guestsCard().findViewById(R.id.kick_out_room_image_view))
        assertTrue(TestApp.runUntil({ guest.pushes("kickoff").isNotEmpty() }, 10000))
        assertEquals(listOf(me), TestApp.server().rooms.members(me))
    }

    @Test
    fun ownerTurnsTheGuestsMicSoundOffFromTheirCard() {
        ownerWithGuest()
        TestApp.touch(guestsCard().findViewById(R.id.mute_mic_room_image_view))
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(1).mRoomMicInfo.isMicMute }, 10000))
    }

    @Test
    fun ownerMakesTheGuestAnAdminThenStopsThemTypingAndAllowsItAgain() {
        ownerWithGuest()
        guestsCard().findViewById<View>(R.id.room_user_info_menu_image_view).performClick()
        pick(app, R.string.s_set_as_admin)
        assertTrue(TestApp.runUntil({ TestApp.server().roomSettings.managers[me]?.contains(guest.uid) == true }, 10000))

        // A second tap on the seat is taken only after a moment (the seats ignore quick repeats).
        Thread.sleep(700)
        TestApp.touch(seat(R.id.micro_item9))
        val card = { fragment.childFragmentManager.fragments.filterIsInstance<RoomUserInfoDialog>().lastOrNull()?.dialog }
        assertTrue(TestApp.runUntil({ card()?.isShowing == true }, 10000))
        card()!!.findViewById<View>(R.id.room_user_info_menu_image_view).performClick()
        pick(app, R.string.s_mute)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(TestApp.runUntil({ guest.call("sendText", "room_id" to roomId(), "content" to "hi") != 0 }, 10000))

        // The guest's card, loaded afresh, now offers to let them type again.
        Thread.sleep(700)
        TestApp.touch(seat(R.id.micro_item9))
        assertTrue(TestApp.runUntil({ card()?.isShowing == true && CoreManager2.getCore(IUserCore::class.java).getCacheUserInfoByUid(guest.uid, false)?.isBanned == true }, 10000))
        card()!!.findViewById<View>(R.id.room_user_info_menu_image_view).performClick()
        pick(app, R.string.s_unmute)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(TestApp.runUntil({ guest.call("sendText", "room_id" to roomId(), "content" to "hi") == 0 }, 10000))
    }

    @Test
    fun ownerInvitesTheGuestOntoAMic() {
        ownerWithGuest()
        // The members shown on the room screen, with the guest among them.
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().memberList.any { it.uid == guest.uid } }, 10000))
        TestApp.touch(seat(R.id.micro_item10))
        pick(app, R.string.embrace_up_mic)
        val invite = TestApp.follow(20000) as RoomInviteActivity
        val list = invite.findViewById<RecyclerView>(R.id.rv_base_list)
        val row = (list.adapter as BaseQuickAdapter<*, *>).data.indexOfFirst { (it as OnlineMemberInfo).uid == guest.uid }
        assertTrue(row >= 0)
        shadowOf(Looper.getMainLooper()).idle()
        list.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        assertTrue(TestApp.runUntil({ guest.pushes("passMicroNotice").isNotEmpty() }, 10000))
        val notice = guest.pushes("passMicroNotice").single()
        assertEquals(1, notice.getInt("inviteUpMic"))
        assertEquals(me, notice.getJSONObject("mother").getLong("uid"))
        assertTrue(TestApp.runUntil({ invite.isFinishing }, 20000))
    }

    @Test
    fun roomSharedToWhatsAppCarriesItsLink() {
        ownerWithGuest()
        TestApp.touch(fragment.requireView().findViewById<View>(R.id.iv_room_share))
        assertTrue(TestApp.runUntil({ ShadowDialog.getLatestDialog() is ShareBottomSheetDialog && ShadowDialog.getLatestDialog().isShowing }, 20000))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_whatsapp).performClick()
        val sent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains("/front/share/share.html?shareUid=$me&uid=$me&type=3"))
    }

    @Test
    fun ownerOnTheMicPlaysASongFromThePlayList() {
        ownerWithGuest()
        val box = fragment.requireView().findViewById<View>(R.id.iv_music_box)
        // The owner takes the owner's mic on entering, which brings the music box.
        assertTrue(TestApp.runUntil({ box.isShown }, 10000))
        TestApp.touch(box)
        val play = fragment.requireView().findViewById<View>(R.id.music_play_pause)
        play.performClick()
        // Nothing on the play list yet: the screen that adds songs opens.
        assertEquals(AddMusicListActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        val song = LocalMusicInfo().apply {
            localId = 7
            songName = "Evening Song"
            localUri = File.createTempFile("song", ".mp3").path
        }
        CoreManager2.getCore(IPlayerDbCore::class.java).addToPlayerList(song)
        Thread.sleep(700) // the player ignores quick repeated taps
        play.performClick()
        assertEquals(IPlayerCore.STATE_PLAY, CoreManager2.getCore(IPlayerCore::class.java).state)
        assertEquals("Evening Song", fragment.requireView().findViewById<TextView>(R.id.music_name).text.toString())
    }

    @Test
    fun ownerTurnsTheirOwnMicAndTheRoomSoundOff() {
        ownerWithGuest()
        // The owner takes the owner's mic on entering.
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().isOwnerOnMic }, 10000))
        val bar = DataBindingUtil.getBinding<LayoutAudioBottomViewBinding>((fragment.bottomView as ViewGroup).getChildAt(0))!!
        val muted = RtcEngineManager.get().isMute
        TestApp.touch(bar.ivAudioIconD)
        assertEquals(!muted, RtcEngineManager.get().isMute)
        val silent = RtcEngineManager.get().isRemoteMute
        TestApp.touch(bar.ivAudioIconE)
        assertEquals(!silent, RtcEngineManager.get().isRemoteMute)
    }

    /** The lock entry of the owner's function menu, which the bottom bar's last button opens. */
    private fun lockEntry(): View {
        fragment.showFunctionDialog()
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.tool_list)
        val i = (list.adapter as BaseQuickAdapter<*, *>).data.indexOfFirst { (it as RoomFuncInfo).functionType == RoomFunctionEnum.ROOM_LOCK }
        assertTrue(TestApp.runUntil({ list.findViewHolderForAdapterPosition(i)?.itemView?.let { TestApp.inSight(it) } == true }, 10000))
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    @Test
    fun ownerLocksTheRoomAndTheLockMenuThenOffersToUnlockIt() {
        val room = ownerWithGuest()
        lockEntry().performClick()
        val ask = { room.supportFragmentManager.findFragmentByTag("RoomPwdEditDialog") as RoomPwdEditDialog? }
        val confirm = { ask()?.takeIf { it.dialog?.isShowing == true }?.dialog?.findViewById<View>(R.id.confirm_text) }
        assertTrue(TestApp.runUntil({ confirm()?.let { TestApp.inSight(it) } == true }, 10000))
        ask()!!.dialog!!.findViewById<EditText>(R.id.edit_room_pwd).setText("2468")
        confirm()!!.performClick()
        // The room tells its new info, password included, to the owner's app too.
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().currentRoomInfo.roomPwd == "2468" }, 10000))
        lockEntry().performClick()
        assertTrue(TestApp.runUntil({ ShadowDialog.getLatestDialog() is RoomLockBottomSheetDialog && ShadowDialog.getLatestDialog().isShowing }, 10000))
        // The sheet's unlock choice, as the owner sees it, asks to confirm and clears the password.
        val unlock = ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_unlock)
        assertTrue(TestApp.runUntil({ TestApp.inSight(unlock) }, 10000))
        unlock.performClick()
        assertTrue(TestApp.runUntil({ confirm()?.let { TestApp.inSight(it) } == true }, 10000))
        confirm()!!.performClick()
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().currentRoomInfo.roomPwd.isNullOrEmpty() }, 10000))
    }

    @Test
    fun serversWarningFloatingTextAndCharmRankShowOnTheOwnersScreen() {
        ownerWithGuest()
        // Custom messages as the server pushes them to the room (here over the guest's socket).
        val custom = { first: Int, data: JSONObject ->
            val body = JSONObject().put("first", first).put("second", 1).put("data", data).toString()
            assertEquals(0, guest.call("sendMessage", "room_id" to roomId(), "custom" to body))
        }
        custom(49, JSONObject().put("warningMessage", "Keep the room friendly"))
        assertTrue(TestApp.runUntil({ (ShadowDialog.getLatestDialog() as? AlertDialog)?.findViewById<TextView>(android.R.id.message)?.text?.toString() == "Keep the room friendly" }, 10000))
        custom(54, JSONObject().put("nick", "Ann").put("content", "Songs at nine"))
        val floating = fragment.requireView().findViewById<TextView>(R.id.tv_common_msg_content)
        assertTrue(TestApp.runUntil({ floating.text.toString() == "Songs at nine" }, 10000))
        custom(56, JSONObject().put("dayRank", 3).put("dayGold", 120))
        val rank = fragment.requireView().findViewById<TextView>(R.id.tv_active_rank)
        assertTrue(TestApp.runUntil({ rank.text.toString() == app.getString(R.string.s_todays_rank) + 3 }, 10000))
    }
}
