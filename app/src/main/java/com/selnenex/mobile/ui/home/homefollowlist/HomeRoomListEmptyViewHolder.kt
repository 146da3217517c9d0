/*
 * Wraps the empty-state row binding in the list widget's ViewHolder type.
 */
package com.selnenex.mobile.ui.home.homefollowlist

import com.selnenex.mobile.ui.widget.list.ViewHolder
import com.pelridor.selnerex.databinding.ItemNewRoomsEmptyBinding

class HomeRoomListEmptyViewHolder(val _binding: ItemNewRoomsEmptyBinding) : ViewHolder(
    _binding.root
)
