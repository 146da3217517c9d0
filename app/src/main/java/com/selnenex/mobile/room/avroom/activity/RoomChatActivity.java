/*
 * Shows room chat in a bottom-anchored window 487 dp tall that first hosts RoomChatFragment and
 * can stack a PrivateChatFragment over it. openSession records the requested id and type, then
 * opens a one-to-one chat directly or resolves a team before opening it. Each pushed chat hides
 * the list and goes on the back stack, so popBackStack returns to the list. The RoomFinishView
 * callbacks are passed on to RoomViewNotifier or MvpDialogUtils. Both core-client events close the
 * activity, and the gift event first reopens the recorded session through NimUIKit.
 */
package com.selnenex.mobile.room.avroom.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpActivity;
import com.selnenex.mobile.room.avroom.fragment.PrivateChatFragment;
import com.selnenex.mobile.room.avroom.fragment.RoomChatFragment;
import com.selnenex.mobile.room.presenter.RoomFinishView;
import com.selnenex.mobile.room.presenter.RoomFramePresenter;
import com.netease.nim.uikit.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.home.view.IMainCoreClient;
import com.pelridor.xchat_core.msg.client.IReceiveGiftCoreClient;
import com.pelridor.xchat_core.nim.cache.TeamDataCache;
import com.pelridor.xchat_core.room.bean.FinishDetailInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreClientBinding;
import com.pelridor.xchat_framework.util.util.StringUtils;

import util.ScreenUtils;

@CreatePresenter(RoomFramePresenter.class)
public class RoomChatActivity extends BaseMvpActivity<RoomFinishView, RoomFramePresenter>
        implements RoomFinishView {

    private ImageView closeButton;
    private FragmentManager fragmentManager;
    /**
     * Last id and type given to openSession, stored even when the fragment manager is not ready
     * yet.
     */
    private String sessionAccount;
    private SessionTypeEnum sessionAccountType;

    /**
     * Room chat list added in initView; it is hidden, not removed, when a session opens.
     */
    private RoomChatFragment chatFragment;

    private void bindListeners() {
        closeButton.setOnClickListener(this::onCloseClicked);
    }

    private void onCloseClicked(View v) {
        finish();
    }

    /**
     * Callback for a team fetch: a failure or a null team shows a toast and closes the activity,
     * otherwise the team's chat opens.
     */
    private void onTeamFetched(String teamId, boolean success, Team team) {
        if (!success || team == null) {
            toast(R.string.s_failed_to_get_group_information);
            finish();
        } else {
            openChatSession(teamId, SessionTypeEnum.Team);
        }
    }

    private void initView() {
        Window window = getWindow();
        View decorView = window.getDecorView();
        // Clearing decor padding and using MATCH_PARENT width let the window span the full screen
        // width, while the fixed height and bottom gravity make it a bottom sheet.
        decorView.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = ScreenUtils.dip2px(this, 487f);
        layoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(layoutParams);

        closeButton = findViewById(R.id.iv_room_chat_close);

        chatFragment = new RoomChatFragment();
        fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(R.id.fl_room_chat_container, chatFragment);
        // commitAllowingStateLoss lets the commit go through even after state has been saved, at
        // the cost of it not being restored.
        transaction.commitAllowingStateLoss();
    }

    private void openTeamSession(String sessionId) {
        // use the locally cached team if present, otherwise fetch it
        Team cachedTeam = NIMClient.getService(TeamService.class).queryTeamBlock(sessionId);
        if (cachedTeam != null) {
            TeamDataCache.getInstance().addOrUpdateTeam(cachedTeam);
            openChatSession(sessionId, SessionTypeEnum.Team);
        } else {
            TeamDataCache.getInstance().fetchTeamById(sessionId, (success, team) -> onTeamFetched(sessionId, success, team));
        }
    }

    /**
     * Passes the session type and id as fragment arguments under the keys type and account.
     */
    private void openChatSession(String sessionId, SessionTypeEnum sessionType) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Fragment chatFragment = new PrivateChatFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("type", sessionType);
        bundle.putString("account", sessionId);
        chatFragment.setArguments(bundle);
        // The add and the hide of the list share one back stack entry, so a single pop removes the
        // chat and shows the list again.
        fragmentTransaction
                .add(R.id.fl_room_chat_container, chatFragment)
                .addToBackStack(null);
        if (this.chatFragment != null)
            fragmentTransaction.hide(this.chatFragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, RoomChatActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void showLoading(View view) {
        loading.LoadingHelper.show(this, view);
    }

    @Override
    public void showLoading2(boolean isLoading) {
        com.selnenex.mobile.room.presenter.RoomViewNotifier.notifyLoading(this, isLoading);
    }

    @Override
    public void showUserCard(UserInfo userInfo) {
        com.selnenex.mobile.room.presenter.RoomViewNotifier.notifyRoomOwner(this, userInfo);
    }

    @Override
    public void setMicState(boolean inSeat, boolean mute) {
        com.selnenex.mobile.room.presenter.RoomViewNotifier.notifyStateChanged(this, inSeat, mute);
    }

    @Override
    public void hideProgress() {
        com.selnenex.mobile.room.presenter.RoomViewNotifier.notifyRoomExit(this);
    }

    @Override
    public void showFinishDetail(FinishDetailInfo finishDetailInfo) {
        com.selnenex.mobile.room.presenter.RoomViewNotifier.notifyFinishDetail(this, finishDetailInfo);
    }

    @Override
    public void showSwitchRoomDialog(long uid, int frame) {
        MvpDialogUtils.showSwitchRoomDialog(this, uid, frame);
    }

    /**
     * Guarded because fragmentManager is only set in initView.
     */
    public void popBackStack() {
        if (fragmentManager != null)
            fragmentManager.popBackStack();
    }

    @Override
    public void dismissDialog2() {
        com.selnenex.mobile.room.presenter.RoomViewNotifier.notifyDismiss(this);
    }

    public void openSession(String teamId, SessionTypeEnum type) {
        sessionAccount = teamId;
        sessionAccountType = type;
        // Calls made before onCreate only record the session and open nothing.
        if (fragmentManager == null)
            return;
        // Any type other than P2P goes through the team path.
        if (type == SessionTypeEnum.P2P) {
            openChatSession(teamId, type);
        } else {
            openTeamSession(teamId);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_room_chat);
        initView();
        bindListeners();
    }

    /**
     * Closes the chat window when the main core reports an invite into a room from a team.
     */
    @CoreClientBinding(coreClientClass = IMainCoreClient.class)
    public void onInviteRoomFromTeam(long uid, int roomID) {
        finish();
    }

    @CoreClientBinding(coreClientClass = IReceiveGiftCoreClient.class)
    public void onReceiveGift(long roomId) {
        // sessionAccount is the last id passed to openSession, opened with the type recorded with
        // it. With none set, the activity just closes.
        if (StringUtils.isNotEmpty(sessionAccount)) {
            if (sessionAccountType == SessionTypeEnum.Team) {
                NimUIKit.startTeamSession(this, sessionAccount);
            } else {
                NimUIKit.startP2PSession(this, sessionAccount, "");
            }
        }
        finish();
    }
}
