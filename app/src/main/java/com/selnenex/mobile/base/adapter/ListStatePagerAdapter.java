/*
 * Feeds a ViewPager from a caller-supplied Fragment list through the state-saving pager adapter,
 * and reports every page as changed so a data-set refresh rebuilds all pages from the current
 * list.
 */
package com.selnenex.mobile.base.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class ListStatePagerAdapter extends FragmentStatePagerAdapter {

    private List fragments;

    public ListStatePagerAdapter(FragmentManager fm, List fragments) {
        super(fm);
        // The list is kept by reference, so changes made to it show up after notifyDataSetChanged.
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return (Fragment) fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    /**
     * 加上这个直接刷新所有fragment
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
