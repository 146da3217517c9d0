/*
 * Serializable holder for today's and total visitor counts plus one page of visitor entries.
 */
package com.selnenex.mobile.ui.visitor

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class VisitorData(
    val todayVisitor: Int? = 0,
    val totalVisitor: Int? = 0,
    val list: List<VisitorInfo>? = null
) : Serializable
