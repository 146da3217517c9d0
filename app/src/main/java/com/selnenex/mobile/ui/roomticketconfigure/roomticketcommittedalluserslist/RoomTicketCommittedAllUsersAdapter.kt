/*
 * Shows a fixed list of committed-user UI models in a RecyclerView with a single view type.
 * onCreateViewHolder inflates one item binding per holder, and onBindViewHolder hands the model at
 * each position to that holder's bind. The list comes in through the constructor and is never
 * replaced here.
 */
package com.selnenex.mobile.ui.roomticketconfigure.roomticketcommittedalluserslist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import uimodel.CommittedUserUIModel
import com.pelridor.selnerex.databinding.ItemRoomTicketCommittedAllUsersListBinding

class RoomTicketCommittedAllUsersAdapter(private val itemUIModels: List<CommittedUserUIModel>) :
    RecyclerView.Adapter<RoomTicketCommittedAllUsersViewHolder>() {

    override fun getItemCount() = itemUIModels.size

    override fun onBindViewHolder(holder: RoomTicketCommittedAllUsersViewHolder, position: Int) {
        holder.bind(itemUIModels.get(position))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RoomTicketCommittedAllUsersViewHolder {
        // attachToRoot is false because RecyclerView adds item views itself; the parent is still
        // passed so the item layout's params apply.
        return RoomTicketCommittedAllUsersViewHolder(
            binding = ItemRoomTicketCommittedAllUsersListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            ),
        )
    }
}
