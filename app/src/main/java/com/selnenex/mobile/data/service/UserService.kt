package com.selnenex.mobile.data.service

import com.pelridor.xchat_core.libcommon.RxNet
import com.pelridor.xchat_core.user.bean.Guardian
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject

/**
 * The signed-in user's account services. Third-platform sign-ins report their outcome here
 * ([postSignInEvent]); the login screen follows them through [signInEvents]. An admin blocks a
 * user's account (type 1) or device (type 2) for a duration code (1, 2 or 3) and lifts the block.
 */
class UserService private constructor() {

    private val signInEvents = PublishSubject.create<SignInEvent>()

    fun signInEvents(): Observable<SignInEvent> = signInEvents

    fun postSignInEvent(event: SignInEvent) {
        signInEvents.onNext(event)
    }

    private val api get() = RxNet.get().serverApi

    /** One page of the signed-in user's visitors. */
    fun getVisitorRecord(pageNum: Int, pageSize: Int) =
        api.fetchUserVisitorVisitorRecord(pageNum = pageNum, pageSize = pageSize).toObservable()

    /** An admin blocks [targetUid] for the [timeType] period; [type] 2 is the device, else the account. */
    fun blockUser(targetUid: Long, timeType: Int, type: Int) =
        api.externalAdminBlock(targetUid = targetUid, timeType = timeType, type = type)

    fun cancelBlock(targetUid: Long, type: Int) = api.externalAdminUnBlock(targetUid = targetUid, type = type)

    /**
     * One page of the guardians ranked by the gifts this user received from them; an empty list when
     * the page has none.
     */
    fun getReceivedGuardianGiftRank(pageNum: Int, uid: Long, pageSize: Int): Single<List<Guardian>> =
        api.fetchGuardianList(uid = uid, pageNum = pageNum, pageSize = pageSize).map {
            if (!it.isSuccess) throw IllegalStateException(it.errorMessage)
            it.data?.list ?: emptyList()
        }

    companion object {
        private val INSTANCE by lazy { UserService() }

        @JvmStatic
        fun getInstance(): UserService = INSTANCE
    }
}
