/*
 * The presenter proxy is created with the activity and follows its lifecycle: restore and attach
 * in onCreate, start and resume after super, pause and stop before super, then destroy along with
 * the core client registration and the loading dialog. Status screens are fragments put under
 * STATUS_TAG into the status_layout view found inside a given view, usually the content frame, and
 * their retry click reaches onRetry. Dialogs are shown only while the activity is alive, with
 * state-saved checks that differ by dialog type.
 */
package com.selnenex.mobile.base.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.base.BaseActivity;
import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.BaseMvpProxy;
import com.pelridor.selnerex.libcommon.base.factory.PresenterMvpFactory;
import com.pelridor.selnerex.libcommon.base.factory.PresenterMvpFactoryImpl;
import com.pelridor.selnerex.libcommon.base.factory.PresenterProxyInterface;
import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.common.fragment.AbsStatusFragment;
import com.selnenex.mobile.ui.common.fragment.LoadingFragment;
import com.selnenex.mobile.ui.common.fragment.NetworkErrorFragment;
import com.selnenex.mobile.ui.common.fragment.NoDataFragment;
import com.selnenex.mobile.ui.me.dialog.ChargeDialog;

import com.pelridor.xchat_core.user.bean.UserThemeVO;

import dialog.LoadingDialog;
import kd.PermissionHelper;

/**
 * MVP activity base: creates the presenter named by the subclass's @CreatePresenter, attaches this
 * view to it for the activity's life and keeps its state across recreation; gives the loading
 * dialog, the loading / no-data / network-error status (in the view with id status_layout) and the
 * permission result handling of BaseActivity.checkPermission.
 */
