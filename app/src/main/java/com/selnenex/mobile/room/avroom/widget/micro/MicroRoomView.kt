/*
 * Base for a room's seat grid: a subclass supplies the mode and its ordered item views, and this
 * class routes seat data to them. updateMicroItems turns each list index into a mic position
 * through AvRoomDataManager and fetches that seat's queue info. It then calls bindData with the
 * mode and the stored room light. The avatar and wave lookups use the same list index.
 */
package com.selnenex.mobile.room.avroom.widget.micro

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.selnenex.mobile.R
import com.selnenex.mobile.room.avroom.other.MicroItemClickListener
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.room.bean.RoomLight
import com.pelridor.xchat_core.room.bean.RoomMode

abstract class MicroRoomView constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : ConstraintLayout(context, attrs, defStyleAttr) {

    abstract val roomMode: RoomMode

    abstract val microItemViews: List<BaseMicroItemView>

    /**
     * Only setRoomLight changes this, and items see a new value only at their next
     * updateMicroItems bind.
     */
    private var roomLight: RoomLight

    init {
        // This fills the parent's width and wraps the grid's height unless the parent supplies
        // other params.
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )

        // It starts as NONE so binds made before any setRoomLight call still pass a defined light.
        roomLight = RoomLight.NONE
    }

    fun getMicroAvatarView(position: Int): View? {
        // An index at or past the item count returns null instead of reaching into the list.
        return if (position < microItemViews.size) {
            microItemViews[position].findViewById(R.id.microAvatarView)
        } else {
            null
        }
    }

    fun getMicroWaveView(position: Int): MicroWaveViewV2? {
        return if (position < microItemViews.size) {
            microItemViews[position].findViewById(R.id.microWave)
        } else {
            null
        }
    }

    /**
     * 更新麦位，position 小于 0 时更新房间全部麦位
     */
    open fun updateMicroItems(position: Int) {
        val avRoomDataManager: AvRoomDataManager = AvRoomDataManager.get()
        // A non-negative position at or past the item count binds nothing.
        if (position < 0) {
            microItemViews.forEachIndexed { index, microView ->
                val queueInfo =
                    avRoomDataManager.getRoomQueueMemberInfoByMicPosition(
                        avRoomDataManager.getMicPositionByMicroViewPosition(index)
                    )
                microView.bindData(queueInfo, avRoomDataManager.getMicPositionByMicroViewPosition(index), roomMode, roomLight)
            }
        } else if (position < microItemViews.size) {
            val queueInfo =
                avRoomDataManager.getRoomQueueMemberInfoByMicPosition(
                    avRoomDataManager.getMicPositionByMicroViewPosition(position)
                )
            microItemViews[position].bindData(queueInfo, avRoomDataManager.getMicPositionByMicroViewPosition(position), roomMode, roomLight)
        }
    }

    /**
     * 重置房间全部麦位
     */
    fun resetMicroItems() {
        microItemViews.forEach {
            it.reset()
        }
    }

    fun setMicroItemClickListener(listener: MicroItemClickListener?) {
        microItemViews.forEach { microView ->
            microView.setMicroItemClickListener(listener)
        }
    }

    open fun setRoomLight(roomLight: RoomLight) {
        this.roomLight = roomLight
    }
}
