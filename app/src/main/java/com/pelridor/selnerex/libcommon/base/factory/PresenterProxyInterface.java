/*
 * Lets a screen replace the presenter factory before first use and fetch its lazily created
 * presenter.
 */
package com.pelridor.selnerex.libcommon.base.factory;

import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;

public interface PresenterProxyInterface<V, P extends AbstractMvpPresenter<V>> {
    void setPresenterFactory(PresenterMvpFactory<V, P> presenterFactory);

    PresenterMvpFactory<V, P> getPresenterFactory();

    P getMvpPresenter();
}
