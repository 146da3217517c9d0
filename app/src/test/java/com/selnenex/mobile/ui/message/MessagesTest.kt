/*
 * Tests the message screens over the IM client, some also with accounts on the test server.
 * received() sends a text as one account and leaves the IM logged in as the receiver. After each
 * test the IM is logged out, so each test starts with no IM session. Fragments are shown in a bare
 * FragmentActivity by host(), while activities come from TestApp.launch. firstRow() waits until
 * the first RecyclerView in the tree has the expected count and a bound first row. Notification
 * tests build NimMiddleActivity with messages in the IM's notify extra and check which activity it
 * starts.
 */
package com.selnenex.mobile.ui.message

import android.app.AlertDialog
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.netease.nim.uikit.session.activity.P2PMessageActivity
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.user.VersionsCore
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.room.RoomPeer
import com.selnenex.mobile.ui.launch.activity.NimMiddleActivity
import com.selnenex.mobile.ui.me.user.activity.UserInfoActivity
import com.selnenex.mobile.ui.me.user.activity.VipActivity
import com.selnenex.mobile.ui.message.activity.RecentContactListActivity
import com.selnenex.mobile.ui.message.activity.StrangerListActivity
import com.selnenex.mobile.ui.message.activity.ThumbListActivity
import com.selnenex.mobile.ui.message.friendmessagelist.FriendMessageListFragment
import com.selnenex.mobile.ui.message.fragment.MessageListActivity
import com.selnenex.mobile.ui.message.fragment.childlist.ChildListFragment
import com.selnenex.mobile.ui.message.fragment.recent.MessageFragment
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
import java.time.Duration

/**
 * The messages area over the IM: the conversation list with its unread count and the deleting of a
 * conversation, the system and like notices, the strangers folder, a notification opening its chat (or the VIP gate), the friend
 * message notices, the users who liked me, those who visited my profile and those who were on the mics with me.
 */
