package com.selnenex.mobile.data.service

import io.reactivex.Observable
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

    companion object {
        private val INSTANCE by lazy { UserService() }

        @JvmStatic
        fun getInstance(): UserService = INSTANCE
    }
}
