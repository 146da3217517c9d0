/*
 * Handles entering and leaving a voice chat room for a RoomFinishView. If the IM socket is not
 * connected, it connects first. Otherwise it sends an enter request and, on a matching reply,
 * reads an RTC key and joins the audio channel. One pending callback id and the enterFinished flag
 * tie each reply and a one-second main-thread check to the latest attempt, and every outcome
 * clears that check. Exiting releases local room data before asking the socket to leave, and the
 * class also loads finish-screen data and user cards through the model.
 */
package com.selnenex.mobile.room.presenter

import android.os.Handler
import android.os.Looper
import com.selnenex.mobile.R
import com.selnenex.mobile.model.attention.UserAttentionModel
import com.selnenex.mobile.room.model.RoomModel
import com.qualerix.library_utils.log.LogUtil
import com.pelridor.xchat_core.ext.toast
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.IMNetEaseManager
import com.pelridor.xchat_core.manager.ReUsedSocketManager
import com.pelridor.xchat_core.manager.RoomEvent
import com.pelridor.xchat_core.manager.RtcEngineManager
import com.pelridor.xchat_core.room.bean.FinishDetailInfo
import com.pelridor.xchat_core.room.bean.RoomInfo
import com.pelridor.xchat_core.user.bean.UserInfo
import com.pelridor.xchat_framework.im.IMProCallBack
import com.pelridor.xchat_framework.im.IMReportBean
import com.pelridor.xchat_framework.util.config.BasicConfig
import com.pelridor.xchat_framework.util.util.EventAction
import callback.ResultCallback

class RoomFramePresenter : BaseRoomPresenter<RoomFinishView>() {

    companion object

    /**
     * Holds the callbackId of the most recent enter request. Replies carrying any other id are
     * ignored, so an older attempt cannot change state.
     */
    private var pendingCallbackId: Int = 0
    /**
     * Set false when an enter attempt starts and true once a reply, a join or a timeout with no
     * view ends it. The view can read it or override it through the accessors below.
     */
    private var enterFinished = false

    private val model by lazy(LazyThreadSafetyMode.NONE) {
        RoomModel()
    }

    private val attentionModel by lazy(LazyThreadSafetyMode.NONE) {
        UserAttentionModel()
    }

    /**
     * Bound to the main looper, so the timeout check runs on the UI thread.
     */
    private val waitHandler by lazy {
        Handler(Looper.getMainLooper())
    }

    /**
     * Returns the model's kicked-from-room answer for this uid and type.
     */
    fun checkAttention(roomUid: Long, roomType: Int): Boolean {
        return model.isKickedFromRoom(roomUid, roomType)
    }

    /**
     * When the socket is down, this only shows a loading toast and starts IM init. No room is
     * entered on this path, so entering has to be requested again once connected.
     */
    fun enterRoomFrame(uid: Long, type: Int, roomPwd: String, version: Int, roomName: String, room_search_mode: String?) {
        if (!ReUsedSocketManager.get().isConnected) {
            LogUtil.e("room", "enterRoomFrame  initIM")
            toast(BasicConfig.INSTANCE.appContext.getString(R.string.s_loading))
            ReUsedSocketManager.get().initIM()
        } else {
            LogUtil.e("room", "enterRoomFrame  enterRoom")
            enterRoomWithIM(uid, type, roomPwd, version, roomName, room_search_mode)
        }
    }

