/*
 * Checks two custom views in a P2P chat: the safety tip shown in a new chat and the red packet
 * card. Before each test the session helper is initialised and KillConfig's kill code is set to 1.
 * After each test the IM is logged out. Each test moves the IM between accounts, so a message sent
 * as one account is read when the chat opens as the other.
 */
package com.selnenex.mobile.ui.message

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.alibaba.fastjson.JSONObject
import com.netease.nim.uikit.session.activity.P2PMessageActivity
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.im.attachment.nim.RedPacketAttachment
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.ui.web.CommonWebViewActivity
import com.selnenex.mobile.utils.SessionHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** IM cards in a private chat: the safety tips of a new chat, and a red packet card. */
@RunWith(RobolectricTestRunner::class)
class ImCardsTest {
    /**
     * One service reference per test instance; its login and logout decide which account the IM
     * acts as.
     */
    private val im = NIMClient.getService(AuthService::class.java)

    @Before
    fun registerCards() {
        // As InitModel does when the app starts.
        SessionHelper.init()
        // As SplashActivity marks a start that was not a restore after the system killed the app.
        KillConfig.getInstance().setKillCode(1)
    }

    @After
    fun logOutOfIm() = im.logout()

    /**
     * Builds and sets up the chat with the account extra, then idles the main looper so that work
     * posted during setup runs before views are read.
     */
    private fun openChat(with: String): P2PMessageActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), P2PMessageActivity::class.java).putExtra("account", with)
        val chat = Robolectric.buildActivity(P2PMessageActivity::class.java, intent).setup().get()
        shadowOf(chat.mainLooper).idle()
        return chat
    }

    @Test
    fun newChatShowsTheSafetyTipsThatOpenTheTipsPage() {
        im.login(LoginInfo("3701", "ticket"))
        val chat = openChat("3702")
        val tips = chat.findViewById<TextView>(R.id.dt_tips)
        val text = tips.text as Spanned
        // single() requires exactly one clickable span in the tip text.
        val link = text.getSpans(0, text.length, ClickableSpan::class.java).single()
        // The link must cover the tail of the tip string, so the clickable part sits at its end.
        assertEquals(chat.getString(R.string.friend_safety_tips).takeLast(31), text.substring(text.getSpanStart(link), text.getSpanEnd(link)))

        // The span's onClick is called directly, as a tap would; the started intent must target
        // the web page activity with the tips URL as its extra.
        link.onClick(tips)
        val page = shadowOf(chat).nextStartedActivity
        assertEquals(CommonWebViewActivity::class.java.name, page.component!!.className)
        assertEquals("https://safety.example/board/tips", page.getStringExtra(CommonWebViewActivity.EXTRA_URL))
    }

    @Test
    fun redPacketCardShowsThePacketAndOpensTheInvitePage() {
        im.login(LoginInfo("3712", "ticket"))
        val packet = RedPacketAttachment(19, 1)
        // fromJson sets the packet name that the card text is built from.
        packet.fromJson(JSONObject().fluentPut("packetName", "Spring festival"))
        NIMClient.getService(MsgService::class.java)
            .sendMessage(MessageBuilder.createCustomMessage("3711", SessionTypeEnum.P2P, "", packet), false)

        // Switching to 3711 makes the chat with 3712 show the received card.
        im.login(LoginInfo("3711", "ticket"))
        val chat = openChat("3712")
        val card = chat.findViewById<TextView>(R.id.tip_text)
        assertEquals(chat.getString(R.string.todo45, "Spring festival"), card.text.toString())

        // Clicking the card's container is expected to open the invite page, matched by its class
        // name.
        chat.findViewById<android.view.View>(R.id.layout_container).performClick()
        assertEquals("com.selnenex.mobile.ui.me.user.activity.InviteFriendActivity", shadowOf(chat).nextStartedActivity.component!!.className)
    }
}
