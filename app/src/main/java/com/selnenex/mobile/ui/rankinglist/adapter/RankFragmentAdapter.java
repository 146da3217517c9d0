/*
 * Feeds a ViewPager2 with prebuilt fragments, returning the one at each position, while the page
 * count comes from the title list.
 */
package com.selnenex.mobile.ui.rankinglist.adapter;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.pelridor.xchat_core.home.TabInfo;

import java.util.List;

public class RankFragmentAdapter extends FragmentStateAdapter {

    /**
     * Column title data
     */
    private List<TabInfo> mTitleList;
    private List<Fragment> mFragmentList;

    public RankFragmentAdapter(Fragment fragment, List<TabInfo> titleList, List<Fragment> list) {
        super(fragment);
        mTitleList = titleList;
        mFragmentList = list;
    }

    @Override
    public Fragment createFragment(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        // The count follows the titles, not the fragments, so both lists need the same length; a
        // null title list gives zero pages.
        return mTitleList == null ? 0 : mTitleList.size();
    }
}
