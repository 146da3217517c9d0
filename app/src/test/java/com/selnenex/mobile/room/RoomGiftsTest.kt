package com.selnenex.mobile.room

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.auth.AuthCoreImpl
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.im.login.IIMLoginCore
import com.pelridor.xchat_core.im.login.IMLoginCoreImpl
import com.pelridor.xchat_core.gift.GiftReceiveInfo
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.pay.IPayCore
import com.pelridor.xchat_core.pay.PayCoreImpl
import com.pelridor.xchat_core.room.bean.RoomInfo
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.util.config.BasicConfig
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.room.avroom.adapter.GiftRankAdapter
import com.selnenex.mobile.room.dialog.GiftRankDialog
import com.selnenex.mobile.room.model.RoomModel
import callback.ResultCallback
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Gifts in a room: sending to mic users. */
@RunWith(RobolectricTestRunner::class)
class RoomGiftsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    init {
        BasicConfig.INSTANCE.setAppContext(RuntimeEnvironment.getApplication())
        if (!CoreManager2.isCoreRegistered(IAuthCore::class.java)) {
            CoreManager2.register(IAuthCore::class.java, AuthCoreImpl::class.java)
            CoreManager2.register(IIMLoginCore::class.java, IMLoginCoreImpl::class.java)
        }
        KillConfig.getInstance().killCode = 0
        if (!CoreManager2.isCoreRegistered(IPayCore::class.java)) {
            CoreManager2.register(IPayCore::class.java, PayCoreImpl::class.java)
        }
    }

    @After
    fun leave() {
        AvRoomDataManager.get().release()
    }

    private fun account(): Long = TestApp.signUp("8613600" + System.nanoTime() % 1000000, "secret1", true)

    @Test
    fun giftsToMicUsersArePaidInGoldAndRefusedOnLowBalance() {
        val phone = "8613400" + System.nanoTime() % 1000000
        val sender = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        val owner = account()
        val onMic = account()
        val room = TestApp.server().roomSettings.openRoom(owner)
        AvRoomDataManager.get().currentRoomInfo = RoomInfo().apply {
            uid = owner
            type = 3
            roomId = (room["roomId"] as Number).toLong()
        }
        val server = TestApp.server()
        server.gifts.prices[7] = 20L
        server.golds[sender] = 100L
        val results = mutableListOf<Any>()
        val callback = object : ResultCallback<GiftReceiveInfo> {
            override fun onSuccess(result: GiftReceiveInfo) {
                results.add(result)
            }

            override fun onFail(code: Int, error: String) {
                results.add(code)
            }
        }
        val model = RoomModel()

        // Two of gift 7 to one mic user, then one to everyone on mic.
        model.sendGift(7, 0, listOf(onMic), 2, callback)
        assertTrue(TestApp.runUntil({ results.size == 1 }, 10000))
        assertEquals(40, (results[0] as GiftReceiveInfo).useGiftPurseGold)
        model.sendGift(7, 0, listOf(owner, onMic), 1, callback)
        assertTrue(TestApp.runUntil({ results.size == 2 }, 10000))
        assertEquals(20L, server.golds[sender])
        assertEquals(60L, server.wallet.diamonds[onMic])
        assertEquals(20L, server.wallet.diamonds[owner])

        // Two more cost 40, more than the 20 left: refused as a low balance.
        model.sendGift(7, onMic, null, 2, callback)
        assertTrue(TestApp.runUntil({ results.size == 3 }, 10000))
        assertEquals(2103, results[2])
        assertEquals(20L, server.golds[sender])
    }
}
