/*
 * Caches ranking results in memory, one per pair of major tab and sub tab, in a SparseArray keyed
 * by a single int. getResult returns null for a pair that was never stored. putResult ignores null
 * results.
 */
package com.selnenex.mobile.ui.rankinglist.viewModel

import android.util.SparseArray
import com.pelridor.xchat_core.BaseViewModel
import com.pelridor.xchat_core.room.bean.RankDataBean
import com.pelridor.xchat_framework.http_image.result.ServiceResult
import kotlin.LazyThreadSafetyMode

class RankingListViewModel : BaseViewModel() {
    private val dateArray: SparseArray<ServiceResult<RankDataBean>> by lazy(LazyThreadSafetyMode.NONE) {
        SparseArray()
    }

    /**
     * For example tab 2 with sub tab 3 gives key 203. Keys stay distinct only while subTab is in
     * 0..99.
     */
    private fun makeKey(majorTab: Int, subTab: Int) =
        majorTab * 100 + subTab

    fun getResult(majorTab: Int, subTab: Int): ServiceResult<RankDataBean>? {
        val key = makeKey(majorTab, subTab).takeIf {
            dateArray.indexOfKey(it) >= 0
        }
        return key?.let { dateArray[it] }
    }

    fun putResult(
        majorTab: Int,
        subTab: Int,
        result: ServiceResult<RankDataBean>?
    ) {
        // A null result returns early, so it never replaces a result already cached.
        result ?: return
        dateArray.put(makeKey(majorTab, subTab), result)
    }

}
