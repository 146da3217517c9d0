/*
 * Tests three screens against the test server and the IM client: the friends list, and the
 * friend-request and blacklist tabs of the notices screen. The init block runs for every test
 * instance, preparing the cores and setting KillConfig's kill code to 0 before any screen opens.
 * Lists are reached through row(), which finds the fragment of a given class whose isMy argument
 * is false or absent. It then finds that fragment's first RecyclerView depth-first, waits for the
 * expected row count and returns the first row's view. Actions that ask for confirmation are
 * completed by confirm(), which presses the positive button of the latest AlertDialog.
 */
package com.selnenex.mobile.ui.message

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.friend.FriendService
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_core.user.VersionsCore
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.ui.message.activity.NotifyMsgActivity
import com.selnenex.mobile.ui.message.fragment.FriendBlackFragment
import com.selnenex.mobile.ui.message.fragment.MessageListActivity
import com.selnenex.mobile.ui.message.fragment.UserApplyFragment
import com.selnenex.mobile.ui.message.fragment.childlist.ChildListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Friends in the messages area: the friends list (users who follow each other) opens a chat,
 * a friend request received is accepted on the notices screen (the IM then counts the two as friends),
 * and a user, named on the IM's card as on the server, is taken off the IM blacklist there.
 */
@RunWith(RobolectricTestRunner::class)
class FriendsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Touching server() before any test makes the shared test server available to the
            // whole class.
            TestApp.server()
        }
    }

    init {
        TestApp.prepareCores()
        KillConfig.getInstance().killCode = 0
    }

    /**
     * Signs up and logs in a fresh user, and returns only after the auth core has its uid and the
     * client config has loaded.
     */
    private fun signedIn(): Long {
        val phone = "8613600" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid == uid }, 10000))
        // The client configuration (the avatars' address among it), as the start fetches it.
        val versions = CoreManager2.getCore(VersionsCore::class.java)
        versions.getConfig()
        assertTrue(TestApp.runUntil({ versions.qnAccessUrl != null }, 10000))
        return uid
    }

    /**
     * A second account that is never logged in; only its uid is used.
     */
    private fun other(): Long = TestApp.signUp("8613500" + TestApp.unique(), "secret1", true)

    /**
     * Depth-first search in child index order that returns the first RecyclerView, or null if the
     * tree has none.
     */
    private fun recycler(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) recycler(view.getChildAt(i))?.let { return it }
        return null
    }

    /** The row's view of the list that the fragment of this type shows, once the list has that many rows. */
    private fun row(activity: Activity, type: Class<*>, rows: Int): View {
        // A missing isMy argument counts as false; first() throws if no fragment of the type is
        // attached.
        val fragment = (activity as FragmentActivity).supportFragmentManager.fragments.first { type.isInstance(it) && (it.arguments?.getBoolean("isMy") ?: false) == false }
        val list = recycler(fragment.requireView())!!
        // Waits for exactly rows items and a bound first holder, so a list that is still loading
        // or has a different count fails the wait.
        assertTrue(TestApp.runUntil({ list.adapter!!.itemCount == rows && list.findViewHolderForAdapterPosition(0) != null }, 10000))
        return list.findViewHolderForAdapterPosition(0)!!.itemView
    }

    private fun confirm() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun friendsListShowsMutualFollowsAndOpensAChat() {
        val uid = signedIn()
        val friend = other()
        // A third user also befriends the friend, so the list shows only uid's own friends:
        // exactly one row.
        other().also { TestApp.server().msg.befriend(it, friend) }
        TestApp.server().msg.befriend(uid, friend)
        val intent = MessageListActivity.newIntent(RuntimeEnvironment.getApplication())
            .putExtra(MessageListActivity.preloadKey, ChildListFragment.Type.Friend.name)
        val screen = TestApp.launch(intent)
        val row = row(screen, com.selnenex.mobile.ui.friendlist.FriendListFragment::class.java, 1)
        assertTrue(TestApp.texts(screen).contains("User $friend"))

        // The row click is expected to start the chat with the friend's uid as the account extra.
        row.performClick()
        val chat = shadowOf(screen).nextStartedActivity
        assertEquals(friend.toString(), chat.getStringExtra("account"))
    }

    @Test
    fun friendRequestReceivedIsAcceptedAndOnlyItsRowLeaves() {
        val uid = signedIn()
        val asking = other()
        val later = other()
        // Two requests are made, so accepting one can be shown to remove only its own row.
        TestApp.server().msg.requestFriend(asking, uid)
        TestApp.server().msg.requestFriend(later, uid)
        val notices = TestApp.launch(NotifyMsgActivity::class.java.name)
        // The test expects the first row to belong to asking, the earlier request, since that
        // row's confirm button accepts asking.
        val row = row(notices, UserApplyFragment::class.java, 2)
        assertTrue(TestApp.texts(notices).containsAll(listOf("User $asking", "User $later")))

        row.findViewById<View>(R.id.dt_confirm).performClick()
        confirm()
        assertTrue(TestApp.runUntil({ TestApp.server().msg.friends(uid, asking) }, 10000))
        // Each entry in requests has the requester first; none from asking may remain after
        // acceptance.
        assertTrue(TestApp.server().msg.requests.none { it[0] == asking })
        // The friend made on the server is the IM's friend too.
        assertTrue(NIMClient.getService(FriendService::class.java).isMyFriend(asking.toString()))
        // Waits for the list to shrink to one row.
        row(notices, UserApplyFragment::class.java, 1)
        // Only texts starting with "User " are compared, so the remaining row must be later's
        // alone.
        assertTrue(TestApp.runUntil({ TestApp.texts(notices).filter { it.startsWith("User ") } == listOf("User $later") }, 10000))
    }

    @Test
    fun userIsTakenOffTheImBlacklist() {
        signedIn()
        val blocked = other()
        // The block is made only on the IM side, yet the tab must list the user by the name from
        // the server.
        NIMClient.getService(FriendService::class.java).addToBlackList(blocked.toString())
        val notices = TestApp.launch(NotifyMsgActivity::class.java.name)
        val row = row(notices, FriendBlackFragment::class.java, 1)
        assertTrue(TestApp.texts(notices).contains("User $blocked"))

        row.findViewById<View>(R.id.remove).performClick()
        val prompt = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<android.widget.TextView>(android.R.id.message)!!
        // The prompt is the formatted remove string filled with the blocked user's name.
        assertEquals(notices.getString(R.string.s_do_you_want_remove_, "User $blocked"), prompt.text.toString())
        confirm()
        assertTrue(TestApp.runUntil({ NIMClient.getService(FriendService::class.java).blackList.isEmpty() }, 10000))
        // Logs out of the IM so the blacklist session does not carry over to later tests.
        NIMClient.getService(AuthService::class.java).logout()
    }
}
