package com.selnenex.mobile.room.gift.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.selnenex.mobile.room.gift.fargment.GiftItemFragment
import com.pelridor.xchat_core.gift.GiftInfo
import com.pelridor.xchat_core.home.TabInfo

class GiftPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val tabList: List<TabInfo>
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * Fragments are added in the order createFragment runs. getCurrentGiftInfo reads this list by
     * index, so the page at that index must already have been created.
     */
    private val fragments = mutableListOf<GiftItemFragment>()

    override fun getItemCount(): Int = tabList.size

    override fun createFragment(position: Int): Fragment {
        // The tab id becomes the fragment's gift type.
        val fragment = GiftItemFragment.newInstance(tabList[position].id)
        fragments.add(fragment)
        return fragment
    }

    fun getCurrentGiftInfo(tabPosition: Int): GiftInfo? {
        return fragments[tabPosition].getSelectedGiftInfo()
    }
}
