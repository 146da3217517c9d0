package navigator;

import android.content.Context;

import com.pelridor.xchat_core.home.TabInfo;
import com.selnenex.mobile.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.List;

/**
 * The app's tab adapter for a CommonNavigator: one tab per entry of the title list (TabInfo items), the title
 * style (text size in dp, normal and selected colour resources) and the listener a tapped tab reports its index to.
 * Subclasses build the titles and, through createIndicator, the indicator.
 */
public abstract class IndicatorAdapter extends CommonNavigatorAdapter {
    protected final List<TabInfo> dataList;
    protected TabSelectListener tabSelectListener;
    private int titleTextSize = 14;
    private int normalColorRes = R.color.color_999999;
    private int selectedColorRes = R.color.color_333333;
    private float normalAlpha = 1f;
    private int indicatorWidth;

    @SuppressWarnings("unchecked")
    public IndicatorAdapter(List<?> list) {
        this.dataList = (List<TabInfo>) list;
    }

    @Override
    public int getCount() {
        return dataList == null ? 0 : dataList.size();
    }

    public List<TabInfo> getTitleList() {
        return dataList;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        return createIndicator(context);
    }

    /** No indicator unless the subclass draws one. */
    public IPagerIndicator createIndicator(Context context) {
        return null;
    }

    public int getTitleTextSize() {
        return titleTextSize;
    }

    public void setTextSize(int titleTextSize) {
        this.titleTextSize = titleTextSize;
    }

    public int getNormalColorRes() {
        return normalColorRes;
    }

    public void setNormalColorRes(int normalColorRes) {
        this.normalColorRes = normalColorRes;
    }

    public int getSelectedColorRes() {
        return selectedColorRes;
    }

    public void setSelectedColorRes(int selectedColorRes) {
        this.selectedColorRes = selectedColorRes;
    }

    public float getNormalAlpha() {
        return normalAlpha;
    }

    public void setNormalAlpha(float normalAlpha) {
        this.normalAlpha = normalAlpha;
    }

    public int getIndicatorWidth() {
        return indicatorWidth;
    }

    public void setIndicatorWidth(int indicatorWidth) {
        this.indicatorWidth = indicatorWidth;
    }

    public TabSelectListener getTabSelectListener() {
        return tabSelectListener;
    }

    public void setTabSelectListener(TabSelectListener tabSelectListener) {
        this.tabSelectListener = tabSelectListener;
    }

    public interface TabSelectListener {
        void onTabSelected(int index);
    }
}
