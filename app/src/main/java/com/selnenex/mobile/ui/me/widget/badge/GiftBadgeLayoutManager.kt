/*
 * Lays badges out in one left-to-right row and reports both scroll axes as disabled, so the row
 * never scrolls by touch.
 */
package com.selnenex.mobile.ui.me.widget.badge

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

class GiftBadgeLayoutManager(context: Context): LinearLayoutManager(context, HORIZONTAL, false) {
    override fun canScrollHorizontally(): Boolean {
        return false
    }

    override fun canScrollVertically(): Boolean {
        return false
    }
}
