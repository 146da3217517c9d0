package com.selnenex.mobile.data.service

import com.jakewharton.rxrelay2.PublishRelay
import com.pelridor.xchat_core.libcommon.RxNet
import com.pelridor.xchat_core.manager.ReUsedSocketManager
import com.pelridor.xchat_framework.im.IMProCallBack
import com.pelridor.xchat_framework.im.IMReportBean
import com.selnenex.mobile.model.file.FileUploadModel
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.io.File

/**
 * The room's calls to the server (level experience, the rocket's water and prize, pictures sent to
 * the room) and the room owner's follow events, told to whoever listens on attentionConsumer.
 */
class RoomService private constructor() {

    /** Receives true when the room owner is followed and false when unfollowed. */
    val attentionConsumer: PublishRelay<Boolean> = PublishRelay.create()

    private val api get() = RxNet.get().serverApi

    fun getLevelExperience() =
        api.fetchLevelExperienceGet().map { it.data ?: throw IllegalStateException(it.message) }.toObservable()

    fun getWinningGift(uid: Long, roomUid: Long, roomType: Int) =
        api.dutyRocketBlastV2(uid = uid, roomUid = roomUid, roomType = roomType).toObservable()

    fun getLastWater(roomUid: Long, roomType: Int) =
        api.getRoomRocketWater(roomUid = roomUid, roomType = roomType).toObservable()

    /**
     * Uploads the picture, then sends its URL to the room's chat; emits the URL once the room took
     * it.
     */
    fun sendRoomPicture(roomId: Long, file: File): Observable<String> =
        Observable.fromCallable { FileUploadModel().uploadImageSync(file) ?: throw IllegalStateException("upload failed") }
            .subscribeOn(Schedulers.io())
            .flatMap { url ->
                Observable.create<String> { emitter ->
                    ReUsedSocketManager.get().sendImage(roomId, url, object : IMProCallBack() {
                        override fun onSuccessPro(imReportBean: IMReportBean?) {
                            emitter.onNext(url)
                            emitter.onComplete()
                        }

                        override fun onError(errorCode: Int, errorMsg: String?) {
                            emitter.tryOnError(IllegalStateException(errorMsg))
                        }
                    })
                }
            }

    companion object {
        private val service by lazy { RoomService() }

        @JvmStatic
        fun getInstance() = service

        @JvmStatic
        fun followEvent() = true

        @JvmStatic
        fun unfollowEvent() = false
    }
}
