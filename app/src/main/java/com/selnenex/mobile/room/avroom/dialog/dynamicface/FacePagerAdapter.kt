/*
 * Supplies a ViewPager2 with one FaceItemFragment per face group. The page count equals the number
 * of groups, and each page gets its group's list through the fragment's arguments.
 */
package com.selnenex.mobile.room.avroom.dialog.dynamicface

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.pelridor.xchat_core.room.face.FaceInfo

class FacePagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val faceData: List<ArrayList<FaceInfo>>
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun createFragment(position: Int): Fragment {
        // The position indexes faceData directly, so the group order must match the tab order in
        // SendFaceDialog.defaultTabs.
        return FaceItemFragment.newInstance(faceData[position])
    }

    override fun getItemCount(): Int {
        return faceData.size
    }
}
