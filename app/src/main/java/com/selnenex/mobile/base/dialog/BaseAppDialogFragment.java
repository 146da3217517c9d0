/*
 * Base for app dialogs. onCreate applies one of four no-title themes chosen by getDialogStyle,
 * onCreateView sets the matching gravity, and onViewCreated calls findViews, initData and
 * setListeners in that order. A lazy-load hook fires once both the activity is created and the
 * fragment is marked visible, whichever comes last, and is re-armed when the view is destroyed.
 * Show and dismiss swallow exceptions.
 */
package com.selnenex.mobile.base.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.selnenex.mobile.R;

public abstract class BaseAppDialogFragment extends AppCompatDialogFragment {

    /**
     * 是否已懒加载
     */
    private boolean lazyLoaded;
    /**
     * 生命周期onActivityCreated走了没有
     */
    private boolean activityCreated;


    /**
     * Caches getDialogStyle from onCreate, and onCreateView reads it again to choose the window
     * gravity.
     */
    private int dialogStyle = 0;

    /**
     * 是否需要加载
     */
    private boolean pendingLoad = true;


    @Override
    public void dismiss() {
        // Exceptions from dismissing are printed and dropped, so callers never see them.
        try {
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        activityCreated = true;
        // Covers a visible hint that was set before the activity was created, so the load runs
        // here rather than in setUserVisibleHint.
        if (getUserVisibleHint() && !lazyLoaded && pendingLoad) {
            pendingLoad = false;
            onLazyLoad();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initArguments(savedInstanceState);
        dialogStyle = getDialogStyle();
        // Example: a style of 1 gives the bottom theme here and bottom gravity in onCreateView,
        // while a value outside 0 to 3 leaves both the default style and the default gravity.
        if (dialogStyle == 1) {
            setStyle(STYLE_NO_TITLE, R.style.AppBaseDialogBottom);
        } else if (dialogStyle == 0) {
            setStyle(STYLE_NO_TITLE, R.style.AppBaseDialog);
        } else if (dialogStyle == 3) {
            setStyle(STYLE_NO_TITLE, R.style.AppBaseDialogBottomNoDark);
        } else if (dialogStyle == 2) {
            setStyle(STYLE_NO_TITLE, R.style.AppBaseDialogNoDark);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Window window = null;
        View inflate = null;
        // With a dialog window, the layout is inflated against its content view so its root
        // parameters apply; without one, the container is used instead.
        if(getDialog() != null && getDialog().getWindow() != null){
            window = getDialog().getWindow();
            inflate = inflater.inflate(getLayoutId(), window.findViewById(android.R.id.content), false);
            if (dialogStyle == 0 || dialogStyle == 2 ){
                window.setGravity(Gravity.CENTER);
            } else if(dialogStyle == 1 || dialogStyle == 3){
                window.setGravity(Gravity.BOTTOM);
            }
        }
        if(inflate == null){
            inflate = inflater.inflate(getLayoutId(), container, false);
        }
        return inflate;
    }

    /**
     * 初始化参数
     *
     * @param arguments onCreate收到的savedInstanceState
     */
    public void initArguments(Bundle arguments) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        pendingLoad = true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are found before initData may use them, and listeners are attached last.
        findViews(view);
        initData();
        setListeners(view);
    }

    /**
     * 懒加载
     */
    protected void onLazyLoad() {
    }

    /**
     * 设置对应的style：0 居中，1 底部，2 居中无遮罩，3 底部无遮罩，其他值使用默认样式
     */
    protected abstract int getDialogStyle();

    protected abstract int getLayoutId();

    protected abstract void setListeners(View view);

    protected abstract void findViews(View view);

    protected abstract void initData();

    /**
     * 设置是否可视的
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Loads only after the activity exists. Hiding clears lazyLoaded, but a second load
            // also needs pendingLoad, which only onDestroyView restores.
            if (activityCreated && !lazyLoaded && pendingLoad) {
                pendingLoad = false;
                lazyLoaded = true;
                onLazyLoad();
            }
        } else {
            lazyLoaded = false;
        }
    }


    /**
     * 重写show方法
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // Adds itself on the back stack so Back removes it, and commits allowing state loss so
            // showing after state is saved still goes through.
            FragmentTransaction ft = manager.beginTransaction();
            ft.setTransition(4097);
            ft.add(this, tag).addToBackStack(null);
            ft.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
