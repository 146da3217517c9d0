/*
 * Dialog for choosing and sending a face. onUnzipSuccess gets face data from IFaceCore, splits it
 * into three groups by tab_type and shows each group as a ViewPager2 page under an icon tab strip.
 * Tab taps move the pager through tabSelectListener, and ViewPagerHelper ties pager changes back
 * to the strip. onUnzipSuccess runs from initView and also carries a CoreClientBinding annotation
 * for IFaceCoreClient. sendFace, called from the grid pages, does nothing while a face is already
 * showing, limits noble faces to users at level 10 or above, and then closes the dialog.
 */
package com.selnenex.mobile.room.avroom.dialog.dynamicface

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.pelridor.selnerex.databinding.DialogSendFaceBinding
import com.pelridor.xchat_core.BaseViewModel
import com.pelridor.xchat_core.home.TabInfo
import com.pelridor.xchat_core.room.face.FaceInfo
import com.pelridor.xchat_core.room.face.IFaceCore
import com.pelridor.xchat_core.room.face.IFaceCoreClient
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.util.util.ToastUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import navigator.IndicatorAdapter
import net.lucode.hackware.magicindicator.ViewPagerHelper

class SendFaceDialog : BaseVmDialogFragment<BaseViewModel, DialogSendFaceBinding>() {
    /**
     * Worked out once per dialog from the cached login user; a missing user or level counts as 0,
     * which is below 10.
     */
    private val isUpTenLevel: Boolean by lazy {
        (CoreManager2.getCore(IUserCore::class.java).getCacheLoginUserInfo()?.experLevel
            ?: 0) >= 10
    }

    /**
     * tab_type 1, 2 and 3 go to indices 0, 1 and 2, matching the order of defaultTabs; any other
     * tab_type is dropped.
     */
    private fun groupByTabType(faceList: List<FaceInfo>): List<ArrayList<FaceInfo>> {
        val normal = arrayListOf<FaceInfo>()
        val garfield = arrayListOf<FaceInfo>()
        val dock = arrayListOf<FaceInfo>()
        faceList.forEach {
            when (it.tab_type) {
                1 -> normal.add(it)
                2 -> garfield.add(it)
                3 -> dock.add(it)
                else -> null
            }
        }
        // Three lists are always returned, even empty ones, so the page count matches the three
        // tabs; an empty page shows FaceItemFragment's empty text.
        return listOf(normal, garfield, dock)
    }

    private fun defaultTabs(): List<TabInfo> {
        return listOf(
            TabInfo(R.drawable.ic_lenmo_face, "normal_face"),
            TabInfo(R.drawable.ic_face_3, "garfield_face"),
            TabInfo(R.drawable.ic_face_4, "duck_face"),
        )
    }

    companion object {
        fun show(fm: FragmentManager): SendFaceDialog {
            val dialog = SendFaceDialog()
            dialog.showDialog(fm)
            return dialog
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        onUnzipSuccess()
    }

    @CoreClientBinding(coreClientClass = IFaceCoreClient::class)
    fun onUnzipSuccess() {
        // If no face data is returned, nothing is built and the dialog body stays empty.
        val faceInfos =
            CoreManager2.getCore(IFaceCore::class.java).getFaceInfos(false) ?: return

        val defaultTabs = defaultTabs()
        mBinding.magicIndicator.run {
            val nivagator = CommonNavigator(mContext)
            // With adjust mode off, the tabs are not stretched to share the strip's full width.
            nivagator.isAdjustMode = false
            val indicatorAdapter = FaceIndicatorAdapter(defaultTabs).apply {
                tabSelectListener = object : IndicatorAdapter.TabSelectListener {
                    override fun onTabSelected(position: Int) {
                        selectPage(this@SendFaceDialog, position)
                    }
                }
            }
            nivagator.adapter = indicatorAdapter
            navigator = nivagator
        }
        // A limit of 3 covers every page of the three-tab pager, so switching tabs does not
        // recreate page fragments.
        mBinding.viewPager.offscreenPageLimit = defaultTabs.size
        mBinding.viewPager.run {
            adapter = FacePagerAdapter(
                childFragmentManager,
                lifecycle,
                groupByTabType(faceInfos)
            )
        }
        // The binding keeps the tab highlight in step with pager changes; taps on tabs go the
        // other way through tabSelectListener.
        ViewPagerHelper.bind(mBinding.magicIndicator, mBinding.viewPager)
    }

    /**
     * Takes the dialog as a parameter because it is called from inside the anonymous listener
     * object.
     */
    private fun selectPage(dialog: SendFaceDialog, position: Int) {
        dialog.mBinding.viewPager.currentItem = position
    }

    fun sendFace(faceInfo: FaceInfo) {
        val showingFace =
            CoreManager2.getCore(IFaceCore::class.java).isShowingFace
        // Returns early without dismissing, so the dialog stays open while another face is
        // showing.
        if (showingFace) return
        if (faceInfo.isNobleFace) {
            if (isUpTenLevel) {
                CoreManager2.getCore(IFaceCore::class.java)
                    .sendFace(faceInfo)
            } else {
                // Below level 10 only this toast is shown, and the dialog is still dismissed
                // below.
                ToastUtil.show(R.string.this_can_only_be_used)
            }
        } else {
            CoreManager2.getCore(IFaceCore::class.java)
                .sendFace(faceInfo)
        }
        // Runs after both the send path and the toast path. dismissAllowingStateLoss avoids the
        // exception a plain dismiss throws after state has been saved.
        dismissAllowingStateLoss()
    }
}
