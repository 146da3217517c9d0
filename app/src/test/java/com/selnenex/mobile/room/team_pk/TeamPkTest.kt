/*
 * Robolectric tests of team PK setup and backing against the test server, without a room screen.
 * setUpTeamPk signs up and logs in a fresh owner, sets a hand-built RoomInfo as the current room,
 * and submits the create dialog in a bare FragmentActivity. It also sets the activity, roomId and
 * phone fields that the other helpers and tests read, so it must run first in each test.
 * supportDialogWith1000Gold builds on it to fund the owner and open the backing dialog. The tests
 * then check the server's team PK map, gold balances and the backers ranking, and leaveRoom
 * releases the room data after each one.
 */
package com.selnenex.mobile.room.team_pk

import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import androidx.fragment.app.FragmentActivity
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.room.bean.RoomInfo
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.pelridor.xchat_core.im.attachment.team_pk.TeamPkInfoBean
import com.selnenex.mobile.room.team_pk.dialog.CreateTeamPkDialog
import com.selnenex.mobile.room.team_pk.dialog.GuessRankingAdapter
import com.selnenex.mobile.room.team_pk.dialog.TeamPkGuessRankingDialog
import com.selnenex.mobile.room.team_pk.dialog.TeamPkGuessRankingFragment
import com.selnenex.mobile.room.team_pk.dialog.TeamPkSupportDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Team PK: the owner sets one up with the chosen mode and size; a user backs a
 * team with gold; the backers are ranked.
 */
