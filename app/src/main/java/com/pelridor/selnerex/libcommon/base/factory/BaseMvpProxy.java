/*
 * Keeps one presenter per screen, created lazily from a factory and driven through the screen's
 * lifecycle callbacks. On first use, getMvpPresenter creates the presenter and gives it the nested
 * bundle that onRestoreInstanceState stored. So a restore must come before the first
 * getMvpPresenter for the state to reach the presenter. mIsAttachedView stops attach and detach
 * from repeating. onDestroy drops the presenter, so a later getMvpPresenter builds a new one.
 */
package com.pelridor.selnerex.libcommon.base.factory;

import android.os.Bundle;

import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;

/**
 * Holds a screen's presenter: creates it on first use, attaches and detaches the view with the
 * screen's lifecycle, and hands the presenter's saved state back to it after recreation.
 */
public class BaseMvpProxy<V, P extends AbstractMvpPresenter<V>> implements PresenterProxyInterface<V, P> {
    /**
     * Key of the presenter's own bundle inside the bundle returned by onSaveInstanceState.
     */
    private static final String PRESENTER_KEY = "presenter_key";

    private PresenterMvpFactory<V, P> mFactory;
    private P mPresenter;
    private Bundle mBundle;
    /**
     * onResume calls attachMvpView on every resume, and this flag makes onAttachMvpView run only
     * once until the next detach.
     */
    private boolean mIsAttachedView;

    public BaseMvpProxy(PresenterMvpFactory<V, P> presenterMvpFactory) {
        this.mFactory = presenterMvpFactory;
    }

    @Override
    public void setPresenterFactory(PresenterMvpFactory<V, P> presenterFactory) {
        // A new factory would not affect a presenter that already exists, so the swap is refused
        // at that point.
        if (mPresenter != null) {
            throw new IllegalArgumentException("setPresenterFactory() must be called before getMvpPresenter()");
        }
        this.mFactory = presenterFactory;
    }

    @Override
    public PresenterMvpFactory<V, P> getPresenterFactory() {
        return mFactory;
    }

    @Override
    public P getMvpPresenter() {
        // With a null factory this returns null, and every lifecycle method below then does
        // nothing.
        if (mFactory != null && mPresenter == null) {
            mPresenter = mFactory.createMvpPresenter();
            // Only the sub-bundle under PRESENTER_KEY reaches the presenter; it is null when no
            // state was restored.
            mPresenter.onCreatePresenter(mBundle == null ? null : mBundle.getBundle(PRESENTER_KEY));
        }
        return mPresenter;
    }

    public void attachMvpView(V mvpView) {
        // Creates the presenter if needed, so that there is one to attach.
        getMvpPresenter();
        if (mPresenter != null && !mIsAttachedView) {
            mPresenter.onAttachMvpView(mvpView);
            mIsAttachedView = true;
        }
    }

    public void detachMvpView() {
        if (mPresenter != null && mIsAttachedView) {
            mPresenter.onDetachMvpView();
            mIsAttachedView = false;
        }
    }

    public void onStart() {
        if (mPresenter != null) mPresenter.onStartPresenter();
    }

    public void onResume(V mvpView) {
        attachMvpView(mvpView);
        if (mPresenter != null) mPresenter.onResumePresenter();
    }

    public void onPause() {
        if (mPresenter != null) mPresenter.onPausePresenter();
    }

    public void onStop() {
        if (mPresenter != null) mPresenter.onStopPresenter();
    }

    /**
     * Detaching comes before onDestroyPresenter, so the presenter holds no view while it is
     * destroyed. Nulling the field lets the next getMvpPresenter create a fresh presenter.
     */
    public void onDestroy() {
        if (mPresenter != null) {
            detachMvpView();
            mPresenter.onDestroyPresenter();
            mPresenter = null;
        }
    }

    public Bundle onSaveInstanceState() {
        Bundle bundle = new Bundle();
        // Creates the presenter if needed, so saving before first use still stores a presenter
        // bundle. Without a factory, the returned bundle is empty.
        getMvpPresenter();
        if (mPresenter != null) {
            Bundle presenterBundle = new Bundle();
            mPresenter.onSaveInstanceState(presenterBundle);
            bundle.putBundle(PRESENTER_KEY, presenterBundle);
        }
        return bundle;
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
        // The bundle is only stored, and it takes effect at the next presenter creation; it does
        // nothing if a presenter already exists.
        mBundle = savedInstanceState;
    }
}
