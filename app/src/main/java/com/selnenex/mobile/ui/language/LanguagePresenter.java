/*
 * Presenter bound to the base view type, adding nothing beyond its parent.
 */
package com.selnenex.mobile.ui.language;

import com.selnenex.mobile.presenter.BaseMvpPresenter;
import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

public class LanguagePresenter extends BaseMvpPresenter<IMvpBaseView> {
}
