/*
 * The pages live as long as the adapter; instantiateItem adds a page only when it has no parent
 * and returns the page itself as the key, which isViewFromObject compares by identity, and
 * destroyItem removes it but keeps it in the list.
 */
package channel

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.selnenex.mobile.room.avroom.widget.MessageView

/**
 * Pages of the room's message channels: each page is one message list view.
 */
class ChannelPagerAdapter(private val fragments: List<MessageView>) : PagerAdapter() {

    override fun getCount() = fragments.size

    override fun isViewFromObject(view: View, `object`: Any) = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = fragments[position]
        if (page.parent == null) container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
