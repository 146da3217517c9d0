/*
 * View contract for showing lucky box detail, with a flag telling whether it is a lucky box; the
 * default implementation ignores the call, so implementers override only if needed.
 */
package com.selnenex.mobile.ui.luckbox.view;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.bean.LuckyBoxDetailInfo;

public interface LuckyBoxDetailView extends IMvpBaseView {
    default void showDetail(boolean isLuckyBox, LuckyBoxDetailInfo info) {
    }

    abstract class LuckyBoxDetailHelper {
        public static void dispatchDetail(LuckyBoxDetailView view, boolean isLuckyBox, LuckyBoxDetailInfo info) {
        }
    }
}
