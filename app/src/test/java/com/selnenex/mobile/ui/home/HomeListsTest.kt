/*
 * Checks the home room lists, search, the visitor list and the invitation screens against what
 * other accounts did on the shared server. Each test signs up fresh accounts with a unique phone
 * and logs in as one of them, waiting until the auth core reports its uid. Some tests switch
 * accounts mid-way, such as a visitor and then me, or an invitee and then the inviter. Each test
 * then drives the app's screens, presenters or its HTTP client and polls until the UI or the
 * server shows the result. Taps are checked through the intent they start.
 */
package com.selnenex.mobile.ui.home

import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.libcommon.OkHttpManager
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.util.util.PreferenceStore
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.room.RoomFrameActivity
import com.selnenex.mobile.ui.bonus.BonusActivity
import com.selnenex.mobile.ui.home.popular.HotRoomItemUIModel
import com.selnenex.mobile.ui.home.popular.PopularAdapter
import com.selnenex.mobile.ui.home.popular.PopularFragment
import com.selnenex.mobile.ui.home.popular.RegionAdapter
import com.selnenex.mobile.ui.invitation.RechargeShareActivity
import com.selnenex.mobile.ui.invitationdetails.InvitationActivity
import com.selnenex.mobile.ui.me.user.activity.UserInfoActivity
import com.selnenex.mobile.ui.search.SearchActivity
import com.selnenex.mobile.ui.visitor.VisitorActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import params.CommonParams

/**
 * Home room lists (popular by country, search), my visitors and the invitation screens (the
 * invitation code, my invitees and the bonus of their recharges; a too short search), through the
 * app's own view models, presenters and screens against what other accounts did on the server.
 */
