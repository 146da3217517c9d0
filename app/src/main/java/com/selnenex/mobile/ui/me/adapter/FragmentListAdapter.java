/*
 * Supplies a ViewPager with pages from a caller-supplied list, one page per element in list order.
 * It keeps the list itself rather than a copy, so later changes to that list reach the pager after
 * notifyDataSetChanged.
 */
package com.selnenex.mobile.ui.me.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class FragmentListAdapter extends FragmentStatePagerAdapter {

    private final List fragments;

    //构造函数初始化
    public FragmentListAdapter(@NonNull FragmentManager fm, List fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Each element must be a Fragment, or this cast throws ClassCastException. A position
        // outside the list throws from List.get.
        return (Fragment) fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE marks every existing page as gone on notifyDataSetChanged, so the pager
        // destroys them all and rebuilds each one through getItem.
        return POSITION_NONE;
    }
}
