/*
 * Shows a paged list of AcrossItemInfo entries drawn from one of two sources, chosen by the
 * session_type extra. A value of 1 selects the recent-visitors URI and title; any other value,
 * including the default 0, selects the matchmaking URI and the matchmaker_record title. start
 * stores the extra, handleIntent copies it into sessionType, and the title and both load methods
 * read that field. Pages are requested through the presenter's loadRecentVisitors, and the results
 * come back through showOnlineMembers into showList. Tapping a row opens UserInfoActivity for that
 * entry's uid.
 */
package com.selnenex.mobile.ui.message.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpListActivity;
import com.selnenex.mobile.presenter.msg.GroupMsgView;
import com.selnenex.mobile.presenter.msg.UserMsgPresenter;
import com.selnenex.mobile.ui.me.user.activity.UserInfoActivity;
import com.selnenex.mobile.ui.thumblist.ThumbListAdapter;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.across.AcrossItemInfo;

import java.util.List;

@CreatePresenter(UserMsgPresenter.class)
public class RecentContactListActivity
        extends BaseMvpListActivity<ThumbListAdapter, GroupMsgView, UserMsgPresenter>
        implements GroupMsgView {

    /**
     * getToolbarTitle and both load methods read this field, so it must be set from the intent
     * before they run.
     */
    private int sessionType;

    @Override
    protected ThumbListAdapter createAdapter() {
        return new ThumbListAdapter();
    }

    @Override
    protected void handleIntent(Intent intent) {
        sessionType = intent.getIntExtra("session_type", 0);
    }

    @Override
    protected String getToolbarTitle() {
        // For example, start(context, 1) gives recent_visitors, while start(context, 2) or a
        // missing extra gives matchmaker_record.
        return getString(sessionType == 1 ?
                R.string.recent_visitors : R.string.matchmaker_record);
    }

    @Override
    protected void onSetExtraListeners() {
        adapter.setOnItemClickListener(this);
    }

    @Override
    protected void onPostLoad() {
        // Uses the same sessionType test as the title, so the list always comes from the source
        // named in the toolbar.
        getMvpPresenter().loadRecentVisitors(getPage(), sessionType == 1 ?
                UriProvider.getRecentVisitors() : UriProvider.getMatchmakingData());
    }

    @Override
    public void requestData2() {
        // Sends the same request as onPostLoad, for the current value of getPage().
        getMvpPresenter().loadRecentVisitors(getPage(), sessionType == 1 ?
                UriProvider.getRecentVisitors() : UriProvider.getMatchmakingData());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A position is only read from adapter data when the list holds entries.
        if (isListNotEmpty()) {
            // The cast assumes the adapter holds only AcrossItemInfo items, which is what the
            // presenter's results place there through showList.
            AcrossItemInfo info = (AcrossItemInfo) this.adapter.getData().get(position);
            UserInfoActivity.start(this, info.getUid());
        }
    }

    @Override
    public void showOnlineMembers(List members) {
        showList(members);
    }

    /**
     * type is stored under session_type; 1 selects visitors, and any other value selects
     * matchmaking data.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, RecentContactListActivity.class);
        intent.putExtra("session_type", type);
        context.startActivity(intent);
    }

}
