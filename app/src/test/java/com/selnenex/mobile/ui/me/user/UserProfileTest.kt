/*
 * Robolectric tests of UserInfoActivity against the test server. The first builds a user with two
 * medals and three received gifts, checks the counts on screen, and then follows that user,
 * reopens the profile and un-follows them. The second gives a user VIP id 3 and checks the badge
 * shown. Server state is always set before the screen launches, and the profile is read from the
 * on-screen texts collected by TestApp.texts.
 */
package com.selnenex.mobile.ui.me.user

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.UserCoreImpl
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.ui.me.user.activity.UserInfoActivity
import com.selnenex.mobile.ui.me.user.fragment.UserMedalFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.content.Intent

/** A user's profile with the gifts they received and their medals, and following and un-following them from it. */
@RunWith(RobolectricTestRunner::class)
class UserProfileTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    init {
        TestApp.prepareCores()
        // KillConfig is a shared instance, so its killCode is set to 0 again for each test
        // instance.
        KillConfig.getInstance().killCode = 0
        if (!CoreManager2.isCoreRegistered(IUserCore::class.java)) {
            CoreManager2.register(IUserCore::class.java, UserCoreImpl::class.java)
        }
    }

    @Test
    fun profileShowsTheUserTheirGiftsAndMedalsAndFollowsAndUnfollowsThem() {
        val phone = "8613400" + TestApp.unique()
        val me = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid == me }, 10000))
        val other = TestApp.signUp("8613401" + TestApp.unique(), "secret1", true)
        // Two medals with ids 21 and 22 are awarded, so the badge count is 2 and the medal list
        // has 2 rows.
        TestApp.server().me.awardMedal(other, 21, "Star", 1)
        TestApp.server().me.awardMedal(other, 22, "King", 2)
        // The client configuration, as the start loads it (the givers' avatars are sized by its upload host).
        TestApp.loadClientConfig()
        TestApp.server().gifts.prices[31] = 10L
        TestApp.server().golds[me] = 30L
        // Each gift is posted to the server as me, with my phone and password, without going
        // through the app.
        repeat(3) { TestApp.postAs(phone, "secret1", "/gift/sendV10", "giftId", "31", "giftNum", "1", "targetUid", "$other") }

        val profile = TestApp.launch(Intent(RuntimeEnvironment.getApplication(), UserInfoActivity::class.java).putExtra("USER_ID", other))
        // The formatted strings as the screen shows them, with 2 badges and 3 gifts.
        val badges = profile.getString(R.string.s_1115_badge_s, "2")
        val gifts = profile.getString(R.string.s_1115_gift_s, "3")
        // The gift tab counts the three gifts, and its wall shows the gift received three times.
        assertTrue(TestApp.runUntil({ TestApp.texts(profile).let { "User $other" in it && badges in it && gifts in it && "x3" in it } }, 10000))
        // Page 1 holds the medal fragment, whose list is waited on until it has 2 rows.
        profile.findViewById<ViewPager2>(R.id.viewPager).currentItem = 1
        assertTrue(TestApp.runUntil({
            (profile as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<UserMedalFragment>().firstOrNull()
                ?.view?.findViewById<RecyclerView>(R.id.rv_content)?.adapter?.itemCount == 2
        }, 10000))

        val follow = profile.findViewById<TextView>(R.id.follow_container)
        TestApp.touch(follow)
        val followed = profile.getString(R.string.room_user_info_followed)
        assertTrue(TestApp.runUntil({ follow.text.toString() == followed }, 10000))
        // The server records the follow once the button's text has changed.
        assertTrue(TestApp.server().home.follows(me, other))

        // Reopened, the profile shows the server's answer once it replaces the copy the app kept.
        profile.finish()
        val users = CoreManager2.getCore(IUserCore::class.java)
        // Keeps the cached object for the other user, so the wait below can tell when the reopened
        // screen's answer replaces it.
        val kept = users.getCacheUserInfoByUid(other, false)
        val again = TestApp.launch(Intent(RuntimeEnvironment.getApplication(), UserInfoActivity::class.java).putExtra("USER_ID", other))
        val button = again.findViewById<TextView>(R.id.follow_container)
        // The !== compares identity, so the test passes only once a new object from the server has
        // taken the cache's place.
        assertTrue(TestApp.runUntil({ users.getCacheUserInfoByUid(other, false) !== kept }, 10000))
        // The button shows the followed state from the server's answer.
        assertEquals(followed, button.text.toString())
        // One touch un-follows.
        TestApp.touch(button)
        assertTrue(TestApp.runUntil({ !TestApp.server().home.follows(me, other) }, 10000))
        assertTrue(TestApp.runUntil({ button.text.toString() == again.getString(R.string.room_user_info_follow) }, 10000))
    }

    @Test
    fun aVipsProfileShowsTheirVipBadge() {
        val phone = "8613402" + TestApp.unique()
        val vip = TestApp.signUp(phone, "secret1", true)
        // VIP id 3 is set on the server before log-in, so the profile loads with it.
        TestApp.server().user(vip)!!["vipId"] = 3
        TestApp.logIn(phone, "secret1")
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid == vip }, 10000))

        val profile = TestApp.launch(Intent(RuntimeEnvironment.getApplication(), UserInfoActivity::class.java).putExtra("USER_ID", vip))
        assertTrue(TestApp.runUntil({ "User $vip" in TestApp.texts(profile) }, 10000))
        val badge = profile.findViewById<View>(R.id.user_summary_info_view).findViewById<ImageView>(R.id.vip_medal_image_view)
        assertTrue(badge.isShown)
        // The badge comes from the level 3 resource, matching VIP id 3.
        assertEquals(R.mipmap.ic_vip_badge_level3, shadowOf(badge.drawable).createdFromResId)
    }
}
