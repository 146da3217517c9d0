/*
 * Loads the planting rule texts from PlantModel and hands them to a PlantRuleListView. On failure
 * the server message is toasted and the list is cleared with null.
 */
package com.selnenex.mobile.presenter.plant;

import com.selnenex.mobile.presenter.BaseMvpPresenter;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;

import java.util.List;

import model.PlantModel;

/**
 * @Description : 种植规则列表
 */
public class PlantBeanRuleListPresenter extends BaseMvpPresenter<PlantRuleListView> {

    private final PlantModel api = new PlantModel();

    /**
     * 规则
     */
    public void loadRules() {
        api.getRuleList(new HttpRequestCallBack<List<String>>() {
            @Override
            public void onSuccess(String message, List<String> rules) {
                if (getMvpView() != null) {
                    getMvpView().showRules(rules);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() != null) {
                    getMvpView().toast(msg);
                    // This runs after the toast and passes null, so showRules must accept null as
                    // "no rules".
                    getMvpView().showRules(null);
                }
            }
        });
    }
}
