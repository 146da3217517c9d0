package com.selnenex.mobile.room.plant

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pelridor.xchat_core.user.bean.UserInfo
import com.pelridor.xchat_core.gift.EggGiftInfo
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.ui.me.dialog.ChargeDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Plant beans: a paid draw of ten takes its gold on the server and lists the prizes; short of gold, the charge prompt opens. */
@RunWith(RobolectricTestRunner::class)
class PlantBeansTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    private lateinit var dialog: PlantBeansDialog

    /** Opens the plant-bean panel (animations off) for a new user with the gold for ten draws and five more, and draws ten. */
    private fun drawTen(): Long {
        KillConfig.getInstance().killCode = 0
        val phone = "8613700" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid == uid }, 10000))
        TestApp.server().golds[uid] = TestApp.server().games.drawPrice * 10 + 5

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        dialog = PlantBeansDialog.newInstance()
        dialog.show(activity.supportFragmentManager, "plant")
        TestApp.runUntil({ dialog.dialog != null }, 20000)
        click(R.id.tv_anim_setting)
        click(R.id.iv_nutrition_10_times)
        assertTrue(TestApp.runUntil({ dialog.childFragmentManager.fragments.any { it is PlantResultDialog } }, 10000))
        return uid
    }

    private fun click(id: Int) = dialog.requireDialog().findViewById<View>(id).performClick()

    /** The rows of the list that the panel's list dialog (opened by the icon) shows. */
    private fun listRows(icon: Int): Int {
        val opened = dialog.childFragmentManager.fragments.filterIsInstance<PlantCommonListDialog>().size
        click(icon)
        var rows = 0
        assertTrue(TestApp.runUntil({
            val lists = dialog.childFragmentManager.fragments.filterIsInstance<PlantCommonListDialog>()
            val content = lists.getOrNull(opened)?.childFragmentManager?.fragments?.firstOrNull()
            rows = content?.view?.findViewById<RecyclerView>(R.id.rv_base_list)?.adapter?.itemCount ?: 0
            rows > 0
        }, 10000))
        return rows
    }

    @Test
    fun tenDrawsTakeTheirGoldAndShowTheResults() {
        val uid = drawTen()
        val result = dialog.childFragmentManager.fragments.filterIsInstance<PlantResultDialog>().single()
        TestApp.runUntil({ result.dialog != null }, 20000)
        assertEquals(10, result.requireDialog().findViewById<RecyclerView>(R.id.rv_reward).adapter!!.itemCount)
        assertEquals(5L, TestApp.server().golds[uid])

        result.dismiss()
        click(R.id.iv_nutrition_once)
        assertTrue(TestApp.runUntil({ dialog.childFragmentManager.fragments.any { it is ChargeDialog } }, 10000))
        assertEquals(5L, TestApp.server().golds[uid])
    }

    /** A result handed over as a read-only list shows each of its prizes. */
    @Test
    fun resultGivenAsAReadOnlyListShowsItsPrizes() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val prizes = listOf(EggGiftInfo(), EggGiftInfo())
        val result = PlantResultDialog.createDialog(prizes, 2)
        result.show(activity.supportFragmentManager, "result")
        assertTrue(TestApp.runUntil({ result.dialog != null }, 20000))
        assertEquals(2, result.requireDialog().findViewById<RecyclerView>(R.id.rv_reward).adapter!!.itemCount)
    }

    /** My records list the ten prizes drawn; the rules, the prize pool and the ranking of those who drew come from the server. */
    @Test
    fun recordsRulesAndPrizePoolAreListed() {
        val uid = drawTen()
        dialog.childFragmentManager.fragments.filterIsInstance<PlantResultDialog>().single().dismiss()
        assertEquals(10, listRows(R.id.iv_record))
        assertEquals(2, listRows(R.id.iv_rule))
        assertEquals(TestApp.server().games.pool.size, listRows(R.id.iv_reward))
        // The client configuration, as the start loads it (the ranking's avatars are sized by its upload host).
        TestApp.loadClientConfig()
        click(R.id.iv_rank)
        val ranked = { who: Long ->
            val ranking = dialog.childFragmentManager.fragments.filterIsInstance<PlantCommonListDialog>().lastOrNull()
                ?.childFragmentManager?.fragments?.firstOrNull()?.view?.findViewById<RecyclerView>(R.id.rv_egg_rank)
            (ranking?.adapter as? BaseQuickAdapter<*, *>)?.data?.any { (it as UserInfo).uid == who } == true
        }
        assertTrue(TestApp.runUntil({ ranked(uid) }, 10000))
        // Another user draws; the week's choice, touched, loads the ranking again, with them.
        val otherPhone = "8613700" + TestApp.unique()
        val other = TestApp.signUp(otherPhone, "secret1", true)
        TestApp.server().golds[other] = TestApp.server().games.drawPrice
        TestApp.postAs(otherPhone, "secret1", "/billrecord/giftdraw/v2/draw", "type", "1")
        val page = dialog.childFragmentManager.fragments.filterIsInstance<PlantCommonListDialog>().last().childFragmentManager.fragments.first().requireView()
        TestApp.touch(page.findViewById(R.id.rb_tab_week))
        assertTrue(TestApp.runUntil({ ranked(other) }, 10000))
    }
}
