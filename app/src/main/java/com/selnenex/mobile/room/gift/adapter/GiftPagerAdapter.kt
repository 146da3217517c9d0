package com.selnenex.mobile.room.gift.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.selnenex.mobile.room.gift.fargment.GiftItemFragment
import com.pelridor.xchat_core.gift.GiftInfo
import com.pelridor.xchat_core.home.TabInfo

class GiftPagerAdapter(
    private val fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val tabList: List<TabInfo>
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = tabList.size

    override fun createFragment(position: Int): Fragment {
        // The tab id becomes the fragment's gift type.
        val fragment = GiftItemFragment.newInstance(tabList[position].id)
        return fragment
    }

    /**
     * Reads the tab's own page, which the pager keeps under the tag "f" + its item id, whatever
     * order pages were made or restored in. Null while that page has not been made.
     */
    fun getCurrentGiftInfo(tabPosition: Int): GiftInfo? {
        return (fragmentManager.findFragmentByTag("f" + getItemId(tabPosition)) as? GiftItemFragment)?.getSelectedGiftInfo()
    }
}
