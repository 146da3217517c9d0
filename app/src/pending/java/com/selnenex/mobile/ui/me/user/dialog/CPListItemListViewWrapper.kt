package com.selnenex.mobile.ui.me.user.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.selnenex.mobile.ui.widget.list.ItemListViewWrapper
import com.selnenex.mobile.ui.widget.list.ViewHolder
import com.selnenex.mobile.utils.observeOnMainThread
import com.pelridor.selnerex.databinding.ItemCpListBinding
import com.pelridor.xchat_core.libcommon.RxNet
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_framework.coremanager.CoreManager2

import io.reactivex.rxkotlin.addTo

class CPListItemListViewWrapper(rootView: View) :
    ItemListViewWrapper(rootView) {

    override fun createViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return CPListItemViewHolder(
            ItemCpListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ).apply {
            this.binding.rightAvatarImage.setOnClickListener {
                onRightAvatarClick(this, this@CPListItemListViewWrapper)
            }
            this.binding.unbindButton.setOnClickListener {
                onUnbindClick(this,this@CPListItemListViewWrapper)
            }
        }
    }

    // 条目位置保存在 root 的 tag 中，据此取出对应数据并回调给 delegate
    private fun onRightAvatarClick(holder: CPListItemViewHolder, wrapper: CPListItemListViewWrapper) {
        val position = holder.binding.root.tag as? Int ?: return
        // A missing items list or a null entry ends the click quietly. An entry of another type
        // would fail the cast.
        val item = wrapper.getItems()?.get(position) as CPListItemUIModel? ?: return
        wrapper.delegate?.onItemTagClick(item, position, CPListItemViewHolder.clickTagOfRightAvatar)
    }

    private fun onUnbindClick(holder: CPListItemViewHolder, wrapper: CPListItemListViewWrapper) {
        val position = holder.binding.root.tag as? Int ?: return
        val item = wrapper.getItems()?.get(position) as CPListItemUIModel? ?: return
        wrapper.delegate?.onItemTagClick(item, position, CPListItemViewHolder.clickTagOfUnbind)
    }

    /**
     * The whole couple list arrives in one request for the login user, with 0 used when no one is
     * logged in. A null data field becomes an empty list, and on error only the empty state is
     * refreshed.
     */
    override fun loadData(page: Int) {
        val uid = CoreManager2.getCore(IUserCore::class.java).cacheLoginUserInfo?.uid ?: 0L
        val userInfo =
            CoreManager2.getCore(IUserCore::class.java).cacheLoginUserInfo
        RxNet.get().serverApi.userCoupleList(uid)
            .map {
                return@map CPListItemUIModel.fromCoupleUserInfoList(
                    it.data ?: emptyList(), userInfo
                )
            }
            .observeOnMainThread(
                {
                    appendItems(it, page, -1)
                },
                {
                    updateEmptyState()
                }).addTo(this.disposables)
    }

    override fun bindItem(holder: ViewHolder, item: Any, position: Int) {
        bindItem(holder,item as CPListItemUIModel,position)
    }

    fun bindItem(holder: ViewHolder, item: CPListItemUIModel, position: Int) {
        // Stores the adapter position on the row's root view so click handlers can look up the
        // item later.
        holder.itemView.tag = position
        (holder as CPListItemViewHolder).bind(item)
    }

}
