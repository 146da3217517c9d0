/*
 * Default no-op callbacks that list delegates override only when needed.
 */
package com.selnenex.mobile.ui.widget.list

interface GenericListDelegate {

    fun onViewHolderAttached(holder: ViewHolder){

    }

    fun onItemEvent(item: Any?, position: Int){

    }
}