    fun enterRoomWithIM(
        uid: Long,
        type: Int,
        roomPwd: String,
        version: Int,
        roomName: String,
        room_search_mode: String?
    ) {
        AvRoomDataManager.get().apply {
            // A room still held is released first, and event 20 is broadcast. RoomExitCallback
            // emits the same event after a successful exit.
            if (currentRoomInfo != null) {
                release()
                //退出原来的房间
                IMNetEaseManager.get().chatRoomEventObservable.onNext(RoomEvent().setEvent(20))
            }
        }
        enterFinished = false
        // Runs checkEnterTimeout one second later unless stopWaitHandler removes it first.
        // stopWaitHandler clears every pending message on this handler.
        waitHandler.postDelayed({
            checkEnterTimeout()
        }, 1000)

        val imProCallBack: IMProCallBack = object : IMProCallBack() {
            override fun onError(errorCode: Int, errorMsg: String?) {
                LogUtil.e("room", "enterRoom  onError  errorCode=$errorCode  errorMsg=$errorMsg")
                // Only the reply to the latest request may end the attempt.
                if (pendingCallbackId == callbackId) {
                    enterFinished = true
                    stopWaitHandler()
                    handleEnterError(errorCode, errorMsg)
                }
            }

            override fun onSuccessPro(imReportBean: IMReportBean?) {
                LogUtil.e("room", "enterRoom  onSuccessPro  imReportBean=$imReportBean")
                if (imReportBean != null) {
                    if (pendingCallbackId == callbackId) {
                        enterFinished = true
                        stopWaitHandler()
                        val reportData = imReportBean.reportData
                        // The RTC key is the "key" field parsed from the "agora" string in the
                        // reply data. If parsing throws, key stays empty and the agora-key error
                        // branch below runs.
                        val agora = reportData.data.str("agora")
                        var key = ""
                        try {
                            key = EventAction(agora).str("key")
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        if (key.isNotEmpty()) {
                            // Room info must already be set when the reply arrives. It is saved to
                            // the database before the channel is joined.
                            AvRoomDataManager.get().currentRoomInfo?.run {
                                model.saveRoomToDb(this)
                                joinRtcChannel(key, this)
                            } ?: run {
                                handleEnterError(0, "enter room error, roomInfo is null")
                            }
                        } else {
                            handleEnterError(0, "enter room error, agora key null")
                        }
                    }
                } else {
                    handleEnterError(0, "enter room error, result is null")
                }
            }
        }
        // The id is recorded before the request is sent, so any reply is compared against this
        // attempt.
        pendingCallbackId = imProCallBack.callbackId
        ReUsedSocketManager.get().enterWithOpenChatRoom(currentUid, uid, type, roomPwd, 0, version, roomName, room_search_mode, imProCallBack)
    }


    /**
     * With a view attached, this only calls dismissDialog2 and leaves enterFinished false. Without
     * a view, it marks the attempt finished and drops pending checks.
     */
    private fun checkEnterTimeout() {
        mvpView?.run {
            dismissDialog2()
        } ?: kotlin.run {
            enterFinished = true
            stopWaitHandler()
        }
    }

    private fun stopWaitHandler() {
        waitHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Routes by code. For example, 100208 gives showLoading2(true) and 100207 gives
     * showLoading2(false). Any code not listed, including the 0 used for local failures, releases
     * room data, toasts and finishes the view.
     */
    private fun handleEnterError(errorCode: Int, errorMsg: String?) {
        mvpView?.dismissDialog()
        when (errorCode) {
            -1103,
            1501,
            100203,
            100306 -> {
                mvpView?.hideProgress()
                mvpView?.toast(errorMsg)
            }

            -1102,
            -1101,
            100100,
            100101,
            100200,
            100201 -> {
                LogUtil.d("room_log_IM", "onEnterRoomFail:code = $errorCode")
                mvpView?.toast(errorMsg)
                // Sends an exit only if currentRoomInfo is still set, and reports the result to no
                // one.
                exitRoomNoCallback()
            }

            100207,
            100208 -> {
                mvpView?.showLoading2(errorCode == 100208)
            }

            else -> {
                AvRoomDataManager.get().release()
                mvpView?.toast(errorMsg)
                mvpView?.finish()
            }
        }
    }

    /**
     * The audio organization is set from the room's channel before joining. If joinChannel returns
     * false, the error path runs, and enterFinished is still set true afterwards.
     */
    private fun joinRtcChannel(key: String?, roomInfo: RoomInfo) {
        LogUtil.i("room_log_IM", "enterRoom success")
        mvpView?.run {
            dismissDialog()
        }
        LogUtil.i("room_log_IM", "enterRoom ---> setAudioOrganization : " + roomInfo.getAudioChannel())
        RtcEngineManager.get().setAudioOrganization(roomInfo.getAudioChannel())
        LogUtil.i("room_log_IM", "enterRoom ---> joinRtcEngineChannel")
        val enterRoomInit = RtcEngineManager.get().joinChannel(currentUid, key, roomInfo)
        if (!enterRoomInit) {
            handleEnterError(0, "enter room init error.")
        }
        enterFinished = true
        stopWaitHandler()
    }


    /**
     * The view receives the finish details on success and null on failure.
     */
    fun fetchFinishDetail(roomUid: Long) {
        model.fetchLiveFinishData(roomUid, object : HttpRequestCallBack<FinishDetailInfo>() {
            override fun onSuccess(msg: String?, response: FinishDetailInfo?) {
                mvpView?.showFinishDetail(response)
            }

            override fun onFailure(code: Int, msg: String?) {
                mvpView?.showFinishDetail(null)
            }
        })
    }

    fun exitRoomNoCallback() {
        exitCurrentRoom(null)
    }

    /**
     * Without current room info, the callback gets onFail(1, ...) and no exit request is sent.
     */
    fun exitCurrentRoom(callback: ResultCallback<in String>?) {
        val roomInfo = AvRoomDataManager.get().currentRoomInfo ?: return run {
            callback?.onFail(1, BasicConfig.getString(R.string.fail))
        }
        // roomInfo.roomId is passed as leaveRoomSocket's parameter named uid.
        leaveRoomSocket(callback, roomInfo.roomId)
    }

    private fun leaveRoomSocket(callback: ResultCallback<in String>?, uid: Long) {
        // Local room data is released before the exit request, so it is cleared whatever the
        // server replies.
        AvRoomDataManager.get().release()
        ReUsedSocketManager.get().exitRoom(uid, false, RoomExitCallback(callback))
    }

    /**
     * The view gets the loaded UserInfo, or null after the default onFail handling.
     */
    fun fetchUserInfo(roomUid: Long) {
        model.loadUserInfo(roomUid, object : ResultCallback<UserInfo> {
            override fun onSuccess(userInfo: UserInfo?) {
                mvpView?.showUserCard(userInfo)
            }

            override fun onFail(code: Int, msg: String?) {
                super.onFail(code, msg)
                mvpView?.showUserCard(null)
            }
        })
    }

    fun isEnterFinished() = enterFinished

    fun setEnterFinished(finished: Boolean) {
        enterFinished = finished
    }

    /**
     * Maps the HTTP outcome onto setMicState, with true on success and false on failure, passing
     * isAttention through unchanged.
     */
    private class AttentionCallback(
        private val presenter: RoomFramePresenter,
        private val isAttention: Boolean
    ) : HttpRequestCallBack<Any>() {
        override fun onSuccess(msg: String?, response: Any?) {
            presenter.mvpView?.setMicState(true, isAttention)
        }

        override fun onFailure(code: Int, msg: String?) {
            presenter.mvpView?.setMicState(false, isAttention)
        }

    }

    // 客户端主动退出房间
    private class RoomExitCallback(private val callback: ResultCallback<in String>?) : IMProCallBack() {

        /**
         * Socket errors reach the caller as onFail(0, "") with no message.
         */
        override fun onError(errorCode: Int, errorMsg: String?) {
            if (callback != null) {
                callback.onFail(0, "")
            }
        }

        override fun onSuccessPro(imReportBean: IMReportBean?) {
            if (imReportBean == null) {
                callback?.onFail(0, "")
                return
            }
            // Only errno 0 counts as success. In that case event 20 is broadcast before the caller
            // is told, and any other errno becomes onFail(0, "").
            if (imReportBean.reportData.errno == 0) {
                // 退出房间
                IMNetEaseManager.get().chatRoomEventObservable.onNext(RoomEvent().setEvent(20))
                callback?.onSuccess("")
            } else {
                callback?.onFail(0, "")
            }
        }
    }

}
