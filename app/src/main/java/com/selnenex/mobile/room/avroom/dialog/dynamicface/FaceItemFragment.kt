/*
 * Shows one tab's faces as a horizontally paged 3 x 5 grid, with a page indicator that follows the
 * scroll. The face list arrives through the arguments set by newInstance. A null or empty list
 * shows the empty text and hides both the grid and the indicator. Tapping a face hands it to the
 * parent SendFaceDialog's sendFace, and fast repeat taps are ignored.
 */
package com.selnenex.mobile.room.avroom.dialog.dynamicface

import android.os.Bundle
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import util.ClickUtils
import com.selnenex.mobile.base.fragment.BaseVmFragment
import com.selnenex.mobile.ui.reusable.dialog.paginatedgallery.purchasable.recyclerview.PagerGridLayoutManager
import com.selnenex.mobile.ui.reusable.dialog.paginatedgallery.purchasable.recyclerview.PagerGridSnapHelper
import com.pelridor.selnerex.databinding.FaceItemLayoutBinding
import com.pelridor.xchat_core.BaseViewModel
import com.pelridor.xchat_core.room.face.FaceInfo
import kotlin.math.ceil

class FaceItemFragment : BaseVmFragment<BaseViewModel, FaceItemLayoutBinding>() {
    /**
     * Lazy read from arguments; the result is null when the key is missing or the value is not an
     * ArrayList, and the element type is not checked.
     */
    private val faceList: ArrayList<FaceInfo>? by lazy {
        arguments?.getSerializable("key_face_list") as? ArrayList<FaceInfo>
    }

    private val faceItemAdapter: FaceItemAdapter by lazy {
        FaceItemAdapter().apply {
            setOnItemClickListener { _, _, position ->
                if (ClickUtils.isFastClick()) return@setOnItemClickListener
                // Positions with no item are skipped. If the parent fragment is not a
                // SendFaceDialog, the tap does nothing.
                val item = getItem(position) ?: return@setOnItemClickListener
                (parentFragment as? SendFaceDialog)?.sendFace(item)
            }
        }
    }

    companion object {
        /**
         * Fragments should be built here so the arguments use the same key that faceList reads.
         */
        fun newInstance(faceList: ArrayList<FaceInfo>) = FaceItemFragment().apply {
            arguments = Bundle().apply {
                putSerializable("key_face_list", faceList)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.tvEmpty.isVisible = faceList.isNullOrEmpty()
        mBinding.recyclerView.isGone = faceList.isNullOrEmpty()
        mBinding.pageIndicator.isGone = faceList.isNullOrEmpty()
        val size = faceList?.size ?: 0
        // 15 faces per page (3 x 5 grid)
        val pageCount = ceil(size / 15.0F).toInt()
        // Example: 31 faces gives ceil(2.07) = 3 pages; an empty or null list gives 0 pages.
        mBinding.pageIndicator.pageCount = pageCount

        mBinding.recyclerView.run {
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                // Sums dx from the moment the listener is attached, so it assumes the list starts
                // at scroll offset 0.
                var scrollPosition: Float = 0.0f
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Accumulated horizontal scroll split into page index and offset within the page
                    scrollPosition += dx
                    // Example: with width 1080 and scrollPosition 1620, the indicator gets page 1
                    // with offset 0.5.
                    val width = recyclerView.measuredWidth.toFloat()
                    mBinding.pageIndicator.onPageScrolled(
                        (scrollPosition / width).toInt(),
                        scrollPosition % width / width
                    )
                }
            })
            // The 3 and 5 match the 15-per-page figure used for pageCount above.
            layoutManager = PagerGridLayoutManager(3, 5, 1)
            adapter = faceItemAdapter
            faceItemAdapter.setNewData(faceList)
        }
        PagerGridSnapHelper().attachToRecyclerView(mBinding.recyclerView)
    }
}
