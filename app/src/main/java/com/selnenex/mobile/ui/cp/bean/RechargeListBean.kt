/*
 * Bundles three non-null lists: LastOne entries, LastTwo entries and Now records.
 */
package com.selnenex.mobile.ui.cp.bean

import androidx.annotation.Keep

@Keep
data class RechargeListBean(
        val listLast: List<LastOne>,
        val listLastTwo: List<LastTwo>,
        val listNow: List<Now>
)
