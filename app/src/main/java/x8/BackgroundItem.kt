package x8

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.pelridor.xchat_core.room.bean.RoomBackgroundItemBean
import com.selnenex.mobile.room.background.adapter.RoomBackgroundSelectAdapter

/** A cell of the room background grid: the add cell when bean is null, else a background. */
class BackgroundItem(val bean: RoomBackgroundItemBean?) : MultiItemEntity {
    override fun getItemType(): Int =
        if (bean == null) RoomBackgroundSelectAdapter.TYPE_ADD else RoomBackgroundSelectAdapter.TYPE_SELECT
}
