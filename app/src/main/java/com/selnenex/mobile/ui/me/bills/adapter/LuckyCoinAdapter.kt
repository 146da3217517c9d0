/*
 * Binds lucky-coin entries of a bill list to rows with gift name, multiplier, output gold, record
 * time and a picture loaded with the adapter's context.
 */
package com.selnenex.mobile.ui.me.bills.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseViewHolder
import com.selnenex.mobile.R
import com.selnenex.mobile.utils.RemoveZeroExt.extRemoveZero
import com.pelridor.xchat_core.bills.bean.BillItemEntity
import com.pelridor.xchat_core.utils.ImageLoadUtils
import com.pelridor.xchat_core.utils.TimeUtils

/**
 * 幸运金币记录适配器
 */
class LuckyCoinAdapter(billItemEntityList: List<BillItemEntity>) : BillBaseAdapter(billItemEntityList) {

    init {
        // Item type 2 is the only type given the lucky-coin row layout.
        addItemType(2, R.layout.list_item_lucky_coin)
    }

    override fun convertNormal(baseViewHolder: BaseViewHolder, billItemEntity: BillItemEntity) {
        // Entries without lucky-coin data return before any view is set.
        val luckyCoinInfo = billItemEntity.mLuckyCoin ?: return

       // Each setText returns the holder, so the chain can end by fetching the avatar view and
       // loading picUrl into it. The proportion gets an "x" prefix, and output gold always gets
       // "+" whatever its sign.
       baseViewHolder.setText(R.id.tv_name, luckyCoinInfo.giftName)
           .setText(R.id.tv_proportion, "x${luckyCoinInfo.proportion.extRemoveZero()}")
           .setText(R.id.tv_output_gold, "+${luckyCoinInfo.outputGold.extRemoveZero()}")
           .setText(R.id.tv_date, TimeUtils.getDateTimeString(luckyCoinInfo.recordTime, "yyyy-MM-dd HH:mm:ss"))
           .getView<ImageView>(R.id.iv_avatar)
           .let { ImageLoadUtils.loadImage(mContext, luckyCoinInfo.picUrl, it) }
    }
}
