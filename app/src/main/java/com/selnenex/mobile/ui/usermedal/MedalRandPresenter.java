/*
 * Presenter over an untyped view that holds one medal rank model and adds no methods of its own.
 */
package com.selnenex.mobile.ui.usermedal;

import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.xchat_core.usermedal.MedalRankModel;

public class MedalRandPresenter extends AbstractMvpPresenter<Object> {

    private MedalRankModel rankModel = new MedalRankModel();

}
