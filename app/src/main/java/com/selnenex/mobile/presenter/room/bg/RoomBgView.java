/*
 * Screen callbacks fed by RoomBgPresenter and RoomBgSetCallBack; showBgList receives null after a
 * failed load.
 */
package com.selnenex.mobile.presenter.room.bg;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.room.bean.RoomBgInfo;

import java.util.List;

public interface RoomBgView extends IMvpBaseView {

    void showBgList(List<RoomBgInfo> bgs);

    void onBgSetSucceed();
}
