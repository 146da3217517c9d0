/*
 * Drives the family-group screens under Robolectric against the shared test server that TestApp
 * provides, which is started once before the class runs. Each screen test first signs up a fresh
 * user and logs in. It then waits until the auth core reports that uid and VersionsCore has loaded
 * its config, and only after that launches a screen, fills its fields and clicks save. Results are
 * read back from the server's families store, and in the invite test from the IM's stored
 * messages. Groups made directly on the server reach the screens as a GroupInfo, built by a Gson
 * round trip and passed in the GROUP_INFO extra.
 */
package com.selnenex.mobile.ui.message

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.netease.nim.uikit.common.ui.dialog.FamilyNoticeAlertDialog
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.im.attachment.nim.NimInviteGroupAttachment
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack
import com.pelridor.xchat_core.msg.GroupInfo
import com.pelridor.xchat_core.msg.MsgModel
import com.pelridor.xchat_core.user.VersionsCore
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.ui.message.activity.BuildNewGroupActivity
import com.selnenex.mobile.ui.message.activity.EditGroupInfoActivity
import com.selnenex.mobile.ui.message.activity.GroupInviteActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Family groups: creating one (a name too short is refused), its owner editing it, inviting a friend
 * into it over the IM, joining and leaving one, and the notice pop-up.
 */
