/*
 * Checks medals end to end against the test server. Awards are planted with server.me.awardMedal
 * and read back through the user core, which reports each type's list to bound IUserClient
 * objects. Wall collects those reports, and wall() binds a fresh one, requests one user's lists,
 * waits for three types and unbinds it. Wearing is driven either straight through MedalWearModel
 * or through MedalListActivity and MedalEditActivity, and each such test then reads the worn list
 * from a new wall. The ranking is fetched through MedalRankModel, and the positions and score it
 * returns are checked.
 */
package com.selnenex.mobile.ui.usermedal

import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack
import com.pelridor.xchat_core.user.IUserClient
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.UserCoreImpl
import com.pelridor.xchat_core.libcommon.OkHttpManager
import com.pelridor.xchat_core.usermedal.Medal
import com.pelridor.xchat_core.usermedal.MedalRankInfo
import com.pelridor.xchat_core.usermedal.MedalRankModel
import com.pelridor.xchat_framework.http_image.result.ServiceResult
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.ui.me.activity.MedalListActivity
import com.selnenex.mobile.ui.me.dialog.MedalInfoDetailDialog
import com.selnenex.mobile.ui.me.fragment.MedalListFragment
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Medals: my medal page wears the chosen one and shows a medal's details; the medal wall lists a user's medals by kind through the user core, and the
 * medals chosen through the wear model show as worn, in their slots, as the medal editor wears one more; the medal ranking
 * through its model (no screen of the tree asks for it).
 */
