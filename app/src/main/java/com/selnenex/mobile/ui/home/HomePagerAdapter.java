/*
 * Supplies a fixed list of fragments to a pager by position, casting each raw list element to
 * Fragment; a null list yields zero pages.
 */
package com.selnenex.mobile.ui.home;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class HomePagerAdapter extends FragmentPagerAdapter {
    private List fragments;



    public HomePagerAdapter(FragmentManager fm, List fragments)
    {
        super(fm);
        this.fragments = fragments;
    }


    @Override
    public Fragment getItem(int position) {
        return (Fragment) fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }
}