@RunWith(RobolectricTestRunner::class)
class FamilyGroupTest {
    companion object {
        /**
         * Calling server() here makes sure the test server exists before the first test runs; the
         * returned value is not used.
         */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    /**
     * A getter rather than a stored field, so each access reads the families store from whatever
     * TestApp.server() returns at that moment.
     */
    private val families get() = TestApp.server().families

    /**
     * TestApp.unique() keeps each phone number distinct between tests, so sign-up never hits an
     * existing account.
     */
    private fun signedIn(): Long {
        val phone = "8613900" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        // Both waits must pass before a screen is launched, so the screen starts with a logged-in
        // user and a loaded client config; runUntil returns false if the condition does not hold
        // within 10000.
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid == uid }, 10000))
        val versions = CoreManager2.getCore(VersionsCore::class.java)
        versions.getConfig()
        assertTrue(TestApp.runUntil({ versions.qnAccessUrl != null }, 10000))
        return uid
    }

    /**
     * Creates an account without logging in as it; only its uid is used, as friend, invitee or
     * group owner.
     */
    private fun other(): Long = TestApp.signUp("8613800" + TestApp.unique(), "secret1", true)

    /** The group as the app receives it from the server. */
    private fun group(family: Map<String, Any?>): GroupInfo = Gson().fromJson(Gson().toJson(family - "members"), GroupInfo::class.java)

    /**
     * The create and edit screens share these two field ids, which is why one helper serves both.
     */
    private fun fill(screen: FragmentActivity, name: String, notice: String) {
        screen.findViewById<EditText>(R.id.et_group_name).setText(name)
        screen.findViewById<EditText>(R.id.et_group_notice).setText(notice)
    }

    /**
     * Searches the toolbar's direct children for a TextView whose text equals the save string;
     * first() throws if there is none, so a missing button fails the test instead of silently
     * doing nothing.
     */
    private fun save(screen: FragmentActivity) {
        val toolbar = screen.findViewById<ViewGroup>(R.id.toolbar)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }
            .first { it is TextView && it.text == screen.getString(R.string.save) }.performClick()
    }

    @Test
    fun groupIsCreatedWithItsNameAndNotice() {
        val uid = signedIn()
        // The cast is needed to reach findViewById and isFinishing on the launched screen.
        val screen = TestApp.launch(Intent(RuntimeEnvironment.getApplication(), BuildNewGroupActivity::class.java)) as FragmentActivity
        fill(screen, "Weekend hikers", "We walk every Saturday morning")
        save(screen)

        // The screen finishing is taken as the sign that the save went through; only then is the
        // server store read, by owner uid and group name.
        assertTrue(TestApp.runUntil({ screen.isFinishing }, 10000))
        assertEquals("We walk every Saturday morning", families.named(uid, "Weekend hikers")!!["familyNotice"])
    }

    @Test
    fun groupNameTooShortIsRefused() {
        val uid = signedIn()
        val screen = TestApp.launch(Intent(RuntimeEnvironment.getApplication(), BuildNewGroupActivity::class.java)) as FragmentActivity
        // "Abc" has three characters, which the screen must refuse with the valid_name toast,
        // staying open and sending nothing to the server.
        fill(screen, "Abc", "We walk every Saturday morning")
        save(screen)

        assertEquals(screen.getString(R.string.valid_name), ShadowToast.getTextOfLatestToast())
        assertFalse(screen.isFinishing)
        assertNull(families.named(uid, "Abc"))
    }

    @Test
    fun ownerEditsTheGroupNotice() {
        val uid = signedIn()
        // The test later polls this same map, so it expects the server to write the edited notice
        // into it in place.
        val family = families.create(uid, "Book club", "One book a month", null)
        val intent = Intent(RuntimeEnvironment.getApplication(), EditGroupInfoActivity::class.java).putExtra("GROUP_INFO", group(family))
        val screen = TestApp.launch(intent) as FragmentActivity
        // Checks that the name was prefilled from the GROUP_INFO extra before the form is
        // overwritten.
        assertEquals("Book club", screen.findViewById<EditText>(R.id.et_group_name).text.toString())
        fill(screen, "Book club", "Two books a month from now on")
        save(screen)

        assertTrue(TestApp.runUntil({ family["familyNotice"] == "Two books a month from now on" }, 10000))
    }

    @Test
    fun friendIsInvitedIntoTheGroupOverTheIm() {
        val uid = signedIn()
        val friend = other()
        // The friendship is made first so the friend appears as the one candidate in the invite
        // list.
        TestApp.server().msg.befriend(uid, friend)
        val family = families.create(uid, "Chess fans", "Games every evening", null)
        val im = NIMClient.getService(AuthService::class.java)
        // The IM is logged in as the owner, so the invite is sent from uid.
        im.login(LoginInfo(uid.toString(), "ticket"))
        val intent = Intent(RuntimeEnvironment.getApplication(), GroupInviteActivity::class.java).putExtra("GROUP_INFO", group(family))
        val screen = TestApp.launch(intent)
        // Walks the view tree level by level from the decor view; each step collects every child
        // of that level's ViewGroups, and ifEmpty { null } ends the sequence at the first level
        // with no children, so the search stops instead of looping on empty levels.
        val list = generateSequence(listOf<View>(screen.window.decorView)) { views -> views.flatMap { v -> if (v is ViewGroup) (0 until v.childCount).map { v.getChildAt(it) } else emptyList() }.ifEmpty { null } }
            .flatten().filterIsInstance<RecyclerView>().first()
        // Waits for exactly one row and a bound first view holder, since the row must exist as a
        // view before its button can be clicked.
        assertTrue(TestApp.runUntil({ list.adapter!!.itemCount == 1 && list.findViewHolderForAdapterPosition(0) != null }, 10000))
        assertTrue(TestApp.texts(screen).contains("User $friend"))

        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.dt_invite).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The invited friend's row leaving the list is the signal that the invite was accepted.
        assertTrue(TestApp.runUntil({ list.adapter!!.itemCount == 0 }, 10000))

        // Switching the IM login to the friend lets queryMessageList read the P2P session with uid
        // from the receiving side; single() fails unless exactly one message is there.
        im.login(LoginInfo(friend.toString(), "ticket"))
        val invite = NIMClient.getService(MsgService::class.java).queryMessageList(uid.toString(), SessionTypeEnum.P2P, 0, 10).single().attachment as NimInviteGroupAttachment
        assertEquals(family["tid"], invite.tid)
        assertEquals("Chess fans", invite.familyName)
        im.logout()
    }

    @Test
    fun userJoinsAndLeavesAGroup() {
        val uid = signedIn()
        val family = families.create(other(), "Night owls", "We chat after midnight", null)
        // The server store keeps the id as an Int and the members as a Set; the polls below read
        // that set live.
        val id = family["familyId"] as Int
        val members = family["members"] as Set<*>
        var failure: String? = null
        // Success is ignored; only the failure message is kept, for the final check.
        val callback = object : HttpRequestCallBack<Any>() {
            override fun onSuccess(message: String?, response: Any?) {}
            override fun onFailure(code: Int, msg: String) {
                failure = msg
            }
        }
        MsgModel().applyJoinGroup(id, 0, callback)
        // The join goes to the server through MsgModel, and the uid must then appear in the live
        // members set.
        assertTrue(TestApp.runUntil({ members.contains(uid) }, 10000))
        MsgModel().exitGroup(id, callback)
        assertTrue(TestApp.runUntil({ !members.contains(uid) }, 10000))
        // A second exit, made after leaving, must fail with the server's "not in the group"
        // message.
        MsgModel().exitGroup(id, callback)
        assertTrue(TestApp.runUntil({ failure == "not in the group" }, 10000))
    }

    @Test
    fun noticePopUpShowsTheNoticeAndCloses() {
        // A bare FragmentActivity is enough to host the dialog fragment.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = FamilyNoticeAlertDialog.newInstance("Meet at the park on Sunday")
        dialog.show(activity.supportFragmentManager, "notice")
        // Idling the main looper runs the pending fragment transaction, so requireView() has a
        // view to return.
        shadowOf(activity.mainLooper).idle()
        val view = dialog.requireView()
        assertEquals("Meet at the park on Sunday", view.findViewById<TextView>(R.id.tv_notice).text.toString())

        view.findViewById<View>(R.id.dt_know).performClick()
        // After the click the looper must run again before the fragment tagged notice is removed
        // from the manager.
        shadowOf(activity.mainLooper).idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag("notice"))
    }
}
