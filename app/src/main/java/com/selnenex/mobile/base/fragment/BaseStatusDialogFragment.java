/*
 * Base dialog fragment that builds its content from a layout resource, or from createContentView
 * when the resource id is 0. It configures the dialog window with a transparent background, an
 * animation, a gravity and a size. Loading, empty and network-error screens are child fragments
 * put into the view with id status_layout, each under the tag STATUS_TAG, so each one replaces the
 * last and removeStatusFragment can find whichever is current. The lifecycle order is onCreate
 * calling initArguments, then onCreateView building content and the window, then onViewCreated
 * calling initViews and then onViewInitialized. Retry taps on the status screens lead to onRetry.
 */
package com.selnenex.mobile.base.fragment;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.common.fragment.AbsStatusFragment;
import com.selnenex.mobile.ui.common.fragment.LoadingFragment;
import com.selnenex.mobile.ui.common.fragment.NetworkErrorFragment;
import com.selnenex.mobile.ui.common.fragment.NoDataFragment;
import com.pelridor.xchat_framework.util.util.log.AppLogger;

import dialog.LoadingDialog;

import roomview.RoomFrameView;

/**
 * Subclasses must implement initViews and may override the layout, gravity, animation, cancel and
 * window-size hooks.
 */
public abstract class BaseStatusDialogFragment extends AppCompatDialogFragment
        implements RoomFrameView {

    /**
     * Never changed within this class. It is passed to every empty and network-error fragment.
     */
    private boolean retryEnabled = true;
    /**
     * Created on first use by getLoadingDialog and reused after that.
     */
    private LoadingDialog loadingDialog;

    protected abstract void initViews(View view, Bundle args);

    /**
     * Called from onCreateView. setWindowLayout runs last, so an override can change the size
     * after gravity and animation are set.
     */
    private void initWindowLayout(Window window) {
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setWindowAnimations(setWindowAnimations());
        window.setGravity(setGravity());
        setWindowLayout(window);
    }

    /**
     * retry button event
     */
    private void onRetryClicked(View view) {
        onRetry();
    }

    public void showNoData() {
        showNoDataWithMessage(0, "");
    }

    public void showNoDataWithMessage(int idNoData, CharSequence messageNoData) {
        showStatusFragment(getView(), idNoData, messageNoData, 0);
    }

    /**
     * Does nothing, and only logs, when the activity is gone, the view is null, or the view has no
     * status_layout. An id of 0 for sourceDesignatedViewId selects the factory without that extra
     * argument.
     */
    public void showStatusFragment(View view, int id, CharSequence text, int sourceDesignatedViewId) {

        if (!isActivityAlive()) {
            return;
        }

        if (view == null) {
            AppLogger.warn(this, "lumen, showNoData view is NULL");
            return;
        }

        View statusLayout = view.findViewById(R.id.status_layout);
        if (statusLayout == null) {
            AppLogger.warn(this, "lumen, had not set layout id ");
            return;
        }

        AbsStatusFragment noDataFragment;

        if (sourceDesignatedViewId == 0) {
            noDataFragment = NoDataFragment.newInstance(id, text, retryEnabled);
        } else {
            noDataFragment = NoDataFragment.newInstance(id, text, sourceDesignatedViewId, retryEnabled);
        }

        noDataFragment.setRetryListener(getRetryListener());

        // Replacing under the fixed tag keeps at most one status fragment in the container.
        getChildFragmentManager()
                .beginTransaction()
                .replace(statusLayout.getId(), noDataFragment, "STATUS_TAG")
                .commit();
    }


    /**
     * Uses dismissAllowingStateLoss, and any exception is printed and swallowed, so calling
     * dismiss never throws to the caller.
     */
    @Override
    public void dismiss() {
        try {
            super.dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns false only when there is no activity, or it is finishing or destroyed. If one of the
     * checks throws, the error is logged and true is still returned.
     */
    public boolean isActivityAlive() {

        try {
            Activity activity = getActivity();
            if (activity == null) {
                return false;
            }
            if (activity.isFinishing()) {
                AppLogger.info(this, "activity is finishing");
                return false;
            }

            if (activity.isDestroyed()) {
                AppLogger.info(this, "activity is isDestroyed");
                return false;
            }
        } catch (Exception e) {
            AppLogger.error(this, e);
        }

        return true;
    }

    /**
     * Only used when getLayoutResId returns 0. The default null gives the dialog no content view.
     */
    protected View createContentView() {
        return null;
    }

    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            initArguments(getArguments());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Needs getDialog() to be non-null here, since its window is used both for inflating and
        // for the window setup.
        Window window = getDialog().getWindow();
        View contentView;
        if (getLayoutResId() == 0) {
            contentView = createContentView();
        } else {
            // The content view gives the parent for layout parameters, but attachToRoot is false,
            // so the dialog itself adds the returned view.
            contentView = inflater.inflate(getLayoutResId(), window.findViewById(android.R.id.content), false);
        }

        initWindowLayout(window);
        // With the default false, setCancelable blocks both outside taps and the back key from
        // cancelling the dialog.
        setCancelable(setOnTouchOutSideCancel());
        return contentView;
    }

    @CallSuper
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initViews(view, savedInstanceState);
        onViewInitialized();
    }

    @LayoutRes
    protected int getLayoutResId() {
        return 0;
    }

    public LoadingDialog getLoadingDialog() {
        if (null == loadingDialog) {
            loadingDialog = new LoadingDialog(getContext());
        }
        return loadingDialog;
    }

    public View.OnClickListener getRetryListener() {
        // Each call makes a new listener. A tap goes through onRetryClicked to onRetry.
        return v -> BaseStatusDialogFragment.this.onRetryClicked(v);
    }

    public void removeStatusFragment() {

        // getChildFragmentManager throws when the fragment is not attached, so this returns early
        // instead.
        if (!isAdded()) {
            return;
        }

        Fragment statusFragment = getChildFragmentManager().findFragmentByTag("STATUS_TAG");
        if (statusFragment != null) {
            getChildFragmentManager().beginTransaction().remove(statusFragment).commit();
        } else {
            AppLogger.info(this, "lumen, status fragment is NULL");
        }
    }

    /**
     * can be over write , recommend not over write it,, please over write {@link #setWindowAnimations()} {@link #setGravity()}
     */
    protected void setWindowLayout(Window window) {
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    protected void initArguments(Bundle arguments) {

    }

    @Override
    public void show(FragmentManager fragmentManager, String type) {
        // Adds the dialog under the given tag with an open transition, without the parent class's
        // show handling.
        FragmentTransaction ribTrans = fragmentManager.beginTransaction();
        ribTrans.setTransition(android.app.FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        ribTrans.add(this, type);
        ribTrans.commit();
    }

    public void showLoading() {
        showLoadingFragment(0);
    }

    public void onRetry() {
        // do nothing
    }

    /**
     * @return value for {@link Gravity}
     */
    protected int setGravity() {
        return Gravity.CENTER;
    }

    /**
     * @return true to touch outside dismiss . default false
     */
    protected boolean setOnTouchOutSideCancel() {
        return false;
    }

    protected
    @StyleRes
    int setWindowAnimations() {
        return R.style.WindowScaleAnimationStyle;
    }

    /**
     * 在 initViews 之后调用
     */
    protected void onViewInitialized() {
    }

    /**
     * Shows a loading fragment in the root view, with no text resource.
     */
    public void showLoadingFragment(final int loadingId) {
        showLoadingInView(getView(), loadingId, 0);
    }

    /**
     * The same guards as showStatusFragment, but each failure returns silently without logging.
     */
    public void showLoadingInView(View view, final int pbLoadId, int strLoadId) {

        if (!isActivityAlive()) {
            return;
        }

        if (view == null) {
            return;
        }

        final View statusLayout = view.findViewById(R.id.status_layout);
        if (statusLayout == null) {
            return;
        }

        LoadingFragment loadingFragment;
        if (strLoadId == 0) {
            loadingFragment = LoadingFragment.newInstance(pbLoadId);
        } else {
            loadingFragment = LoadingFragment.newInstance(pbLoadId, strLoadId);
        }

        getChildFragmentManager()
                .beginTransaction()
                .replace(statusLayout.getId(), loadingFragment, "STATUS_TAG")
                .commit();
    }

    public void showNetworkError() {

        if (!isActivityAlive()) {
            return;
        }

        if (getView() == null) {
            AppLogger.warn(this, "lumen, showNetworkErr view is NULL");
            return;
        }

        View statusLayout = getView().findViewById(R.id.status_layout);
        if (statusLayout == null) {
            AppLogger.warn(this, "lumen, had not set layout id ");
            return;
        }

        // Uses the same tag and container as the other status screens, so it replaces any loading
        // or empty view already shown.
        AbsStatusFragment networkErrorFragment = NetworkErrorFragment.newInstance(retryEnabled);
        networkErrorFragment.setRetryListener(getRetryListener());
        getChildFragmentManager()
                .beginTransaction()
                .replace(statusLayout.getId(), networkErrorFragment, "STATUS_TAG")
                .commit();
    }

}
