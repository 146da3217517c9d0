/*
 * Shows a bill list's game records: each entry's game record fills a row with a 150x150 image, the
 * game name, the record time as "yyyy-MM-dd HH:mm:ss" and a gold amount that gets a leading plus
 * only when it is positive.
 */
package com.selnenex.mobile.ui.me.bills.adapter

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseViewHolder
import com.selnenex.mobile.R
import com.selnenex.mobile.utils.RemoveZeroExt.extRemoveZero
import com.pelridor.xchat_core.bills.bean.BillItemEntity
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadImageV2
import com.pelridor.xchat_core.utils.TimeUtils

/**
 * 游戏记录记录适配器
 */
class GamesRecordsAdapter(billItemEntityList: List<BillItemEntity>) : BillBaseAdapter(billItemEntityList) {

    init {
        // Only entries of item type 2 are drawn with the game-record row layout.
        addItemType(2, R.layout.list_item_games_records)
    }

    override fun convertNormal(baseViewHolder: BaseViewHolder, billItemEntity: BillItemEntity) {
        // An entity without a game record returns here before any view is set.
        val gamesRecords = billItemEntity.mGamesRecords?: return

        val ivGame = baseViewHolder.getView<ImageView>(R.id.ivGame)
        val tvGameName = baseViewHolder.getView<TextView>(R.id.tvGameName)
        val tvDate = baseViewHolder.getView<TextView>(R.id.tvDate)
        val tvOutPutGold = baseViewHolder.getView<TextView>(R.id.tvOutPutGold)
        ivGame.loadImageV2(gamesRecords.itemPic, targetWidth = 150, targetHeight = 150)
        tvGameName.text = gamesRecords.itemName
        tvDate.text = TimeUtils.getDateTimeString(gamesRecords.recordTime, "yyyy-MM-dd HH:mm:ss")
        // The sign test parses gold as a double, so a gold of 12.5 shows "+" before its formatted
        // value, while 0 or a negative amount gets no added prefix.
        if(gamesRecords.gold.toDouble() > 0) {
            tvOutPutGold.text = "+${gamesRecords.gold.extRemoveZero()}"
        } else {
            tvOutPutGold.text = gamesRecords.gold.extRemoveZero()
        }
    }
}
