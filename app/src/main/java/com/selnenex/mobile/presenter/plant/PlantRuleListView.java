package com.selnenex.mobile.presenter.plant;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

import java.util.List;

/**
 * @Description : 种植规则列表
 */
public interface PlantRuleListView extends IMvpBaseView {
    /**
     * 规则显示
     *
     * @param rules 规则
     */
    void showRules(List<String> rules);
}
