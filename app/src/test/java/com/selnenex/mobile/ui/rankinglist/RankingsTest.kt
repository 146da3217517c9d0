package com.selnenex.mobile.ui.rankinglist

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.ReUsedSocketManager
import com.selnenex.mobile.room.avroom.other.RoomLauncher
import org.robolectric.Robolectric
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_framework.coremanager.CoreManager2
import io.reactivex.disposables.Disposable
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.ui.rankinglist.activity.RankingGameRecordActivity
import com.selnenex.mobile.ui.rankinglist.activity.RankingListActivity
import com.selnenex.mobile.ui.rankinglist.adapter.RankingListChildAdapter
import com.selnenex.mobile.ui.rankinglist.fragment.RankingListChildFragment
import com.selnenex.mobile.ui.web.CommonWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The rankings: the wealth, game and room PK tabs of RankingListActivity, the game winning
 * records, the reward rules, the ranking page of a room, and the rank icon of the Home tab, computed on the server
 * from the gifts sent, games won and PKs played.
 */
@RunWith(RobolectricTestRunner::class)
class RankingsTest {
    companion object {
        private var next = 0

        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    init {
        TestApp.prepareCores()
    }

    private fun newPhone() = "8613220" + TestApp.unique() % 100000 + next++

    private fun signedIn(phone: String = newPhone()): Long {
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid == uid }, 10000))
        return uid
    }

    private fun other(): Long = TestApp.signUp(newPhone(), "secret1", true)

    /** Far above what other tests give, so that the user tops the list. */
    private fun huge() = 1_000_000_000L + next * 1000L

    private fun rankingPage(tab: Int): Activity =
        TestApp.launch(Intent(RuntimeEnvironment.getApplication(), RankingListActivity::class.java).putExtra("key_tab", tab))

    @Test
    fun wealthTabShowsTheTopSendersOfTheDay() {
        signedIn()
        val friend = other()
        val senders = List(5) { other() }
        senders.forEachIndexed { i, rich -> TestApp.server().home.giftSent(rich, friend, 0, huge() - i) }
        val page = rankingPage(1)
        // The first three head the page; the fourth and fifth are the list's rows, drawn in sight.
        val rows = {
            lists(page.window.decorView).filter { it.adapter is RankingListChildAdapter && TestApp.inSight(it) }
                .flatMap { list -> (0..1).mapNotNull { list.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<TextView>(R.id.tv_name) } }
        }
        assertTrue(TestApp.runUntil({ rows().size == 2 }, 15000))
        assertEquals(listOf("User ${senders[3]}", "User ${senders[4]}"), rows().map { it.text.toString() })
        assertTrue(rows().all { TestApp.inSight(it) })
        val texts = TestApp.texts(page)
        assertTrue(texts.toString(), texts.contains("User ${senders[0]}"))
    }

    /**
     * The countdown to the next day runs for hours; closing the page stops it with the lists, so
     * no timer ticks on for a page that is gone.
     */
    @Test
    fun closingThePageStopsTheCountdowns() {
        signedIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), RankingListActivity::class.java).putExtra("key_tab", 1)
        val controller = Robolectric.buildActivity(RankingListActivity::class.java, intent).setup()
        assertTrue(TestApp.runUntil({ TestApp.texts(controller.get()).any { it.startsWith("Count Down") } }, 15000))
        val field = { owner: Any, name: String -> owner.javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(owner) }
        val timers = fragments(controller.get().supportFragmentManager).filterIsInstance<RankingListChildFragment>()
            .mapNotNull { field(it, "countDown") }.map { field(it, "disposable") as Disposable }
        assertTrue(timers.isNotEmpty())
        controller.pause().stop().destroy()
        assertTrue(timers.all { it.isDisposed })
    }

    private fun fragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    private fun lists(view: View): List<RecyclerView> = listOfNotNull(view as? RecyclerView) +
        if (view is ViewGroup) (0 until view.childCount).flatMap { lists(view.getChildAt(it)) } else emptyList()

    @Test
    fun gameTabRanksTheGoldWonAtTeenPatti() {
        signedIn()
        val winner = other()
        TestApp.server().discover.gamePlayed(winner, 4, huge())
        val texts = TestApp.texts(rankingPage(6), "User $winner")
        assertTrue(texts.toString(), texts.contains("User $winner"))
    }

    @Test
    fun gameRecordsShowTheBiggestWins() {
        signedIn()
        val (winner, loser) = other() to other()
        TestApp.server().discover.gamePlayed(winner, 5, huge())
        TestApp.server().discover.gamePlayed(loser, 5, 0)
        val screen = TestApp.launch(Intent(RuntimeEnvironment.getApplication(), RankingGameRecordActivity::class.java))
        val texts = TestApp.texts(screen, "User $winner")
        assertTrue(texts.toString(), texts.contains("User $winner"))
        assertEquals(emptyList<String>(), texts.filter { it == "User $loser" })
    }

    /**
     * The room PK tab, touched on the tab strip, ranks the rooms by the points of the week; with rows as high as
     * the page counts them, Epic puts rank 6 at the top of the list, Elite rank 16, and a finger scroll that stops on
     * rank 15 checks Epic.
     */
    @Test
    fun roomPkRangesStartAtRanks6And16() {
        signedIn()
        val rooms = List(26) { other() }
        rooms.chunked(2).forEachIndexed { i, (red, blue) -> TestApp.server().discover.pkPlayed(red, huge() - 2 * i, blue, huge() - 2 * i - 1) }
        val page = rankingPage(1)
        val tab = ArrayList<View>().also { page.window.decorView.findViewsWithText(it, page.getString(R.string.s_1105_room_pk), View.FIND_VIEWS_WITH_TEXT) }.single()
        // As a user looks before touching, the screen's own scrolls end first: the tab strip's to its tab (250 ms),
        // then the pager's to the page (600 ms at most); a scroll still running takes a touch as its stop.
        TestApp.runUntil({ false }, 300)
        TestApp.touch(tab)
        assertTrue(TestApp.runUntil({ (page.findViewById<RecyclerView>(R.id.rv_rank)?.adapter?.itemCount ?: 0) >= 26 }, 15000))
        TestApp.runUntil({ false }, 600)
        val list = page.findViewById<RecyclerView>(R.id.rv_rank)
        val top = { list.findChildViewUnder(1f, 0f)!!.findViewById<TextView>(R.id.tv_nick).text.toString() }
        val checked = { listOf(R.id.rb_legend, R.id.rb_epic, R.id.rb_elite).filter { page.findViewById<RadioButton>(it).isChecked } }
        TestApp.touch(page.findViewById(R.id.rb_epic))
        assertEquals("User ${rooms[5]}" to listOf(R.id.rb_epic), top() to checked())
        TestApp.touch(page.findViewById(R.id.rb_elite))
        assertEquals("User ${rooms[15]}" to listOf(R.id.rb_elite), top() to checked())
        // A finger drags the list down by half a row past the touch slop and lifts still, without a fling.
        val at = IntArray(2).also { list.getLocationInWindow(it) }
        val slop = ViewConfiguration.get(page).scaledTouchSlop + 1f
        val now = SystemClock.uptimeMillis()
        val half = slop + list.getChildAt(0).height / 2
        listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to slop, MotionEvent.ACTION_MOVE to half, MotionEvent.ACTION_UP to half)
            .forEachIndexed { i, (action, dy) -> MotionEvent.obtain(now, now + 300L * i, action, at[0] + list.width / 2f, at[1] + 10f + dy, 0).also { page.window.decorView.dispatchTouchEvent(it) }.recycle() }
        assertEquals("User ${rooms[14]}" to listOf(R.id.rb_epic), top() to checked())
    }

    @Test
    fun giftIconOpensTheRewardRules() {
        signedIn()
        val page = rankingPage(1)
        page.findViewById<android.view.View>(R.id.iv_gift).performClick()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(CommonWebViewActivity::class.java.name, started.component!!.className)
        assertTrue(started.getStringExtra(CommonWebViewActivity.EXTRA_URL)!!.endsWith("#/rankRewardNew"))
    }

    @Test
    fun homeRankIconOpensTheRankings() {
        signedIn()
        TestApp.launch(TestApp.SPLASH)
        val main = TestApp.follow(15000)!!
        TestApp.runUntil({ main.findViewById<android.view.View>(R.id.c) != null }, 20000)
        main.findViewById<android.view.View>(R.id.c).performClick()
        assertEquals(RankingListActivity::class.java, TestApp.follow(20000)!!.javaClass)
    }

    @Test
    fun roomCharmRankOpensTheRankingPage() {
        val me = signedIn()
        try {
            RoomLauncher.startRoomDefault(Robolectric.buildActivity(FragmentActivity::class.java).setup().get(), me, 3)
            val room = TestApp.follow(20000)!!
            assertTrue(TestApp.runUntil({ AvRoomDataManager.get().currentRoomInfo != null }, 15000))
            room.findViewById<android.view.View>(R.id.charm_rank_view).performClick()
            val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(CommonWebViewActivity::class.java.name, started.component!!.className)
            assertTrue(started.getStringExtra(CommonWebViewActivity.EXTRA_URL)!!.endsWith("/build/index.html#/rank"))
        } finally {
            ReUsedSocketManager.get().destroy()
            AvRoomDataManager.get().release()
        }
    }
}