@RunWith(RobolectricTestRunner::class)
class HomeListsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    init {
        // As in HomeSocialTest: the context and the cores that signing in needs.
        TestApp.prepareCores()
    }

    /**
     * Each call appends a unique suffix, so no two accounts share a phone.
     */
    private fun newPhone() = "8613600" + TestApp.unique()

    /** A new account with a complete profile, signed in on the app; answers the uid and phone. */
    private fun signedIn(phone: String = newPhone()): Long {
        val uid = TestApp.signUp(phone, "secret1", true)
        logIn(phone, uid)
        return uid
    }

    private fun logIn(phone: String, uid: Long) {
        TestApp.logIn(phone, "secret1")
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid == uid }, 10000))
    }

    private fun other(): Long = TestApp.signUp(newPhone(), "secret1", true)

    /**
     * Turns the callback API into a blocking call by polling a done flag for up to 10 s. A failure
     * also sets done, so the wait ends and the result is null. It is also null when the success
     * response is null.
     */
    private fun <T> await(start: (HttpRequestCallBack<T>) -> Unit): T? {
        var done = false
        var answer: T? = null
        start(object : HttpRequestCallBack<T>() {
            override fun onSuccess(message: String?, response: T?) {
                answer = response
                done = true
            }

            override fun onFailure(code: Int, msg: String?) {
                done = true
            }
        })
        assertTrue(TestApp.runUntil({ done }, 10000))
        return answer
    }

    /**
     * Launches the screen and answers its texts once the awaited one is present.
     */
    private fun screen(type: Class<*>, awaited: String): List<String> {
        val intent = Intent(RuntimeEnvironment.getApplication(), type)
        val activity = TestApp.launch(intent)
        return TestApp.texts(activity, awaited)
    }

    @Test
    fun popularListsTheOpenRoomsOfTheChosenCountry() {
        signedIn()
        val (eg, fr) = other() to other()
        TestApp.server().home.roomOpened(eg, "Cairo nights $eg", "EG")
        TestApp.server().home.roomOpened(fr, "Paris $fr", "FR")
        TestApp.launch(TestApp.SPLASH)
        val main = TestApp.follow(15000) as FragmentActivity
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val popular = home.childFragmentManager.fragments.filterIsInstance<PopularFragment>().single().requireView()
        // The country's tab, then the row of its room, drawn with the room's title in sight.
        val regions = popular.findViewById<RecyclerView>(R.id.rv_region_tab)
        // A lambda, because the region list loads asynchronously. It answers -1 until Egypt's tab
        // exists.
        val egypt = { (regions.adapter as RegionAdapter).data.indexOfFirst { it.countryShort == "EG" } }
        assertTrue(TestApp.runUntil({ egypt() >= 0 }, 10000))
        // Scrolls first, so that a view holder is bound for the Egypt tab before it is clicked.
        regions.scrollToPosition(egypt())
        assertTrue(TestApp.runUntil({ regions.findViewHolderForAdapterPosition(egypt()) != null }, 10000))
        TestApp.forgetLastTap()
        regions.findViewHolderForAdapterPosition(egypt())!!.itemView.performClick()
        val rooms = popular.findViewById<RecyclerView>(R.id.rv_popular)
        val adapter = rooms.adapter as PopularAdapter
        val uids = { adapter.data.filterIsInstance<HotRoomItemUIModel>().map { it.uid } }
        val drawn = { rooms.findViewHolderForAdapterPosition(adapter.data.indexOfFirst { (it as? HotRoomItemUIModel)?.uid == eg })?.itemView }
        // The list must both drop the French room and bind the Egyptian room's row before the row
        // is read.
        assertTrue(TestApp.runUntil({ !uids().contains(fr) && drawn() != null }, 10000))
        val row = drawn()!!
        val title = row.findViewById<TextView>(R.id.room_nick_text_view)
        assertEquals("Cairo nights $eg", title.text.toString())
        assertTrue(TestApp.inSight(title))
        // A tap on the row opens the room.
        val room = TestApp.startedBy({ row.performClick() }, 10000)!!
        assertEquals(RoomFrameActivity::class.java.name to eg, room.component!!.className to room.getLongExtra("ROOM_UID", 0))
    }

    @Test
    fun searchFindsRoomsByTitleAndUsersByNick() {
        signedIn()
        val owner = other()
        TestApp.server().home.roomOpened(owner, "Quiet library $owner", "EG")
        TestApp.loadClientConfig()
        val page = TestApp.launch(Intent(RuntimeEnvironment.getApplication(), SearchActivity::class.java))
        // The query differs in case from the room title, so the test expects the search to match
        // regardless of case.
        page.findViewById<android.widget.EditText>(R.id.search_edit).setText("quiet library $owner")
        page.findViewById<android.view.View>(R.id.tv_search).performClick()
        val list = page.findViewById<RecyclerView>(R.id.recycler_view)
        // Waits for exactly one result, laid out with a height, before reading the first child.
        assertTrue(TestApp.runUntil({ list.adapter?.itemCount == 1 && list.getChildAt(0)?.height ?: 0 > 0 }, 10000))
        // The one row is the owner's, in a room; a tap on its avatar opens the owner's profile.
        val row = list.getChildAt(0)
        assertEquals("User $owner", row.findViewById<TextView>(R.id.nickName).text.toString())
        // The room-type view must be in sight because the owner has an open room.
        assertTrue(TestApp.inSight(row.findViewById(R.id.room_type)))
        val avatar = row.findViewById<android.view.View>(R.id.avatar)
        assertTrue(TestApp.inSight(avatar))
        val profile = TestApp.startedBy({ avatar.performClick() }, 10000)!!
        assertEquals(UserInfoActivity::class.java.name to owner, profile.component!!.className to profile.getLongExtra("USER_ID", 0))
    }

    @Test
    fun visitorListShowsWhoLookedAtMyProfile() {
        val visitorPhone = newPhone()
        val visitor = TestApp.signUp(visitorPhone, "secret1", true)
        val myPhone = newPhone()
        val me = TestApp.signUp(myPhone, "secret1", true)
        logIn(visitorPhone, visitor)
        // While signed in as the visitor, this fetches my user info with queryUid set to my uid.
        // The test expects the server to count this as one visit.
        val params = CommonParams.buildParams()
        params["queryUid"] = me.toString()
        params["ticket"] = CoreManager2.getCore(IAuthCore::class.java).ticket
        await<Any> { OkHttpManager.getInstance().getRequest(UriProvider.getUserInfo(), params, it) }
        logIn(myPhone, me)
        val page = TestApp.launch(Intent(RuntimeEnvironment.getApplication(), VisitorActivity::class.java))
        val list = page.findViewById<RecyclerView>(R.id.rv_visitor)
        assertTrue(TestApp.runUntil({ list.childCount > 0 }, 10000))
        val name = list.getChildAt(0).findViewById<TextView>(R.id.tv_item_list_visitor_name)
        val count = list.getChildAt(0).findViewById<TextView>(R.id.tv_item_list_visitor_count)
        // The count text is "1" followed by the visitor_time string, for the single visit made
        // above.
        assertEquals(listOf("User $visitor", "1" + page.getString(R.string.visitor_time)), listOf(name.text.toString(), count.text.toString()))
        assertTrue(TestApp.inSight(name))
        // A tap on the row opens the visitor's profile.
        val profile = TestApp.startedBy({ list.getChildAt(0).performClick() }, 10000)!!
        assertEquals(visitor, profile.getLongExtra("USER_ID", 0))
    }

    /** The invitee enters the inviter's code on the recharge-share page; answers the invitee's uid. */
    private fun invitee(inviterCode: String): Long {
        val uid = signedIn()
        val page = TestApp.launch(Intent(RuntimeEnvironment.getApplication(), RechargeShareActivity::class.java)) as RechargeShareActivity
        page.mvpPresenter.checkInviteCode(inviterCode)
        assertTrue(TestApp.runUntil({ TestApp.server().home.inviterOf(uid) != 0L }, 10000))
        return uid
    }

    @Test
    fun rechargeShareBindsAnInvitationCode() {
        val myPhone = newPhone()
        val me = TestApp.signUp(myPhone, "secret1", true)
        // The code is sent with a lowercase "i" while the screen later shows "I". The test expects
        // the inviter to be bound either way.
        val friend = invitee("i$me")
        assertEquals(me, TestApp.server().home.inviterOf(friend))
        // invitee() left the invitee signed in, so the inviter logs back in before opening the
        // screen.
        logIn(myPhone, me)
        assertTrue(screen(RechargeShareActivity::class.java, "I$me").contains("I$me"))
    }

    @Test
    fun invitationScreenListsMyInvitees() {
        val myPhone = newPhone()
        val me = TestApp.signUp(myPhone, "secret1", true)
        val friend = invitee("I$me")
        logIn(myPhone, me)
        assertTrue(screen(InvitationActivity::class.java, "User $friend").contains("User $friend"))
    }

    @Test
    fun bonusScreenCountsTheInviteesRecharges() {
        val myPhone = newPhone()
        val me = TestApp.signUp(myPhone, "secret1", true)
        val friend = invitee("I$me")
        // A 5000 recharge by the invitee must make the bonus screen show "500", a tenth of it.
        TestApp.server().home.recharged(friend, 5000)
        logIn(myPhone, me)
        assertTrue(screen(BonusActivity::class.java, "500").contains("500"))
    }

    /** The text shows on the screen, laid out and in sight. */
    private fun shows(page: android.app.Activity, text: String): Boolean {
        val found = ArrayList<android.view.View>()
        page.window.decorView.findViewsWithText(found, text, android.view.View.FIND_VIEWS_WITH_TEXT)
        return found.any { TestApp.inSight(it) }
    }

    @Test
    fun searchTellsWhatToTypeAndThatNothingMatches() {
        signedIn()
        val page = TestApp.launch(Intent(RuntimeEnvironment.getApplication(), SearchActivity::class.java))
        assertTrue(TestApp.runUntil({ shows(page, page.getString(R.string.s_please_enter_the_keywords_you_want_to_search)) }, 10000))
        // The unique suffix ensures that no room or user matches, so the no-data text must appear.
        page.findViewById<android.widget.EditText>(R.id.search_edit).setText("nothing like ${TestApp.unique()}")
        page.findViewById<android.view.View>(R.id.tv_search).performClick()
        assertTrue(TestApp.runUntil({ shows(page, page.getString(R.string.dearch_no_data)) }, 10000))
    }

    @Test
    fun tooShortSearchIsRefusedWithAHint() {
        signedIn()
        val page = TestApp.launch(Intent(RuntimeEnvironment.getApplication(), SearchActivity::class.java))
        // A single character is below the two-character minimum, so a hint toast is expected.
        page.findViewById<android.widget.EditText>(R.id.search_edit).setText("q")
        page.findViewById<android.view.View>(R.id.tv_search).performClick()
        assertEquals(page.getString(R.string.s_if_the_keyword_is_greater_than_or_equal_to_two_digits), ShadowToast.getTextOfLatestToast())
        // The refused keyword must not enter the stored search history. An absent history reads as
        // an empty string.
        assertTrue(!(PreferenceStore.get("search_history", "") as String).contains("q"))
    }
}
