/*
 * Lists the users invited by the current user, page by page, and lets the user share an invite
 * link. pageNum is shared state: onCreate loads the page it holds (1), pull-to-refresh resets it
 * to 1, and scrolling to the end advances it. showInvitationList and showListError both read it to
 * decide whether a result replaces the list or appends to it. The invite code arrives in the
 * intent extra set by start and is needed to build the share link. Sharing goes through the
 * presenter, and activity results are also handed to Platform.
 */
package com.selnenex.mobile.ui.invitationdetails;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpActivity;
import com.selnenex.mobile.ui.me.user.activity.UserInfoActivity;
import com.selnenex.mobile.ui.share.Platform;
import com.selnenex.mobile.ui.share.ShareBottomSheetDialog;
import com.selnenex.mobile.ui.share.ShareLifecycleListener;
import com.selnenex.mobile.utils.RtlUtils;
import com.qualerix.androidx.widget.AppToolBar;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.invitation.InvitationInfo;
import com.pelridor.xchat_core.invitation.InvitationResult;
import com.pelridor.xchat_core.share.IShareCoreClient;
import com.pelridor.xchat_framework.coremanager.CoreClientBinding;
import com.pelridor.xchat_framework.coremanager.CoreManager2;

import java.util.ArrayList;
import java.util.List;

import loading.LoadingHelper;
import util.ListUtils;

/**
 * 邀请好友
 */