@RunWith(RobolectricTestRunner::class)
class MedalTest {
    companion object {
        /** Before the application starts, so that it is pointed at the server. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    /** The medal lists the user core hands its clients, by type (0 worn, 1 achievement, 2 special). */
    class Wall {
        /**
         * Keyed by type. A type reported twice keeps its latest list, and a null list is stored
         * under its key, so size counts the distinct types heard.
         */
        val lists = HashMap<Int, List<Medal>?>()

        /**
         * Binds this method to IUserClient's medal-list callback for as long as the object is
         * added as a client of CoreManager2.
         */
        @CoreClientBinding(coreClientClass = IUserClient::class)
        fun onRequestMedalList(medals: List<Medal>?, type: Int) {
            lists[type] = medals
        }
    }

    init {
        // XChatApplication does not register the cores yet: the ones the medal pages use are set as it would.
        TestApp.prepareCores()
        // Registers IUserCore only when it is absent, because JUnit builds a new instance of this
        // class for every test and this block runs each time.
        if (!CoreManager2.isCoreRegistered(IUserCore::class.java)) {
            CoreManager2.register(IUserCore::class.java, UserCoreImpl::class.java)
        }
    }

    private fun wall(uid: Long): Wall {
        // A new Wall per call keeps lists from an earlier request from satisfying the wait. For
        // example, after awards of types 1 and 2, the wait ends once types 0, 1 and 2 have each
        // been reported.
        val wall = Wall()
        CoreManager2.addClient(wall)
        CoreManager2.getCore(IUserCore::class.java).getMedalList(uid, uid, 0)
        assertTrue(TestApp.runUntil({ wall.lists.size == 3 }, 10000))
        // Unbinding stops later user-core reports from landing in a wall the caller already holds.
        CoreManager2.removeClient(wall)
        return wall
    }

    @Test
    fun medalWallListsMedalsByKindAndWearsTheChosenOnes() {
        val server = TestApp.server()
        val phone = "8613600" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        // Setup continues only once the auth core reports the new uid as current, since the medal
        // requests below are made for that user.
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid == uid }, 10000))
        // Star (id 11, type 1) and King (id 12, type 2) are awarded, so the wall must place Star
        // under 1, King under 2, and nothing under 0.
        server.me.awardMedal(uid, 11, "Star", 1)
        server.me.awardMedal(uid, 12, "King", 2)

        val before = wall(uid)
        assertEquals(listOf("Star"), before.lists[1]!!.map { it.name })
        assertEquals(listOf("King"), before.lists[2]!!.map { it.name })
        assertEquals(0, before.lists[0]!!.size)

        // The King medal read from the wall is reused with pit set to 1, and the worn list later
        // must report that same pit.
        val king = before.lists[2]!![0].apply { pit = 1 }
        // done stays null until a callback runs, so the wait tells "no answer" apart from failure;
        // success is asserted separately.
        var done: Boolean? = null
        MedalWearModel().requestMedalWear(uid, listOf(king), object : HttpRequestCallBack<Any>() {
            override fun onSuccess(message: String?, response: Any?) {
                done = true
            }

            override fun onFailure(code: Int, msg: String?) {
                done = false
            }
        })
        assertTrue(TestApp.runUntil({ done != null }, 10000))
        assertEquals(true, done)

        // A new wall is read because the first one was unbound once its three lists arrived.
        val worn = wall(uid).lists[0]!!
        assertEquals(listOf("King"), worn.map { it.name })
        assertEquals(1, worn[0].pit)
    }

    /**
     * Each call makes a new account from a unique phone suffix, waits until it is current, and
     * loads the client config before returning its uid.
     */
    private fun signedIn(): Long {
        val phone = "8613601" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid == uid }, 10000))
        TestApp.loadClientConfig()
        return uid
    }

    /**
     * Depth-first search: returns the view itself if it is a RecyclerView, otherwise the first one
     * found among its children in order; null when there is none or the view is not a group.
     */
    private fun recycler(view: View): RecyclerView? =
        view as? RecyclerView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { recycler(g.getChildAt(it)) } }

    /** My medal page, with its list of special medals shown. */
    private fun medalPage(uid: Long, count: Int): Pair<MedalListActivity, MedalListFragment> {
        val page = TestApp.launch(Intent(RuntimeEnvironment.getApplication(), MedalListActivity::class.java).putExtra("UID", uid)) as MedalListActivity
        val list = page.supportFragmentManager.fragments.filterIsInstance<MedalListFragment>().first()
        // childCount counts the recycler's attached rows, so the wait ends once count medals are
        // laid out; it yields null and keeps waiting while no recycler exists yet.
        assertTrue(TestApp.runUntil({ recycler(list.requireView())?.childCount == count }, 10000))
        return page to list
    }

    @Test
    fun medalPageWearsTheChosenMedal() {
        val uid = signedIn()
        TestApp.server().me.awardMedal(uid, 31, "Crown", 2)
        TestApp.server().me.awardMedal(uid, 32, "Rose", 2)
        val (page, list) = medalPage(uid, 2)
        // The sequence is wear, then the second row (Rose, awarded second), then wear again;
        // afterwards Rose must be the only worn medal, with Crown in row 0 left unworn.
        page.findViewById<View>(R.id.tv_wear).performClick()
        recycler(list.requireView())!!.getChildAt(1).performClick()
        page.findViewById<View>(R.id.tv_wear).performClick()
        // A fresh wall is requested on every poll, because the wear reaches the server only after
        // the clicks.
        assertTrue(TestApp.runUntil({ wall(uid).lists[0]!!.map { it.name } == listOf("Rose") }, 10000))
    }

    @Test
    fun medalEditorAddsTheMedalPickedInItsSheetToTheWornOnes() {
        val uid = signedIn()
        TestApp.server().me.awardMedal(uid, 51, "Star", 1)
        TestApp.server().me.awardMedal(uid, 52, "Rose", 1)
        var worn: Boolean? = null
        // Star (id 51) is worn in slot 1 beforehand, so the editor opens with one worn medal and
        // one free choice, Rose.
        MedalWearModel().requestMedalWear(uid, listOf(Medal().apply { id = 51; pit = 1 }), object : HttpRequestCallBack<Any>() {
            override fun onSuccess(message: String?, response: Any?) {
                worn = true
            }

            override fun onFailure(code: Int, msg: String?) {
                worn = false
            }
        })
        assertTrue(TestApp.runUntil({ worn == true }, 10000))

        val editor = TestApp.launch(Intent(RuntimeEnvironment.getApplication(), MedalEditActivity::class.java)) as MedalEditActivity
        // The editor loads the worn medals itself; the test waits until the first one it holds is
        // Star.
        assertTrue(TestApp.runUntil({ editor.getWearMedals().firstOrNull()?.name == "Star" }, 10000))
        val slots = editor.findViewById<RecyclerView>(R.id.medal_wear_view)
        assertTrue(TestApp.runUntil({ slots.findViewHolderForAdapterPosition(0) != null }, 10000))
        // Clicking the first slot must open the picking sheet, which the editor keeps in
        // wearDialog.
        slots.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        var list: RecyclerView? = null
        assertTrue(TestApp.runUntil({
            // The sheet's MedalFragment is reached through the dialog's child fragment manager
            // once the dialog is added; the wait needs both awarded medals in its adapter.
            list = editor.wearDialog?.takeIf { it.isAdded }?.childFragmentManager?.fragments?.filterIsInstance<MedalFragment>()?.firstOrNull()?.view?.let { recycler(it) }
            list?.adapter?.itemCount == 2
        }, 10000))
        // The list is measured and laid out at 640 by 640 so that position 1 has a view;
        // findViewHolderForAdapterPosition returns null for positions without a laid-out view.
        list!!.measure(View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY))
        list!!.layout(0, 0, 640, 640)
        // Position 1 is Rose. After the toolbar's right button is clicked, the worn list must read
        // Star then Rose.
        list!!.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        editor.findViewById<com.qualerix.androidx.widget.AppToolBar>(R.id.app_tool_bar).ivRight.performClick()
        assertTrue(TestApp.runUntil({ wall(uid).lists[0]!!.map { it.name } == listOf("Star", "Rose") }, 10000))
    }

    @Test
    fun tappingAMedalShowsItsDetails() {
        val uid = signedIn()
        TestApp.server().me.awardMedal(uid, 41, "Crown", 2)
        val (_, list) = medalPage(uid, 1)
        recycler(list.requireView())!!.getChildAt(0).performClick()
        var dialog: MedalInfoDetailDialog? = null
        // The detail dialog is a child fragment of the list; also keeps whichever dialog the
        // latest poll found, and the wait ends once that dialog has a view.
        assertTrue(TestApp.runUntil({ list.childFragmentManager.fragments.filterIsInstance<MedalInfoDetailDialog>().firstOrNull().also { dialog = it }?.view != null }, 10000))
        val view = dialog!!.requireView()
        // The description is filled after the dialog shows, so it is polled. The server describes
        // the awarded Crown as "Crown medal".
        assertTrue(TestApp.runUntil({ view.findViewById<TextView>(R.id.tv_des).text.toString() == "Crown medal" }, 10000))
        assertEquals("Crown", view.findViewById<TextView>(R.id.tv_name).text.toString())
    }

    @Test
    fun medalRankingPutsWhoHoldsMoreMedalsFirst() {
        val server = TestApp.server()
        // The rival is only signed up, never logged in; signedIn then logs in a second user, who
        // is the one the ranking reports rank and score for.
        val rival = TestApp.signUp("8613603" + TestApp.unique(), "secret1", true)
        server.me.awardMedal(rival, 31, "Sun", 1)
        server.me.awardMedal(rival, 32, "Moon", 2)
        val uid = signedIn()
        // The rival holds two medals and the user one, so the rival must come first. For example,
        // if the user sits at index 1, rank must be 2; myScore must be 1.
        server.me.awardMedal(uid, 33, "Comet", 1)

        var rank: MedalRankInfo? = null
        MedalRankModel().reqMedalRank(object : OkHttpManager.MyCallBack<ServiceResult<MedalRankInfo>>() {
            // Errors are ignored, which leaves rank null, so the wait below fails after 10000 ms.
            override fun onError(e: Exception) {}

            override fun onResponse(response: ServiceResult<MedalRankInfo>) {
                rank = response.data
            }
        })
        assertTrue(TestApp.runUntil({ rank != null }, 10000))
        val uids = rank!!.list.map { it.uid }
        // indexOf gives -1 for a missing uid, so the range check holds only if both users are
        // listed and the rival comes earlier.
        assertTrue(uids.indexOf(rival) in 0 until uids.indexOf(uid))
        assertEquals(uids.indexOf(uid) + 1L, rank!!.rank)
        assertEquals(1, rank!!.myScore)
    }
}
