/*
 * Presenter with no members of its own; everything comes from raw BaseMvpPresenter.
 */
package com.selnenex.mobile.presenter.across;

import com.selnenex.mobile.presenter.BaseMvpPresenter;

public class ComeAcrossPresenter extends BaseMvpPresenter {
}
