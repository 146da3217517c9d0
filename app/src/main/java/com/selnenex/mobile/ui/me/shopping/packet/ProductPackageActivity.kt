/*
 * Hosts five product tabs in a pager under a MagicIndicator header, with each page a
 * ProductPackageFragment built with its own index 0 to 4, and opens on the index passed to start.
 * Tab taps in the indicator set the pager item, and ViewPagerHelper feeds pager scrolls back to
 * the indicator, so the two stay in step. The reset text shows only while index 4 is current and
 * calls viewModel.changeState(4, -1). As a ProductImageListener it plays preview effects in
 * animationView, releasing any running one first.
 */
package com.selnenex.mobile.ui.me.shopping.packet

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseVmActivity
import com.selnenex.mobile.base.adapter.ListPagerAdapter
import com.selnenex.mobile.ui.adpater.DressUpIndicatorAdapter
import com.selnenex.mobile.ui.me.shopping.vm.ProductVM
import com.netease.nim.uikit.common.util.sys.ScreenUtil
import com.pelridor.selnerex.databinding.ActivityProductPackageBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.home.TabInfo
import net.lucode.hackware.magicindicator.ViewPagerHelper
import listener.ProductImageListener
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class ProductPackageActivity : BaseVmActivity<ProductVM, ActivityProductPackageBinding>(), ProductImageListener {

    companion object {

        /**
         * Puts the opening tab index under key_init_position; a caller that passes nothing else
         * lands on tab 0 through the default read in initContent.
         */
        fun start(context: Context, position: Int) {
            Intent(context, ProductPackageActivity::class.java).apply {
                putExtra("key_init_position", position)
            }.also {
                context.startActivity(it)
            }
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        //设置titlebar距离顶部的距离为状态栏高度
        mBinding.cstTitleBar.updateLayoutParams<ConstraintLayout.LayoutParams> { topMargin = getStatusBarHeight() }
        mBinding.magicIndicator.run {
            val commonNavigator = CommonNavigator(this@ProductPackageActivity).apply {
                // With adjust mode off, each tab keeps its own width and the strip can scroll,
                // rather than the five tabs splitting the width evenly.
                isAdjustMode = false
                adapter = DressUpIndicatorAdapter(createTabs()).apply {
                    setTabSelectListener { pos ->
                        mBinding.rtlViewPager.currentItem = pos
                    }
                }
            }
            navigator = commonNavigator
        }
        mBinding.rtlViewPager.run {
            // A limit of 5 is at least the 4 other pages, so once created, all five fragments stay
            // attached when the user switches tabs.
            offscreenPageLimit = 5
            adapter = ListPagerAdapter(supportFragmentManager, createFragments())
        }
        ViewPagerHelper.bind(mBinding.magicIndicator, mBinding.rtlViewPager)
        // An index outside 0 to 4 is not checked here and is left to the ViewPager.
        val initPostion = intent.getIntExtra("key_init_position", 0)
        mBinding.rtlViewPager.currentItem = initPostion
        // The page listener only reacts to later page changes, so the reset visibility for the
        // opening tab is set here.
        mBinding.tvReset.isVisible = initPostion == 4
    }

    /**
     * The order of these tabs must match createFragments, since the indicator position and the
     * pager position are the same number.
     */
    private fun createTabs() = listOf(
        TabInfo(R.drawable.ic_dress_up_ts, getString(R.string.headwear)),
        TabInfo(R.drawable.ic_dress_up_zj, getString(R.string.car)),
        TabInfo(R.drawable.ic_dress_up_qp, getString(R.string.s_1115_bubble)),
        TabInfo(R.drawable.ic_dress_up_yl, getString(R.string.s_1115_mic_wave)),
        TabInfo(R.drawable.ic_dress_up_zt, getString(R.string.s_1115_theme)),
    )

    private fun createFragments(): List<Fragment> = listOf(
        ProductPackageFragment.createInstance(0),
        ProductPackageFragment.createInstance(1),
        ProductPackageFragment.createInstance(2),
        ProductPackageFragment.createInstance(3),
        ProductPackageFragment.createInstance(4)
    )

    override fun initListener() {
        super.initListener()
        mBinding.ivBack.clickSkip {
            finish()
        }
        mBinding.animationView.clickSkip {
            // Tapping the playing effect stops it by freeing its resources.
            mBinding.animationView.releaseResources()
        }
        mBinding.rtlViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                mBinding.tvReset.isVisible = position == 4
            }

        })
        mBinding.tvReset.clickSkip {
            viewModel.changeState(4, -1)
        }
        // Back finishes the activity directly instead of going through the default back handling.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
            }
        })
    }

    override fun showEffect(dressOnUrl: String?, name: String?) {
        // Frees the previous effect first so two animations never overlap in the same view.
        mBinding.animationView.releaseResources()
        // A null or empty dressOnUrl falls back to playSvgaUrl with name, using half the screen
        // width and height; otherwise the URL plays as VAP.
        if (dressOnUrl.isNullOrEmpty()) {
            mBinding.animationView.playSvgaUrl(name, ScreenUtil.screenWidth / 2, ScreenUtil.screenHeight / 2)
        } else {
            mBinding.animationView.playVapUrl(dressOnUrl)
        }
    }
}
