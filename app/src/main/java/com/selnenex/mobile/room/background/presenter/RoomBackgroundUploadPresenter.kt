/*
 * Submits a background picture for review in the current room and queries its review status,
 * keeping the latest status and an upload URL for the view to read back. Both requests return
 * silently when AvRoomDataManager has no current room, and their subscriptions join
 * compositeDisposable. examineStatus stays null until requestUploadStatus succeeds with data or
 * the setter is called, so the view should read it only from showUploadStatus onward.
 */
package com.selnenex.mobile.room.background.presenter

import com.selnenex.mobile.base.presenter.FileUploadPresenter
import com.selnenex.mobile.utils.observeOnMainThread
import com.pelridor.xchat_core.libcommon.RxNet
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.room.bean.RoomBackgroundExamineStatusBean
import io.reactivex.rxkotlin.addTo
import y8.RoomBackgroundUploadView

class RoomBackgroundUploadPresenter : FileUploadPresenter<RoomBackgroundUploadView>() {

    private var examineStatus: RoomBackgroundExamineStatusBean? = null
    private var uploadUrl: String? = null

    fun requestSubmitExamine(path: String) {
        val room = AvRoomDataManager.get().currentRoomInfo ?: return
        // The room's uid is sent as roomUid and the base class's currentUid as uid, while path
        // goes unchanged as picUrl.
        RxNet.get()
            .serverApi
            .uploadRoomBackgroundList(
                roomUid = room.uid,
                uid = currentUid,
                picUrl = path
            )
            .observeOnMainThread(
                onSuccess = {
                    if (it.isSuccess) {
                        mvpView?.showSubmitSuccess()
                    } else {
                        mvpView?.showError(it.message)
                    }
                },
                onError = {
                    mvpView?.showError(it.message)
                }
            )
            .addTo(compositeDisposable)
    }

    fun requestUploadStatus(isShowReview: Boolean) {
        val room = AvRoomDataManager.get().currentRoomInfo ?: return
        RxNet.get()
            .serverApi
            .checkUploadBackgroundStatus(
                roomUid = room.uid,
                uid = currentUid
            )
            .observeOnMainThread(
                onSuccess = {
                    if (!it.isSuccess || it.data == null) {
                        mvpView?.showUploadStatusError()
                    } else {
                        // Stored before the view is told, so getExamineStatus called from
                        // showUploadStatus sees the new value.
                        setExamineStatus(it.data)
                        mvpView?.showUploadStatus(isShowReview)
                    }
                },
                onError = {
                    mvpView?.showUploadStatusError()
                }
            )
            .addTo(compositeDisposable)
    }

    fun getExamineStatus(): RoomBackgroundExamineStatusBean? {
        return examineStatus
    }

    fun setExamineStatus(examineStatus: RoomBackgroundExamineStatusBean?) {
        this.examineStatus = examineStatus
    }

    fun getUploadUrl(): String? {
        return uploadUrl
    }

    fun setUploadUrl(uploadUrl: String?) {
        this.uploadUrl = uploadUrl
    }

}
