/*
 * Makes a new presenter on each call; BaseMvpProxy calls it once per presenter.
 */
package com.pelridor.selnerex.libcommon.base.factory;

import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;

public interface PresenterMvpFactory<V, P extends AbstractMvpPresenter<V>> {
    P createMvpPresenter();
}
