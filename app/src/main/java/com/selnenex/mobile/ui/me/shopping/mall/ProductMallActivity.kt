/*
 * Hosts a five-tab product mall in which a MagicIndicator strip and a view pager stay in step,
 * each page being a ProductMallFragment built with its own tab position. The starting tab comes
 * from the "index" extra, and a later intent delivered to an existing instance switches tabs
 * through onNewIntent. Through ProductImageListener, showEffect plays a one-shot preview animation
 * over the page, and the package button opens ProductPackageActivity on the tab now shown.
 */
package com.selnenex.mobile.ui.me.shopping.mall

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseVmActivity
import com.selnenex.mobile.base.adapter.ListPagerAdapter
import com.selnenex.mobile.ui.adpater.DressUpIndicatorAdapter
import com.selnenex.mobile.ui.me.shopping.packet.ProductPackageActivity
import com.selnenex.mobile.ui.me.shopping.vm.ProductVM
import com.netease.nim.uikit.common.util.sys.ScreenUtil
import com.pelridor.selnerex.databinding.ActivityProductMallBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.home.TabInfo
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import listener.ProductImageListener

class ProductMallActivity : BaseVmActivity<ProductVM, ActivityProductMallBinding>(), ProductImageListener {

    /**
     * Evaluated once from the launching intent; onNewIntent reads the index from its own intent
     * instead of this value.
     */
    private val index by lazy {
        intent.getIntExtra("index", 0)
    }

    /**
     * Tab order must match createFragments, since an indicator position is used directly as the
     * pager position.
     */
    private fun createTabs(): List<TabInfo> {
        return listOf<TabInfo>(
            TabInfo(R.drawable.ic_dress_up_ts, getString(R.string.headwear)),
            TabInfo(R.drawable.ic_dress_up_zj, getString(R.string.car)),
            TabInfo(R.drawable.ic_dress_up_qp, getString(R.string.s_1115_bubble)),
            TabInfo(R.drawable.ic_dress_up_yl, getString(R.string.s_1115_mic_wave)),
            TabInfo(R.drawable.ic_dress_up_zt, getString(R.string.s_1115_theme))
        )
    }

    private fun createFragments(): List<Fragment> {
        return listOf<Fragment>(
            ProductMallFragment.newInstance(0),
            ProductMallFragment.newInstance(1),
            ProductMallFragment.newInstance(2),
            ProductMallFragment.newInstance(3),
            ProductMallFragment.newInstance(4)
        )
    }


    /**
     * 显示特效动画
     */
    override fun showEffect(super_url: String?, zip_url: String?) {
        // Plays once per request; a non-empty VAP URL wins, otherwise the SVGA URL is played at
        // half the screen width and height.
        binding.animationView.setLoop(false)

        if (!super_url.isNullOrEmpty()) {
            binding.animationView.playVapUrl(super_url)
        } else {
            binding.animationView.playSvgaUrl(
                zip_url,
                ScreenUtil.screenWidth / 2,
                ScreenUtil.screenHeight / 2
            )
        }
    }

    override fun initListener() {
        super.initListener()
        binding.ivBack.clickSkip {
            finish()
        }
        binding.ivPackage.clickSkip {
            // Passes the current pager position, 0 to 4, as the starting index of the package
            // screen.
            ProductPackageActivity.start(this, binding.rtlViewPager.currentItem)
        }

        binding.animationView.clickSkip {
            binding.animationView.releaseResources()
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
            }
        })
    }


    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A null intent gives a null index, which falls to the else branch like any value outside
        // 0 to 4, so the mall shows the first tab.
        val tabIndex = intent?.getIntExtra("index", 0)
        val viewPager = binding.rtlViewPager
        when (tabIndex) {
            0 ->
                viewPager.currentItem = 0

            1 ->
                viewPager.currentItem = 1
            2 ->
                viewPager.currentItem = 2
            3 ->
                viewPager.currentItem = 3
            4 ->
                viewPager.currentItem = 4
            else -> viewPager.currentItem = 0
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        val titleBarParams = binding.cstTitleBar.layoutParams as ConstraintLayout.LayoutParams
        // Offsets the title bar by the status bar height so the two do not overlap.
        titleBarParams.topMargin = getStatusBarHeight()
        binding.cstTitleBar.layoutParams = titleBarParams
        //===========================初始化指示器和viewPager===========================
        val commonNavigator = CommonNavigator(this)
        // With adjust mode off, the tabs keep their own widths and can scroll instead of being
        // stretched to fill the strip.
        commonNavigator.setAdjustMode(false)

        val adapter = DressUpIndicatorAdapter(createTabs())
        adapter.setTabSelectListener { position ->
            binding.rtlViewPager.currentItem = position
        }

        commonNavigator.setAdapter(adapter)
        binding.magicIndicator.setNavigator(commonNavigator)
        // With five pages, a limit of five keeps every fragment alive once it is created, so
        // switching tabs does not rebuild them.
        binding.rtlViewPager.offscreenPageLimit = 5
        binding.rtlViewPager.adapter = ListPagerAdapter(supportFragmentManager, createFragments())
        // Binding forwards pager scroll and selection to the indicator, so swipes move the
        // highlight while the tab listener above handles taps.
        ViewPagerHelper.bind(binding.magicIndicator, binding.rtlViewPager)
        // Values 0 to 4 map to themselves; anything else, such as 7 or -1, opens the first tab.
        binding.rtlViewPager.currentItem = when (index) {
            0 ->
                0

            1 ->
                1
            2 ->
                2
            3 ->
                3
            4 ->
                4
            else -> 0
        }
    }

    companion object {
        /**
         * The index is stored under "index" for initContent to read, and startActivity is called
         * only when the context is non-null.
         */
        fun start(context: Context?, index: Int = 0) {
            val intent = Intent(context, ProductMallActivity::class.java)
            intent.putExtra("index", index)
            context?.startActivity(intent)
        }
    }
}
