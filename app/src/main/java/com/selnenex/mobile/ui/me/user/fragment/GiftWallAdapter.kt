/*
 * Binds gift-wall entries into a grid with two kinds of cell. Type 0 items show a gift icon, an
 * "x" receive count and an optional sender nickname. Type 1 items show a bracketed total count.
 * The layouts are registered per type in init, and convert dispatches on itemType to the matching
 * setter. The span lookup installed on attach makes type 1 cells take 4 spans, while type 0 cells
 * take one.
 */
package com.selnenex.mobile.ui.me.user.fragment

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.selnenex.mobile.R
import com.pelridor.xchat_core.user.bean.GiftWallInfo
import com.pelridor.xchat_core.utils.ImageLoadUtils

/**
 * The adapter starts with no items; the fragment fills it through setNewData and addData.
 */
class GiftWallAdapter : BaseMultiItemQuickAdapter<GiftWallInfo, BaseViewHolder>(null) {
    init {
        addItemType(0, R.layout.list_item_gift_wall_info)
        addItemType(1, R.layout.list_item_gift_wall_count)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val manager = recyclerView.layoutManager
        if (manager is GridLayoutManager) {
            // The lookup is only installed under a GridLayoutManager. With the fragment's 4-column
            // grid, a type 1 cell at position 0 fills the whole first row, so the next four gift
            // cells share the row below.
            manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return if (getItemViewType(position) == 1) {
                        4
                    } else {
                        1
                    }
                }
            }
        }
    }

    override fun convert(helper: BaseViewHolder, info: GiftWallInfo?) {
        // A null entry binds nothing and leaves whatever the recycled holder last showed.
        if (info == null) {
            return
        }
        // An itemType other than 0 or 1 binds nothing.
        if (info.itemType == 0) {
            setNormalData(helper, info)
        } else if (info.itemType == 1) {
            setGiftCountData(helper, info)
        }
    }

    private fun setNormalData(helper: BaseViewHolder, info: GiftWallInfo) {

        val isExistNickWall = !info.nick.isNullOrBlank()
        // The nickname view is VISIBLE only when nick has non-blank text and GONE otherwise. The
        // receive count becomes, for example, "x3" for 3.
        helper.setGone(R.id.sender_nick_text_view, isExistNickWall)
            .setText(R.id.gift_num_text_view, "x" + info.reciveCount)

        val giftIconImageView: ImageView = helper.getView(R.id.gift_icon_image_view)

        val senderNickTextView = helper.getView<AppCompatTextView>(R.id.sender_nick_text_view)
        // This reads the visibility just set above, so the nickname text and its background are
        // only applied when a nickname exists.
        if (senderNickTextView.visibility == View.VISIBLE) {
            senderNickTextView.isSelected = true
            senderNickTextView.text = info.nick
            // 签名背景：2000金币及以上为橙色，否则为紫色
            if (info.giftGold >= 2000) {
                senderNickTextView.setBackgroundResource(R.drawable.bg_orange_gift_wall_gift_signature)
            } else {
                senderNickTextView.setBackgroundResource(R.drawable.bg_purple_gift_wall_gift_signature)
            }
        }
        ImageLoadUtils.loadImage(mContext, info.picUrl, giftIconImageView)
    }

    private fun setGiftCountData(helper: BaseViewHolder, info: GiftWallInfo) {
        // The total is wrapped in full-width parentheses, so 12 becomes "（12）".
        helper.setText(R.id.tv_gift_count, "（${info.totalCount}）")
    }
}
