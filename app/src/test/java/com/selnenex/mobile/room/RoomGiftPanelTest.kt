package com.selnenex.mobile.room

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.pelridor.xchat_core.gift.GiftInfo
import com.pelridor.xchat_core.gift.IGiftCore
import com.pelridor.xchat_core.im.attachment.nim.LuckyGiftRewardNoticeMsgAttachment
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.IMNetEaseManager
import com.pelridor.xchat_core.manager.ReUsedSocketManager
import com.pelridor.xchat_core.user.VersionsCore
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.room.avroom.fragment.AudioRoomDetailFragment
import com.selnenex.mobile.room.avroom.other.RoomLauncher
import com.selnenex.mobile.room.dialog.VipDetailDialog
import com.selnenex.mobile.room.gift.GiftDialog
import com.selnenex.mobile.room.gift.fargment.GiftItemFragment
import com.selnenex.mobile.room.gift.adapter.GiftPagerAdapter
import com.pelridor.xchat_core.home.TabInfo
import com.selnenex.mobile.ui.me.user.activity.VipActivity
import com.selnenex.mobile.ui.web.CommonWebViewActivity
import com.selnenex.mobile.room.gift.RoomLevelWrapperView
import com.pelridor.xchat_core.UriProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.ConcurrentHashMap

/**
 * The room's gift panel: a gift from the bag, a combo gift sent again from the combo
 * button, a count typed in and a zero count refused, what the blind boxes may draw,
 * a lucky gift's win told and shown in the room, the VIP prompt for a VIP-only gift
 * and the room level's reward page.
 */
