package com.selnenex.mobile.base.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.BaseMvpProxy;
import com.pelridor.selnerex.libcommon.base.factory.PresenterMvpFactory;
import com.pelridor.selnerex.libcommon.base.factory.PresenterMvpFactoryImpl;
import com.pelridor.selnerex.libcommon.base.factory.PresenterProxyInterface;
import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpActivity;
import com.selnenex.mobile.ui.common.fragment.AbsStatusFragment;
import com.selnenex.mobile.ui.common.fragment.LoadingFragment;
import com.selnenex.mobile.ui.common.fragment.NetworkErrorFragment;
import com.selnenex.mobile.ui.common.fragment.NoDataFragment;

import dialog.LoadingDialog;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import io.reactivex.disposables.CompositeDisposable;
import yd.AnimationStyle;

/**
 * MVP fragment base: creates the presenter named by the subclass's @CreatePresenter and attaches
 * this view to it for the fragment's life, keeping its state across recreation. The view comes
 * from the first non-zero of getRootLayoutId(), getLayoutId() and getLayoutResId(); once created,
 * onFindViews(), onSetListener() and initiate() run in that order. Status views go into the
 * view with id status_layout.
 */
public abstract class BaseMvpFragment<V extends IMvpBaseView, P extends AbstractMvpPresenter<V>> extends Fragment
        implements PresenterProxyInterface<V, P>, IMvpBaseView {
    private static final String KEY_SAVE_PRESENTER = "key_save_presenter";
    private static final String STATUS_TAG = "STATUS_TAG";

    private final BaseMvpProxy<V, P> mMvpProxy = new BaseMvpProxy<>(PresenterMvpFactoryImpl.<V, P>createFactory(getClass()));
    private LoadingDialog loadingDialog;
    protected Context context;
    /** The same context as {@link #context}, under the name the list screens read. */
    protected Context mContext;
    protected View rootView;
    protected View mView;
    /**
     * Positions of child fragments that started an activity for a result, for routing it back.
     */
    public java.util.Stack<Integer> childPositions = new java.util.Stack<>();
    /**
     * The fragment's requests; disposed with its view (a subclass may set a new one for each view).
     */
    protected CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        this.mContext = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            mMvpProxy.onRestoreInstanceState(savedInstanceState.getBundle(KEY_SAVE_PRESENTER));
        }
        mMvpProxy.attachMvpView((V) this);
        if (getArguments() != null) {
            onInitArguments(getArguments());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A view made by the subclass (usually from its view binding) wins over a layout id.
        View made = createFragmentView(inflater, container);
        if (made == null) made = createContentView(inflater, container);
        if (made != null) {
            rootView = made;
            mView = made;
            return made;
        }
        int layoutId = getRootLayoutId();
        if (layoutId == 0) layoutId = getLayoutId();
        if (layoutId == 0) layoutId = getLayoutResId();
        if (layoutId == 0) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        rootView = inflater.inflate(layoutId, container, false);
        mView = rootView;
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootView = view;
        mView = view;
        if (needSetupStatusBar(AnimationStyle.statusBarHeight)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + AnimationStyle.statusBarHeight,
                    view.getPaddingRight(), view.getPaddingBottom());
        }
        // Its @CoreClientBinding methods hear the cores' notifications while it has its views.
        CoreManager2.addClient(this);
        onFindViews();
        onSetListener();
        if (getArguments() != null) {
            onViewInitialized(getArguments());
        }
        initiate();
        onLoadData();
    }

    /** Loads the screen's data once its views are set up. */
    public void onLoadData() {
    }

    /** Called once the views are found, with the fragment's arguments. */
    protected void onViewInitialized(Bundle arguments) {
    }

    /** Whether effects are laid out in their smaller form; the full one unless a screen says so. */
    protected boolean useCompactLayout() {
        return false;
    }

    public LoadingDialog getDialogHelper() {
        return getLoadingDialog();
    }

    /** Shows a dialog screen over this one, unless its state is already saved. */
    public void showFragmentDialog(androidx.fragment.app.DialogFragment dialog) {
        if (isAdded() && !isStateSaved()) {
            dialog.show(getChildFragmentManager(), null);
        }
    }

    /** Shows the dialog once the current frame is done, if this screen is still there then. */
    public void showDialogFragmentAsync(com.pelridor.selnerex.libcommon.base.fragment.BaseDialogFragment<?> dialogFragment) {
        if (rootView == null) return;
        rootView.post(() -> {
            if (isAdded() && !isStateSaved() && isActivityAlive()) {
                dialogFragment.show(getChildFragmentManager());
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        mMvpProxy.onStart();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResume() {
        super.onResume();
        mMvpProxy.onResume((V) this);
    }

    @Override
    public void onPause() {
        mMvpProxy.onPause();
        super.onPause();
    }

    @Override
    public void onStop() {
        mMvpProxy.onStop();
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        CoreManager2.removeClient(this);
        compositeDisposable.clear();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        mMvpProxy.onDestroy();
        if (loadingDialog != null) {
            loadingDialog.dismissDialog();
            loadingDialog = null;
        }
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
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

    // ---- hooks ----

    protected View createFragmentView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public int getRootLayoutId() {
        return 0;
    }

    public int getLayoutId() {
        return 0;
    }

    public int getLayoutResId() {
        return 0;
    }

    protected void onInitArguments(Bundle bundle) {
    }

    public void onFindViews() {
    }

    public void onSetListener() {
    }

    public void initiate() {
    }

    /**
     * Whether the root view is padded down by the status bar height.
     */
    protected boolean needSetupStatusBar(int statusBarHeight) {
        return false;
    }

    /**
     * A status view's retry click reloads.
     */
    public void onRetry() {
        reloadData();
    }

    public void reloadData() {
        initiate();
    }

    // ---- IMvpBaseView ----

    @Override
    public void finish() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void toast(String msg) {
        if (context != null) {
            Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void toast(int resId) {
        if (context != null) {
            toast(context.getString(resId));
        }
    }

    @Override
    public void showSwitchRoomDialog(long targetUid, int targetType) {
        MvpDialogUtils.showSwitchRoomDialog(this, targetUid, targetType);
    }

    @Override
    public void showChargeDialog() {
        Activity activity = getActivity();
        if (activity instanceof BaseMvpActivity) {
            ((BaseMvpActivity<?, ?>) activity).showChargeDialog();
        }
    }

    @Override
    public void dismissDialog() {
        getLoadingDialog().dismissDialog();
    }

    /**
     * The host activity's loading dialog when it is an MVP activity, else this fragment's own.
     */
    public LoadingDialog getLoadingDialog() {
        Activity activity = getActivity();
        if (activity instanceof BaseMvpActivity) {
            return ((BaseMvpActivity<?, ?>) activity).getLoadingDialog();
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity != null ? activity : requireContext());
        }
        return loadingDialog;
    }

    public boolean isActivityAlive() {
        Activity activity = getActivity();
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    // ---- status views ----

    public void showLoading() {
        showLoading(getView());
    }

    public void showLoading(View view) {
        replaceStatus(view, LoadingFragment.newInstance(0));
    }

    public void showNoData() {
        showNoDataWithMessage(0, getString(R.string.s_no_data_yet));
    }

    public void showNoDataWithMessage(int drawableId, CharSequence message) {
        replaceStatus(getView(), NoDataFragment.newInstance(drawableId, message, true));
    }

    public void showNetworkError() {
        replaceStatus(getView(), NetworkErrorFragment.newInstance(true));
    }

    public void removeStatusFragment() {
        if (!isAdded()) {
            return;
        }
        Fragment status = getChildFragmentManager().findFragmentByTag(STATUS_TAG);
        if (status != null) {
            getChildFragmentManager().beginTransaction().remove(status).commitAllowingStateLoss();
        }
    }

    private void replaceStatus(View view, AbsStatusFragment fragment) {
        if (view == null || !isAdded() || !isActivityAlive()) {
            return;
        }
        View statusLayout = view.findViewById(R.id.status_layout);
        if (statusLayout == null) {
            return;
        }
        fragment.setRetryListener(v -> onRetry());
        getChildFragmentManager().beginTransaction()
                .replace(statusLayout.getId(), fragment, STATUS_TAG)
                .commitAllowingStateLoss();
    }
}
