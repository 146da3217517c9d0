package com.selnenex.mobile.ui.widget.list

/**
 * Told when a row of an ItemListViewWrapper is clicked; action names the clicked part (null for
 * the row itself).
 */
interface ItemListViewWrapperDelegate {
    fun onItemClick(item: Any?, position: Int, action: String?) {
    }

    /** A tagged part of a row (an avatar, a button) was clicked; tag names it. */
    fun onItemTagClick(item: Any?, position: Int, tag: String?) = onItemClick(item, position, tag)
}
