/*
 * Presenter with no behaviour of its own, giving a view only base MVP wiring.
 */
package com.selnenex.mobile.ui.launch.presenter;

import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

public class EmptyPresenter extends AbstractMvpPresenter<IMvpBaseView> {
}
