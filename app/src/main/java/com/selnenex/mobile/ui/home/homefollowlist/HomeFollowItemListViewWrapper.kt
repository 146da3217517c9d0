/*
 * Fills the follow list. loadData fetches fans-with-recommend data, turns it into
 * HomeFollowListItemUIModel rows and hands them to replaceItems. The base wrapper then calls
 * getItemViewType, createViewHolder and bindItem for each row. The rows built from openRoomInfo
 * come first, and recommendation rows follow. A row whose itemType is 2 gets the empty holder.
 * Click listeners read the row position from the itemView tag and forward the item to delegate
 * with an action string.
 */
package com.selnenex.mobile.ui.home.homefollowlist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnenex.mobile.R
import com.selnenex.mobile.ui.widget.list.ItemListViewWrapper
import com.selnenex.mobile.ui.widget.list.ViewHolder
import com.selnenex.mobile.utils.observeOnMainThread
import com.selnenex.mobile.utils.unwrap
import com.pelridor.selnerex.databinding.ItemNewRoomsBinding
import com.pelridor.selnerex.databinding.ItemNewRoomsEmptyBinding
import com.pelridor.selnerex.databinding.ItemNewRoomsHeadRoomDetailBinding
import com.pelridor.xchat_core.libcommon.RxNet
import io.reactivex.rxkotlin.addTo

/**
 * getItemViewType and bindItem test position 0 and itemType 2 in the same order, so the casts in
 * bindItem match the holder that createViewHolder built.
 */
class HomeFollowItemListViewWrapper(private val view: View) :
    ItemListViewWrapper(view) {

    override fun bindItem(
        holder: ViewHolder,
        item: Any,
        position: Int,
    ) {
        // Unchecked cast: any item that is not a HomeFollowListItemUIModel throws
        // ClassCastException here.
        item as HomeFollowListItemUIModel
        when {
            // On the error path the only row sits at position 0 with itemType 2, so this branch is
            // skipped and the empty branch matches.
            position == 0 && item.itemType != 2 -> {
                (holder as HomeRoomListItemHeadViewHolder).bind(item)
            }

            // Item type 2 marks the empty row, which has nothing to bind
            item.itemType == 2 -> {
            }

            else -> {
                (holder as HomeRoomListItemViewHolder).bind(item)
            }
        }
    }

    /**
     * Listeners are attached once, when a holder is created. Holders are recycled, so the position
     * is read from the itemView tag when the click happens, not captured here.
     */
    override fun createViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            UI_MODEL_TYPE_HEAD -> HomeRoomListItemHeadViewHolder(
                ItemNewRoomsHeadRoomDetailBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            ).apply {
                // Head clicks pass null as the action, which separates them from the two room-row
                // actions.
                _binding.countiesItemListView.setOnClickListener { view ->
                    val clickPosition = itemView.getTag(R.id.id_item_position) as? Int
                    // A missing tag, or a position beyond the current list, ends the click
                    // silently through getOrNull.
                    clickPosition?.let { pos ->
                        getItems()?.getOrNull(pos)?.let { item ->
                            delegate?.onItemClick(item, pos, null)
                        }
                    }
                }
            }

            UI_MODEL_TYPE_EMPTY -> HomeRoomListEmptyViewHolder(
                ItemNewRoomsEmptyBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            else -> HomeRoomListItemViewHolder(
                ItemNewRoomsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            ).apply {
                // delegate receives clickAvatar for a tap on the cover and clickChat for a tap on
                // the online count.
                binding.roomCoverContainer.setOnClickListener { view ->
                    val clickPosition = itemView.getTag(R.id.id_item_position) as? Int
                    clickPosition?.let { pos ->
                        getItems()?.getOrNull(pos)?.let { item ->
                            delegate?.onItemClick(item, pos, "clickAvatar")
                        }
                    }
                }
                binding.roomOnlineNumTextView.setOnClickListener { view ->
                    val clickPosition = itemView.getTag(R.id.id_item_position) as? Int
                    clickPosition?.let { pos ->
                        getItems()?.getOrNull(pos)?.let { item ->
                            delegate?.onItemClick(item, pos, "clickChat")
                        }
                    }
                }
            }
        }
    }

    /**
     * For example, a result with rooms and two followed users gives types 1, 0, 0, while an empty
     * followList gives 1 then 2.
     */
    override fun getItemViewType(item: Any?, position: Int): Int {
        item as HomeFollowListItemUIModel
        return when {
            // Row 0 is the head unless its itemType is 2, in which case it is the empty row.
            position == 0 && item.itemType != 2 -> UI_MODEL_TYPE_HEAD
            item.itemType == 2 -> UI_MODEL_TYPE_EMPTY
            else -> UI_MODEL_TYPE_ROOM
        }
    }

    /**
     * The page argument is not read. Each call fetches and replaces the whole list.
     */
    override fun loadData(page: Int) {
        RxNet.get()
            .serverApi
            .fetchFansListWithRecommend()
            .unwrap()
            .observeOnMainThread({ response ->
                val items = mutableListOf<HomeFollowListItemUIModel>()
                items += HomeFollowListItemUIModel.fromUserOpenedInfo(response.openRoomInfo)
                // followList may be null, and null and empty both add the single default row
                // instead of recommendation rows.
                response.followList.let {
                    if (it.isNullOrEmpty()) {
                        items += HomeFollowListItemUIModel.createDefault()
                        return@let
                    }
                    // Each followList entry becomes one row, in the same order.
                    val fromRecommend =
                        it.map { HomeFollowListItemUIModel.fromRecommend(it) }
                    items += fromRecommend
                }

                // The list is replaced inside the main-thread callback, so replaceItems runs on
                // the main thread.
                replaceItems(items, -1)
            }, {
                // On error the default row is the only item. It sits at position 0 and is shown
                // with the empty holder.
                val items = mutableListOf<HomeFollowListItemUIModel>()
                items += HomeFollowListItemUIModel.createDefault()
                replaceItems(items, -1)
            })
            .addTo(disposables)
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LayoutManager(recyclerView.context)
    }

    /**
     * Clicks are routed through the per-view listeners in createViewHolder, which call delegate
     * directly, so this does nothing.
     */
    override fun onItemClicked(item: Any?, position: Int) {
    }

    companion object {

        /**
         * These view type ids only need to be distinct from one another.
         */
        private const val UI_MODEL_TYPE_ROOM = 0
        private const val UI_MODEL_TYPE_HEAD = 1
        private const val UI_MODEL_TYPE_EMPTY = 2

    }
}
