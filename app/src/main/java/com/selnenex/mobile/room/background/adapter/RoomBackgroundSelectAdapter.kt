/*
 * Binds a grid of room backgrounds with two row types: an add tile that uses only its layout, and
 * background tiles showing picture, VIP medal, selection mark and countdown. Selection is a single
 * id held in the adapter, with -1 meaning none. setSelect refreshes only the old and new rows with
 * the "select" payload. convertPayloads then toggles the selection views without reloading the
 * image, and getSelectInfo looks up the item for the held id.
 */
package com.selnenex.mobile.room.background.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.selnenex.mobile.R
import com.selnenex.mobile.utils.AudioMicroUtil
import com.pelridor.xchat_core.room.bean.RoomBackgroundItemBean
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import com.pelridor.xchat_core.utils.TimeUtils
import x8.BackgroundItem

class RoomBackgroundSelectAdapter : BaseMultiItemQuickAdapter<BackgroundItem, BaseViewHolder>(null) {

    companion object {

        const val TYPE_ADD = 1

        const val TYPE_SELECT = 2

        private const val PAYLOADS_SELECT = "select"
    }

    init {
        addItemType(TYPE_ADD, R.layout.item_room_background_add)
        addItemType(TYPE_SELECT, R.layout.item_room_background_select)
    }

    /**
     * -1 means nothing is selected, and getSelectInfo treats any negative value as no selection.
     */
    private var selectId: Long = -1L

    override fun convert(helper: BaseViewHolder, item: BackgroundItem?) {
        // The add tile has no data to bind.
        if (helper.itemViewType == TYPE_ADD) {
            return
        }
        val data = item?.bean ?: return
        val pic = helper.getView<ImageView>(R.id.iv_background)
        with(ImageLoadUtilsExt) {
            // A null picture URL is passed as an empty string.
            pic.loadImage(data.picUrl ?: "")
        }
        val medal = helper.getView<ImageView>(R.id.iv_vip_medal)
        convertVipMedal(medal, data.vipId)
        convertItemSelect(helper, data.id)
        val time = helper.getView<TextView>(R.id.tv_time)
        convertTime(time, data.countdown)
    }

    override fun convertPayloads(helper: BaseViewHolder, item: BackgroundItem?, payloads: MutableList<Any>) {
        val info = item?.bean
        // A select payload redraws only the frame and spot, which avoids reloading the picture and
        // the flicker that would cause.
        if (payloads.contains(PAYLOADS_SELECT) && info != null) {
            convertItemSelect(helper, info.id)
            return
        }
        // Any other payload falls back to the base handling.
        super.convertPayloads(helper, item, payloads)
    }

    private fun convertItemSelect(helper: BaseViewHolder, id: Long) {
        val frame = helper.getView<View>(R.id.iv_select_frame)
        val spot = helper.getView<ImageView>(R.id.iv_select_spot)
        if (selectId == id) {
            frame.visibility = View.VISIBLE
            spot.visibility = View.VISIBLE
        } else {
            frame.visibility = View.GONE
            spot.visibility = View.GONE
        }
    }

    private fun convertVipMedal(view: ImageView, vipId: Int) {
        if (vipId == 0) {
            // INVISIBLE rather than GONE keeps the medal's space, so the tile layout does not
            // shift.
            view.visibility = View.INVISIBLE
        } else {
            view.visibility = View.VISIBLE
            view.setImageResource(with(AudioMicroUtil) { vipId.extGetVipSmallLevel() })
        }
    }

    private fun convertTime(view: TextView, countDown: Long) {
        // A zero countdown hides the time, and so does an empty formatted result.
        if (countDown == 0L) {
            view.visibility = View.GONE
            return
        }
        val text = TimeUtils.secondTimeToMax(countDown)
        if (text.isNullOrEmpty()) {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
            view.text = text
        }
    }

    fun setSelect(id: Long) {
        // The old position is found before selectId is overwritten; done after, both lookups would
        // find the new item and the old mark would stay drawn.
        val oldPosition = data.indexOfFirst { it.bean?.id == selectId }
        val position = data.indexOfFirst { it.bean?.id == id }
        selectId = id
        notifyItemChanged(oldPosition, PAYLOADS_SELECT)
        notifyItemChanged(position, PAYLOADS_SELECT)
    }

    fun getSelectInfo(): RoomBackgroundItemBean? {
        if (selectId < 0) {
            return null
        }
        // Returns null when the selected id is no longer in the data.
        return data.firstOrNull { it.bean?.id == selectId }?.bean
    }
}
