/*
 * Abstract RelativeLayout base for room header views. Every setter defaults to doing nothing, so
 * subclasses override only what they display, and clicks report to the _delegate held through
 * weak().
 */
package com.selnenex.mobile.room.avroom.widget.info

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.selnenex.mobile.utils.weak
import com.pelridor.xchat_core.room.bean.RoomOwnerInfo

abstract class BaseRoomInfoView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : RelativeLayout(context, attrs, defStyleAttr) {
    var _delegate: RoomInfoCallback? by weak()

    open fun setSelnerexNo(selnerexNo: Long) {}
    open fun setRoomName(name: String?) {}
    open fun setRoomOwnerAvatar(avatar: String?) {}
    open fun setRoomOwnerInfo(info: RoomOwnerInfo) {}
}
