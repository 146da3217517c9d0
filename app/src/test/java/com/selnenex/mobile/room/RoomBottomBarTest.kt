/*
 * Enters a freshly signed-up owner's own room on the test server and drives its bottom bar and
 * chat panel: a gift sent in a private chat, including the charge prompt on low gold, a face sent
 * to the room, and a sound effect shown over the room. inOwnRoom signs up, sets the gold, logs in,
 * loads the client config and starts the room from a bare activity. It returns the uid and the
 * room's detail fragment once the current room is set. bottomButton picks bar children by index,
 * and find walks a view tree depth first. Gift prices, gold, diamonds and faces are set on the
 * server before the room is entered.
 */
package com.selnenex.mobile.room

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.pelridor.xchat_core.gift.IGiftCore
import com.pelridor.xchat_core.im.attachment.FaceAttachment
import com.pelridor.xchat_core.im.attachment.nim.NimGiftAttachment
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.IMNetEaseManager
import com.pelridor.xchat_core.manager.ReUsedSocketManager
import com.pelridor.xchat_core.room.face.IFaceCore
import com.pelridor.xchat_core.room.func.RoomFuncInfo
import com.pelridor.xchat_core.room.func.RoomFunctionEnum
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.model.InitModel
import com.selnenex.mobile.room.avroom.activity.RoomChatActivity
import com.selnenex.mobile.room.avroom.dialog.dynamicface.FaceItemFragment
import com.selnenex.mobile.room.avroom.dialog.dynamicface.SendFaceDialog
import com.selnenex.mobile.room.avroom.dialog.effects.SoundEffectsDialog
import com.selnenex.mobile.room.avroom.fragment.AudioRoomDetailFragment
import com.selnenex.mobile.room.avroom.other.RoomLauncher
import com.selnenex.mobile.room.gift.GiftDialog
import com.selnenex.mobile.room.gift.fargment.GiftItemFragment
import com.selnenex.mobile.ui.me.wallet.activity.WalletActivity
import com.selnenex.mobile.ui.roomfunction.AudioRoomFunctionDialog
import effectview.SoundEffectsView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The room's bottom bar: a gift in a private chat opened from the chat button, paid and sent as a
 * chat message, and low gold asking for a charge; a face sent from the face button;
 * the function menu from the "more" button playing a sound effect over the room.
 */
