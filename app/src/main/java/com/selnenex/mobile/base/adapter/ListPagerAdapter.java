/*
 * Serves ViewPager pages straight from a caller-supplied list, so page i is list element i and the
 * page count follows the list size.
 */
package com.selnenex.mobile.base.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 描述：fragment类型的viewpager适配器
 */
public class ListPagerAdapter extends FragmentPagerAdapter {
    private List fragments;

    public ListPagerAdapter(FragmentManager fm, List fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // Each element is cast to Fragment, so the list must hold only Fragments.
        return (Fragment) fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

}