public abstract class BaseMvpActivity<V, P extends AbstractMvpPresenter<V>>
        extends BaseActivity implements PresenterProxyInterface<V, P>, IMvpBaseView {
    private static final String KEY_SAVE_PRESENTER = "key_save_presenter";
    private static final String STATUS_TAG = "STATUS_TAG";

    /**
     * Built from getClass() at construction, so the factory sees the concrete subclass, not this
     * base.
     */
    private final BaseMvpProxy<V, P> mMvpProxy = new BaseMvpProxy<>(PresenterMvpFactoryImpl.<V, P>createFactory(getClass()));
    private LoadingDialog loadingDialog;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The presenter state saved in onSaveInstanceState is handed back before the view is
            // attached.
            mMvpProxy.onRestoreInstanceState(savedInstanceState.getBundle(KEY_SAVE_PRESENTER));
        }
        // The cast is unchecked: V is erased, so a subclass that does not implement V is not
        // caught here.
        mMvpProxy.attachMvpView((V) this);
        // Its @CoreClientBinding methods hear the cores' notifications while it lives.
        com.pelridor.xchat_framework.coremanager.CoreManager2.addClient(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mMvpProxy.onStart();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onResume() {
        super.onResume();
        mMvpProxy.onResume((V) this);
    }

    @Override
    protected void onPause() {
        // The presenter hears pause and stop before the activity does, mirroring start and resume,
        // where it follows super.
        mMvpProxy.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        mMvpProxy.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Core notifications stop before the presenter is destroyed and the dialog dismissed.
        com.pelridor.xchat_framework.coremanager.CoreManager2.removeClient(this);
        mMvpProxy.onDestroy();
        if (loadingDialog != null) {
            loadingDialog.dismissDialog();
            // Cleared so a later getLoadingDialog call builds a new dialog rather than reusing
            // this one.
            loadingDialog = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle(KEY_SAVE_PRESENTER, mMvpProxy.onSaveInstanceState());
    }

    @Override
    public void setPresenterFactory(PresenterMvpFactory<V, P> presenterFactory) {
        mMvpProxy.setPresenterFactory(presenterFactory);
    }

    @Override
    public PresenterMvpFactory<V, P> getPresenterFactory() {
        return mMvpProxy.getPresenterFactory();
    }

    @Override
    public P getMvpPresenter() {
        return mMvpProxy.getMvpPresenter();
    }

    /** Shows a status dialog over this screen, unless the screen is going or has saved its state. */
    public void showStatusDialog(com.selnenex.mobile.base.fragment.BaseStatusDialogFragment dialog) {
        // DialogFragment.show commits a plain transaction, which throws once the state is saved,
        // so the call is skipped then instead.
        if (isFinishing() || isDestroyed() || getSupportFragmentManager().isStateSaved()) return;
        dialog.show(getSupportFragmentManager(), dialog.getClass().getSimpleName());
    }

    public LoadingDialog getLoadingDialog() {
        // Built on first use and reused for the rest of the activity's life.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        return loadingDialog;
    }

    @Override
    public void dismissDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismissDialog();
        }
    }

    @Override
    public void showSwitchRoomDialog(long targetUid, int targetType) {
        MvpDialogUtils.showSwitchRoomDialog(this, targetUid, targetType);
    }

    /** The balance is too low: the charge prompt, whose confirm opens the wallet. */
    @Override
    public void showChargeDialog() {
        showDialog(ChargeDialog.newInstance());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any request code comes here, and the outcome is chosen only by whether the denied list
        // is empty.
        java.util.List<String> denied = PermissionHelper.deniedOf(permissions, grantResults);
        if (denied.isEmpty()) {
            onPermissionsAllGranted();
        } else {
            onPermissionsDenied(requestCode, denied);
        }
    }

    // ---- status views ----

    /**
     * Called by a status view's retry click; subclasses reload.
     */
    public void onRetry() {
    }

    public void showLoading(View view) {
        showLoadingStatus(view, 0, 0);
    }

    /** The signed-in user's uid. */
    public long getCurrentUserId() {
        // Looked up from the auth core on every call, not cached.
        return com.pelridor.xchat_framework.coremanager.CoreManager2.getCore(com.pelridor.xchat_core.auth.IAuthCore.class).getCurrentUid();
    }

    /**
     * Shows a dialog screen over this one, unless the activity is going away. Once the state is
     * saved, only a BaseDialogFragment (its show allows state loss, so it appears on return) is shown.
     */
    public void showDialog(androidx.fragment.app.DialogFragment dialog) {
        // After onSaveInstanceState a plain DialogFragment is dropped without notice, while a
        // BaseDialogFragment is still shown.
        if (!isFinishing() && !isDestroyed() && (dialog instanceof com.pelridor.selnerex.libcommon.base.fragment.BaseDialogFragment
                || !getSupportFragmentManager().isStateSaved())) {
            dialog.show(getSupportFragmentManager(), null);
        }
    }

    public void showDefaultLoadingStatus() {
        // The content frame is searched for status_layout; a screen without one shows no status.
        showLoadingStatus(findViewById(android.R.id.content), 0, 0);
    }

    public void showLoadingStatus(View view, int pbLoadId, int strLoadId) {
        replaceStatus(view, LoadingFragment.newInstance(pbLoadId, strLoadId));
    }

    public void showDefaultNoDataStatus() {
        showNoDataStatusMessage(getString(R.string.s_no_data_yet));
    }

    public void showNoDataStatusMessage(String message) {
        replaceStatus(findViewById(android.R.id.content), NoDataFragment.newInstance(0, message, true));
    }

    public void showNetworkErrorStatus() {
        replaceStatus(findViewById(android.R.id.content), NetworkErrorFragment.newInstance(true));
    }

    /**
     * Finds the status fragment by STATUS_TAG; with none shown this does nothing.
     */
    public void removeStatusFragment() {
        if (!checkActivityValid()) {
            return;
        }
        Fragment status = getSupportFragmentManager().findFragmentByTag(STATUS_TAG);
        if (status != null) {
            getSupportFragmentManager().beginTransaction().remove(status).commitAllowingStateLoss();
        }
    }

    private void replaceStatus(View view, AbsStatusFragment fragment) {
        // A null view or a missing status_layout leaves the screen unchanged without error.
        if (view == null || !checkActivityValid()) {
            return;
        }
        View statusLayout = view.findViewById(R.id.status_layout);
        if (statusLayout == null) {
            return;
        }
        // The retry listener is set on each new fragment before it is committed, so any status
        // view's retry calls this activity's onRetry.
        fragment.setRetryListener(v -> onRetry());
        // replace swaps out whatever occupies the container, so showing no-data after loading
        // leaves a single status fragment. commitAllowingStateLoss lets it run after the state is
        // saved, though such a change may be lost if the activity is recreated.
        getSupportFragmentManager().beginTransaction()
                .replace(statusLayout.getId(), fragment, STATUS_TAG)
                .commitAllowingStateLoss();
    }

    /**
     * The app's theme changed (IThemeClient); screens with themed parts override this.
     */
    public void setupTheme(UserThemeVO userThemeVO) {
    }
}
