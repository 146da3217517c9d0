package com.selnenex.mobile.ui.widget.magicindicator;

/**
 * What a MagicIndicator shows and drives: usually a View (it is then added as the indicator's
 * child) that follows the pager's scroll, selection and state.
 */
public interface IPagerNavigator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onAttachToMagicIndicator();

    void onDetachFromMagicIndicator();

    void notifyDataSetChanged();
}
