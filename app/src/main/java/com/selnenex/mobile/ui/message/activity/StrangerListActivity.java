/*
 * Hosts one RecentContactFragment, created with the argument 2, inside fl_container under a
 * toolbar with a back action. The fragment is added in onCreate and explicitly removed in
 * onDestroy.
 */
package com.selnenex.mobile.ui.message.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpActivity;
import com.selnenex.mobile.presenter.msg.GroupMsgView;
import com.selnenex.mobile.presenter.msg.UserMsgPresenter;
import com.selnenex.mobile.ui.message.fragment.RecentContactFragment;
import com.qualerix.androidx.widget.AppToolBar;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;

@CreatePresenter(UserMsgPresenter.class)
public class StrangerListActivity extends BaseMvpActivity<GroupMsgView, UserMsgPresenter>
        implements GroupMsgView {

    /**
     * Kept so onDestroy can remove the same fragment instance it added.
     */
    private RecentContactFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stranger_list);
        back((AppToolBar) findViewById(R.id.toolbar));
        fragment = RecentContactFragment.newInstance(2);
        // commitAllowingStateLoss lets the replace go through even after state has been saved, at
        // the cost of the transaction not being recorded in that saved state.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment)
                .commitAllowingStateLoss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The fragment is null if onCreate stopped before it was assigned, and removing null would
        // fail.
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, StrangerListActivity.class);
        context.startActivity(intent);
    }
}
