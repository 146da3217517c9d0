package com.selnenex.mobile.utils

import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import io.reactivex.ObservableTransformer
import io.reactivex.SingleTransformer
import java.lang.ref.WeakReference

/**
 * Ties a pull-to-refresh spinner to a request: when the request was started by a refresh, the
 * spinner stops as the request ends, however it ends. The layout is held weakly.
 */
object RxUtils {

    private fun stop(layout: WeakReference<out View>?, refreshing: Boolean) {
        val view = layout?.get() as? SwipeRefreshLayout ?: return
        if (refreshing) {
            view.post { view.isRefreshing = false }
        }
    }

    fun <T> refreshTransformer(layout: WeakReference<out View>?, refreshing: Boolean): ObservableTransformer<T, T> =
        ObservableTransformer { upstream -> upstream.doFinally { stop(layout, refreshing) } }

    fun <T> refreshTransformer(refreshing: Boolean, layout: View?): ObservableTransformer<T, T> =
        refreshTransformer(layout?.let { WeakReference(it) }, refreshing)

    fun <T> refreshTransformer(layout: View): ObservableTransformer<T, T> = refreshTransformer(true, layout)

    fun <T> refreshTransformer(): ObservableTransformer<T, T> = refreshTransformer(null, false)

    fun <T> refresh(layout: WeakReference<out View>?, refreshing: Boolean): SingleTransformer<T, T> =
        SingleTransformer { upstream -> upstream.doFinally { stop(layout, refreshing) } }
}
