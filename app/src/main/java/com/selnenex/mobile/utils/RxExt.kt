package com.selnenex.mobile.utils

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/** The main thread's scheduler. */
val mainThread: Scheduler
    get() = AndroidSchedulers.mainThread()

/** Runs the call off the main thread and hands its result to the callbacks on the main thread. */
fun <T> Single<T>.observeOnMainThread(onSuccess: (T) -> Unit, onError: (Throwable) -> Unit = {}): Disposable =
    subscribeOn(Schedulers.io()).observeOn(mainThread).subscribe(onSuccess, onError)

fun <T> Observable<T>.observeOnMainThread(
    onNext: (T) -> Unit,
    onError: (Throwable) -> Unit = {},
    onComplete: () -> Unit = {}
): Disposable = subscribeOn(Schedulers.io()).observeOn(mainThread).subscribe(onNext, onError, onComplete)
