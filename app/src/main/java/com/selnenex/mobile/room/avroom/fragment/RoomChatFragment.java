/*
 * Room-side message list. It embeds a PrivateChatListFragment of recent contacts and routes each
 * tapped contact either to a dedicated list screen or to a private chat opened through the host
 * RoomChatActivity. The RoomFinishView callbacks do no work of their own; each one is handed to
 * RoomViewNotifier or MvpDialogUtils together with this fragment. The child list and its click
 * listener are set up in initiate and dropped in onDestroyView, so initiate rebuilds the listener
 * if the view was destroyed before.
 */
package com.selnenex.mobile.room.avroom.fragment;

import androidx.fragment.app.FragmentTransaction;

import com.selnenex.mobile.R;
import com.selnenex.mobile.base.fragment.BaseMvpFragment;
import com.selnenex.mobile.room.avroom.activity.RoomChatActivity;
import com.selnenex.mobile.room.presenter.RoomFinishView;
import com.selnenex.mobile.room.presenter.RoomFramePresenter;
import com.selnenex.mobile.room.presenter.RoomViewNotifier;
import com.selnenex.mobile.ui.me.user.activity.VipActivity;
import com.selnenex.mobile.ui.message.activity.RecentContactListActivity;
import com.selnenex.mobile.ui.message.activity.StrangerListActivity;
import com.selnenex.mobile.ui.message.activity.ThumbListActivity;
import com.selnenex.mobile.ui.message.fragment.privatechat.PrivateChatListFragment;
import com.selnenex.mobile.ui.message.fragment.recent.RecentItemClickListener;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.room.bean.FinishDetailInfo;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager2;

@CreatePresenter(value = RoomFramePresenter.class)
public class RoomChatFragment extends BaseMvpFragment<RoomFinishView, RoomFramePresenter> implements RoomFinishView {


    private PrivateChatListFragment privateChatListFragment;
    /**
     * Created at construction, and again in initiate after onDestroyView has set it to null. It
     * only delegates to handleContactClick.
     */
    private RecentItemClickListener recentContactListener = new RecentItemClickListener() {
        @Override
        public void onItemClick(RecentContact recent) {
            handleContactClick(recent);
        }
    };

    @Override
    public void showLoading2(boolean showLoading) {
        RoomViewNotifier.notifyLoading(this, showLoading);
    }


    @Override
    public void showUserCard(UserInfo userInfo) {
        RoomViewNotifier.notifyRoomOwner(this, userInfo);
    }

    @Override
    public void setMicState(boolean open, boolean emotion) {
        RoomViewNotifier.notifyStateChanged(this, open, emotion);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_room_chat;
    }

    @Override
    public void showSwitchRoomDialog(long uid, int type) {
        MvpDialogUtils.showSwitchRoomDialog(this, uid, type);
    }

    @Override
    public void hideProgress() {
        RoomViewNotifier.notifyRoomExit(this);
    }

    @Override
    public void initiate() {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // A new list instance, created with argument 0, is made on each call and replaces whatever
        // occupies the container.
        privateChatListFragment = PrivateChatListFragment.newInstance(0);
        // Needed when the view is recreated: onDestroyView nulls this field, but the fragment
        // object stays the same, so its field initializer does not run again.
        if (recentContactListener == null) {
            recentContactListener = new RecentItemClickListener() {
                @Override
                public void onItemClick(RecentContact recent) {
                    handleContactClick(recent);
                }
            };
        }
        privateChatListFragment.setItemClickListener(recentContactListener);
        transaction.replace(R.id.fl_msg_content, privateChatListFragment).commitAllowingStateLoss();
    }


    /**
     * Compares the contact id as a string against fixed pairs, where both ids in a pair lead to
     * the same screen. Two branches first check the cached login user's VIP status and send users
     * who are not VIP, or whose info is null, to VipActivity instead. When a list opens from the
     * second through fifth pair, that contact's P2P unread count is cleared; the first pair opens
     * the stranger list without clearing it.
     */
    private void handleContactClick(RecentContact recent) {
        // special contact ids open dedicated lists; any other contact opens a private chat
        if (recent.getContactId().equals("376") || recent.getContactId().equals("1861844")) {
            StrangerListActivity.start(context);
        } else if (recent.getContactId().equals("1094290") || recent.getContactId().equals("444")) {
            ThumbListActivity.start(getActivity(), 1);
            NIMClient.getService(MsgService.class).clearUnreadCount(recent.getContactId(), SessionTypeEnum.P2P);
        } else if (recent.getContactId().equals("1094275") || recent.getContactId().equals("443")) {
            IUserCore core = CoreManager2.getCore(IUserCore.class);
            UserInfo info = core.getCacheLoginUserInfo();
            if (info != null && info.getVipStatus()) {
                ThumbListActivity.start(getActivity(), 2);
                NIMClient.getService(MsgService.class).clearUnreadCount(recent.getContactId(), SessionTypeEnum.P2P);
            } else {
                VipActivity.start(getContext());
            }
        } else if (recent.getContactId().equals("1094296") || recent.getContactId().equals("445")) {
            IUserCore core = CoreManager2.getCore(IUserCore.class);
            UserInfo info = core.getCacheLoginUserInfo();
            if (info != null && info.getVipStatus()) {
                RecentContactListActivity.start(getActivity(), 1);
                NIMClient.getService(MsgService.class).clearUnreadCount(recent.getContactId(), SessionTypeEnum.P2P);
            } else {
                VipActivity.start(getContext());
            }
        } else if (recent.getContactId().equals("1094299") || recent.getContactId().equals("446")) {
            RecentContactListActivity.start(getActivity(), 2);
            NIMClient.getService(MsgService.class).clearUnreadCount(recent.getContactId(), SessionTypeEnum.P2P);
        } else {
            ((RoomChatActivity) context).openSession(recent.getContactId(), recent.getSessionType());
        }
    }

    @Override
    public void showFinishDetail(FinishDetailInfo data) {
        RoomViewNotifier.notifyFinishDetail(this, data);
    }

    @Override
    public void dismissDialog2() {
        RoomViewNotifier.notifyDismiss(this);
    }


    @Override
    public void onDestroyView() {
        // Removes the child explicitly and drops both references, so neither the list nor its
        // listener, which captures this fragment, outlives the view. The next call to initiate
        // creates fresh ones.
        if (privateChatListFragment != null) {
            getChildFragmentManager().beginTransaction().remove(privateChatListFragment).commitAllowingStateLoss();
            privateChatListFragment = null;
        }
        recentContactListener = null;
        super.onDestroyView();
    }


}
