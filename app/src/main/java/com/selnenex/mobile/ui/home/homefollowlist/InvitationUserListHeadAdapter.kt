/*
 * Shows round image cells in a RecyclerView from a list of HomeFollowListBase items. setItems
 * replaces the whole backing list and redraws everything. Each bound view stores its position in a
 * view tag, and the click listeners read that tag back to find their item. Cell width is a fixed
 * fifth of the screen width minus the item-decoration spacing.
 */
package com.selnenex.mobile.ui.home.homefollowlist

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnenex.mobile.R
import com.selnenex.mobile.ui.home.homefollowlist.itemdecoration.CountryListItemDecoration
import com.selnenex.mobile.utils.Dimens
import com.selnenex.mobile.utils.weak
import com.pelridor.selnerex.databinding.ItemCountryRoundTagBinding
import io.reactivex.disposables.CompositeDisposable

class InvitationUserListHeadAdapter(val requireContext: Context) :
    RecyclerView.Adapter<ItemViewHolder>() {
    /**
     * Within this adapter it changes only through setItems.
     */
    internal val itemUIModels = ArrayList<HomeFollowListBase>()

    /**
     * Integer math, for example a 1080 px screen with a spacing of 10 gives 1080 / 5 − 10 = 206 px
     * per cell.
     */
    private val cellSize = Dimens.screenWidth / 5 - CountryListItemDecoration.spacing

    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    var delegate: NewRoomsHeadAdapterDelegate? by weak()

    override fun getItemCount(): Int {
        return itemUIModels.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(itemUIModels: List<HomeFollowListBase>) {
        this.itemUIModels.clear()
        // The items are copied into the adapter's own list, so later changes to the caller's list
        // do not reach the adapter.
        this.itemUIModels.addAll(itemUIModels)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // The position is saved at bind time because a holder is reused for different positions. A
        // listener set in onCreateViewHolder cannot capture the right one.
        holder.itemView.setTag(R.id.id_item_position, position)
        // A position outside the list leaves the holder showing whatever it was last bound to.
        itemUIModels.getOrNull(position)?.let { holder.bind(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ItemCountryRoundTagBinding.inflate(LayoutInflater.from(parent.context))
        return ItemViewHolder(binding = binding).apply {
            // Width is cellSize and height −2, which is ViewGroup.LayoutParams.WRAP_CONTENT.
            itemView.layoutParams = ViewGroup.LayoutParams(cellSize, -2)
            itemView?.setOnClickListener {
                val itemPosition =
                    itemView.getTag(R.id.id_item_position) as? Int
                if (itemPosition != null) {
                    itemUIModels.getOrNull(itemPosition)
                }
            }
            binding.followButton.setOnClickListener {
                val itemPosition =
                    itemView.getTag(R.id.id_item_position) as? Int
                if (itemPosition != null) {
                    itemUIModels.getOrNull(itemPosition)
                }
            }
            binding.cornerImage.setOnClickListener {
                val itemPosition =
                    itemView.getTag(R.id.id_item_position) as? Int
                if (itemPosition != null) {
                    itemUIModels.getOrNull(itemPosition)
                }
            }
        }
    }
}
