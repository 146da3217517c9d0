package com.selnenex.mobile.ui.home

import com.pelridor.xchat_core.home.FollowedUser
import com.pelridor.xchat_core.libcommon.RxNet
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack
import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.libcommon.OkHttpManager
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_core.auth.IAuthCore
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.model.attention.UserAttentionModel
import com.selnenex.mobile.utils.unwrap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import params.CommonParams

/**
 * Home and social jobs through the app's own models and API: following and unfollowing a user,
 * the followed users' rooms on the home follow tab, and the rankings of the gifts sent.
 */
@RunWith(RobolectricTestRunner::class)
class HomeSocialTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    init {
        // XChatApplication does not initialise the app yet (InitModel and CoreRegisterCenter are
        // still pending): the context and the auth and IM login cores that signing in needs are set as they would.
        TestApp.prepareCores()
    }

    private fun signedIn(): Long {
        val phone = "8613800" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        // A sign-in of an earlier test may still be the current one until this one completes.
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid == uid }, 10000))
        return uid
    }

    private fun other(): Long = TestApp.signUp("8613700" + TestApp.unique(), "secret1", true)

    /** Follows (or unfollows) through the app's attention model; answers null or the failure. */
    private fun attention(uid: Long, like: Boolean): String? {
        var result: String? = "pending"
        UserAttentionModel().operatorAttentionUser(uid, like, object : HttpRequestCallBack<Any>() {
            override fun onSuccess(message: String?, response: Any?) {
                result = null
            }

            override fun onFailure(code: Int, msg: String) {
                result = msg
            }
        })
        assertTrue(TestApp.runUntil({ result != "pending" }, 10000))
        return result
    }

    private fun followed(): List<Long> {
        val auth = CoreManager2.getCore(IAuthCore::class.java)
        val params = CommonParams.buildParams()
        params["uid"] = auth.currentUid.toString()
        params["ticket"] = auth.ticket
        var list: List<FollowedUser>? = null
        OkHttpManager.getInstance().getRequest(UriProvider.getAllFollowedUsers(), params, object : HttpRequestCallBack<List<FollowedUser>>() {
            override fun onSuccess(message: String?, response: List<FollowedUser>?) {
                list = response ?: emptyList()
            }

            override fun onFailure(code: Int, msg: String) {
                list = emptyList()
            }
        })
        assertTrue(TestApp.runUntil({ list != null }, 10000))
        return list!!.map { it.uid ?: 0L }
    }

    @Test
    fun followAndUnfollowAUser() {
        signedIn()
        val friend = other()
        assertEquals(null, attention(friend, true))
        assertEquals(listOf(friend), followed())
        assertEquals(null, attention(friend, false))
        assertEquals(emptyList<Long>(), followed())
    }

    @Test
    fun followingOneselfOrNobodyIsRefused() {
        val me = signedIn()
        assertEquals("you cannot follow yourself", attention(me, true))
        assertEquals("user does not exist", attention(-5L, true))
        assertEquals(emptyList<Long>(), followed())
    }

    @Test
    fun wealthAndCharmRankingsCountTheGiftsSent() {
        val me = signedIn()
        val friend = other()
        val server = TestApp.server()
        server.home.giftSent(me, friend, 0, 300)
        server.home.giftSent(friend, me, 0, 100)
        val api = RxNet.get().serverApi
        val wealth = api.getAllRankList(1, 2, me).blockingFirst().data!!.list!!.filter { it.uid == me || it.uid == friend }
        assertEquals(listOf(me to 300f, friend to 100f), wealth.map { it.uid to it.integral })
        val charm = api.getAllRankList(1, 1, me).blockingFirst().data!!.list!!.filter { it.uid == me || it.uid == friend }
        assertEquals(listOf(friend to 300f, me to 100f), charm.map { it.uid to it.integral })
    }

    @Test
    fun followTabListsTheFollowedUsers() {
        signedIn()
        val friend = other()
        attention(friend, true)
        val answer = RxNet.get().serverApi.fetchFansListWithRecommend().unwrap().blockingGet()
        assertEquals(listOf(friend to false), answer.followList!!.map { it.uid to it.inRoom })
    }
}
