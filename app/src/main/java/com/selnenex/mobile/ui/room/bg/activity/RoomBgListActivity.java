/*
 * Shows room backgrounds in a two-column grid, loads them through RoomBgPresenter and applies the
 * one the user taps. onPostLoad and requestData2 both ask the presenter for backgrounds, and the
 * results come back through showBgList into showList. onRetry refreshes the list after a
 * background is set successfully, and after a result with request code 101 returns RESULT_OK.
 * Tapping an item shows the loading dialog and asks the presenter to set that background, but
 * items still under audit are ignored. Load-more is disabled.
 */
package com.selnenex.mobile.ui.room.bg.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpListActivity;
import com.selnenex.mobile.presenter.room.bg.RoomBgPresenter;
import com.selnenex.mobile.presenter.room.bg.RoomBgView;
import com.selnenex.mobile.room.avroom.adapter.RoomBgListAdapter;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.room.bean.RoomBgInfo;

import java.util.Collections;
import java.util.List;

import loading.LoadingHelper;

import util.ScreenUtils;

/**
 * <p> 房间背景选择页面
 * */
@Deprecated
@CreatePresenter(RoomBgPresenter.class)
public class RoomBgListActivity extends BaseMvpListActivity<RoomBgListAdapter, RoomBgView, RoomBgPresenter> implements RoomBgView {

    private boolean isFirstLoad = true;

    @BindView(R.id.tv_upload)
    TextView tvUpload;

    private List roomBgList;
    private ObservableList bgObservableList = new ObservableArrayList();

    public static void start(Context context) {
        Intent intent = new Intent(context, RoomBgListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.room_background_theme);
    }

    @Override
    protected boolean isLoadMoreEnabled() {
        return false;
    }

    @Override
    protected void onPreInitAdapter() {
        // Each item gets half the spacing on both sides and a third below. For example, 45 px of
        // spacing gives 22 px left and right (integer division) and 15 px below, so neighbouring
        // columns sit 44 px apart.
        int spacing = ScreenUtils.dpToPx(this, 15.0F);
        rvList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                outRect.right = spacing / 2;
                outRect.left = spacing / 2;
                outRect.bottom = spacing / 3;
            }
        });
    }

    @Override
    protected void onPostLoad() {
        // The single place that asks the presenter for backgrounds; requestData2 also routes here.
        getMvpPresenter().loadRoomBgs();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_room_bg_list;
    }

    @OnClick(R.id.tv_upload)
    public void edit() {
        //到上传页面上传
        RoomBgUploadActivity.start(this);
    }

    @Override
    protected RoomBgListAdapter createAdapter() {
        // The adapter starts with an empty list; data arrives later through showBgList.
        return new RoomBgListAdapter(Collections.emptyList());
    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        return new GridLayoutManager(this,2);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 101 with RESULT_OK triggers a refresh, and every other result is
        // ignored.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            //刷新列表
            onRetry();
        }
    }

    private void updateAdapterData(boolean updateSelectedIndex) {
        if (!updateSelectedIndex) {
            return;
        }
        adapter.setNewData(roomBgList);
    }

    @Override
    protected void back() {
        onBackPressed();
    }

    @Override
    public void showLoading(View layout) {
        LoadingHelper.show(this, layout);
    }

    @Override
    public void showBgList(List bgList) {
        showList(bgList);
    }

    @Override
    public void requestData2() {
        onPostLoad();
    }

    @Override
    protected void onSetExtraListeners() {
        //添加点击事件
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        RoomBgInfo roomBgInfo = (RoomBgInfo) adapter.getData().get(position);
        // A background still under audit cannot be applied, so the tap is dropped before any
        // dialog is shown.
        if (roomBgInfo.isAuditing()) {
            return;
        }
        // The loading dialog is shown with empty text before setRoomBg is sent to the presenter.
        getLoadingDialog().show("", false, false, null);
        getMvpPresenter().setRoomBg(roomBgInfo);
    }

    @Override
    public void onBgSetSucceed() {
        // On success a toast is shown and onRetry refreshes the list so it reflects the new
        // background.
        toast(R.string.s_operate_successfully);
        updateAdapterData(false);
        onRetry();
    }

    @Override
    public void showSwitchRoomDialog(long targetRoomId, int type) {
        MvpDialogUtils.showSwitchRoomDialog(this, targetRoomId, type);
    }
}
