/*
 * Feeds theme preview image URLs to a looping pager with looping turned off: each page inflates
 * item_theme_preview and loads the URL at its list position into ivTheme at a 750 by 1624 target
 * size.
 */
package com.selnenex.mobile.ui.me.shopping.dialog

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.asksira.loopingviewpager.LoopingPagerAdapter
import com.selnenex.mobile.R
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt

class ThemePreviewAdapter : LoopingPagerAdapter<String>(ArrayList(), false) {
    override fun bindView(convertView: View, listPosition: Int, viewType: Int) {
        with(ImageLoadUtilsExt) {
            // getOrNull passes null to the loader instead of throwing when the position falls
            // outside the list.
            convertView.findViewById<ImageView>(R.id.ivTheme).loadImageV2(itemList?.getOrNull(listPosition), cornerRadius = 0f, targetWidth = 750, targetHeight = 1624)
        }
    }

    override fun inflateView(viewType: Int, container: ViewGroup, listPosition: Int): View {
        return View.inflate(container.context, R.layout.item_theme_preview, null)
    }

}
