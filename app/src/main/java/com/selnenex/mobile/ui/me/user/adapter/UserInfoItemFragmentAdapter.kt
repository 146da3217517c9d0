/*
 * Supplies seven ViewPager2 pages for a user's profile, all built for the same uid: a gift wall, a
 * medal wall, then five product lists.
 */
package com.selnenex.mobile.ui.me.user.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.selnenex.mobile.ui.me.user.fragment.UserGiftWallFragment
import com.selnenex.mobile.ui.me.user.fragment.UserMedalFragment
import com.selnenex.mobile.ui.me.user.fragment.UserProductFragment

class UserInfoItemFragmentAdapter(fragmentActivity: FragmentActivity,val uid:Long) : FragmentStateAdapter(fragmentActivity) {
    /**
     * Must match the branches below, since any position past 6 reaches the else and throws.
     */
    override fun getItemCount(): Int = 7

    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> UserGiftWallFragment.newInstance(uid)//礼物墙
        1 -> UserMedalFragment.newInstance(uid)//勋章墙
        // Positions 2 to 6 pass 0, 1, 3, 2, 4 as the second argument, so page order does not
        // follow that number.
        2 -> UserProductFragment.newInstance(uid,0)
        3 -> UserProductFragment.newInstance(uid,1)
        4 -> UserProductFragment.newInstance(uid,3)
        5 -> UserProductFragment.newInstance(uid,2)
        6 -> UserProductFragment.newInstance(uid,4)
        else -> throw Exception("类型不对")
    }

}
