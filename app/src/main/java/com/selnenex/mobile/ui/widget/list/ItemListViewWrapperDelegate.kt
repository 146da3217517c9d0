package com.selnenex.mobile.ui.widget.list

/**
 * Told when a row of an ItemListViewWrapper is clicked; action names the clicked part (null for
 * the row itself).
 */
interface ItemListViewWrapperDelegate {
    fun onItemClick(item: Any?, position: Int, action: String?)
}
