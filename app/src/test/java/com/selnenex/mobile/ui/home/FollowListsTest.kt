package com.selnenex.mobile.ui.home

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.ui.fansuserlist.FansUserListFragment
import com.selnenex.mobile.ui.home.homefollowlist.HomeFollowListFragment
import com.selnenex.mobile.ui.me.user.activity.UserInfoActivity
import com.selnenex.mobile.ui.followeduserlist.FollowedUserListFragment
import com.selnenex.mobile.ui.ranklist.StageAttentionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * Me › Follow and Me › Fans: StageAttentionActivity with the followed users'
 * and the fans' list fragments, and the follow tab of Home, against the follows that
 * accounts made on the server.
 */
@RunWith(RobolectricTestRunner::class)
class FollowListsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    init {
        TestApp.prepareCores()
    }

    private fun newPhone() = "8613210" + TestApp.unique()

    private fun signedIn(): Long {
        val phone = newPhone()
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid == uid }, 10000))
        return uid
    }

    private fun other(): Long = TestApp.signUp(newPhone(), "secret1", true)

    private fun attentionScreen(tag: String): FragmentActivity {
        TestApp.loadClientConfig() // the rows' avatar addresses are sized by it; no start loaded it
        val intent = Intent(RuntimeEnvironment.getApplication(), StageAttentionActivity::class.java)
            .putExtra(StageAttentionActivity.preloadModelKey, tag)
        return TestApp.launch(intent) as FragmentActivity
    }

    @Test
    fun followListShowsWhomIFollowAndUnfollows() {
        val me = signedIn()
        val (first, second) = other() to other()
        TestApp.server().home.followed(me, first)
        TestApp.server().home.followed(me, second)
        TestApp.server().home.followed(second, me)
        val screen = attentionScreen(FollowedUserListFragment.getTag())
        val texts = TestApp.texts(screen, "User $first")
        assertTrue(texts.toString(), texts.containsAll(listOf("User $first", "User $second")))
        val list = screen.supportFragmentManager.fragments.filterIsInstance<FollowedUserListFragment>().single()
        val row = list.adapter!!.data.indexOfFirst { it.uid == first }
        list.mvpPresenter!!.setAttention(list.adapter!!.data[row], row, false)
        assertTrue(TestApp.runUntil({ list.adapter!!.data.none { it.uid == first } }, 10000))
        assertFalse(TestApp.texts(screen).contains("User $first"))
    }

    @Test
    fun fansListShowsWhoFollowsMe() {
        val me = signedIn()
        val (fan, stranger) = other() to other()
        TestApp.server().home.followed(fan, me)
        TestApp.server().home.followed(me, stranger)
        val texts = TestApp.texts(attentionScreen(FansUserListFragment.tag), "User $fan")
        assertTrue(texts.toString(), texts.contains("User $fan"))
        assertEquals(emptyList<String>(), texts.filter { it == "User $stranger" })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun homeFollowTabShowsARowForWhomIFollow() {
        val me = signedIn()
        val friend = other()
        TestApp.server().home.followed(me, friend)
        TestApp.launch(TestApp.SPLASH)
        val main = TestApp.follow(15000)!!
        val home = (main as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // As a user looks before touching, the screen's own scrolls end first: the tab strip's to the first tab (250 ms)
        // before one touch on Follow, then the pager's slide to the page (200 ms); a scroll still running takes a touch as its stop.
        TestApp.runUntil({ false }, 300)
        TestApp.touch(ArrayList<android.view.View>().also { home.requireView().findViewsWithText(it, main.getString(com.selnenex.mobile.R.string.s_follow), android.view.View.FIND_VIEWS_WITH_TEXT) }.single())
        val tab = home.childFragmentManager.fragments.filterIsInstance<HomeFollowListFragment>().single()
        assertTrue(TestApp.runUntil({ tab.wrapper.getItems()?.size == 2 }, 10000))
        TestApp.runUntil({ (tab.wrapper.recyclerView.findViewHolderForLayoutPosition(1)?.itemView?.height ?: 0) > 0 }, 20000)
        // The row is laid out on the screen and scrolled into sight, with the followed user's name.
        val row = tab.wrapper.recyclerView.findViewHolderForLayoutPosition(1)!!.itemView
        TestApp.scrollIntoSight(row)
        val title = row.findViewById<android.widget.TextView>(com.selnenex.mobile.R.id.title_text_view)
        assertEquals("User $friend", title.text.toString())
        // A touch on the avatar of the followed user, who is in no room, opens their profile.
        TestApp.runUntil({ false }, 300)
        val avatar = row.findViewById<android.view.View>(com.selnenex.mobile.R.id.room_cover_container)
        val profile = TestApp.startedBy({ TestApp.touch(avatar) }, 10000)!!
        assertEquals(UserInfoActivity::class.java.name to friend, profile.component!!.className to profile.getLongExtra("USER_ID", 0))
        val seen = android.graphics.Rect()
        assertTrue("row ${row.height}, title ${title.height}, seen $seen", row.height > 0 && title.height > 0 && title.getGlobalVisibleRect(seen))
        // The head row, scrolled back into sight, opens the user's own voice room, under their nick (the room they may start).
        tab.wrapper.recyclerView.scrollToPosition(0)
        assertTrue(TestApp.runUntil({ tab.wrapper.recyclerView.findViewHolderForLayoutPosition(0) != null }, 20000))
        val head = tab.wrapper.recyclerView.findViewHolderForLayoutPosition(0)!!.itemView.findViewById<android.view.View>(com.selnenex.mobile.R.id.counties_item_list_container)
        val own = TestApp.startedBy({ TestApp.touch(head) }, 10000)!!
        assertEquals(listOf(me, 3L, "User $me"), listOf(own.getLongExtra("ROOM_UID", 0), own.getIntExtra("ROOM_TYPE", 0).toLong(), own.getStringExtra("ROOM_NAME")))
    }
}
