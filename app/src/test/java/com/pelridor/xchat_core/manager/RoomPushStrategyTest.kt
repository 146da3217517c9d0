package com.pelridor.xchat_core.manager

import com.pelridor.xchat_core.room.bean.RoomInfo
import com.pelridor.xchat_core.room.face.FaceCoreImpl
import com.pelridor.xchat_core.room.face.FaceReceiveInfo
import com.pelridor.xchat_core.room.face.IFaceCore
import com.pelridor.xchat_core.room.face.IFaceCoreClient
import com.pelridor.xchat_framework.coremanager.CoreEvent
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.util.util.EventAction
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * What the room socket pushes reaches the room through the strategies: a text goes to the public
 * screen unless it is a barrage, and a custom message with its own strategy (online members)
 * updates the room and posts its event instead of showing on the screen; a face shows on the
 * screen and plays on the mic of its sender.
 */
@RunWith(RobolectricTestRunner::class)
class RoomPushStrategyTest {
    private val events = mutableListOf<Int>()
    private val manager = IMNetEaseManager.get()
    private var faces: List<FaceReceiveInfo>? = null

    @CoreEvent(coreClientClass = IFaceCoreClient::class)
    fun onReceiveFace(faceReceiveInfos: List<FaceReceiveInfo>?) {
        faces = faceReceiveInfos
    }

    @Before
    fun enter() {
        AvRoomDataManager.get().currentRoomInfo = RoomInfo().apply { roomId = 77; uid = 7 }
        manager.messages.clear()
        manager.subscribeChatRoomEventObservable { events.add(it.event) }
    }

    @After
    fun leave() {
        AvRoomDataManager.get().release()
    }

    private fun push(route: String, json: String) = manager.dealChatRoomMessage(route, EventAction.parse(json))

    @Test
    fun textsAndCustomMessagesGoThroughTheirStrategies() {
        val member = """"member":{"account":"8","nick":"Ann"}"""
        push("sendTextReport", """{"content":"hello",$member}""")
        push("sendTextReport", """{"content":"flying","barrage":1,$member}""")
        assertEquals(listOf("hello"), manager.messages.map { it.content })
        assertEquals("Ann", manager.messages[0].imChatRoomMember.nick)

        val online = """{"first":100030,"second":1,"data":{"memberList":[{"uid":8,"nick":"Ann"}]}}"""
        push("sendMessageReport", EventAction().put("custom", online).toString())
        assertEquals(listOf(8L), AvRoomDataManager.get().memberList.map { it.uid })
        assertTrue(events.contains(133))
        assertEquals(1, manager.messages.size)

        if (!CoreManager2.isCoreRegistered(IFaceCore::class.java)) CoreManager2.register(IFaceCore::class.java, FaceCoreImpl::class.java)
        CoreManager2.addClient(this)
        val face = """{"first":9,"second":1,"data":{"uid":8,"faceReceiveInfos":[{"uid":8,"faceId":17,"resultIndexes":[2,5]}]}}"""
        push("sendMessageReport", EventAction().put("custom", face).toString())
        CoreManager2.removeClient(this)
        assertEquals(2, manager.messages.size)
        assertEquals(listOf(2, 5), faces!!.single().resultIndexes)
    }
}