@RunWith(RobolectricTestRunner::class)
class RoomGiftPanelTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    private val server get() = TestApp.server()

    init {
        TestApp.prepareCores()
    }

    /** Panels and room screens this test opened; one left open would still hear the next test's gifts and room events. */
    private val panels = mutableListOf<GiftDialog>()
    private val screens = mutableListOf<org.robolectric.android.controller.ActivityController<RoomFrameActivity>>()

    @After
    fun leave() {
        panels.filter { it.isAdded }.forEach { it.dismissAllowingStateLoss() }
        TestApp.runUntil({ panels.none { it.isAdded } }, 20000)
        screens.forEach { it.pause().stop().destroy() }
        ReUsedSocketManager.get().destroy()
        AvRoomDataManager.get().release()
    }

    private fun account(): Long = TestApp.signUp("8613907" + TestApp.unique(), "secret1", true)

    /** Signs the new account in (its gold and bag given first) and enters its own room. */
    private fun inOwnRoom(gold: Long, bag: Map<Int, Long>): Pair<Long, AudioRoomDetailFragment> {
        val phone = "8613908" + TestApp.unique()
        val me = TestApp.signUp(phone, "secret1", true)
        server.golds[me] = gold
        server.gifts.bags[me] = ConcurrentHashMap(bag)
        TestApp.logIn(phone, "secret1")
        val versions = CoreManager2.getCore(VersionsCore::class.java)
        versions.getConfig()
        assertTrue(TestApp.runUntil({ versions.qnAccessUrl != null }, 10000))
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        RoomLauncher.startRoomDefault(home, me, 3)
        val room = openStartedRoom().also { screens.add(it) }.get()
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().currentRoomInfo != null }, 15000))
        return me to room.supportFragmentManager.findFragmentById(R.id.main_container) as AudioRoomDetailFragment
    }

    /**
     * Opens the panel for one receiver, as a user card does, or with no receiver (null) by a touch on
     * the room's send-gift control, on the tab at [tab] (the last: the bag).
     */
    private fun panel(fragment: AudioRoomDetailFragment, target: Long?, tab: (Int) -> Int): Pair<GiftDialog, GiftItemFragment> {
        if (target == null) TestApp.touch(fragment.requireView().findViewById(R.id.svga_send_gift)) else fragment.showGiftDialog(target)
        assertTrue(TestApp.runUntil({ fragment.childFragmentManager.fragments.any { it is GiftDialog && it.view != null } }, 20000))
        val dialog = fragment.childFragmentManager.fragments.first { it is GiftDialog } as GiftDialog
        panels.add(dialog)
        val pager = dialog.requireView().findViewById<ViewPager2>(R.id.viewPager)
        pager.currentItem = tab(pager.adapter!!.itemCount)
        val page = { dialog.childFragmentManager.fragments.filterIsInstance<GiftItemFragment>().firstOrNull { it.isResumed && it.arguments?.getInt("key_gift_type") == dialog.getCurrentTabId() } }
        assertTrue(TestApp.runUntil({ page() != null }, 10000))
        return dialog to page()!!
    }

    /** Taps the view once it is in sight, as a user taps what the panel shows. */
    private fun tap(view: View) {
        assertTrue(TestApp.runUntil({ TestApp.inSight(view) }, 10000))
        view.performClick()
    }

    /** The panel's send control. */
    private fun send(dialog: GiftDialog) = tap(dialog.requireView().findViewById(R.id.background_frame))

    private fun gifts(page: GiftItemFragment): RecyclerView = page.requireView().findViewById(R.id.rv_item_gift_list)

    @Test
    fun giftFromTheBagIsSentWithoutGold() {
        server.gifts.prices[31] = 50L
        val (me, fragment) = inOwnRoom(0, mapOf(31 to 2L))
        // The gift list and the bag, as the panel's core fetches them.
        val core = CoreManager2.getCore(IGiftCore::class.java)
        assertTrue(TestApp.runUntil({ core.backpackGiftList.map { it.giftId } == listOf(31) }, 10000))
        val target = account()
        val (dialog, bag) = panel(fragment, target) { it - 1 }
        assertEquals(3, dialog.getCurrentTabId())
        assertEquals(listOf(2), (gifts(bag).adapter as com.chad.library.adapter.base.BaseQuickAdapter<GiftInfo, *>).data.map { it.userGiftPurseNum })

        send(dialog)
        assertTrue(TestApp.runUntil({ server.gifts.bags[me]!![31] == 1L && !dialog.isAdded }, 10000))
        assertEquals(0L, server.golds[me])
        assertEquals(50L, server.wallet.diamonds[target])
    }

    @Test
    fun bagReloadedWithFewerGiftsShowsJustThose() {
        server.gifts.prices[31] = 50L
        server.gifts.prices[32] = 60L
        val (me, fragment) = inOwnRoom(0, mapOf(31 to 2L, 32 to 1L))
        val core = CoreManager2.getCore(IGiftCore::class.java)
        assertTrue(TestApp.runUntil({ core.backpackGiftList.size == 2 }, 10000))
        val (_, bag) = panel(fragment, account()) { it - 1 }
        val list = gifts(bag)
        assertTrue(TestApp.runUntil({ list.childCount == 2 }, 10000))

        // The last of gift 32 is gone (used elsewhere) when the core reloads the bag.
        server.gifts.bags[me]!![32] = 0L
        core.requestGiftInfos()
        assertTrue(TestApp.runUntil({ core.backpackGiftList.size == 1 && list.childCount == 1 }, 10000))
        assertEquals(0, list.getChildViewHolder(list.getChildAt(0)).adapterPosition)
    }

    @Test
    fun pagerGivesTheGiftOfTheTabsOwnPageWhenALaterTabIsMadeFirst() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val pager = ViewPager2(host)
        host.setContentView(pager)
        val pages = GiftPagerAdapter(host.supportFragmentManager, host.lifecycle, listOf(TabInfo(2, "normal"), TabInfo(3, "bag")))
        pager.adapter = pages
        // The panel opened on its second tab: that page is made, the first is not.
        pager.setCurrentItem(1, false)
        val bag = { host.supportFragmentManager.fragments.filterIsInstance<GiftItemFragment>().singleOrNull { it.view != null } }
        assertTrue(TestApp.runUntil({ bag() != null }, 10000))
        val gift = GiftInfo().apply { giftId = 31 }
        (gifts(bag()!!).adapter as com.chad.library.adapter.base.BaseQuickAdapter<GiftInfo, *>).setNewData(mutableListOf(gift))
        assertEquals(3, bag()!!.arguments!!.getInt("key_gift_type"))
        assertTrue(pages.getCurrentGiftInfo(1) === gift)
    }

    @Test
    fun comboGiftKeepsThePanelOpenAndTheComboButtonSendsItAgain() {
        // The first gift of the panel's first tab.
        server.gifts.prices[2] = 10L
        server.gifts.catalogue[2] = mapOf("giftName" to "Clap", "comboGift" to true)
        val (me, fragment) = inOwnRoom(100, emptyMap())
        val core = CoreManager2.getCore(IGiftCore::class.java)
        assertTrue(TestApp.runUntil({ core.findGiftInfoById(2) != null }, 10000))
        val target = account()
        val (dialog, normal) = panel(fragment, target) { 0 }
        val list = gifts(normal)
        assertEquals(2, (list.adapter as com.chad.library.adapter.base.BaseQuickAdapter<GiftInfo, *>).data.first().giftId)
        assertTrue(TestApp.runUntil({ list.findViewHolderForAdapterPosition(0) != null }, 10000))
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        // The gift's name shows in its row.
        val name = row.findViewById<android.widget.TextView>(R.id.gift_gold)
        assertEquals("Clap", name.text.toString())
        assertTrue(TestApp.inSight(name))
        tap(row)

        assertTrue(core.findGiftInfoById(2)!!.isComboGift)
        send(dialog)
        val combo = dialog.requireView().findViewById<View>(R.id.comboView)
        assertTrue(TestApp.runUntil({ server.golds[me] == 90L }, 10000))
        // The answer reaches the panel, which a plain gift would close.
        TestApp.runUntil({ false }, 500)
        assertTrue(dialog.isAdded)
        combo.performClick()
        // The server takes the gold before it gives the diamonds, so the wait covers both.
        assertTrue(TestApp.runUntil({ server.golds[me] == 80L && server.wallet.diamonds[target] == 20L }, 10000))
    }

    @Test
    fun vipOnlyGiftFromANonVipBringsTheVipPromptAndAVipSendsIt() {
        server.gifts.prices[33] = 5L
        server.gifts.vipOnly.add(33)
        val (me, fragment) = inOwnRoom(100, emptyMap())
        val target = account()
        fragment.mvpPresenter.sendGiftToUsers(33, target, null, 1, false)
        assertTrue(TestApp.runUntil({ fragment.childFragmentManager.fragments.any { it is VipDetailDialog && it.view != null } }, 10000))
        assertEquals(100L, server.golds[me])

        val prompt = fragment.childFragmentManager.fragments.first { it is VipDetailDialog }
        prompt.requireView().findViewById<View>(R.id.dt_confirm).performClick()
        val app = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication())
        assertTrue(TestApp.runUntil({ app.nextStartedActivity?.component?.className == VipActivity::class.java.name }, 20000))

        // Once a VIP (vipStatus, as the app's user info reads it), the user sends it.
        server.user(me)!!["vipStatus"] = 1
        fragment.mvpPresenter.sendGiftToUsers(33, target, null, 1, false)
        assertTrue(TestApp.runUntil({ server.golds[me] == 95L }, 10000))
    }

    private fun nextScreen(): android.content.Intent? {
        val app = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication())
        var next: android.content.Intent? = null
        TestApp.runUntil({ next = app.nextStartedActivity; next != null }, 20000)
        return next
    }

    @Test
    fun panelOpenedFromTheRoomsSendGiftControlLoadsWhatTheBlindBoxesMayDraw() {
        server.gifts.prices[41] = 30L
        server.gifts.catalogue[41] = mapOf("blindBoxLevel" to 1)
        server.gifts.prices[42] = 300L
        server.gifts.catalogue[42] = mapOf("blindBoxLevel" to 3)
        val (_, fragment) = inOwnRoom(0, emptyMap())
        AvRoomDataManager.get().bronzeBlindBox = null
        panel(fragment, null) { 0 }
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().glodenBlindBox != null }, 10000))
        assertEquals(listOf(30), AvRoomDataManager.get().bronzeBlindBox.map { it.goldPrice })
        assertEquals(emptyList<Int>(), AvRoomDataManager.get().silverBlindBox.map { it.goldPrice })
        assertEquals(listOf(300), AvRoomDataManager.get().glodenBlindBox.map { it.goldPrice })
    }

    @Test
    fun roomLevelInThePanelOpensTheRewardPage() {
        val (_, fragment) = inOwnRoom(0, emptyMap())
        val (dialog, _) = panel(fragment, account()) { 0 }
        dialog.requireView().findViewById<RoomLevelWrapperView>(R.id.room_level_wrapper_view).binding.percentTextView.performClick()
        val page = nextScreen()!!
        assertEquals(CommonWebViewActivity::class.java.name, page.component!!.className)
        assertEquals(UriProvider.roomLevelRewardWebUrl(), page.getStringExtra(CommonWebViewActivity.EXTRA_URL))
    }

    @Test
    fun typedCountIsSentAndAZeroCountRefused() {
        server.gifts.prices[2] = 10L
        server.gifts.catalogue[2] = mapOf("giftName" to "Clap", "comboGift" to true)
        val (me, fragment) = inOwnRoom(100, emptyMap())
        val core = CoreManager2.getCore(IGiftCore::class.java)
        assertTrue(TestApp.runUntil({ core.findGiftInfoById(2) != null }, 10000))
        val target = account()
        val (dialog, _) = panel(fragment, target) { 0 }
        val count = dialog.requireView().findViewById<android.widget.TextView>(R.id.dt_tab_two)
        // The count menu's last entry asks for a count of one's own.
        fun typeCount(text: String) {
            tap(count)
            val menu = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
            val counts = menu.findViewById<RecyclerView>(R.id.rv_gift_num)
            val other = { counts.findViewHolderForAdapterPosition(counts.adapter!!.itemCount - 1)?.itemView }
            assertTrue(TestApp.runUntil({ other() != null }, 10000))
            tap(other()!!)
            val input = { dialog.childFragmentManager.findFragmentByTag("EditInfoDialog") }
            assertTrue(TestApp.runUntil({ input()?.view != null }, 20000))
            input()!!.requireView().findViewById<android.widget.EditText>(R.id.et_input).setText(text)
            input()!!.requireView().findViewById<View>(R.id.dt_confirm).performClick()
            TestApp.runUntil({ input() == null }, 20000)
        }
        typeCount("0")
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.other_num_min_value), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // The count menu drops a tap that comes soon after the last one.
        TestApp.forgetLastTap()
        typeCount("3")
        assertEquals("3", count.text.toString())

        send(dialog)
        // The server takes the gold before it gives the diamonds, so the wait covers both.
        assertTrue(TestApp.runUntil({ server.golds[me] == 70L && server.wallet.diamonds[target] == 30L }, 10000))
    }

    @Test
    fun luckyGiftWinIsToldInTheRoomAndPaidToTheSender() {
        server.gifts.prices[43] = 10L
        server.gifts.catalogue[43] = mapOf("giftName" to "Clover", "giftType" to 10)
        server.gifts.luckyOdds[43] = 5.0
        val (me, fragment) = inOwnRoom(100, emptyMap())
        val wins = fragment.requireView().findViewById<View>(R.id.luckyGiftDetailGroup)
        fragment.mvpPresenter.sendGiftToUsers(43, account(), null, 1, false)
        val notice = { IMNetEaseManager.get().messages.map { it.attachment }.filterIsInstance<LuckyGiftRewardNoticeMsgAttachment>().firstOrNull() }
        assertTrue(TestApp.runUntil({ notice() != null }, 10000))
        assertEquals("Clover", notice()!!.giftName)
        assertEquals("50", notice()!!.amount)
        assertEquals(140L, server.golds[me])
        // A win of five times or more is shown over the room, in the first free row.
        assertEquals("50", wins.findViewById<View>(R.id.lucky_gift_item1).findViewById<android.widget.TextView>(R.id.tv_output_gold).text.toString())
    }
}
