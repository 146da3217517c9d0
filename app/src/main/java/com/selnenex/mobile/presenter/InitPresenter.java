/*
 * Presenter that forwards initialisation to the shared InitModel instance: startInit runs the full
 * init, and refreshInit only reinstalls the HTTP cache.
 */
package com.selnenex.mobile.presenter;

import com.selnenex.mobile.model.InitModel;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.xchat_core.initial.IInitView;

public class InitPresenter extends AbstractMvpPresenter<IInitView> {

    private InitModel initModel;

    public InitPresenter() {
        initModel = InitModel.getInstance();
    }

    public void startInit() {
        initModel.init();
    }

    public void refreshInit() {
        // Only calls installHttpCache; init is not run again.
        initModel.installHttpCache();
    }

}
