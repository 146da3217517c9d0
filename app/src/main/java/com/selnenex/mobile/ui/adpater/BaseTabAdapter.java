/*
 * Builds the tab strip pieces for a pager indicator: one ScalePagerTitleView per entry of the
 * title list, plus a single rounded line indicator. Title colors and text size come from
 * getNormalColorRes, getSelectedColorRes and getTitleTextSize. Clicks are forwarded by position to
 * the tab select listener held by the base adapter.
 */
package com.selnenex.mobile.ui.adpater;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.ScalePagerTitleView;
import com.pelridor.xchat_core.home.TabInfo;

import java.util.List;

import util.ScreenUtils;
import navigator.IndicatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

public abstract class BaseTabAdapter extends IndicatorAdapter {
    public BaseTabAdapter(List list) {
        super(list);
    }

    @Override
    public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView getTitleView(Context context, final int index) {
        ScalePagerTitleView scalePagerTitleView = new ScalePagerTitleView(context);
        scalePagerTitleView.setNormalColor(androidx.core.content.ContextCompat.getColor(context, getNormalColorRes()));
        scalePagerTitleView.setSelectedColor(androidx.core.content.ContextCompat.getColor(context, getSelectedColorRes()));
        scalePagerTitleView.getPaint().setFakeBoldText(true);
        scalePagerTitleView.setTextSize(getTitleTextSize());
        // Each element of the title list must be a TabInfo, or this cast throws
        // ClassCastException.
        scalePagerTitleView.setText(((TabInfo) getTitleList().get(index)).getName());
        // The index is captured when the view is built, and it is the position that onTabSelected
        // receives on click.
        scalePagerTitleView.setOnClickListener(v -> BaseTabAdapter.this.onTabClick(index, v));
        return scalePagerTitleView;
    }

    private void onTabClick(int pos, View v) {
        // Clicks are silently dropped while no tab select listener is set.
        if (getTabSelectListener() != null) getTabSelectListener().onTabSelected(pos);
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator indicator = new net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator(context);
        indicator.setMode(2);
        // Sizes are converted from dp, giving a bar 10dp wide and 4dp tall with a 2dp corner
        // radius, drawn in the yy_theme color.
        indicator.setLineHeight(ScreenUtils.dpToPx(context, 4f));
        indicator.setRoundRadius(ScreenUtils.dpToPx(context, 2f));
        indicator.setLineWidth(ScreenUtils.dpToPx(context, 10f));
        indicator.setColors(androidx.core.content.ContextCompat.getColor(context, R.color.yy_theme));
        // -1 in both dimensions is MATCH_PARENT, so the indicator fills its container.
        indicator.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        return indicator;
    }
}
