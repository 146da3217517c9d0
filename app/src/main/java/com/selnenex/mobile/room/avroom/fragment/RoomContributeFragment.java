/*
 * Loads the current room's consumption entries through the presenter, which reports back through
 * onRefreshRoomConsumeList, and that result is passed to handleData. Tapping a row opens a user
 * info dialog for the tapped entry's uid. Audience and room-switch callbacks required by the
 * shared view interface are forwarded to helper classes.
 */
package com.selnenex.mobile.room.avroom.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selnenex.mobile.R;
import com.selnenex.mobile.base.fragment.BaseMvpListFragment;
import com.selnenex.mobile.room.avroom.adapter.RoomConsumeListAdapter;
import com.selnenex.mobile.room.dialog.RoomUserInfoDialog;
import com.selnenex.mobile.ui.onlineusers.HomeUserListPresenter;
import com.selnenex.mobile.ui.widget.itemdecotion.DividerItemDecoration;
import com.pelridor.xchat_core.room.bean.AudienceInfo;
import com.pelridor.xchat_core.room.bean.OnlineChatMember;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.queue.bean.RoomConsumeInfo;
import com.pelridor.xchat_core.room.view.IRoomUserListView;

import java.util.List;

import userlist.RoomUserListViewDefaults;

/**
 * Single-load list of consumption entries for the current room. Pull-to-refresh and load-more are
 * both off.
 */
public class RoomContributeFragment extends BaseMvpListFragment<RoomConsumeListAdapter, IRoomUserListView, HomeUserListPresenter> implements IRoomUserListView {


    @Override
    public void onListViewsCreated() {
        // Adds a divider between rows, drawn in the app_bg colour.
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), 1, 2, R.color.app_bg));
    }

    @Override
    public boolean isRefreshEnabled() {
        return false;
    }

    @Override
    public boolean isLoadMoreEnabled() {
        return false;
    }

    @Override
    public void requestData() {
        // With no current room nothing is requested.
        RoomInfo roomInfo = AvRoomDataManager.get().getCurrentRoomInfo();
        if (roomInfo != null) {
            // The room's uid keys the request, and the result comes back through
            // onRefreshRoomConsumeList.
            getMvpPresenter().loadRoomConsumeList(roomInfo.getUid());
        }
    }

    @Override
    protected RoomConsumeListAdapter createAdapter() {
        return new RoomConsumeListAdapter(context);
    }

    @Override
    protected void initClickListener() {
        // This fragment is the item click listener, so taps reach onItemClick below.
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Taps are ignored while the adapter holds no data.
        if (!hasAdapterData()) {
            return;
        }
        // This reads this.adapter rather than the parameter. The cast relies on the list holding
        // only RoomConsumeInfo items from handleData.
        RoomConsumeInfo consumeInfo = (RoomConsumeInfo) this.adapter.getData().get(position);
        // The dialog is created with the child fragment manager and the uid of the tapped entry.
        RoomUserInfoDialog.newInstance(getChildFragmentManager(), consumeInfo.getUid());
    }


    @Override
    public void onRefreshRoomConsumeList(List<RoomConsumeInfo> roomConsumeInfos) {
        // The list is handed to the base class's handleData, which supplies the adapter data that
        // onItemClick reads.
        handleData(roomConsumeInfos);
    }

    /**
     * Audience callbacks of the shared view interface are delegated to RoomUserListViewDefaults.
     */
    @Override
    public void showRoomAudiencesList(List<AudienceInfo> chatRoomMembers) {
        RoomUserListViewDefaults.showRoomAudiencesList(this, chatRoomMembers);
    }

    @Override
    public void showSwitchRoomDialog(long uid, int type) {
        MvpDialogUtils.showSwitchRoomDialog(this, uid, type);
    }

    @Override
    public void onRequestChatMemberByPageSuccess(List<OnlineChatMember> chatRoomMemberList) {
        RoomUserListViewDefaults.onRequestChatMemberByPageSuccess(this, chatRoomMemberList);
    }

    /**
     * A successful single mic invite needs no handling in this list, so this is left empty.
     */
    @Override
    public void inviteUpMicroSingleSuccess() {

    }
}
