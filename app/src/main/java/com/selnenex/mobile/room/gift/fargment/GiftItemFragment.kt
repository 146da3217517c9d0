/*
 * Shows one tab of the gift dialog as a four-column grid of gifts of a single type, read from the
 * gift core and passed to GiftInfoAdapter. Loading is lazy: onResume loads once, only when the
 * parent GiftDialog reports this page's type as the current tab, and then reports the selected
 * gift back to the dialog. Taps move the highlight and update the dialog's selection. For type 3,
 * core callbacks draw down purse counts after a send or reload the list.
 */
package com.selnenex.mobile.room.gift.fargment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.selnenex.mobile.base.fragment.BaseVmFragment
import com.selnenex.mobile.room.gift.GiftDialog
import com.selnenex.mobile.room.gift.adapter.GiftInfoAdapter
import com.selnenex.mobile.ui.usermedal.SpacingDecoration
import com.pelridor.selnerex.databinding.ItemGiftListBinding
import com.pelridor.xchat_core.BaseViewModel
import com.pelridor.xchat_core.ext.dp2px
import com.pelridor.xchat_core.gift.GiftReceiveInfo
import com.pelridor.xchat_core.gift.IGiftCore
import com.pelridor.xchat_core.gift.IGiftCoreClient
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.pelridor.xchat_framework.coremanager.CoreManager2

class GiftItemFragment : BaseVmFragment<BaseViewModel, ItemGiftListBinding>() {

    private var dataLoaded = false

    /**
     * The type comes from the arguments that newInstance sets; with no arguments it is 2.
     */
    private val giftTypeLazy = lazy { arguments?.getInt("key_gift_type") ?: 2 }

    private val giftType get() = giftTypeLazy.value

    private val giftInfoAdapterLazy = lazy {
        GiftInfoAdapter().apply {
            // The gift is reported to the dialog first. Then both the old and the new row are
            // redrawn, because the adapter checks the selection only while binding.
            setOnItemClickListener { _, _, position ->
                val gift = getItem(position) ?: return@setOnItemClickListener
                (parentFragment as? GiftDialog)?.setSelectedGift(gift)
                val previous = selectedPosition
                selectedPosition = position
                notifyItemChanged(previous)
                notifyItemChanged(position)
            }
        }
    }

    private val giftInfoAdapter get() = giftInfoAdapterLazy.value

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.rvItemGiftList.layoutManager = GridLayoutManager(context, 4)
        mBinding.rvItemGiftList.addItemDecoration(SpacingDecoration(0, 12.dp2px(), false))
        mBinding.rvItemGiftList.adapter = giftInfoAdapter
    }

    override fun onResume() {
        super.onResume()
        val dialog = parentFragment as? GiftDialog
        if (dialog != null) {
            val currentTabId = dialog.getCurrentTabId()

            // 加载数据
            if (!dataLoaded && currentTabId == giftType) {
                // dataLoaded is set first, so later resumes skip loading. Pages the pager builds
                // off screen wait until their tab becomes current. After the load, the dialog gets
                // the gift at the current selection, or null if the list is empty.
                dataLoaded = true
                loadGifts()
                (parentFragment as GiftDialog).setSelectedGift(getSelectedGiftInfo())
            }
        }
    }

    @CoreClientBinding(coreClientClass = IGiftCoreClient::class)
    fun onSendGiftSuccess(giftReceiveInfo: GiftReceiveInfo, isPackGift: Boolean) {
        // Only type 3 pages keep a purse count that sending draws down.
        if (giftType != 3) return
        val giftId = giftReceiveInfo.giftId
        giftInfoAdapter.data.forEachIndexed { index, item ->
            if (item.giftId == giftId) {
                // Each target receives giftNum. For example, a purse of 5 with giftNum 2 and 3
                // targets gives 5 - 6 = -1, and the row is removed.
                val remaining = item.userGiftPurseNum - giftReceiveInfo.giftNum * giftReceiveInfo.targetUids.size
                item.userGiftPurseNum = remaining
                if (remaining <= 0) {
                    // After the removal the dialog gets the gift now at selectedPosition, or null
                    // once that index is past the end.
                    giftInfoAdapter.remove(index)
                    (parentFragment as GiftDialog).setSelectedGift(getSelectedGiftInfo())
                } else {
                    giftInfoAdapter.notifyItemRangeChanged(index, 1)
                }
                // Removing the last row switches the page to its empty text.
                if (giftInfoAdapter.data.isEmpty()) {
                    setEmptyState(true)
                }
                // The removal changed the list being iterated, so stop here
                if (remaining <= 0) return
            }
        }
    }

    @CoreClientBinding(coreClientClass = IGiftCoreClient::class)
    fun refreshFreeGift() {
        // Reloads the whole list from the core; this applies to type 3 only.
        if (giftType != 3) return
        loadGifts()
    }

    private fun loadGifts() {
        val giftCore = CoreManager2.getCore(IGiftCore::class.java)
        val items = giftCore.getGiftInfosByType(giftType)
        giftInfoAdapter.setNewData(items)
        // An empty result hides the grid and shows the empty text, and a non-empty result does the
        // reverse.
        setEmptyState(items.isEmpty())
    }

    private fun setEmptyState(empty: Boolean) {
        mBinding.tvGiftEmpty.visibility = if (empty) View.VISIBLE else View.GONE
        mBinding.rvItemGiftList.visibility = if (empty) View.GONE else View.VISIBLE
    }

    /**
     * Returns null when selectedPosition is not below the list size, for example 0 on an empty
     * list.
     */
    fun getSelectedGiftInfo() =
        giftInfoAdapter.data.takeIf { giftInfoAdapter.selectedPosition < it.size }
            ?.get(giftInfoAdapter.selectedPosition)

    companion object {
        // The type is stored under "key_gift_type", which giftTypeLazy reads back.
        fun newInstance(giftType: Int): GiftItemFragment {
            val fragment = GiftItemFragment()
            val args = Bundle()
            args.putInt("key_gift_type", giftType)
            fragment.arguments = args
            return fragment
        }
    }
}
