/*
 * Dialog fragment that runs an MVP presenter through a BaseMvpProxy built from the factory that
 * PresenterMvpFactoryImpl.createFactory returns for the runtime subclass. Fragment lifecycle
 * callbacks are forwarded to the proxy. onCreate restores saved presenter state and attaches this
 * fragment as the view, onResume passes the view again, and onSaveInstanceState stores the proxy's
 * bundle under one key that onCreate reads back. The subclass must implement V, because the casts
 * of this to V are unchecked. Every step is logged at error level under the tag "Super-mvp".
 */
package com.pelridor.selnerex.libcommon.base;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.pelridor.selnerex.libcommon.base.factory.BaseMvpProxy;
import com.pelridor.selnerex.libcommon.base.factory.PresenterMvpFactory;
import com.pelridor.selnerex.libcommon.base.factory.PresenterMvpFactoryImpl;
import com.pelridor.selnerex.libcommon.base.factory.PresenterProxyInterface;

public class AbstractMvpDialogFragment<V extends IMvpBaseView, P extends AbstractMvpPresenter<V>>
        extends AppCompatDialogFragment
        implements PresenterProxyInterface<V, P> {
    private static final String KEY_SAVE_PRESENTER = "key_save_presenter";
    private static final String TAG_LOG = "Super-mvp";
    /**
     * getClass() gives the runtime subclass, so each subclass logs under its own simple name.
     */
    protected final String TAG = getClass().getSimpleName();

    /**
     * Built as a field initializer when the fragment object is constructed, before any lifecycle
     * callback; setPresenterFactory can later hand the proxy a different factory.
     */
    private BaseMvpProxy<V, P> mMvpProxy = new BaseMvpProxy<V, P>(PresenterMvpFactoryImpl.createFactory(getClass()));
    private String mFragmentName = this.getClass().getName();

    @Override
    public P getMvpPresenter() {
        Log.e(TAG_LOG, mFragmentName + " V getMvpPresenter...");
        return mMvpProxy.getMvpPresenter();
    }

    @Override
    public PresenterMvpFactory<V, P> getPresenterFactory() {
        Log.e(TAG_LOG, mFragmentName + " V getPresenterFactory...");
        return mMvpProxy.getPresenterFactory();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e(TAG_LOG, mFragmentName + " V onCreate...");
        Log.e(TAG_LOG, mFragmentName + " V onCreate... mProxy=" + mMvpProxy);
        Log.e(TAG_LOG, mFragmentName + " V onCreate... this=" + hashCode());
        // The bundle is null on first creation, so restoring happens only when the fragment is
        // recreated; it runs before attachMvpView so the proxy holds the saved state first.
        if (savedInstanceState != null) {
            mMvpProxy.onRestoreInstanceState(savedInstanceState.getBundle(KEY_SAVE_PRESENTER));
        }
        mMvpProxy.attachMvpView((V) this);
    }

    @Override
    public void onDestroy() {
        // onPause, onStop and onDestroy notify the proxy before calling super, while onStart and
        // onResume call super first and the proxy after.
        mMvpProxy.onDestroy();
        super.onDestroy();
        Log.e(TAG_LOG, mFragmentName + " V onDestroy...");
    }

    @Override
    public void onPause() {
        mMvpProxy.onPause();
        super.onPause();
        Log.e(TAG_LOG, mFragmentName + " V onPause...");
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResume() {
        super.onResume();
        Log.e(TAG_LOG, mFragmentName + " V onResume...");
        // The view is passed again on each resume, not only in onCreate.
        mMvpProxy.onResume((V) this);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        Log.e(TAG_LOG, mFragmentName + " V onSaveInstanceState...");
        // Stored under KEY_SAVE_PRESENTER, the same key onCreate reads through getBundle when the
        // fragment is recreated.
        outState.putBundle(KEY_SAVE_PRESENTER, mMvpProxy.onSaveInstanceState());
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.e(TAG_LOG, mFragmentName + " V onStart...");
        mMvpProxy.onStart();
    }

    @Override
    public void onStop() {
        mMvpProxy.onStop();
        super.onStop();
        Log.e(TAG_LOG, mFragmentName + " V onStop...");
    }

    @Override
    public void setPresenterFactory(PresenterMvpFactory<V, P> presenterFactory) {
        Log.e(TAG_LOG, mFragmentName + " V setPresenterFactory...");
        mMvpProxy.setPresenterFactory(presenterFactory);
    }
}
