/*
 * Builds image-and-text tab titles whose look follows the pager's scroll. As a tab is entered, its
 * text fades from the normal color to the selected color and grows from 0.9 to full size, and
 * leaving reverses this. Each title has its own marker image, which is shown near the end of
 * entering and hidden near the end of leaving. No separate indicator is returned. Clicks go to an
 * optional OnTabClickListener set through setOnTabClickListener.
 */
package com.selnenex.mobile.ui.adpater;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnenex.mobile.R;
import com.pelridor.xchat_core.home.TabInfo;

import java.util.List;

import navigator.IndicatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

public class ScaleTabAdapter extends IndicatorAdapter {
    private OnTabClickListener tabClickListener;
    /**
     * A value of 0 selects the default img_indicator_layout, and any other value is used as the
     * title's layout resource.
     */
    private int layoutRes = 0;

    public void setOnTabClickListener(OnTabClickListener tabClickListener) {
        this.tabClickListener = tabClickListener;
    }

    public ScaleTabAdapter(List list) {
        super(list);
    }

    @Override
    public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView getTitleView(Context context, int index) {
        final net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView simplePagerTitleView = new net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView(context);
        simplePagerTitleView.setContentView(layoutRes == 0 ? R.layout.img_indicator_layout : layoutRes);
        // The chosen layout must contain views with the ids indicator and indicator1, because both
        // are used below without null checks.
        ImageView indicatorImage = simplePagerTitleView.findViewById(R.id.indicator);
        TextView title = simplePagerTitleView.findViewById(R.id.indicator1);
        indicatorImage.setImageResource(R.mipmap.ic_indicator_tag_select);
        title.setTextSize(getTitleTextSize());
        title.setText(((TabInfo) getTitleList().get(index)).getName());
        simplePagerTitleView.setOnPagerTitleChangeListener(new net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onDeselected(int index, int totalCount) {
                title.getPaint().setFakeBoldText(false);
            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                // The color is interpolated by enterPercent from normal to selected: 0 gives the
                // normal color and 1 gives the selected one.
                int color = net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder.eval(enterPercent, androidx.core.content.ContextCompat.getColor(context, ScaleTabAdapter.this.getNormalColorRes()), androidx
                        .core.content.ContextCompat.getColor(context, ScaleTabAdapter.this.getSelectedColorRes()));
                title.setTextColor(color);
                // The scale runs from 0.9 at enterPercent 0 to about 1.0 at 1, and at 0.5 it is
                // 0.9 + 0.05 = 0.95.
                float scale = 0.9f + 0.100000024f * enterPercent;
                title.setScaleX(scale);
                title.setScaleY(scale);
                // The marker appears once the tab is more than 90% entered, and only onLeave hides
                // it again.
                if (enterPercent > 0.9) {
                    indicatorImage.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onSelected(int index, int totalCount) {
                title.getPaint().setFakeBoldText(true);
            }

            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                int color = net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder.eval(leavePercent, androidx.core.content.ContextCompat.getColor(context, ScaleTabAdapter.this.getSelectedColorRes()), androidx
                        .core.content.ContextCompat.getColor(context, ScaleTabAdapter.this.getNormalColorRes()));
                title.setTextColor(color);
                // Mirrors onEnter: at leavePercent 0.5 the scale is 1.0 - 0.05 = 0.95, and it
                // reaches about 0.9 when the tab is fully left.
                float scale = 1.0f - 0.100000024f * leavePercent;
                title.setScaleX(scale);
                title.setScaleY(scale);
                if (leavePercent > 0.9) {
                    indicatorImage.setVisibility(View.INVISIBLE);
                }
            }
        });
        simplePagerTitleView.setOnClickListener(v -> ScaleTabAdapter.this.onTabClick(index, v));
        return simplePagerTitleView;
    }

    private void onTabClick(int pos, View v) {
        // Clicks are ignored while no listener is set.
        if (tabClickListener != null) tabClickListener.onTabClick(pos);
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // No separate indicator is drawn, so each title's marker image shows which tab is current.
        return null;
    }


    public interface OnTabClickListener {
        void onTabClick(int pos);
    }
}
