/*
 * Shows blind box gifts as an endless strip: getItemCount reports Int.MAX_VALUE and
 * onBindViewHolder maps each position back onto the list, so items repeat. setData swaps the list
 * and rebinds every row.
 */
package com.selnenex.mobile.room.blind_box

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.selnenex.mobile.R
import com.pelridor.xchat_core.im.attachment.BlindBoxGiftDrawItemVO
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadImageV2

class BlindBoxGiftAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private var data: List<BlindBoxGiftDrawItemVO>? = null

    fun setData(data: List<BlindBoxGiftDrawItemVO>?) {
        this.data = data
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        this.data?.let {
            // With a null or empty list, rows are left unbound, though the count stays
            // Int.MAX_VALUE.
            if (it.isEmpty()) return

            // For example, with 4 gifts, position 9 binds 9 % 4 = 1, the second gift.
            val vo = it[position % it.size] // 取模实现循环滚动

            val ivGift = holder.getView<ImageView>(R.id.iv_gift)
            val tvCoin = holder.getView<TextView>(R.id.tv_coin)

            // Images are requested at 150 by 150 without circle crop.
            ivGift.loadImageV2(
                url = vo.giftUrl,
                isCircleCrop = false,
                targetWidth = 150,
                targetHeight = 150
            )

            tvCoin.text = "${vo.goldPrice}"

        }

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {

        return BaseViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_blind_box_gift, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return Int.MAX_VALUE
    }
}
