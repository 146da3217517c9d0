/*
 * Binds each guard's avatar into an item_room_guard_avatar row and shows the iv_bg frame only for
 * the entry marked as top.
 */
package com.selnenex.mobile.room.avroom.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelridor.xchat_core.im.attachment.GiftReceiveIMAttachment
import com.pelridor.xchat_core.utils.ImageLoadUtils
import com.selnenex.mobile.R

/**
 * The room guards' avatars; the top guard's frame is the one shown.
 */
class RoomGuardAvatarAdapter :
    BaseQuickAdapter<GiftReceiveIMAttachment.DataBean.ParamsBean.UserListBean, BaseViewHolder>(R.layout.item_room_guard_avatar) {

    override fun convert(helper: BaseViewHolder, item: GiftReceiveIMAttachment.DataBean.ParamsBean.UserListBean) {
        // setVisible hides the frame as INVISIBLE, not GONE, so rows without it keep its space and
        // the avatars stay in line.
        helper.setVisible(R.id.iv_bg, item.isTop)
        ImageLoadUtils.loadAvatar(mContext, item.avatar, helper.getView<ImageView>(R.id.avatar))
    }
}
