/*
 * Contract for a view that displays the info of one lucky box.
 */
package com.selnenex.mobile.ui.luckbox.view;

import com.pelridor.xchat_core.bean.LuckyBoxInfo;

public interface LuckyBoxInfoView {

    void showLuckyBoxInfo(LuckyBoxInfo info);
}
