/*
 * Shows a paged list of avatars with headwear for one user, built from the guardian gift rank
 * entries that UserService returns for uid. loadItems requests nextPage through
 * onListShouldLoadNextPage, which maps each returned guardian to a UI model and hands the page to
 * setItems. Each model's rank is its running position across all loaded pages. Subscriptions go
 * into the compositeDisposable owned by the caller.
 */
package com.selnenex.mobile.view.usersummaryinfo

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnenex.mobile.data.service.UserService
import com.selnenex.mobile.ui.widget.list.GenericListAdapter
import com.selnenex.mobile.utils.Dimens
import com.selnenex.mobile.utils.observeOnMainThread
import com.qualerix.library_utils.log.LogUtil
import com.pelridor.selnerex.databinding.ItemHornMedalBinding
import com.pelridor.xchat_core.utils.ImageLoadUtils
import com.pelridor.xchat_framework.util.util.ToastUtil
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

class HornMedalListAdapter(
    val uid: Long,
    val compositeDisposable: CompositeDisposable,
) : GenericListAdapter<HornMedalListItemUIModel>() {

    /**
     * Every avatar click calls this with no arguments, so the callback cannot tell which item was
     * tapped.
     */
    var clickItemFunc: (() -> Unit)? = null

    inner class ViewHolder(val binding: ItemHornMedalBinding) :
        com.selnenex.mobile.ui.widget.list.ViewHolder(binding.root) {
        fun bind(itemUIModel: HornMedalListItemUIModel) {
            LogUtil.d("tempLog", itemUIModel.rankPosition.toString())
            // 设置头像图片
            ImageLoadUtils.loadAvatar(
                itemView.context,
                itemUIModel.avatarUrl,
                binding.avatarImageView
            )

            // 设置头饰图片
            binding.headwearView.background = null
            // The background is cleared first so a recycled view does not keep the last item's
            // headwear when this item has none.
            itemUIModel.headwearDrawableRes?.let {
                binding.headwearView.setBackgroundResource(it)
            }

            // 根据排名设置边框宽度
            binding.avatarImageView.setBorderWidth(
                if (itemUIModel.rankPosition >= 3) {
                    // Ranks are zero-based: ranks 0, 1 and 2 get no border, and rank 3 onward gets
                    // marginXSmall, so the fourth loaded item is the first one bordered.
                    Dimens.marginXSmall
                } else {
                    0
                }.toFloat()
            )

            binding.avatarImageView.setOnClickListener {
                clickItemFunc?.invoke()
            }
        }
    }

    override fun doCreateItemViewHolder(parent: ViewGroup, viewType: Int): com.selnenex.mobile.ui.widget.list.ViewHolder {
        val viewHolder = ViewHolder(
            ItemHornMedalBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
        return viewHolder
    }

    /**
     * Load next page.
     */
    fun loadItems() {
        onListShouldLoadNextPage(nextPage)
    }

    override fun onListShouldLoadNextPage(page: Int) {
        // A page of -1 returns here without a request.
        if (page == -1) return
        UserService.getInstance().getReceivedGuardianGiftRank(page, uid, 7)
            .observeOnMainThread(
                {
                    // Each rank is items.size + index, read before setItems runs; with 10 items
                    // already loaded, the third new entry gets rank 12.
                    setItems(
                        it.mapIndexed { index, guardian ->
                            HornMedalListItemUIModel.fromGuardian(guardian, items.size + index)
                        },
                        -1
                    )
                },
                {
                    // On failure the message is shown as a toast and logged, and the list is left
                    // unchanged.
                    ToastUtil.show(it.localizedMessage)
                    LogUtil.e(it.localizedMessage)
                }
            ).addTo(compositeDisposable)
    }

    override fun onBindViewHolder(
        holder: com.selnenex.mobile.ui.widget.list.ViewHolder,
        position: Int,
        payloads: MutableList<Any>,
    ) {
        super.onBindViewHolder(holder, position, payloads)
        // getOrNull stops an out-of-range position from throwing, and the cast assumes each holder
        // came from doCreateItemViewHolder.
        items.getOrNull(position)?.let { itemUIModel ->
            (holder as ViewHolder).bind(itemUIModel)
        }
    }
}
