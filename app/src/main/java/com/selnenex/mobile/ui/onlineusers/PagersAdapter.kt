/*
 * Feeds ViewPager2 from a caller-owned list of prebuilt fragments. The item count is the list
 * size, and the other overrides defer to FragmentStateAdapter.
 */
package com.selnenex.mobile.ui.onlineusers

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import java.util.ArrayList

class PagersAdapter(private val pageViews: ArrayList<Fragment>, private val requireActivity: FragmentActivity) :
    FragmentStateAdapter(requireActivity) {

    override fun containsItem(itemId: Long): Boolean {
        return super.containsItem(itemId)
    }

    /**
     * Returns the list's own instance rather than a new one. Through the FragmentActivity
     * constructor, pages live in that activity's fragment manager and lifecycle.
     */
    override fun createFragment(position: Int): Fragment {
        return pageViews[position]
    }

    override fun getItemCount(): Int {
        return pageViews.size
    }

    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
    }

}
