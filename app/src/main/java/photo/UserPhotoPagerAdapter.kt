/*
 * Builds each page as a bare ImageView and loads the matching item's URL into it through
 * ImageLoadUtils.
 */
package photo

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.asksira.loopingviewpager.LoopingPagerAdapter
import com.pelridor.xchat_core.utils.ImageLoadUtils

/** The profile's photo pager: one full-size picture a page. */
class UserPhotoPagerAdapter(itemList: List<PhotoItem>?, isInfinite: Boolean) :
    LoopingPagerAdapter<PhotoItem>(itemList, isInfinite) {

    /**
     * Pages are made in code, with no layout file.
     */
    override fun inflateView(viewType: Int, container: ViewGroup, listPosition: Int): View =
        ImageView(container.context).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

    override fun bindView(convertView: View, listPosition: Int, viewType: Int) {
        // A null list, or a position past its end, leaves the page's view as it was.
        val item = itemList?.getOrNull(listPosition) ?: return
        ImageLoadUtils.loadImage(convertView.context, item.url, convertView as ImageView)
    }
}
