/*
 * Base for MVP dialogs shown as bottom sheets. onCreate prepares a disposable container, the
 * context and argument parsing; onCreateView makes the window full-width, transparent and
 * bottom-anchored; onViewCreated binds annotated views and runs initData. Rx disposables added
 * between onCreate and onDestroyView are disposed together when the view is destroyed, and the
 * instance is registered with CoreManager2 from attach until detach. Activity results are routed
 * through nested fragments: startActivityForResult goes via the parent after recording this
 * fragment's index, and onActivityResult pops its own recorded indices to forward results to
 * children.
 */
package com.selnenex.mobile.base.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.me.dialog.ChargeDialog;
import com.qualerix.library_utils.log.LogUtil;
import com.pelridor.selnerex.libcommon.base.AbstractMvpDialogFragment;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.selnerex.libcommon.base.fragment.BaseDialogFragment;
import com.pelridor.xchat_framework.coremanager.CoreManager2;

import task.PendingTask;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Stack;

import jd.ActivityCallback;
import roomview.RoomFrameView;
import roomview.ViewInitHelper;

/**
 * <p> dialog fragment的基类 
 */

public abstract class BaseMvpDialogFragment<V extends IMvpBaseView, P extends AbstractMvpPresenter<V>>
        extends AbstractMvpDialogFragment<V, P>
        implements KeyEvent.Callback, RoomFrameView, IMvpBaseView , ActivityCallback {
    /**
     * 当前上下文
     */
    protected Context context;

    /**
     * Created in onCreate, then disposed and set to null in onDestroyView.
     */
    protected CompositeDisposable disposables;

    /**
     * 是否已懒加载
     */
    private boolean lazyLoaded = false;
    /**
     * 生命周期onActivityCreated走了没有
     */
    private boolean activityCreated = false;

    private boolean hintPending = true;

    /**
     * 是否需要加载
     */
    private boolean pendingLoad = true;
    /**
     * 待转发onActivityResult的子fragment位置
     */
    public Stack<Integer> childPositions = new Stack<>();

    private PendingTask pendingTask = null;

    @Override
    public void addDisposable(Disposable disposable) {
        // Ignored when the container does not exist, which is before onCreate or after
        // onDestroyView, or when the disposable is null.
        if (disposables != null && disposable != null) {
            disposables.add(disposable);
        }
    }

    @Override
    public void dismiss() {
        try {
            // Dismisses allowing state loss, and any exception is printed and swallowed.
            super.dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void initiate() {
        ViewInitHelper.initiate(this);
    }


    protected Fragment resolveParentFragment() {
        Fragment parentFragment = getParentFragment();
        // Without a parent, this fragment's own manager is searched. indexOf gives -1 if this
        // fragment is absent, and the index is pushed only when the parent is a BaseMvpFragment.
        FragmentManager childFragmentManager = parentFragment != null ? parentFragment.getChildFragmentManager() : getFragmentManager();
        List<Fragment> fragments = childFragmentManager.getFragments();
        if (fragments != null) {
            int index = fragments.indexOf(this);
            if (parentFragment != null && parentFragment instanceof BaseMvpFragment) {
                ((BaseMvpFragment) parentFragment).childPositions.push(index);
            }
        }
        return parentFragment;
    }

    public void bindAnnotations() {
        ViewInitHelper.bind(this);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initiate();
        activityCreated = true;
        // Mirrors setUserVisibleHint, for a hint that was set before the activity existed.
        if (getUserVisibleHint() && !lazyLoaded && pendingLoad) {
            pendingLoad = false;
            onLazyLoad();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each recorded position is popped and served once, last pushed first. Example: pushes of
        // 0 then 2 forward to child 2, then child 0. A position not below the current fragment
        // count is skipped.
        while (!childPositions.isEmpty()) {
            Integer pos = childPositions.pop();
            FragmentManager fragmentManager = getChildFragmentManager();
            if (fragmentManager == null) {
                fragmentManager = getFragmentManager();
            }
            if (fragmentManager != null) {
                List<Fragment> fragments = fragmentManager.getFragments();
                if (fragments != null && fragments.size() > pos) {
                    Fragment fragment = fragments.get(pos);
                    fragment.onActivityResult(requestCode, resultCode, data);
                }
            } else {
                LogUtil.e(TAG, "嵌套fragment出现问题");
            }
        }
        // The base handling runs only after every recorded child has been served.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        CoreManager2.register(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        disposables = new CompositeDisposable();
        // The context is taken once here, after attach.
        context = getContext();
        parseArguments(getArguments());
    }


    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Expects the dialog and its window to exist. The window is forced to full width and
        // content height, with a transparent background, bottom gravity and the bottom animation.
        Window window = getDialog().getWindow();
        View view = inflater.inflate(getLayoutId(), window.findViewById(android.R.id.content), false);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setWindowAnimations(R.style.WindowBottomAnimationStyle);
        window.setGravity(Gravity.BOTTOM);
        return view;
    }


    @Override
    public void onDestroyView() {
        if (disposables != null) {
            disposables.dispose();
            disposables = null;
        }
        if (pendingTask != null) {
            pendingTask = null;
        }
        // Clears pending work and re-arms the lazy load before the framework tears the view down.
        pendingLoad = true;
        super.onDestroyView();
    }


    @Override
    public void onDetach() {
        super.onDetach();
        CoreManager2.unregister(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The menu key only calls the hook and is not consumed. The volume keys adjust the
        // voice-call stream with on-screen and sound feedback, and are consumed.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            onMenuKeyPressed();
        }
        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            AudioManager audio = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
            audio.adjustStreamVolume(
                    AudioManager.STREAM_VOICE_CALL,
                    AudioManager.ADJUST_LOWER,
                    AudioManager.FLAG_SHOW_UI | AudioManager.FLAG_PLAY_SOUND
            );

            return true;
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            AudioManager audio = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);

            audio.adjustStreamVolume(
                    AudioManager.STREAM_VOICE_CALL,
                    AudioManager.ADJUST_RAISE,
                    AudioManager.FLAG_SHOW_UI | AudioManager.FLAG_PLAY_SOUND
            );

            return true;
        }
        return false;
    }

    protected void onMenuKeyPressed() {

    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }


    public abstract int getLayoutId();

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Annotated views are bound before initData so that data setup can use them.
        bindAnnotations();
        initData();
    }

    /**
     * 解析页面跳转传递的Bundle对象
     *
     * @param bundle 页面跳转传递的Bundle对象
     */
    protected void parseArguments(Bundle bundle) {
    }

    /**
     * 懒加载
     */
    protected void onLazyLoad() {
    }

    /**
     * 数据的初始化
     */
    public void initData() {
        // Subclasses that override this replace the ViewInitHelper call unless they call super.
        ViewInitHelper.initData(this);
    }

    //弹出对话框
    public void showDialog(BaseDialogFragment dialogFragment) {
        if (dialogFragment != null) {
            // Shown in the child fragment manager, tagged with this class's simple name.
            dialogFragment.show(getChildFragmentManager(), this.getClass().getSimpleName());
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (activityCreated && !lazyLoaded && pendingLoad) {
                pendingLoad = false;
                lazyLoaded = true;
                onLazyLoad();
            }
        } else {
            lazyLoaded = false;
        }
    }

    public void showChargeDialog() {
        showDialog(ChargeDialog.newInstance());
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // When a parent exists, this fragment's position is recorded in a BaseMvpFragment parent's
        // childPositions before the parent starts the activity. Without a parent, the request
        // starts from this fragment.
        Fragment parent = resolveParentFragment();
        if (parent == null) {
            super.startActivityForResult(intent, requestCode);
        } else {
            parent.startActivityForResult(intent, requestCode);
        }
    }



}
