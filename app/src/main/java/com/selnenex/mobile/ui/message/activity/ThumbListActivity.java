/*
 * Shows a paged list of AcrossItemInfo entries whose title depends on the session_type extra. A
 * value of 1 shows my_likes_people, and any other value, including the default 0, shows
 * likes_me_people. Unlike the URI choice in the recent-contact list, sessionType is passed
 * unchanged to the presenter's loadAcrossItems along with the current page. Results return through
 * showOnlineMembers into showList. Tapping a row opens UserInfoActivity for that entry's uid.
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
import com.pelridor.xchat_core.across.AcrossItemInfo;

import java.util.List;

@CreatePresenter(UserMsgPresenter.class)
public class ThumbListActivity
        extends BaseMvpListActivity<ThumbListAdapter, GroupMsgView, UserMsgPresenter>
        implements GroupMsgView {

    /**
     * Set by handleIntent, then read by the title and by every load request.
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
        // For example, type 1 gives my_likes_people, while type 2 or a missing extra gives
        // likes_me_people, even though the raw value still reaches the presenter.
        return getString(sessionType == 1 ?
                R.string.my_likes_people : R.string.likes_me_people);
    }

    @Override
    protected void onSetExtraListeners() {
        adapter.setOnItemClickListener(this);
    }

    @Override
    protected void onPostLoad() {
        // The raw sessionType goes to the presenter, so a value other than 0 or 1 is forwarded
        // as-is.
        getMvpPresenter().loadAcrossItems(sessionType, getPage());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // This guard stops a row from being read when the adapter holds no data.
        if (isListNotEmpty()) {
            AcrossItemInfo info = (AcrossItemInfo) this.adapter.getData().get(position);
            UserInfoActivity.start(this, info.getUid());
        }
    }

    @Override
    public void requestData2() {
        // Sends the same request as onPostLoad for the page currently reported by getPage().
        getMvpPresenter().loadAcrossItems(sessionType, getPage());
    }

    @Override
    public void showOnlineMembers(List members) {
        showList(members);
    }

    /**
     * type is stored under session_type and is read back by handleIntent.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, ThumbListActivity.class);
        intent.putExtra("session_type", type);
        context.startActivity(intent);
    }

}
