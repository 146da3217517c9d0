/*
 * Gives view models shared helpers: service creation through RxNet, current user and room ids with
 * 0 as fallback, and request wrappers. simpleRequest runs a suspend call and turns any
 * non-cancellation failure into a RootBean with code -100, toasting the error or a non-success
 * message when showToast is set. simpleRequestAsync starts the same wrapper in viewModelScope, so
 * it is cancelled with the view model.
 */
package com.pelridor.xchat_core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.ext.toast
import com.pelridor.xchat_core.libcommon.RxNet
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_framework.coremanager.CoreManager2

import java.util.concurrent.CancellationException

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

open class BaseViewModel : ViewModel() {

    fun <T> getService(service: Class<T>): T = RxNet.create(service)

    protected val currentUid: Long
        get() = CoreManager2.getCore(IAuthCore::class.java)?.currentUid ?: 0

    val currentRoomId: Long
        get() = AvRoomDataManager.get().currentRoomInfo?.roomId ?: 0


    suspend fun <T> simpleRequest(
        showToast: Boolean = true,
        call: suspend () -> RootBean<T>
    ): RootBean<T> {
        // Apart from cancellation, callers never get an exception, only a bean with code -100.
        val resp: RootBean<T> = try {
            call()
        } catch (e: Throwable) {
            // Rethrowing keeps coroutine cancellation working, so a cancelled scope stops instead
            // of yielding a -100 bean.
            if (e is CancellationException) throw e
            // An exception without a message becomes an empty string, which suppresses the toast.
            val msg: String = e.message ?: ""
            if (showToast && (e !is CancellationException && msg.isNotEmpty())) {
                toast(msg)
            }
            // Return a synthetic bean with code -100 and e.message as message
            return RootBean(code = -100, message = msg, data = null)
        }
        // A non-success bean is returned unchanged, and its message is toasted only when it is
        // non-empty.
        if (!resp.isSuccess) {
            if (showToast) {
                if (!resp.message.isNullOrEmpty()) {
                    toast(resp.message)
                }
            }
        }
        return resp
    }

    suspend fun <T> simpleRequestAsync(
        showToast: Boolean = true,
        call: suspend () -> RootBean<T>
    ): Deferred<RootBean<T>> {
        return viewModelScope.async {
            simpleRequest(showToast, call)
        }
    }

}
