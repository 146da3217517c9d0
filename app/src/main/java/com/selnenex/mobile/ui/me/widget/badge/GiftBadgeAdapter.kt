/*
 * Binds a list of image address strings to badge cells, loading each string into the item's medal
 * image view with the avatar loader.
 */
package com.selnenex.mobile.ui.me.widget.badge

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.selnenex.mobile.R
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadAvatar

class GiftBadgeAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.layout_widget_badge_list_item) {
    override fun convert(helper: BaseViewHolder, item: String?) {
        helper.getView<ImageView>(R.id.iv_medal)?.loadAvatar(item)
    }

}