@RunWith(RobolectricTestRunner::class)
class MessagesTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    /**
     * A single service reference, used to switch the IM between accounts and to log out after each
     * test.
     */
    private val im = NIMClient.getService(AuthService::class.java)

    @After
    fun logOutOfIm() = im.logout()

    /** The peer sends a text to the account, and the account is the one logged into the IM. */
    private fun received(account: String, from: String, text: String) {
        // Logging in as the sender makes it the author; the final login as the receiver is needed
        // because later queries and screens read the receiver's sessions.
        im.login(LoginInfo(from, "ticket"))
        NIMClient.getService(MsgService::class.java).sendMessage(MessageBuilder.createTextMessage(account, SessionTypeEnum.P2P, text), false)
        im.login(LoginInfo(account, "ticket"))
    }

    /**
     * Depth-first search in child index order that returns the first RecyclerView, or null if
     * there is none.
     */
    private fun recycler(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) recycler(view.getChildAt(i))?.let { return it }
        return null
    }

    /** The first row of the screen's list, once it has that many rows. */
    private fun firstRow(root: View, rows: Int): View {
        // The list may appear after the screen does, so the search is repeated inside the wait and
        // stays null-safe until it exists.
        assertTrue(TestApp.runUntil({ recycler(root)?.adapter?.itemCount == rows }, 10000))
        val list = recycler(root)!!
        // A second wait, because the count can be right before the first row is laid out.
        assertTrue(TestApp.runUntil({ list.findViewHolderForAdapterPosition(0) != null }, 10000))
        return list.findViewHolderForAdapterPosition(0)!!.itemView
    }

    private fun host(fragment: Fragment): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow attaches the fragment at once, so its views exist when the test reads them.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return activity
    }

    @Test
    fun conversationShowsItsUnreadCountAndIsDeleted() {
        received("3601", "3602", "see you at eight")
        // Idling one second between the two messages gives them different times, so 3603's
        // conversation is the newer one and sorts first.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        received("3601", "3603", "on my way")
        val screen = host(MessageFragment.newInstance())
        val row = firstRow(screen.window.decorView, 2)
        val texts = TestApp.texts(screen)
        // " 1" is the unread count as the row renders it; passing texts as the message shows the
        // screen text if the check fails.
        assertTrue(texts.toString(), texts.containsAll(listOf("3602", "see you at eight", " 1", "3603", "on my way")))

        val list = recycler(screen.window.decorView)!!
        val now = SystemClock.uptimeMillis()
        // Only ACTION_DOWN is sent, and a second of looper time then passes with no UP event, so
        // the press is held long enough for the list to show its menu dialog.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, row.left + row.width / 2f, row.top + row.height / 2f, 0))
        shadowOf(screen.mainLooper).idleFor(Duration.ofSeconds(1))
        val menu = ShadowDialog.getLatestDialog() as AlertDialog
        // The first menu item deletes the conversation.
        menu.listView.performItemClick(null, 0, 0)
        shadowOf(screen.mainLooper).idle()

        // Only the newest conversation, the first row, is gone.
        assertEquals(1, list.adapter!!.itemCount)
        // The wider 20000 limit allows for the list to refresh after the deletion.
        assertTrue(TestApp.runUntil({ TestApp.texts(screen).let { it.contains("3602") && !it.contains("on my way") } }, 20000))
        var left = listOf<String>()
        // The assertion that follows reads left immediately, so it relies on this callback having
        // run during the call.
        NIMClient.getService(MsgService::class.java).queryRecentContacts().setCallback(object :
            com.netease.nimlib.sdk.RequestCallbackWrapper<List<com.netease.nimlib.sdk.msg.model.RecentContact>>() {
            override fun onResult(code: Int, result: List<com.netease.nimlib.sdk.msg.model.RecentContact>?, exception: Throwable?) {
                left = result!!.map { it.contactId }
            }
        })
        assertEquals(listOf("3602"), left)
        // Deleting the conversation also removes its stored messages.
        assertTrue(NIMClient.getService(MsgService::class.java).queryMessageList("3603", SessionTypeEnum.P2P, 0, 10).isEmpty())
    }

    @Test
    fun systemNoticesOpenFromTheTabAndLikeNoticesKeepTheLikes() {
        received("3641", "3642", "hello from a user")
        // This notice is the one the like list below must show as its only row.
        received("3641", "444", "3643 liked you")
        val tab = host(MessageFragment.newInstance())
        tab.findViewById<View>(R.id.system_page_button).performClick()
        // The tab's button only records a started intent; launching that intent opens the system
        // notices screen.
        val system = TestApp.launch(shadowOf(tab).nextStartedActivity)
        // Both messages are expected there, as two rows.
        firstRow(system.window.decorView, 2)

        val likes = TestApp.launch(MessageListActivity.newIntent(RuntimeEnvironment.getApplication())
            .putExtra(MessageListActivity.preloadKey, ChildListFragment.Type.Like.name))
        firstRow(likes.window.decorView, 1)
        assertTrue(TestApp.texts(likes).contains("3643 liked you"))
    }

    @Test
    fun strangersFolderListsTheChatsOfNonFriends() {
        val phone = "8613203" + TestApp.unique()
        val me = TestApp.signUp(phone, "secret1", true)
        val friend = TestApp.signUp("8613103" + TestApp.unique(), "secret1", true)
        val stranger = TestApp.signUp("8613103" + TestApp.unique(), "secret1", true)
        TestApp.server().msg.befriend(me, friend)
        received(me.toString(), friend.toString(), "hi friend")
        received(me.toString(), stranger.toString(), "hi stranger")
        // The app logs into the IM with the token the server gave it.
        TestApp.logIn(phone, "secret1")
        // Loads the client config that the list rows need, after the login.
        TestApp.loadClientConfig()
        val screen = TestApp.launch(Intent(RuntimeEnvironment.getApplication(), StrangerListActivity::class.java))
        // Only one row is expected: the stranger's chat, with the friend's chat kept out of the
        // folder.
        firstRow(screen.window.decorView, 1)
        assertTrue(TestApp.texts(screen).containsAll(listOf("User $stranger", "hi stranger")))
    }

    /** A conversation whose last message I sent still opens the chat with the other side. */
    @Test
    fun systemNoticeListOpensTheContactsChatWhenIWroteLast() {
        received("3661", "3662", "any news")
        // Sent while still logged in as 3661, so the last message in the conversation is mine.
        NIMClient.getService(MsgService::class.java).sendMessage(MessageBuilder.createTextMessage("3662", SessionTypeEnum.P2P, "not yet"), false)
        val screen = TestApp.launch(MessageListActivity.newIntent(RuntimeEnvironment.getApplication())
            .putExtra(MessageListActivity.preloadKey, ChildListFragment.Type.System.name))
        val row = firstRow(screen.window.decorView, 1)
        assertTrue(TestApp.texts(screen).contains("not yet"))

        TestApp.touch(row)
        val chat = shadowOf(screen).nextStartedActivity
        // Even though the last message is mine, the row must open the chat with 3662, the other
        // side.
        assertEquals(P2PMessageActivity::class.java.name, chat.component!!.className)
        assertEquals("3662", chat.getStringExtra("account"))
    }

    @Test
    fun notificationOpensTheChatAndVipOnlyNoticesOpenTheVipPage() {
        received("3621", "3622", "are you there")
        val message = NIMClient.getService(MsgService::class.java).queryMessageList("3622", SessionTypeEnum.P2P, 0, 1)
        val intent = Intent(RuntimeEnvironment.getApplication(), NimMiddleActivity::class.java)
            .putExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT", ArrayList(message))
        val router = Robolectric.buildActivity(NimMiddleActivity::class.java, intent).setup().get()
        val chat = shadowOf(router).nextStartedActivity
        assertEquals(P2PMessageActivity::class.java.name, chat.component!!.className)
        assertEquals("3622", chat.getStringExtra("account"))
        // The router finishes once it has started the chat.
        assertTrue(router.isFinishing)

        // "Who liked me" (system account 443) is for VIPs; nobody is logged in as one here.
        received("3621", "443", "someone liked you")
        val notice = NIMClient.getService(MsgService::class.java).queryMessageList("443", SessionTypeEnum.P2P, 0, 1)
        // Copies the first intent and replaces only the notify content with the notice from 443.
        val gated = Robolectric.buildActivity(NimMiddleActivity::class.java, Intent(intent).putExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT", ArrayList(notice))).setup().get()
        assertEquals(VipActivity::class.java.name, shadowOf(gated).nextStartedActivity.component!!.className)
    }

    @Test
    fun friendMessageNoticesOpenTheChat() {
        received("3631", "3632", "good morning")
        // The fragment is hosted directly, without its usual parent screen.
        val screen = host(FriendMessageListFragment())
        val row = firstRow(screen.window.decorView, 1)
        assertTrue(TestApp.texts(screen).contains("good morning"))

        row.performClick()
        val chat = shadowOf(screen).nextStartedActivity
        assertEquals("3632", chat.getStringExtra("account"))
    }

    @Test
    fun likesListShowsWhoLikedMeAndOpensTheirProfile() {
        val phone = "8613200" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid == uid }, 10000))
        // The client configuration (the avatars' address among it), as the start fetches it.
        val versions = CoreManager2.getCore(VersionsCore::class.java)
        versions.getConfig()
        assertTrue(TestApp.runUntil({ versions.qnAccessUrl != null }, 10000))
        val fan = TestApp.signUp("8613100" + TestApp.unique(), "secret1", true)
        // Likes are made in both directions before the list opens.
        TestApp.server().msg.like(fan, uid, true)
        TestApp.server().msg.like(uid, fan, true)

        val screen = TestApp.launch(Intent(RuntimeEnvironment.getApplication(), ThumbListActivity::class.java).putExtra("session_type", 2))
        val row = firstRow(screen.window.decorView, 1)
        assertTrue(TestApp.texts(screen).contains("User $fan"))

        row.performClick()
        val profile = shadowOf(screen).nextStartedActivity
        assertEquals(UserInfoActivity::class.java.name, profile.component!!.className)
    }

    @Test
    fun recentVisitorsListShowsWhoVisitedMyProfileAndOpensTheirs() {
        val phone = "8613201" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        val visitor = TestApp.signUp("8613101" + TestApp.unique(), "secret1", true)
        // The visit is recorded before the login, so the list has it on its first load.
        TestApp.server().profile.visit(visitor, uid)
        TestApp.logIn(phone, "secret1")
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid == uid }, 10000))
        TestApp.loadClientConfig()

        val screen = TestApp.launch(Intent(RuntimeEnvironment.getApplication(), RecentContactListActivity::class.java).putExtra("session_type", 1))
        val row = firstRow(screen.window.decorView, 1)
        assertTrue(TestApp.texts(screen).contains("User $visitor"))

        row.performClick()
        // The profile intent must carry the visitor's uid as USER_ID; 0 is returned if the extra
        // is missing.
        assertEquals(visitor, shadowOf(screen).nextStartedActivity.getLongExtra("USER_ID", 0))
    }

    @Test
    fun matchmakerNoticeListsWhoWasOnTheMicsWithMe() {
        val phone = "8613202" + TestApp.unique()
        val me = RoomPeer(phone)
        val host = RoomPeer("8613102" + TestApp.unique())
        // The room id comes back from the server map as a Number and is widened to Long.
        val roomId = (TestApp.server().roomSettings.openRoom(host.uid)["roomId"] as Number).toLong()
        host.enter(host.uid)
        me.enter(host.uid)
        // Both updateQueue calls must return 0 before the peers close; the record screen later
        // expects the host listed as having been on the mics with me.
        assertEquals(0, host.call("updateQueue", "room_id" to roomId, "key" to -1))
        assertEquals(0, me.call("updateQueue", "room_id" to roomId, "key" to 1))
        me.close()
        host.close()
        // The app logs in as me only after both room clients have closed.
        TestApp.logIn(phone, "secret1")
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid == me.uid }, 10000))
        TestApp.loadClientConfig()

        // The matchmaker's system account (446) writes; its notice opens the record.
        received(me.uid.toString(), "446", "the matchmaker has news")
        val notice = NIMClient.getService(MsgService::class.java).queryMessageList("446", SessionTypeEnum.P2P, 0, 1)
        val router = Robolectric.buildActivity(NimMiddleActivity::class.java, Intent(RuntimeEnvironment.getApplication(), NimMiddleActivity::class.java)
            .putExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT", ArrayList(notice))).setup().get()
        // The intent the router starts is launched as the record screen.
        val screen = TestApp.launch(shadowOf(router).nextStartedActivity)
        val row = firstRow(screen.window.decorView, 1)
        assertTrue(TestApp.texts(screen).containsAll(listOf("Matchmaker record", "User ${host.uid}")))

        row.performClick()
        // The row must open the host's profile, with the host's uid as USER_ID.
        assertEquals(host.uid, shadowOf(screen).nextStartedActivity.getLongExtra("USER_ID", 0))
    }
}