@RunWith(RobolectricTestRunner::class)
class RoomBottomBarTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    /**
     * A getter, so every use fetches the server anew rather than keeping a field.
     */
    private val server get() = TestApp.server()

    init {
        TestApp.prepareCores()
    }

    @After
    fun leave() {
        ReUsedSocketManager.get().destroy()
        AvRoomDataManager.get().release()
    }

    /** Signs a new account in, with its gold, and enters its own room. */
    private fun inOwnRoom(gold: Long): Pair<Long, AudioRoomDetailFragment> {
        val phone = "8613905" + TestApp.unique()
        val me = TestApp.signUp(phone, "secret1", true)
        // The gold is set on the server before any screen reads it.
        server.golds[me] = gold
        TestApp.logIn(phone, "secret1")
        TestApp.loadClientConfig()
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        RoomLauncher.startRoomDefault(home, me, 3)
        val room = TestApp.follow(20000) as FragmentActivity
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().currentRoomInfo != null }, 15000))
        // The room screen's main_container holds the detail fragment, through which the tests
        // reach the bottom bar.
        return me to room.supportFragmentManager.findFragmentById(R.id.main_container) as AudioRoomDetailFragment
    }

    /** The bottom bar's view in that place: 0 room sound, 1 own mic, 2 face, 4 more, 5 input. */
    private fun bottomButton(fragment: AudioRoomDetailFragment, place: Int): View =
        fragment.requireView().findViewById<ViewGroup>(R.id.audio_bottom_view).getChildAt(place)

    /**
     * Depth first, a parent before its children; answers the first view that passes test, or null
     * if none does.
     */
    private fun find(view: View, test: (View) -> Boolean): View? {
        if (test(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), test)?.let { return it }
        return null
    }

    @Test
    fun giftInAPrivateChatIsPaidAndSentAsAChatMessageAndLowGoldAsksForACharge() {
        // Gift 2 costs 10, so 15 gold pays for one send and leaves 5, too little for a second.
        server.gifts.prices[2] = 10L
        val (me, fragment) = inOwnRoom(15)
        val core = CoreManager2.getCore(IGiftCore::class.java)
        // The panel can list gift 2 only once the gift core knows it.
        assertTrue(TestApp.runUntil({ core.findGiftInfoById(2) != null }, 10000))
        val peer = TestApp.signUp("8613904" + TestApp.unique(), "secret1", true)
        // The chat button opens the room's chat window; a conversation tapped there opens the private chat.
        TestApp.touch(fragment.requireView().findViewById<View>(R.id.room_msg_icon_image_view))
        val chat = TestApp.follow(20000) as RoomChatActivity
        // The private chat with peer is opened directly on the chat screen, as a tapped
        // conversation would open it.
        chat.openSession(peer.toString(), SessionTypeEnum.P2P)
        // The gift action is found anywhere in the chat's view tree by its content description.
        val giftAction = { find(chat.window.decorView) { it.contentDescription == chat.getString(R.string.s_send_gift) } }
        assertTrue(TestApp.runUntil({ giftAction() != null }, 20000))
        fun send() {
            TestApp.forgetLastTap()
            giftAction()!!.performClick()
            val manager = chat.supportFragmentManager
            assertTrue(TestApp.runUntil({ manager.fragments.any { it is GiftDialog && it.view != null } }, 20000))
            val dialog = manager.fragments.first { it is GiftDialog } as GiftDialog
            val decor = dialog.dialog!!.window!!.decorView
            // Tab 0 is selected, so that the page looked up below belongs to the current tab.
            dialog.requireView().findViewById<ViewPager2>(R.id.viewPager).currentItem = 0
            // The resumed gift page whose key_gift_type equals the dialog's current tab id.
            val page = { dialog.childFragmentManager.fragments.filterIsInstance<GiftItemFragment>().firstOrNull { it.isResumed && it.arguments?.getInt("key_gift_type") == dialog.getCurrentTabId() } }
            // The decor view is measured and laid out at 1080 by 1920 on each poll, so that the
            // pager and its pages have a size while the wait goes on.
            assertTrue(TestApp.runUntil({
                decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
                decor.layout(0, 0, 1080, 1920)
                page() != null
            }, 10000))
            // The first gift on the page is selected, then background_frame is tapped, and the
            // wait below expects the dialog to be removed.
            page()!!.requireView().findViewById<RecyclerView>(R.id.rv_item_gift_list).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            dialog.requireView().findViewById<View>(R.id.background_frame).performClick()
            // The panel of a chat closes once it has sent.
            assertTrue(TestApp.runUntil({ !dialog.isAdded }, 20000))
        }
        send()
        // The server takes the gold before it gives the diamonds, so the wait covers both.
        assertTrue(TestApp.runUntil({ server.golds[me] == 5L && server.wallet.diamonds[peer] == 10L }, 10000))
        // The local P2P history with peer, asked for at most 10 messages.
        val history = { NIMClient.getService(MsgService::class.java).queryMessageList(peer.toString(), SessionTypeEnum.P2P, 0, 10) }
        assertTrue(TestApp.runUntil({ history().any { (it.attachment as? NimGiftAttachment)?.giftReceiveInfo?.giftId == 2 } }, 20000))

        // The second send would cost 10 with only 5 left, so the charge dialog is expected instead
        // of a gift.
        send()
        val charge = { chat.supportFragmentManager.findFragmentByTag("charge") }
        assertTrue(TestApp.runUntil({ charge()?.view != null }, 10000))
        // The refused send leaves the gold untouched.
        assertEquals(5L, server.golds[me])
        charge()!!.requireView().findViewById<View>(R.id.dt_confirm).performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Confirming the charge starts WalletActivity, which is read from the application's queue
        // of started activities.
        assertTrue(TestApp.runUntil({ app.nextStartedActivity?.component?.className == WalletActivity::class.java.name }, 20000))
    }

    @Test
    fun faceChosenFromTheFaceButtonIsSentToTheRoom() {
        // Only face 5 is on offer, so position 0 below is that face.
        server.faces.clear()
        server.faces.add(mapOf("id" to 5, "name" to "smile", "tab_type" to 1, "path" to "faces"))
        val (me, fragment) = inOwnRoom(0)
        // The init info, as the start asks for it, hands out the faces.
        InitModel.getInstance().requestInitInfo()
        val faces = CoreManager2.getCore(IFaceCore::class.java)
        assertTrue(TestApp.runUntil({ faces.getFaceInfos(false).isNotEmpty() }, 10000))
        // Place 2 is the face button.
        TestApp.touch(bottomButton(fragment, 2))
        val page = {
            fragment.childFragmentManager.fragments.filterIsInstance<SendFaceDialog>().firstOrNull()
                ?.childFragmentManager?.fragments?.filterIsInstance<FaceItemFragment>()?.firstOrNull { it.view != null }
        }
        assertTrue(TestApp.runUntil({ page() != null }, 20000))
        val list = page()!!.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = list.adapter as BaseQuickAdapter<*, *>
        TestApp.forgetLastTap()
        // The adapter's click listener is called directly for position 0, so the face grid need
        // not be laid out.
        adapter.onItemClickListener.onItemClick(adapter, list, 0)
        // The sent face is read from the IM manager's message list, not from the server.
        val sent = { IMNetEaseManager.get().messages.map { it.attachment }.filterIsInstance<FaceAttachment>().firstOrNull() }
        assertTrue(TestApp.runUntil({ sent() != null }, 10000))
        assertEquals(me, sent()!!.uid)
        assertEquals(listOf(5), sent()!!.faceReceiveInfos.map { it.faceId })
        // The face dialog must be gone once the face has been sent.
        assertTrue(fragment.childFragmentManager.fragments.none { it is SendFaceDialog })
    }

    @Test
    fun functionMenuOpensTheSoundEffectsAndTheTappedOneIsShownOverTheRoom() {
        val (_, fragment) = inOwnRoom(0)
        // Place 4 is the more button; its menu is the latest dialog shown.
        TestApp.touch(bottomButton(fragment, 4))
        val menu = ShadowDialog.getLatestDialog() as AudioRoomFunctionDialog
        val functions = menu.findViewById<RecyclerView>(R.id.tool_list)
        functions.measure(0, 0)
        functions.layout(0, 0, 1080, 2000)
        val items = (functions.adapter as BaseQuickAdapter<RoomFuncInfo, *>).data.map { it.functionType }
        // The effect item's position is taken from its function type rather than fixed, so the
        // test does not depend on the menu's order.
        functions.findViewHolderForAdapterPosition(items.indexOf(RoomFunctionEnum.ROOM_EFFECT))!!.itemView.performClick()
        val effects = { fragment.requireActivity().supportFragmentManager.fragments.filterIsInstance<SoundEffectsDialog>().firstOrNull { it.dialog != null } }
        assertTrue(TestApp.runUntil({ effects() != null }, 20000))
        val list = effects()!!.dialog!!.findViewById<RecyclerView>(R.id.rv_list)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 2000)
        // The seventh effect: the applause.
        list.findViewHolderForAdapterPosition(6)!!.itemView.performClick()
        // The tap must make the room view's SoundEffectsView visible and showing the applause
        // name.
        val card = find(fragment.requireView()) { it is SoundEffectsView }!!
        assertEquals(View.VISIBLE, card.visibility)
        val applause = fragment.getString(R.string.sound_applause)
        assertTrue(find(card) { it is android.widget.TextView && it.text.toString() == applause } != null)
    }
}