@CreatePresenter(InvitationPresenter.class)
public class InvitationActivity extends BaseMvpActivity<InvitationView, InvitationPresenter> implements
    View.OnClickListener, InvitationAdapter.ItemClickListener, InvitationView,
    ShareLifecycleListener {

    private TextView newInviteText;
    private TextView totalInviteText;
    private RecyclerView recordListView;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Backs the adapter; refilled from the first page on each reload.
     */
    private List<InvitationInfo> records = new ArrayList<>();
    private InvitationAdapter adapter;
    /**
     * Page of the most recent request; the result and error handlers read it to tell a first page
     * from a later one.
     */
    private int pageNum = 1;
    /**
     * Null when started without the extra, in which case sharing does nothing.
     */
    private String inviteCode;

    private void loadNextPage() {
        // Advanced before the request so the handlers see the page being loaded.
        pageNum += 1;
        getMvpPresenter().loadInvitationList(pageNum);
    }

    private void reloadFirstPage() {
        pageNum = 1;
        getMvpPresenter().loadInvitationList(pageNum);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inviteCode = getIntent().getStringExtra("key");
        setContentView(R.layout.activity_invitation);
        AppToolBar toolBar = findViewById(R.id.app_tool_bar);
        toolBar.setOnLeftImgBtnClickListener(new AppToolBar.OnLeftImgBtnClickListener() {
            @Override
            public void onLeftImgBtnClick() {
                onBackPressed();
            }
        });
        initView();

        // The first load uses pageNum 1 and shows the refresh spinner.
        refreshList();
    }

    private void initView() {
        findViewById(R.id.invitation_button).setOnClickListener(this);
        newInviteText = findViewById(R.id.invite_num);
        totalInviteText = findViewById(R.id.invite_num_total);
        recordListView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.swipe_refresh);
        recordListView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        adapter = new InvitationAdapter(records);
        adapter.setItemClick(this);
        // Reaching the end of the list requests the next page.
        adapter.setOnLoadMoreListener(() -> loadNextPage(), recordListView);
        recordListView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(() -> reloadFirstPage());
    }

    /**
     * Puts the code under the extra key that onCreate reads back.
     */
    public static void start(Activity activity, String inviteCode) {
        Intent intent = new Intent(activity, InvitationActivity.class);
        intent.putExtra("key", inviteCode);
        activity.startActivity(intent);
    }

    @Override
    public void showInvitationList(InvitationResult invitationResult) {
        // Every result ends the pull-to-refresh spinner, whichever page it is for.
        refreshLayout.setRefreshing(false);
        if (ListUtils.isEmpty(invitationResult.getRecordList())) {
            // An empty first page shows the no-data status; an empty later page ends paging.
            if (pageNum == 1) {
                showNoDataStatusMessage(getString(R.string.invitation_no_data));
            } else {
                adapter.loadMoreEnd(true);
            }
        } else {
            removeStatusFragment();
            if (pageNum == 1) {
                records.clear();
                newInviteText.setText(String.valueOf(invitationResult.getInvitationNew()));
                totalInviteText.setText(String.valueOf(invitationResult.getInvitationTotal()));
                List<InvitationInfo> items = invitationResult.getRecordList();
                records.addAll(items);
                adapter.setNewData(items);
                // Fewer than 10 records, the request's page size, means there is no later page, so
                // load-more is turned off; e.g. 7 records on page 1 disable it, while exactly 10
                // leave it on.
                if (items.size() < 10) {
                    adapter.setEnableLoadMore(false);
                }
            } else {
                adapter.loadMoreComplete();
                adapter.addData(invitationResult.getRecordList());
            }
        }
    }

    @Override
    public void showListError(String message) {
        if (pageNum == 1) {
            refreshLayout.setRefreshing(false);
            showNetworkErrorStatus();
        } else {
            pageNum -= 1;
            adapter.loadMoreFail();
            toast(message);
        }
    }

    public void refreshList() {
        // Shows the spinner itself, since this load is not started by a pull gesture.
        refreshLayout.setRefreshing(true);
        getMvpPresenter().loadInvitationList(pageNum);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After the base class sees a result, it is also passed to Platform's handler.
        Platform.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.invitation_button) {
            ShareBottomSheetDialog shareDialog = new ShareBottomSheetDialog(this, true);
            shareDialog.setListener(this);
            shareDialog.show();
        }
    }

    @Override
    public void onInvitationItemClick(InvitationInfo info) {
        if (info != null) {
            UserInfoActivity.start(this, info.getUid());
        }
    }

    @Override
    public void onSharePlatformSelected(Platform platform) {
        String rechargeShareUrl = UriProvider.getInvite();
        if (inviteCode != null) {
            if (RtlUtils.isRtl()) {
                rechargeShareUrl = rechargeShareUrl + "?lang=ar&uid=";
            } else {
                rechargeShareUrl = rechargeShareUrl + "?lang=en&uid=";
            }
            rechargeShareUrl = rechargeShareUrl
                + CoreManager2.getCore(IAuthCore.class).getCurrentUid();
            rechargeShareUrl += "&code=" + inviteCode;
            getMvpPresenter().shareInvite(
                InvitationActivity.this, platform, getString(R.string.invitation_share_title),
                rechargeShareUrl
            );
        }
    }

    /**
     * Share-core results; each only shows a toast, and the report callback does nothing.
     */
    @CoreClientBinding(coreClientClass = IShareCoreClient.class)
    public void onShareH5(String platformName) {
        toast(getString(R.string.common_share_success));
    }

    @CoreClientBinding(coreClientClass = IShareCoreClient.class)
    public void onShareH5Cancel() {
        toast(getString(R.string.common_share_cancel));
    }

    @CoreClientBinding(coreClientClass = IShareCoreClient.class)
    public void onShareReport() {
    }

    @CoreClientBinding(coreClientClass = IShareCoreClient.class)
    public void onShareH5Fail() {
        toast(getString(R.string.common_share_failed));
    }

    @Override
    public void showLoading(View view) {
        LoadingHelper.showLoading(this, view);
    }

    @Override
    public void showSwitchRoomDialog(long toRoomId, int gameState) {
        MvpDialogUtils.showSwitchRoomDialog(this, toRoomId, gameState);
    }

    /**
     * Share start and end need no handling here.
     */
    @Override
    public void onShareStart() {

    }

    @Override
    public void onShareEnd() {

    }
}
