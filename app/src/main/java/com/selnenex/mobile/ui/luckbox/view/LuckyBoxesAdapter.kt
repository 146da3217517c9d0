/*
 * Binds each LuckyBoxInfo to a row showing the sender. The row shows either a live countdown or a
 * final status. A box whose end time is still ahead gets a countdown, and when that countdown
 * finishes the row is rebound so the status branch takes over. Recycled rows have their countdown
 * reset.
 */
package com.selnenex.mobile.ui.luckbox.view

import androidx.core.view.isVisible
import com.selnenex.mobile.R
import com.selnenex.mobile.base.adapter.BaseAdapter
import com.selnenex.mobile.base.adapter.BindingViewHolder
import com.selnenex.mobile.room.avroom.widget.CountdownListener
import com.pelridor.selnerex.databinding.ItemLuckyBoxesBinding
import com.pelridor.xchat_core.bean.LuckyBoxInfo
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadAvatar

class LuckyBoxesAdapter : BaseAdapter<LuckyBoxInfo>(R.layout.item_lucky_boxes) {

    /**
     * Resets the countdown so a timer started for an earlier item does not keep running on a
     * reused row.
     */
    override fun onViewRecycled(holder: BindingViewHolder) {
        super.onViewRecycled(holder)
        val binding = holder.getBinding<ItemLuckyBoxesBinding>()
        binding.countDownView.reset()
    }

    override fun convert(holder: BindingViewHolder, item: LuckyBoxInfo) {
        super.convert(holder, item)
        if (item == null) return
        val binding = holder.getBinding<ItemLuckyBoxesBinding>()

        binding.nickText.text = item.nick
        binding.avatarImage.loadAvatar(item.avatar)

        // remainTimestamp is compared against the current epoch time in seconds. For example, a
        // value 30 seconds past now gives 30 and shows the countdown, while a value now or earlier
        // shows the status instead.
        val remainTimestamp = item.remainTimestamp - System.currentTimeMillis() / 1000
        if (remainTimestamp > 0) {
            // The countdown is given the raw end timestamp, not the difference computed above.
            binding.countDownView.startCountDown(item.remainTimestamp)
            binding.countDownView.delegate = object : CountdownListener {
                override fun onFinish() {
                    super.onFinish()
                    // Rebinding this row after the countdown ends recomputes the remaining time,
                    // which is now zero or below, so the status branch runs.
                    notifyItemChanged(holder.adapterPosition)
                }
            }
            binding.countDownView.isVisible = true
            binding.haveBeenTakenView.isVisible = false
            binding.openText.isVisible = false
            binding.expiredText.isVisible = false
        } else {
            // The taken mark shows when the box was grabbed. The open text shows only when it was
            // neither grabbed nor expired. The expired text shows only when it was not grabbed and
            // has expired. So at most one status view is visible.
            binding.countDownView.isVisible = false
            binding.haveBeenTakenView.isVisible = item.hadGrab == true
            binding.openText.isVisible = !item.hadGrab && !item.expired

            //过期显示
            binding.expiredText.isVisible = !item.hadGrab && item.expired
        }
    }
}
