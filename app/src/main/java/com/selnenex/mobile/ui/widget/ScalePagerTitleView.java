package com.selnenex.mobile.ui.widget;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * A tab title whose colour blends like ColorTransitionPagerTitleView and whose size shrinks to minScale
 * while it is not the selected tab (full size when selected).
 */
public class ScalePagerTitleView extends ColorTransitionPagerTitleView {
    private float mMinScale = 0.75f;

    public ScalePagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        scale(mMinScale + (1f - mMinScale) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        scale(1f + (mMinScale - 1f) * leavePercent);
    }

    private void scale(float value) {
        setScaleX(value);
        setScaleY(value);
    }

    public float getMinScale() {
        return mMinScale;
    }

    public void setMinScale(float minScale) {
        mMinScale = minScale;
    }
}
