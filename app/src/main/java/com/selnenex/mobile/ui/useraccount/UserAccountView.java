/*
 * View contract for account binding results; each callback defaults to doing nothing, so
 * implementers override only what they display.
 */
package com.selnenex.mobile.ui.useraccount;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.user.bean.BindInfo;

public interface UserAccountView extends IMvpBaseView {

    default void showBindInfo(BindInfo info) {
    }

    default void showBindResult(int state) {
    }

    default void showUnbindResult(int state) {
    }
}
