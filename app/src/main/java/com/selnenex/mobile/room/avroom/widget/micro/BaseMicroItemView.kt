/*
 * Shared base for one seat item in a voice room. Subclasses supply the charm text view and their
 * own bind, reset and click-listener behaviour, while this class owns the gift-value badge.
 * setGiftValue with a member shows a gender-colored heart and that member's gift total, looked up
 * by account in AvRoomDataManager, and records the total in giftValue. With no member it hides the
 * badge and sets giftValue back to null.
 */
package com.selnenex.mobile.room.avroom.widget.micro

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.selnenex.mobile.room.avroom.other.MicroItemClickListener
import com.selnenex.mobile.utils.clearDrawable
import com.selnenex.mobile.utils.femaleHeartDrawables
import com.selnenex.mobile.utils.maleHeartDrawables
import com.selnenex.mobile.utils.setDrawableLeft
import com.pelridor.xchat_core.bean.IMChatRoomMember
import com.pelridor.xchat_core.bean.RoomQueueInfo
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.room.bean.RoomLight
import com.pelridor.xchat_core.room.bean.RoomMode
import com.pelridor.xchat_framework.util.util.StringUtils

abstract class BaseMicroItemView constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Null means the last setGiftValue call had no member; otherwise it holds the gift total
     * truncated to Int, or 0 when AvRoomDataManager has no charm entry for the account.
     */
    var giftValue: Int? = null
        private set

    fun setGiftValue(member: IMChatRoomMember? = null) {
        if (member == null) {
            charmValueView.isInvisible = true
            charmValueView.clearDrawable()
            giftValue = null
        } else {
            val gender = member.gender
            val account = member.account
            val gradientDrawable =
                (if (gender == 2) femaleHeartDrawables else maleHeartDrawables)
            charmValueView.setDrawableLeft(gradientDrawable!!)
            charmValueView.isVisible = true
            val roomCharmInfoItem = AvRoomDataManager.get().getRoomCharmInfoItem(account)
            charmValueView.text =
                StringUtils.formatNumber(roomCharmInfoItem?.giftValue ?: 0.0)
            giftValue = roomCharmInfoItem?.giftValue?.toInt() ?: 0
        }
    }

    abstract val charmValueView: AppCompatTextView

    abstract fun reset()

    abstract fun bindData(
        queueInfo: RoomQueueInfo?,
        position: Int,
        roomMode: RoomMode,
        roomLight: RoomLight
    )

    abstract fun setMicroItemClickListener(listener: MicroItemClickListener?)
}
