package com.selnenex.mobile.data.service

import com.pelridor.xchat_core.libcommon.RxNet
import com.pelridor.xchat_core.user.bean.Guardian
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject

/**
 * The signed-in user's account services. Third-platform sign-ins report their outcome here
 * ([postSignInEvent]); the login screen follows them through [signInEvents].
 */
class UserService private constructor() {

    private val signInEvents = PublishSubject.create<SignInEvent>()

    fun signInEvents(): Observable<SignInEvent> = signInEvents

    fun postSignInEvent(event: SignInEvent) {
        signInEvents.onNext(event)
    }

    /**
     * One page of the guardians ranked by the gifts this user received from them; an empty list when
     * the page has none.
     */
    fun getReceivedGuardianGiftRank(pageNum: Int, uid: Long, pageSize: Int): Single<List<Guardian>> =
        RxNet.get().serverApi.fetchGuardianList(uid = uid, pageNum = pageNum, pageSize = pageSize).map {
            if (!it.isSuccess) throw IllegalStateException(it.errorMessage)
            it.data?.list ?: emptyList()
        }

    companion object {
        private val INSTANCE by lazy { UserService() }

        @JvmStatic
        fun getInstance(): UserService = INSTANCE
    }
}
