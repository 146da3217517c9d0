/*
 * A test signs up and logs in a fresh phone account against the test server, connects the reused
 * room socket and enters the user's own room. It then drives HomeUserListPresenter through a stub
 * view that only records the lists it is handed. It expects the online list to hold just the
 * owner. After two gifts are recorded on the server, it expects the consume list in a fixed order.
 * The socket manager and room data are singletons, so they are torn down after each test.
 */
package com.selnenex.mobile.ui.onlineusers

import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.ReUsedSocketManager
import com.pelridor.xchat_core.room.bean.AudienceInfo
import com.pelridor.xchat_core.room.bean.OnlineChatMember
import com.pelridor.xchat_core.room.queue.bean.RoomConsumeInfo
import com.pelridor.xchat_core.room.view.IRoomUserListView
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.im.IMProCallBack
import com.pelridor.xchat_framework.im.IMReportBean
import com.selnenex.mobile.TestApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The room's user lists (jobs: see who is online, see the contribution list) through
 * HomeUserListPresenter, its model and the server, in a room entered over the room socket.
 */
@RunWith(RobolectricTestRunner::class)
class RoomUserListsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    /**
     * Both lists stay null until the presenter delivers one, and the test polls for a non-null
     * value rather than for a non-empty list.
     */
    private var online: List<OnlineChatMember>? = null
    private var consumers: List<RoomConsumeInfo>? = null

    /**
     * Only the member-list and consume-list callbacks keep what they receive; every other view
     * call is ignored.
     */
    private val view = object : IRoomUserListView {
        override fun inviteUpMicroSingleSuccess() {}
        override fun onRequestChatMemberByPageSuccess(onlineChatMembers: List<OnlineChatMember>?) {
            online = onlineChatMembers
        }
        override fun onRefreshRoomConsumeList(roomConsumeInfoList: List<RoomConsumeInfo>?) {
            consumers = roomConsumeInfoList
        }
        override fun showRoomAudiencesList(audienceInfoList: List<AudienceInfo>?) {}
        override fun finish() {}
        override fun toast(msg: String?) {}
        override fun toast(resouceId: Int) {}
        override fun showSwitchRoomDialog(targetUid: Long, targetType: Int) {}
        override fun showChargeDialog() {}
        override fun dismissDialog() {}
    }

    init {
        // As in HomeSocialTest: the cores that signing in needs, as the app's init registers them.
        TestApp.prepareCores()
    }

    /**
     * The singletons are released so that a later test does not start with a connected socket or a
     * current room left over from this one.
     */
    @After
    fun leave() {
        ReUsedSocketManager.get().destroy()
        AvRoomDataManager.get().release()
    }

    @Test
    fun onlineMembersAndSpendersOfTheRoom() {
        // The unique suffix keeps each run's phone number from colliding with accounts already on
        // the server.
        val phone = "8613900" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        // runUntil polls for up to 10000 ms and returns false on timeout, which makes the
        // assertion fail.
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid == uid }, 10000))
        val socket = ReUsedSocketManager.get()
        socket.initIM()
        assertTrue(TestApp.runUntil({ socket.isConnected }, 10000))
        var entered = false
        // entered is set only on success, and onError leaves it false. A refused entry therefore
        // shows up as the 10-second wait below timing out.
        socket.enterWithOpenChatRoom(uid, uid, 3, null, 0, 0, null, null, object : IMProCallBack() {
            override fun onSuccessPro(imReportBean: IMReportBean) {
                entered = true
            }

            override fun onError(errorCode: Int, errorMsg: String?) {}
        })
        assertTrue(TestApp.runUntil({ entered }, 10000))
        // The room id is read after entry because currentRoomInfo is filled in by entering the
        // room.
        val roomId = AvRoomDataManager.get().currentRoomInfo.roomId

        val presenter = HomeUserListPresenter()
        presenter.onAttachMvpView(view)
        presenter.loadChatMembers(0)
        assertTrue(TestApp.runUntil({ online != null }, 10000))
        // The signed-in user is expected as the only member, listed by account string.
        assertEquals(listOf(uid.toString()), online!!.map { it.chatRoomMember.account })
        assertTrue(online!![0].isRoomOwner)

        val fan = TestApp.signUp("8613901" + TestApp.unique(), "secret1", true)
        // These are two gift records, worth 30 and 50, each with uid as its third argument.
        TestApp.server().home.giftSent(fan, uid, uid, 30)
        TestApp.server().home.giftSent(uid, fan, uid, 50)
        presenter.loadRoomConsumeList(roomId)
        assertTrue(TestApp.runUntil({ consumers != null }, 10000))
        // The consume list must name uid first and fan second.
        assertEquals(listOf(uid, fan), consumers!!.map { it.uid })
    }
}
