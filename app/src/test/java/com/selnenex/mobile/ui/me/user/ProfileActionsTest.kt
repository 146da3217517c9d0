/*
 * Robolectric tests of another user's profile, opened by otherProfile once the signed-in account
 * and the other user are set up on the test server. The flags of otherProfile (admin role, founded
 * guild, photos, an owned bubble, gift givers, a chosen user) change server state before the
 * profile launches. Each test then clicks views or menu entries, using pick and choose to select
 * dialog list items by their text. It checks the intent of the next started activity or the
 * server's records of reports, guild invites, bans, blocks and nicknames. The user core is
 * registered in init when absent, so that getCore in otherProfile finds it.
 */
package com.selnenex.mobile.ui.me.user

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.ListView
import androidx.fragment.app.FragmentActivity
import com.netease.nim.uikit.session.activity.P2PMessageActivity
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.friend.FriendService
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.UserCoreImpl
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.qualerix.androidx.widget.AppToolBar
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.room.RoomPeer
import com.selnenex.mobile.server.ProfileEndpoints
import com.selnenex.mobile.ui.me.user.activity.ShowPhotoActivity
import com.selnenex.mobile.ui.me.user.activity.UserGuardActivity
import com.selnenex.mobile.ui.me.user.dialog.PreviewUserProductDialog
import com.selnenex.mobile.ui.me.shopping.mall.ProductMallActivity
import androidx.viewpager2.widget.ViewPager2
import com.selnenex.mobile.ui.me.user.activity.UserInfoActivity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Another user's profile: chatting and going to their room, reporting and blacklisting them,
 * an admin resetting their nickname or blocking their account, inviting them into my guild,
 * their guardians, browsing their photos, and previewing
 * their decoration to get one in the mall.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileActionsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Called for its side effect, so the server is running before any test of the class.
            TestApp.server()
        }
    }

    /**
     * The Robolectric application, used as the context for intents and, through shadowOf, to read
     * the activities it was asked to start.
     */
    private val app = RuntimeEnvironment.getApplication()

    init {
        TestApp.prepareCores()
        // KillConfig is a shared instance, so its killCode is set to 0 again for each test
        // instance.
        KillConfig.getInstance().killCode = 0
        // CoreManager2 keeps registrations across tests, so a core registered by an earlier test
        // is not registered a second time.
        if (!CoreManager2.isCoreRegistered(IUserCore::class.java)) {
            CoreManager2.register(IUserCore::class.java, UserCoreImpl::class.java)
        }
    }

    /** Signs in a new account (made an admin first if asked) and opens another new user's profile. */
    private fun otherProfile(admin: Boolean = false, president: Boolean = false, photos: Int = 0, bubble: Int = 0, givers: List<Pair<Long, Long>> = emptyList(), user: Long? = null): Triple<Long, Long, FragmentActivity> {
        // Returns my uid, the other uid and the opened profile. When user is given, no new other
        // account is signed up and that uid is profiled instead.
        val phone = "8613910" + TestApp.unique()
        val me = TestApp.signUp(phone, "secret1", true)
        // The role is written on the server before log-in, so the profile loaded at log-in already
        // carries it.
        if (admin) TestApp.server().profile.user(me)["userRoles"] = listOf(ProfileEndpoints.ADMIN)
        // Founds a guild whose id is me + 500; for uid 1000 that is guild 1500, the third value
        // the guild invite test expects.
        if (president) TestApp.server().profile.foundGuild(me, me + 500, "Night owls")
        // The user core hears the log-in (and loads my profile) once it exists.
        val users = CoreManager2.getCore(IUserCore::class.java)
        TestApp.logIn(phone, "secret1")
        // Waits until the user core has cached my own profile, so the screen opened next sees me
        // as the logged-in user.
        assertTrue(TestApp.runUntil({ users.cacheLoginUserInfo?.uid == me }, 10000))
        TestApp.loadClientConfig()
        TestApp.forgetLastTap()
        val other = user ?: TestApp.signUp("8613911" + TestApp.unique(), "secret1", true)
        // Replaces the other user's owned items with a single entry keyed "1:$bubble", which is
        // "1:531" in the bubble test.
        if (bubble > 0) TestApp.server().shop.owned[other] = java.util.concurrent.ConcurrentHashMap(mapOf("1:$bubble" to 7))
        // Each pair records one gift of that gold from giver to the other user; a giver listed
        // twice gives twice.
        for ((giver, gold) in givers) TestApp.server().home.giftSent(giver, other, 0, gold)
        // Photos are numbered from 1 to photos; with 0 the range 1..0 is empty and no photo is
        // added.
        for (i in 1..photos) TestApp.server().profile.addPhoto(other, TestApp.server().baseUrl() + "/file/photo$other-$i.png")
        val profile = TestApp.launch(Intent(app, UserInfoActivity::class.java).putExtra("USER_ID", other)) as FragmentActivity
        // A new account's name shows as "User <uid>", so finding it on screen means the profile
        // has loaded.
        assertTrue(TestApp.runUntil({ "User $other" in TestApp.texts(profile) }, 10000))
        return Triple(me, other, profile)
    }

    /** Opens the profile's menu and picks the entry with the given title. */
    private fun pick(profile: FragmentActivity, title: Int) {
        // The toolbar's right icon opens the menu as an AlertDialog, which choose then reads.
        profile.findViewById<AppToolBar>(R.id.toolbar).ivRight.performClick()
        choose(profile.getString(title))
    }

    /** Picks the entry with this text from the menu on screen. */
    private fun choose(title: String) {
        val menu = ShadowDialog.getLatestDialog() as AlertDialog
        // Reads every adapter item's text, so an entry is found by its title rather than by its
        // position.
        val items = (0 until menu.listView.adapter.count).map { menu.listView.adapter.getItem(it).toString() }
        val index = items.indexOf(title)
        // If the title is missing, the failure message lists the titles that were offered.
        assertTrue("$items", index >= 0)
        menu.listView.performItemClick(menu.listView, index, index.toLong())
        // The condition is never true, so runUntil waits out its full 100 ms and gives the click's
        // work time to run; its result is ignored.
        TestApp.runUntil({ false }, 100)
    }

    /** The list once it holds that many rows, laid out (its rows load no pictures here, so it is given room). */
    private fun laidOut(list: RecyclerView, rows: Int): RecyclerView {
        // Waits for the adapter to hold the expected number of rows before laying the list out.
        assertTrue(TestApp.runUntil({ list.adapter?.itemCount == rows }, 10000))
        // A RecyclerView creates its child views only during layout, so without this measure and
        // layout getChildAt(0) would be null; 640 by 160 exact pixels gives the rows room.
        list.measure(View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(160, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 640, 160)
        return list
    }

    /**
     * Presses the positive button of the most recent AlertDialog, which is the confirmation the
     * previous menu choice opened.
     */
    private fun confirm() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun profileOpensAChatTheirRoomAndSaysWhenTheyAreInNoRoom() {
        val (_, other, profile) = otherProfile()
        profile.findViewById<View>(R.id.private_chat_container).performClick()
        val chat = shadowOf(app).nextStartedActivity
        // The chat screen gets the other user's uid as a string in "account".
        assertEquals(P2PMessageActivity::class.java.name, chat.component!!.className)
        assertEquals(other.toString(), chat.getStringExtra("account"))

        profile.findViewById<View>(R.id.room_container).performClick()
        // The other user opened no room, so the room entry shows this toast instead of starting
        // the room screen.
        assertEquals(profile.getString(R.string.the_user_is_not_in_the_voice_room), ShadowToast.getTextOfLatestToast())

        // Unlike the room entry, this entry starts the room screen for the other uid even though
        // they have no open room.
        profile.findViewById<View>(R.id.find_container).performClick()
        val room = shadowOf(app).nextStartedActivity
        assertEquals(com.selnenex.mobile.room.RoomFrameActivity::class.java.name, room.component!!.className)
        assertEquals(other, room.getLongExtra("ROOM_UID", 0))
    }

    @Test
    fun profileOfAUserInARoomTakesMeIntoTheirRoom() {
        val peer = RoomPeer("8613914" + TestApp.unique())
        // The peer opens a room on the server and enters it as its own owner, so the profile shows
        // them in a room.
        TestApp.server().home.roomOpened(peer.uid, "Jazz corner", "FR")
        peer.enter(peer.uid)
        val (_, _, profile) = otherProfile(user = peer.uid)
        profile.findViewById<View>(R.id.room_container).performClick()
        val room = shadowOf(app).nextStartedActivity
        assertEquals(com.selnenex.mobile.room.RoomFrameActivity::class.java.name, room.component!!.className)
        assertEquals(peer.uid, room.getLongExtra("ROOM_UID", 0))
        peer.close()
    }

    @Test
    fun profileOfAUserWithAnEmptyCountryTakesMeIntoTheirRoomOfItsOwnType() {
        val peer = RoomPeer("8613916" + TestApp.unique())
        // A country left empty, and a room of type 1 rather than the type 3 that Middle East users enter.
        assertEquals(200, peer.post("/user/update", "country" to ""))
        // Both calls go through the peer's own session, and 200 is the HTTP status they must
        // return.
        assertEquals(200, peer.post("/room/open", "title" to "Tea room", "type" to 1))
        peer.enter(peer.uid)
        val (_, _, profile) = otherProfile(user = peer.uid)
        val entry = profile.findViewById<View>(R.id.room_container)
        // Scrolls the entry into sight first, so the touch lands on it; startedBy returns the
        // intent started within 10 s, or null.
        TestApp.scrollIntoSight(entry)
        val room = TestApp.startedBy({ TestApp.touch(entry) }, 10000)
        assertEquals(com.selnenex.mobile.room.RoomFrameActivity::class.java.name, room!!.component!!.className)
        assertEquals(peer.uid, room.getLongExtra("ROOM_UID", 0))
        // The intent's room type is 1, matching the room that was opened.
        assertEquals(1, room.getIntExtra("ROOM_TYPE", 0))
        peer.close()
    }

    @Test
    fun reportingAndBlacklistingAUserFromTheirProfile() {
        val (me, other, profile) = otherProfile()
        pick(profile, R.string.s_report)
        val reports = TestApp.server().msg.reports
        // Each report record holds the reporter at index 0 and the reported user at index 1.
        assertTrue(TestApp.runUntil({ reports.any { it[0] == me && it[1] == other } }, 10000))

        pick(profile, R.string.s_add_in_blacklist)
        // Blacklisting asks for confirmation before it does anything.
        confirm()
        // The blacklist is checked in the NIM FriendService, not on the test server.
        val friends = NIMClient.getService(FriendService::class.java)
        assertTrue(TestApp.runUntil({ friends.isInBlackList(other.toString()) }, 10000))
    }

    @Test
    fun guildPresidentInvitesTheUserIntoTheGuild() {
        val (me, other, profile) = otherProfile(president = true)
        pick(profile, R.string.s_invite_to_join_the_tribe)
        val invites = TestApp.server().profile.guildInvites
        // Each invite record holds the inviter, the invitee and the guild id, here me + 500 as set
        // up by otherProfile.
        assertTrue(TestApp.runUntil({ invites.any { it[0] == me && it[1] == other && it[2] == me + 500 } }, 10000))
    }

    @Test
    fun adminResetsAUsersNickname() {
        val (_, other, profile) = otherProfile(admin = true)
        pick(profile, R.string.s_1085_reset_users_nickname)
        confirm()
        // After the reset, the server's nickname becomes "ID <uid>".
        assertTrue(TestApp.runUntil({ TestApp.server().profile.user(other)["nick"] == "ID $other" }, 10000))
    }

    @Test
    fun adminBlocksAUsersAccountForADay() {
        val (_, other, profile) = otherProfile(admin = true)
        pick(profile, R.string.user_block)
        // Blocking goes through two menus in turn: what to block, then for how long, where "1"
        // fills the day count into the entry's text.
        choose(profile.getString(R.string.user_block_account))
        choose(profile.getString(R.string.user_block_day, "1"))
        assertTrue(TestApp.runUntil({ TestApp.server().bans.containsKey(other) }, 10000))
        // The block's end time, in milliseconds, is stored under key 1 of the user's blocks.
        val until = TestApp.server().profile.blocks[other]!![1]!!
        // The check allows between 23 and 24 hours from now, which covers the time that passes
        // between the block and this check.
        assertTrue(until - System.currentTimeMillis() in 23 * 3600_000L..24 * 3600_000L)
    }

    /** An admin is offered to unblock a blocked device, is asked to confirm the unblocking, and lifts it. */
    @Test
    fun adminUnblocksAUsersBlockedDevice() {
        val other = TestApp.signUp("8613911" + TestApp.unique(), "secret1", true)
        // Seeds the blocks entry under key 2, ending a day from now; the test passes once that key
        // is gone.
        TestApp.server().profile.blocks[other] = java.util.concurrent.ConcurrentHashMap(mapOf(2 to System.currentTimeMillis() + 24 * 3600_000L))
        val (_, _, profile) = otherProfile(admin = true, user = other)
        pick(profile, R.string.user_block)
        choose(profile.getString(R.string.user_un_block_device))
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        // The confirmation text names the user by their nickname, "User <uid>".
        assertEquals(profile.getString(R.string.user_un_block_tips, "User $other"), confirm.findViewById<TextView>(android.R.id.message)!!.text.toString())
        TestApp.touch(confirm.getButton(DialogInterface.BUTTON_POSITIVE))
        assertTrue(TestApp.runUntil({ TestApp.server().profile.blocks[other]?.containsKey(2) == false }, 10000))
    }

    @Test
    fun albumPhotoOpensTheViewerAtThatPhoto() {
        val (_, _, profile) = otherProfile(photos = 2)
        val album = laidOut(profile.findViewById(R.id.photo_recyclerView), 2)
        // Tapping the first photo must open the viewer at that photo, which shows as "1/2".
        album.getChildAt(0).findViewById<View>(R.id.iv_user_photo).performClick()
        // Robolectric only records the start, so the recorded intent is launched here to get the
        // viewer.
        val viewer = TestApp.launch(shadowOf(app).nextStartedActivity)
        assertEquals(ShowPhotoActivity::class.java, viewer.javaClass)
        assertEquals("1/2", viewer.findViewById<TextView>(R.id.tv_count).text.toString())
    }

    @Test
    fun previewingTheirBubbleLeadsToTheMall() {
        val server = TestApp.server()
        // Adds item 531 to the shop, so both the preview and the mall can find the bubble the
        // other user owns.
        server.shop.addItem(1, 531, "Pearl bubble", 300, 7)
        val (_, _, profile) = otherProfile(bubble = 531)
        val pager = profile.findViewById<ViewPager2>(R.id.viewPager)
        assertTrue(TestApp.runUntil({ pager.adapter != null }, 10000))
        // Jumps to position 5 of the pager without animation; the list on that page is then found
        // by its content.
        pager.setCurrentItem(5, false)
        var list: RecyclerView? = null
        assertTrue(TestApp.runUntil({
            // Searches the views of all fragments and takes the shown list with exactly one row,
            // the one owned bubble.
            list = profile.supportFragmentManager.fragments.mapNotNull { it.view?.findViewById<RecyclerView>(R.id.rv_content) }
                .firstOrNull { it.isShown && it.childCount == 1 }
            list != null
        }, 10000))
        list!!.getChildAt(0).performClick()
        var preview: PreviewUserProductDialog? = null
        // The fragment's dialog exists only once the dialog fragment is shown, so the wait checks
        // for the dialog, and also keeps the fragment it found.
        assertTrue(TestApp.runUntil({ profile.supportFragmentManager.fragments.filterIsInstance<PreviewUserProductDialog>().firstOrNull().also { preview = it }?.dialog != null }, 10000))
        val getOne = preview!!.requireDialog().findViewById<View>(R.id.tv_get_one)
        // Waits until the get-one button is visible before clicking it.
        assertTrue(TestApp.runUntil({ getOne.visibility == View.VISIBLE }, 10000))
        getOne.performClick()
        val mall = shadowOf(app).nextStartedActivity
        assertEquals(ProductMallActivity::class.java.name, mall.component!!.className)
        // The mall opens with 2 as its "index" extra; -1 is the default if the extra is missing.
        assertEquals(2, mall.getIntExtra("index", -1))
    }

    @Test
    fun guardiansOfAUserAreRankedByTheGoldTheyGave() {
        val small = TestApp.signUp("8613912" + TestApp.unique(), "secret1", true)
        val big = TestApp.signUp("8613913" + TestApp.unique(), "secret1", true)
        // Per giver, big gave 200 + 700 = 900 gold and small gave 300, so there are two guardians
        // and big must come first.
        val (_, _, profile) = otherProfile(givers = listOf(small to 300L, big to 200L, big to 700L))
        val horns = laidOut(profile.findViewById(R.id.honor_medal_recycler_view), 2)
        // The avatar of the first medal row opens the guardian list.
        horns.getChildAt(0).findViewById<View>(R.id.avatar_image_view).performClick()
        val guards = TestApp.launch(shadowOf(app).nextStartedActivity)
        assertEquals(UserGuardActivity::class.java, guards.javaClass)
        // Waits until small's name is on screen, so both rows have loaded.
        assertTrue(TestApp.runUntil({ "User $small" in TestApp.texts(guards) }, 10000))
        val texts = TestApp.texts(guards)
        // Big's name comes before small's in the screen's texts, matching 900 gold over 300.
        assertTrue(texts.indexOf("User $big") < texts.lastIndexOf("User $small"))
    }
}
