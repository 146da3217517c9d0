package com.selnenex.mobile.room.team_pk

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.ReUsedSocketManager
import com.pelridor.xchat_core.utils.FastOnClickListener
import com.pelridor.xchat_core.user.VersionsCore
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.room.RoomFrameActivity
import com.selnenex.mobile.room.avroom.other.RoomLauncher
import com.selnenex.mobile.room.model.RoomModel
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.selnenex.mobile.room.team_pk.dialog.CreateTeamPkDialog
import com.selnenex.mobile.room.team_pk.dialog.TeamPkCoinPoolDetailsDialog
import com.selnenex.mobile.room.team_pk.dialog.TeamPkResultDialog
import com.selnenex.mobile.room.team_pk.dialog.TeamPkRuleDialog
import com.selnenex.mobile.room.team_pk.dialog.TeamPkStartDialog
import com.selnenex.mobile.room.team_pk.widget.TeamPkPanelLayout
import com.selnenex.mobile.room.team_pk.widget.TeamPkResultWinTeamView
import com.selnenex.mobile.base.adapter.BindingViewHolder
import com.pelridor.xchat_core.im.attachment.team_pk.GoldUserRank
import com.pelridor.xchat_core.im.attachment.team_pk.TeamPkInfoBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Team PK in the room screen: the owner sets one up, and the panel that
 * the pushed steps show starts it, refuses to close it while it is on, seats the user in a team,
 * shows the rules and, at the end, the result, with the coin pool paid to the winners' backers.
 */
@RunWith(RobolectricTestRunner::class)
class TeamPkInRoomTest {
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

    private val server = TestApp.server()
    private lateinit var room: RoomFrameActivity
    private var uid = 0L
    private var roomId = 0L
    private var phone = ""

    @After
    fun leave() {
        ReUsedSocketManager.get().destroy()
        AvRoomDataManager.get().release()
    }

