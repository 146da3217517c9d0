package com.selnenex.mobile.ui.me.bills.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.selnenex.mobile.ui.me.bills.fragment.BaseBillMvpListFragment;
import com.selnenex.mobile.ui.me.bills.fragment.BillIncomeSharingFragment;
import com.selnenex.mobile.ui.me.bills.fragment.WithdrawBillsFragment;

import java.util.ArrayList;
import java.util.List;

public class BillPagerAdapter extends FragmentPagerAdapter {

    public BillIncomeSharingFragment incomeSharingFragment;
    private List fragments;
    public WithdrawBillsFragment withdrawFragment;

    public BillPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    // Position 0 is the income sharing page and position 1 is the withdraw page.
    @Override
    public Fragment getItem(int position) {
        if (fragments == null) {
            // The list is created on first use and nothing shown here adds to it. Its size
            // therefore stays 0, and each call for position 0 builds a new fragment.
            fragments = new ArrayList();
        }

        int size = fragments.size();

        BaseBillMvpListFragment baseBillMvpListFragment = null;

        if (size > 0 && size > position) {
            baseBillMvpListFragment = (BaseBillMvpListFragment) fragments.get(position);
        }

        if (position == 0 && baseBillMvpListFragment == null) {
            BillIncomeSharingFragment fragment = BillIncomeSharingFragment.newInstance(7);
            baseBillMvpListFragment = fragment;
            incomeSharingFragment = fragment;
        }

        if (position == 1) {
            // Type 5 is the diamond withdraw bill, whose rows carry the diamonds this page shows.
            withdrawFragment = WithdrawBillsFragment.newInstance(5);
            return withdrawFragment;
        }

        // Any position other than 0 or 1 returns null.
        return baseBillMvpListFragment;
    }

    /**
     * A pager that is restored (after a rotation) reuses the pages it kept without calling getItem,
     * so the fields are taken from the page it actually shows.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Object page = super.instantiateItem(container, position);
        if (position == 0) {
            incomeSharingFragment = (BillIncomeSharingFragment) page;
        } else {
            withdrawFragment = (WithdrawBillsFragment) page;
        }
        return page;
    }

    @Override
    public int getCount() {
        // A fixed count of 2 means only positions 0 and 1 are ever requested.
        return 2;
    }

}
