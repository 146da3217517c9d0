/*
 * Bottom bar with four tab views at indices 0 to 3. A tap, or a direct call to selectTab, marks
 * just the matching tab selected and then tells the delegate, even when that tab was already
 * selected. setupTheme passes the theme's background and per-tab image URLs and text colors to
 * each tab. setMsgNum updates the badge on the messages tab only.
 */
package com.selnenex.mobile.ui.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.selnenex.mobile.R
import com.selnenex.mobile.utils.weak
import com.pelridor.selnerex.databinding.MainTabLayoutBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.user.bean.UserThemeVO
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt

class MainTabLayout @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributes, defStyleAttr) {

    private val binding: MainTabLayoutBinding = MainTabLayoutBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    private var _delegate: MainTabLayoutDelegate? by weak()

    init {
        binding.mtvHome.clickSkip {
            selectTab(0)
        }
        binding.mtvDiscover.clickSkip {
            selectTab(1)
        }
        binding.mtvMsg.clickSkip {
            selectTab(2)
        }
        binding.mtvMe.clickSkip {
            selectTab(3)
        }

    }

    /**
     * Passing null detaches the delegate, so later selections update the views but notify no one.
     */
    fun attachDelegate(delegate: MainTabLayoutDelegate?) {
        this._delegate = delegate
    }

    /**
     * An index outside 0 to 3 deselects all four tabs but is still forwarded to the delegate.
     */
    fun selectTab(index: Int) {
        binding.mtvHome.updateSelection(index == 0)
        binding.mtvDiscover.updateSelection(index == 1)
        binding.mtvMsg.updateSelection(index == 2)
        binding.mtvMe.updateSelection(index == 3)
        _delegate?.onTabSelected(index)
    }

    fun setMsgNum(num: Int) {
        binding.mtvMsg.setNumber(num)
    }

    /**
     * A null theme passes nulls everywhere, so the background falls back to its placeholder and
     * each tab to its attribute icons and colors.
     */
    fun setupTheme(vo: UserThemeVO?) {
        with(ImageLoadUtilsExt) {
            binding.logo.loadImageV2(vo?.bottomTabBgUrl, placeholderResId = R.drawable.bg_main_tab)
        }
        binding.mtvHome.setTabStyle(vo?.selectedHomeTabBgUrl,vo?.unselectedHomeTabBgUrl,vo?.selectedTabTextColor,vo?.unselectedTabTextColor)
        binding.mtvDiscover.setTabStyle(vo?.selectedDiscoverTabBgUrl,vo?.unselectedDiscoverTabBgUrl,vo?.selectedTabTextColor,vo?.unselectedTabTextColor)
        binding.mtvMsg.setTabStyle(vo?.selectedMessageTabBgUrl,vo?.unselectedMessageTabBgUrl,vo?.selectedTabTextColor,vo?.unselectedTabTextColor)
        binding.mtvMe.setTabStyle(vo?.selectedMimeTabBgUrl,vo?.unselectedMimeTabBgUrl,vo?.selectedTabTextColor,vo?.unselectedTabTextColor)
    }
}