@RunWith(RobolectricTestRunner::class)
class TeamPkTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    private lateinit var activity: FragmentActivity
    private var roomId = 0L
    private var phone = ""

    @After
    fun leaveRoom() {
        AvRoomDataManager.get().release()
    }

    /** Signs a new owner in, in their room, and sets up a team PK of mode 2 for ten players in the create dialog. */
    private fun setUpTeamPk(): Long {
        KillConfig.getInstance().killCode = 0
        phone = "8613500" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        // Waits for the auth core to report the new user, so the dialogs below act as that owner.
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid == uid }, 10000))
        val room = RoomInfo()
        room.uid = uid
        // The room id is derived from the uid, so each test's fresh owner gets its own key in the
        // server's teamPks map: uid 42 gives room 30042.
        room.roomId = 30000 + uid
        roomId = room.roomId
        // Sets the current room directly instead of entering it through the room launcher.
        AvRoomDataManager.get().currentRoomInfo = room
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        CreateTeamPkDialog.show(activity.supportFragmentManager)
        // The wait's result is not asserted; if the dialog never appears, single() below fails
        // instead.
        TestApp.runUntil({ activity.supportFragmentManager.fragments.any { it is CreateTeamPkDialog } }, 20000)
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<CreateTeamPkDialog>().single()
        val window = dialog.requireDialog()
        // Checking radio_button1 and radio_button4 gives mode 2 and ten players, as
        // ownerSetsUpATeamPk reads back from the server.
        window.findViewById<RadioButton>(R.id.radio_button1).isChecked = true
        window.findViewById<RadioButton>(R.id.radio_button4).isChecked = true
        window.findViewById<View>(R.id.tv_submit).performClick()
        // The dialog closes once the submit is handled, so after this wait the server already
        // holds the team PK that later steps read.
        assertTrue(TestApp.runUntil({ !dialog.isAdded }, 10000))
        return uid
    }

    @Test
    fun ownerSetsUpATeamPk() {
        setUpTeamPk()
        val pk = TestApp.server().games.teamPks[roomId]!!
        // Status 1 is the state right after setup; the in-room tests see status 2 only after the
        // start button.
        assertEquals(1, pk["pkStatus"])
        assertEquals(2, pk["pkMode"])
        assertEquals(10, pk["pkMin"])
    }

    /** Sets up a team PK, gives its owner 1000 gold and opens the dialog that backs the blue team. */
    private fun supportDialogWith1000Gold(): Pair<Long, TeamPkSupportDialog> {
        val uid = setUpTeamPk()
        TestApp.server().golds[uid] = 1000L
        // The server keeps the pkId as an Int, and the dialog takes it in that form.
        val pkId = TestApp.server().games.teamPks[roomId]!!["pkId"] as Int
        // Team type 2 is the blue team; type 1 is red, as the ranking test's key_team_type and
        // teamType show.
        TeamPkSupportDialog.show(activity.supportFragmentManager, 2, 0.0, pkId, "")
        TestApp.runUntil({ activity.supportFragmentManager.fragments.any { it is TeamPkSupportDialog } }, 20000)
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<TeamPkSupportDialog>().single()
        return uid to dialog
    }

    @Test
    fun goldBacksTheChosenTeam() {
        val (uid, dialog) = supportDialogWith1000Gold()
        val window = dialog.requireDialog()
        window.findViewById<EditText>(R.id.edt_input).setText("300")
        window.findViewById<View>(R.id.tv_confirm).performClick()

        assertTrue(TestApp.runUntil({ !dialog.isAdded }, 10000))
        // 1000 given minus the 300 typed leaves 700.
        assertEquals(700L, TestApp.server().golds[uid])
        @Suppress("UNCHECKED_CAST")
        val blue = TestApp.server().games.teamPks[roomId]!!["blueTeamInfoVo"] as Map<String, Any>
        // The server keeps team totals as doubles, so the 300 typed reads back as 300.0.
        assertEquals(300.0, blue["inGoldTotal"])
    }

    /** An amount too long for a whole number is refused on confirm: the dialog stays and no gold goes. */
    @Test
    fun tooLongAnAmountIsRefused() {
        val (uid, dialog) = supportDialogWith1000Gold()
        val window = dialog.requireDialog()
        // Eleven digits exceed Int's largest value, 2147483647, so the amount cannot be read as a
        // whole number.
        window.findViewById<EditText>(R.id.edt_input).setText("30000000000")
        TestApp.touch(window.findViewById(R.id.tv_confirm))

        // The dialog is still added and the balance is unchanged, so confirm neither closed the
        // dialog nor spent gold.
        assertTrue(dialog.isAdded)
        assertEquals(1000L, TestApp.server().golds[uid])
    }

    @Test
    fun backersRankingListsTheTeamsBackers() {
        val uid = setUpTeamPk()
        // The client configuration, as the start loads it (the backers' avatars are sized by its upload host).
        TestApp.loadClientConfig()
        TestApp.server().golds[uid] = 1000L
        val pk = TestApp.server().games.teamPks[roomId]!!
        // Backs team 1, the red team, with 250 of the 1000 gold, through the same endpoint the
        // dialog uses.
        TestApp.postAs(phone, "secret1", "/room/roomInPk/contributeTeam", "roomId", roomId.toString(),
            "teamType", "1", "gold", "250", "pkId", pk["pkId"].toString(), "messageId", "")
        // A Gson round trip turns the server's map into the bean that the ranking dialog takes.
        val info = Gson().fromJson(Gson().toJson(pk), TeamPkInfoBean::class.java)
        TeamPkGuessRankingDialog.show(activity.supportFragmentManager, info, 1)
        TestApp.runUntil({ activity.supportFragmentManager.fragments.any { it is TeamPkGuessRankingDialog } }, 20000)
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<TeamPkGuessRankingDialog>().single()
        var rows: RecyclerView? = null
        assertTrue(TestApp.runUntil({
            // The dialog holds one ranking fragment per team; this picks the red one, the team
            // backed above.
            val red = dialog.childFragmentManager.fragments.filterIsInstance<TeamPkGuessRankingFragment>()
                .firstOrNull { it.arguments?.getInt("key_team_type") == 1 }
            rows = red?.view?.findViewById(R.id.rv_guess_ranking)
            (rows?.adapter as? GuessRankingAdapter)?.data?.size == 1
        }, 10000))
        val backer = (rows!!.adapter as GuessRankingAdapter).data[0]
        assertEquals(uid, backer.uid)
        // The delta 0.0 asks for an exact match with the 250 sent.
        assertEquals(250.0, backer.contributeGold, 0.0)
    }
}
