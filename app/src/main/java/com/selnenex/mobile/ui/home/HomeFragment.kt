/*
 * Builds a home screen with two child pages, PopularFragment and HomeFollowListFragment, under a
 * CommonNavigator tab header whose adapter holds the tab labels, colors and indicator bitmap.
 * initView binds the navigator to mBinding.b through ViewPagerHelper and applies default colors
 * with the bundled icon_tab bitmap. setupTheme later recolors the tabs from the user theme and
 * loads a themed bitmap with Glide, falling back to icon_tab when the load fails. Both outcomes go
 * through setTabColors, which reconfigures the one shared adapter and refreshes the navigator.
 */
package com.selnenex.mobile.ui.home

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmFragment
import com.selnenex.mobile.ui.adpater.MainMagicIndicatorAdapter
import com.selnenex.mobile.ui.home.homefollowlist.HomeFollowListFragment
import com.selnenex.mobile.ui.home.popular.PopularFragment
import com.selnenex.mobile.ui.rankinglist.activity.RankingListActivity
import com.selnenex.mobile.ui.search.SearchActivity
import com.qualerix.library_utils.log.LogUtil
import com.pelridor.selnerex.databinding.FragmentHomeBinding
import com.pelridor.xchat_core.BaseViewModel
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.ext.dp2px
import com.pelridor.xchat_core.home.TabInfo
import com.pelridor.xchat_core.user.IThemeClient
import com.pelridor.xchat_core.user.bean.UserThemeVO
import com.pelridor.xchat_core.utils.ColorUtil
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.pelridor.xchat_framework.util.config.BasicConfig
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class HomeFragment : BaseVmFragment<BaseViewModel, FragmentHomeBinding>() {

    /**
     * Tab order must match the fragment order given to HomePagerAdapter in initView, because a
     * tapped tab's index is written straight into mBinding.b.currentItem.
     */
    private val tabs = listOf(
        TabInfo(1, BasicConfig.getString(R.string.s_hot)),
        TabInfo(11, BasicConfig.getString(R.string.s_follow))
    )

    /**
     * One instance is shared by initView and every theme update, and setTabColors mutates it
     * rather than building a new one.
     */
    private val adapter = MainMagicIndicatorAdapter(tabs)

    /**
     * Lazy, so context is read on first use in initView rather than when the fragment object is
     * constructed, when it may still be null.
     */
    private val commonNavigator by lazy {
        CommonNavigator(context)
    }


    override fun initClickListener() {
        super.initClickListener()
        mBinding.c.clickSkip {
            RankingListActivity.start(context)
        }

        mBinding.d.clickSkip {
            SearchActivity.start(mContext)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        applyStatusBarPadding()
        mBinding.a.navigator = commonNavigator
        val pagerAdapter = HomePagerAdapter(
            childFragmentManager,
            listOf(PopularFragment.newInstance(), HomeFollowListFragment.create())
        )
        with(mBinding.b) {
            // A limit of 2 covers both pages, so neither child fragment's view is torn down when
            // switching tabs.
            offscreenPageLimit = 2
            adapter = pagerAdapter
        }
        // This lets changes on mBinding.b move the indicator. The tab select listener in
        // setTabColors covers the other direction.
        ViewPagerHelper.bind(mBinding.a, mBinding.b)

        val normalColor = ContextCompat.getColor(mContext, R.color.color_c0c9c8)
        val selectedColor = ContextCompat.getColor(mContext, R.color.color_333333)
        val icon_tab = BitmapFactory.decodeResource(resources, R.drawable.icon_tab)

        setTabColors(normalColor, selectedColor, icon_tab)
    }

    /**
     * Runs once from initView and again from each Glide callback in setupTheme, so the listener
     * and adapter are set again each time. notifyDataSetChanged makes the navigator rebuild its
     * tabs with the new colors and bitmap.
     */
    private fun setTabColors(normalColor: Int, selectedColor: Int, bitmap: Bitmap) {
        adapter.apply {
            setNormalColor(normalColor)
            setSelectedColor(selectedColor)
            setIndicatorBitmap(bitmap)
            setIndicatorWidth(22)
            setMinScale(0.73f)
            // Tapping tab i selects page i. For example, tapping the second tab (index 1) shows
            // HomeFollowListFragment.
            setTabSelectListener { index ->
                mBinding.b.currentItem = index
            }
        }
        commonNavigator.apply {
            setAdapter(this@HomeFragment.adapter)
        }
        commonNavigator.notifyDataSetChanged()
    }

    /**
     * The resource colors passed as parseColor's second argument are the same defaults that
     * initView uses.
     */
    @CoreClientBinding(coreClientClass = IThemeClient::class)
    override fun setupTheme(userTheme: UserThemeVO?) {
        super.setupTheme(userTheme)
        try {
            val selectedColor =
                ColorUtil.parseColor(
                    userTheme?.selectedPageTitleColor,
                    ContextCompat.getColor(mContext, R.color.color_333333)
                )
            adapter.setSelectedColor(selectedColor)

            val unselectedColor =
                ColorUtil.parseColor(
                    userTheme?.unselectedPageTitleColor,
                    ContextCompat.getColor(mContext, R.color.color_c0c9c8)
                )
            adapter.setNormalColor(unselectedColor)

            // Shows the new colors at once, before the bitmap arrives. setTabColors refreshes
            // again when Glide calls back.
            commonNavigator.notifyDataSetChanged()

            val bgUrl = userTheme?.selectedTopTabBgUrl ?: ""
            // requireActivity throws if the fragment is detached, and the catch below absorbs that
            // along with any parsing failure.
            Glide.with(requireActivity())
                .asBitmap()
                .load(bgUrl)
                .override(44.dp2px(), 44.dp2px())
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        setTabColors(
                            normalColor = unselectedColor,
                            selectedColor = selectedColor,
                            bitmap = resource
                        )
                    }

                    // A failed load decodes the bundled icon_tab again, so the themed colors are
                    // kept with the default indicator image.
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        val icon_tab =
                            BitmapFactory.decodeResource(resources, R.drawable.icon_tab)
                        setTabColors(
                            normalColor = unselectedColor,
                            selectedColor = selectedColor,
                            bitmap = icon_tab
                        )
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        } catch (e: Exception) {
            // Only the raw color strings are logged, not the exception. The adapter may already
            // hold a color set before the failure.
            LogUtil.e(
                "theme",
                "HomeFragment selectedColor=${userTheme?.selectedPageTitleColor}  unselectedColor=${userTheme?.unselectedPageTitleColor}"
            )
        }

        // Runs outside the try, so both icons update even when color handling throws. Each view
        // uses one fixed mipmap as both its placeholder and its error image.
        with(ImageLoadUtilsExt) {
            mBinding.d.loadImageV2(userTheme?.searchIcon, placeholderResId = R.mipmap.home_icon_sousuo, errorResId = R.mipmap.home_icon_sousuo)
            mBinding.c.loadImageV2(userTheme?.rankIcon, placeholderResId = R.mipmap.icon_tianjia, errorResId = R.mipmap.icon_tianjia)
        }

    }

    companion object {

        val logTag = "HomeFragment"

        @JvmStatic
        fun newInstance() = HomeFragment()
    }
}
