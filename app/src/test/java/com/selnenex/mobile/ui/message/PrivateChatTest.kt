/*
 * Two Robolectric tests run the peer-to-peer chat screen against the test server, which is started
 * once per class. Each test signs accounts in and out through one AuthService instance, so the
 * NIMClient message services act for whichever account logged in last. The first test types and
 * sends text as one account, then signs in as the peer and checks its recent contacts and message
 * history. The second test sends a custom invite attachment, then checks the card text on the
 * receiver's side and the team chat the sender's click starts. openChat builds the screen and
 * drains the main looper before any view is read.
 */
package com.selnenex.mobile.ui.message

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import com.netease.nim.uikit.session.activity.P2PMessageActivity
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.im.attachment.nim.NimInviteGroupAttachment
import com.selnenex.mobile.utils.SessionHelper
import com.selnenex.mobile.TestApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A private chat opened on a user's account: the text sent there reaches the other account,
 * as an unread conversation with the message in its history; an IM card shows in the chat and acts.
 */
@RunWith(RobolectricTestRunner::class)
class PrivateChatTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    /**
     * Depth-first, pre-order search: the view itself is checked before its children, and children
     * are checked in index order. It returns the first match or null. For example, an EditText
     * inside the first child group is found before one held by a later sibling.
     */
    private fun <T : View> find(view: View, type: Class<T>): T? {
        if (type.isInstance(view)) return type.cast(view)
        // The non-local return inside let ends the search at the first child subtree that yields a
        // match.
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
        return null
    }

    /**
     * Both tests call login on this one instance several times to switch between the sending and
     * receiving accounts.
     */
    private val im = NIMClient.getService(AuthService::class.java)

    private fun openChat(with: String): P2PMessageActivity {
        // As SplashActivity marks a start that was not a restore after the system killed the app.
        KillConfig.getInstance().setKillCode(1)
        // The "account" extra names the peer whose conversation the screen opens.
        val intent = Intent(RuntimeEnvironment.getApplication(), P2PMessageActivity::class.java).putExtra("account", with)
        // setup() takes the activity through create, start and resume, so its views exist when
        // this returns.
        val chat = Robolectric.buildActivity(P2PMessageActivity::class.java, intent).setup().get()
        // This runs the work the screen posted during startup, so the view tree and loaded history
        // are in place before the caller inspects them.
        shadowOf(chat.mainLooper).idle()
        return chat
    }

    @Test
    fun textSentInTheChatReachesThePeer() {
        im.login(LoginInfo("3101", "ticket"))
        val chat = openChat("3102")
        val root = chat.window.decorView
        // This relies on the message input being the first EditText and the send control the first
        // Button in depth-first order.
        find(root, EditText::class.java)!!.setText("hello there")
        find(root, Button::class.java)!!.performClick()
        // The looper is drained so that the send finishes while 3101 is still the logged-in
        // account.
        shadowOf(chat.mainLooper).idle()

        im.login(LoginInfo("3102", "ticket"))
        var recents: List<RecentContact>? = null
        // recents is assigned only inside onResult and read right after this call. If the callback
        // has not run by then, the !! on the next read throws.
        NIMClient.getService(MsgService::class.java).queryRecentContacts().setCallback(object :
            com.netease.nimlib.sdk.RequestCallbackWrapper<List<RecentContact>>() {
            override fun onResult(code: Int, result: List<RecentContact>?, exception: Throwable?) {
                recents = result
            }
        })
        // single() fails on zero or several conversations, so 3102 must have exactly one recent
        // contact: the one with 3101.
        val conversation = recents!!.single()
        assertEquals("3101", conversation.contactId)
        assertEquals(1, conversation.unreadCount)
        val history = NIMClient.getService(MsgService::class.java).queryMessageList("3101", SessionTypeEnum.P2P, 0, 10)
        assertEquals("hello there", history.single().content)
        // Direction In confirms that the stored message is the received copy, not a sent one.
        assertEquals(MsgDirectionEnum.In, history.single().direct)
        im.logout()
    }

    @Test
    fun groupInviteCardShowsTheGroupAndOpensItsChatForTheSender() {
        // As InitModel does when the app starts.
        SessionHelper.init()
        im.login(LoginInfo("3301", "ticket"))
        val invite = NimInviteGroupAttachment(21, 29)
        // 555 is the team id that the sender's click must later pass on, as the string "555" in
        // the "account" extra.
        invite.tid = 555
        invite.familyName = "Hikers"
        // The message is sent as a P2P custom message to 3302 with empty text, so only the
        // attachment carries content.
        NIMClient.getService(MsgService::class.java)
            .sendMessage(MessageBuilder.createCustomMessage("3302", SessionTypeEnum.P2P, "", invite), false)

        im.login(LoginInfo("3302", "ticket"))
        val received = openChat("3301")
        // The receiver's chat must render the attachment's family name somewhere in its visible
        // texts.
        val cards = TestApp.texts(received)
        assertTrue(cards.toString(), cards.contains("Hikers"))

        im.login(LoginInfo("3301", "ticket"))
        val sent = openChat("3302")
        // Clicking the root view of the sender's own card is what should open the team chat.
        sent.findViewById<View>(com.selnenex.mobile.R.id.rootView).performClick()
        // This is the intent of the activity the click started. It is null if nothing was started,
        // and the next line would then throw.
        val team = shadowOf(sent).nextStartedActivity
        assertEquals("555", team.getStringExtra("account"))
        assertEquals(SessionTypeEnum.Team, team.getSerializableExtra("type"))
        im.logout()
    }
}