    /** Enters the app user's own room and sets up a 1V1 team PK there; answers the team PK panel. */
    private fun teamPkInOwnRoom(): TeamPkPanelLayout {
        phone = "8613904" + TestApp.unique()
        uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        // The client configuration, as the start loads it (avatars are sized by its upload host).
        val versions = CoreManager2.getCore(VersionsCore::class.java)
        versions.getConfig()
        assertTrue(TestApp.runUntil({ versions.qnAccessUrl != null }, 10000))
        RoomLauncher.startRoomDefault(Robolectric.buildActivity(FragmentActivity::class.java).setup().get(), uid, 3)
        room = TestApp.follow(20000) as RoomFrameActivity
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().currentRoomInfo != null }, 15000))
        roomId = AvRoomDataManager.get().currentRoomInfo.roomId

        CreateTeamPkDialog.show(room.supportFragmentManager)
        assertTrue(TestApp.runUntil({ room.supportFragmentManager.fragments.any { it is CreateTeamPkDialog && it.dialog != null } }, 20000))
        val create = room.supportFragmentManager.fragments.filterIsInstance<CreateTeamPkDialog>().single()
        create.requireDialog().findViewById<View>(R.id.tv_submit).performClick()
        var panel: TeamPkPanelLayout? = null
        assertTrue(TestApp.runUntil({
            panel = find<TeamPkPanelLayout>(room.window.decorView)
            panel?.isShown == true
        }, 10000))
        return panel!!
    }

    private inline fun <reified T : View> find(view: View): T? = find(view, T::class.java)

    private fun <T : View> find(view: View, type: Class<T>): T? = if (type.isInstance(view)) type.cast(view) else
        (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), type) } }

    /** Takes the first red seat for the app user. */
    private fun takeRedSeat(panel: TeamPkPanelLayout): View {
        val seat = panel.mBinding.seatsView.findViewById<ViewGroup>(R.id.ll_container1_red).getChildAt(0)
        TestApp.touch(seat)
        assertTrue(TestApp.runUntil({ red().any { it["uid"] == uid && it["position"] == 1 } }, 10000))
        return seat
    }

    @Suppress("UNCHECKED_CAST")
    private fun red() = (server.games.teamPks[roomId]!!["redTeamInfoVo"] as Map<String, Any>)["pkUsers"] as List<Map<String, Any>>

    @Test
    fun ownerStartsTheTeamPkAndCannotCloseItWhileOn() {
        server.pk.minuteMs = 60000
        val panel = teamPkInOwnRoom()
        assertTrue(TestApp.inSight(panel.mBinding.btnSecond))
        panel.mBinding.btnSecond.performClick()
        assertTrue(TestApp.runUntil({ room.supportFragmentManager.fragments.any { it is TeamPkStartDialog } }, 10000))
        assertEquals(2, server.games.teamPks[roomId]!!["pkStatus"])
        assertTrue(TestApp.runUntil({ !panel.mBinding.btnSecond.isShown }, 20000))
        // The PK may be backed now: its time left runs inside the contribute window.
        assertTrue(TestApp.runUntil({ panel.mBinding.supportView.supportable }, 10000))

        TestApp.runUntil({ false }, 1600)
        assertTrue(TestApp.inSight(panel.mBinding.ivFirst))
        panel.mBinding.ivFirst.performClick()
        assertEquals(room.getString(R.string.s_1100_pk_mode_cannot_be_turned_off_during_pk), ShadowToast.getTextOfLatestToast())
        assertEquals(2, server.games.teamPks[roomId]!!["pkStatus"])
    }

    @Test
    fun userTakesASeatAndLeavesIt() {
        val panel = teamPkInOwnRoom()
        val seat = takeRedSeat(panel)

        Thread.sleep(FastOnClickListener.MIN_CLICK_DELAY_TIME + 100L)
        TestApp.runUntil({ false }, 500)
        TestApp.touch(seat)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(TestApp.runUntil({ red().isEmpty() }, 10000))
    }

    /**
     * While it is on, the panel shows the backers, the coin pool and the teams' gift gold as they change;
     * at its end the team whose players got more gift gold wins, and its backers share the pool (the result and the payouts show).
     */
    @Test
    fun resultSharesTheCoinPoolAmongTheWinnersBackers() {
        server.pk.minuteMs = 60000
        val panel = teamPkInOwnRoom()
        // The preparation bar runs over the server's preparation time.
        assertTrue(TestApp.runUntil({ panel.mBinding.durationView.max == server.games.teamPkPrepareMs }, 10000))
        takeRedSeat(panel)
        server.golds[uid] = 500L
        assertTrue(TestApp.inSight(panel.mBinding.btnSecond))
        panel.mBinding.btnSecond.performClick()
        assertTrue(TestApp.runUntil({ server.games.teamPks[roomId]!!["pkStatus"] == 2 }, 10000))
        // The panel turns to the fight 1500 ms of the app's clock after the start message, and that turn closes a result shown sooner.
        assertTrue(TestApp.runUntil({ !panel.mBinding.btnSecond.isShown }, 20000))
        TestApp.postAs(phone, "secret1", "/room/roomInPk/contributeTeam", "roomId", roomId.toString(), "teamType", "1",
            "gold", "200", "pkId", server.games.teamPks[roomId]!!["pkId"].toString(), "messageId", "")
        server.gifts.prices[7] = 20L
        RoomModel().sendGift(7, uid, null, 1, null)
        val support = panel.mBinding.supportView
        val shown = { listOf(support.findViewById<TextView>(R.id.tv_red_support_count), support.findViewById(R.id.tv_coin_pool), panel.mBinding.tvSecond).map { it.text.toString() } }
        assertTrue(TestApp.runUntil({ shown() == listOf("1", room.getString(R.string.empty_s_1107_coin_pool1, "200"), "20") }, 10000))
        // Below the panel, the room's chat keeps its tabs and rows in sight.
        val chat = room.findViewById<ViewGroup>(R.id.message_channel_view)
        assertTrue(TestApp.runUntil({ (0 until chat.childCount).all { TestApp.inSight(chat.getChildAt(it)) } }, 10000))
        // The team PK's end, as the server's timer makes it.
        server.games.settle(server.games.teamPks[roomId]!!)

        assertTrue(TestApp.runUntil({ room.supportFragmentManager.fragments.any { it is TeamPkResultDialog && it.dialog != null } }, 30000))
        assertEquals(1, server.games.teamPks[roomId]!!["winTeam"])
        assertEquals(480L, server.golds[uid])
        // The result's last tile opens the payouts of the coin pool.
        val result = room.supportFragmentManager.fragments.filterIsInstance<TeamPkResultDialog>().first()
        val tiles = find<RecyclerView>(result.requireDialog().findViewById(R.id.team_pk_win_view))!!
        assertEquals(2, tiles.adapter!!.itemCount)
        tiles.scrollToPosition(1)
        assertTrue(TestApp.runUntil({ tiles.findViewHolderForAdapterPosition(1) != null }, 20000))
        TestApp.forgetLastTap()
        tiles.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertTrue(TestApp.runUntil({
            room.supportFragmentManager.fragments.filterIsInstance<TeamPkCoinPoolDetailsDialog>().firstOrNull()
                ?.view?.findViewById<RecyclerView>(R.id.recycler_view)?.let { (it.adapter as BaseQuickAdapter<*, *>).data.size == 1 } == true
        }, 10000))
    }

    /** The result's "view details" tile, drawn in a tile that showed a backer before, shows no coins. */
    @Test
    fun detailsTileInARecycledTileShowsNoCoins() {
        val view = TeamPkResultWinTeamView(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
        val backer = GoldUserRank(7, 0, "Backer", null, 1, 120.0, 100.0)
        view.setData(TeamPkInfoBean(3, 1, 0, 0, 0, 0, 0, 0, null, null, 1, null, 1, 1, listOf(backer), 1, null))
        val tiles = find<RecyclerView>(view)!!.adapter as BaseQuickAdapter<GoldUserRank, BindingViewHolder>
        val tile = tiles.createViewHolder(find<RecyclerView>(view)!!, tiles.getItemViewType(0))
        tiles.bindViewHolder(tile, 0)
        assertEquals("+120", tile.itemView.findViewById<TextView>(R.id.tv_coins).text.toString())
        tiles.bindViewHolder(tile, 1)
        assertEquals("", tile.itemView.findViewById<TextView>(R.id.tv_coins).text.toString())
    }

    /** The panel's rule icon opens the rules, which its button closes. */
    @Test
    fun rulesOpenFromThePanel() {
        val panel = teamPkInOwnRoom()
        assertTrue(TestApp.inSight(panel.mBinding.ivSixth))
        panel.mBinding.ivSixth.performClick()
        assertTrue(TestApp.runUntil({ room.supportFragmentManager.fragments.any { it is TeamPkRuleDialog && it.dialog != null } }, 20000))
        val rules = room.supportFragmentManager.fragments.filterIsInstance<TeamPkRuleDialog>().single()
        rules.requireDialog().findViewById<View>(R.id.tv_confirm).performClick()
        assertTrue(TestApp.runUntil({ !rules.isAdded }, 20000))
    }
}
