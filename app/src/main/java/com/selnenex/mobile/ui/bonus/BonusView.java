/*
 * Callbacks that BonusPresenter uses to deliver a page, report a failure and read the items
 * already loaded.
 */
package com.selnenex.mobile.ui.bonus;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

import java.util.List;

public interface BonusView extends IMvpBaseView {

    void showBonusList(List list, String bonus_num, String bonus_num_total);

    void showError(String msg);

    List getDataList();
}
