/*
 * Plain top-level forms of the main-thread scheduler and the Rx helpers in RxExt, each delegating,
 * so work subscribes on the io scheduler and callbacks run on the main thread.
 */
package com.selnenex.mobile.utils

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.Disposable

fun getMainThread(): Scheduler = mainThread

fun <T> observeOnMainThread(single: Single<T>, onSuccess: (T) -> Unit, onError: (Throwable) -> Unit = {}): Disposable =
    single.observeOnMainThread(onSuccess, onError)

fun <T> observeOnMainThread(
    observable: Observable<T>,
    onNext: (T) -> Unit,
    onError: (Throwable) -> Unit = {},
    onComplete: () -> Unit = {}
): Disposable = observable.observeOnMainThread(onNext, onError, onComplete)
