package com.selnenex.mobile.ui.usermedal

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class MedalPagerAdapter(
    fragmentManager: FragmentManager, private val tabTitles: Array<String>, private val data: List<Fragment>
) : FragmentPagerAdapter(fragmentManager) {
    /**
     * Fixed at two pages, so tabTitles and data must each hold at least two entries.
     */
    override fun getCount(): Int {
        return 2
    }

    override fun getItem(position: Int): Fragment {
        return data[position]
    }

    override fun getPageTitle(position: Int): CharSequence {
        return tabTitles[position]
    }
}
