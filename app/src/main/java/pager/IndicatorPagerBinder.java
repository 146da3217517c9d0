package pager;

import androidx.viewpager2.widget.ViewPager2;

import com.selnenex.mobile.ui.widget.magicindicator.MagicIndicator;

/**
 * Makes a MagicIndicator follow a ViewPager2: its scroll, selected page and scroll state.
 * Does nothing while either is missing (a view binding already released).
 */
public final class IndicatorPagerBinder {

    private IndicatorPagerBinder() {
    }

    public static void bind(MagicIndicator indicator, ViewPager2 viewPager) {
        if (indicator == null || viewPager == null) {
            return;
        }
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                indicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                indicator.onPageScrollStateChanged(state);
            }
        });
    }
}
