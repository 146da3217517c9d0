/*
 * Hosts a one-to-one chat inside the room chat activity. It embeds a child MessageFragment set up
 * with image and gift actions plus stickers, shows the peer's title name, and closes by popping
 * the activity's back stack. The peer account and session type come from the fragment arguments
 * and feed both the child's arguments and the title lookup. Once views are found, a user-info
 * request pushes the peer's profile into the child, and a user-info observer refreshes the title
 * when that account changes; the observer is registered in onFindViews and removed in onDestroy.
 * Activity results are passed on to both the child fragment and the session customization.
 */
package com.selnenex.mobile.room.avroom.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnenex.mobile.R;
import com.selnenex.mobile.base.fragment.BaseMvpFragment;
import com.selnenex.mobile.im.actions.GiftAction;
import com.selnenex.mobile.room.avroom.activity.RoomChatActivity;
import com.netease.nim.uikit.presenter.INimMessageView;
import com.netease.nim.uikit.presenter.NimTeamMsgPresenter;
import com.netease.nim.uikit.presenter.NimMessageViewHelper;
import com.netease.nim.uikit.session.SessionCustomization;
import com.netease.nim.uikit.session.actions.BaseAction;
import com.netease.nim.uikit.session.actions.ImageAction;
import com.netease.nim.uikit.session.fragment.MessageFragment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.nim.uinfo.UserInfoHelper;
import com.pelridor.xchat_core.nim.uinfo.UserInfoObservable;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager2;

import java.util.ArrayList;
import java.util.List;

@CreatePresenter(value = NimTeamMsgPresenter.class)
public class PrivateChatFragment extends BaseMvpFragment<INimMessageView, NimTeamMsgPresenter> implements INimMessageView {

    //关闭按钮
    private ImageView closeView;
    //标题
    private TextView titleView;

    /**
     * Peer account id as a string. It is read from the "account" argument with "" as the default,
     * parsed as a long for the profile request, and matched against lists of changed accounts.
     */
    protected String userAccount;
    /**
     * Created on first registration and then kept, so the same instance that was registered is the
     * one passed to unregisterObserver.
     */
    private UserInfoObservable.UserInfoObserver userInfoObserver;

    private MessageFragment messageFragment;
    private SessionCustomization sessionCustomization;

    /**
     * Read from the "type" argument and passed unchanged to the child fragment and to the title
     * lookup.
     */
    private SessionTypeEnum sessionType;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_private_chat;
    }

    @Override
    public void sendNimMessage(IMMessage message) {
        NimMessageViewHelper.sendMessage(this, message);
    }

    @Override
    public void showShowRecordDialog(long roomUid) {
        NimMessageViewHelper.showRecordDialog(this, roomUid);
    }

    @Override
    public void showSwitchRoomDialog(long uid, int type) {
        MvpDialogUtils.showSwitchRoomDialog(this, uid, type);
    }

    @Override
    public void onFindViews() {
        titleView = rootView.findViewById(R.id.tv_list_data_title);
        closeView = rootView.findViewById(R.id.iv_private_chat_close);

        // The child reuses this fragment's own argument bundle, or a fresh one if there is none.
        // It therefore also receives "account", with "customization" and "type" added on top.
        messageFragment = new MessageFragment();
        Bundle arguments = getArguments();
        if (arguments == null) {
            arguments = new Bundle();
        }

        sessionCustomization = new SessionCustomization();
        //Action
        ArrayList<BaseAction> actionList = new ArrayList<>();
        //图片
        actionList.add(new ImageAction());
        actionList.add(new GiftAction());
        sessionCustomization.actions = actionList;
        //表情
        sessionCustomization.withSticker = true;
        //第三方自定义部分
        arguments.putSerializable("customization", sessionCustomization);
        arguments.putSerializable("type", sessionType);

        messageFragment.setArguments(arguments);
        messageFragment.setContainerId(R.id.msg_fragment_container);
        // Allowing state loss keeps the transaction from throwing if it runs after the host's
        // state has been saved.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fl_room_msg_container, messageFragment)
                .commitAllowingStateLoss();

        // 标题
        refreshTitle();
        // 监听
        registerObservers(true);

        // The response is applied only while the child is still visible, because the callback may
        // arrive after the screen is gone. On failure the child gets no target info and nothing
        // else happens.
        CoreManager2.getCore(IUserCore.class).requestUserInfo(Long.parseLong(userAccount), new HttpRequestCallBack<UserInfo>() {
            @Override
            public void onSuccess(String message, UserInfo response) {
                if (getMessageFragment() != null && getMessageFragment().isVisible()) {
                    getMessageFragment().setTargetUserInfo(response);
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    protected MessageFragment getMessageFragment() {
        return messageFragment;
    }

    @Override
    protected void onInitArguments(Bundle bundle) {
        userAccount = bundle.getString("account", "");
        sessionType = (SessionTypeEnum) bundle.getSerializable("type");
    }

    @Override
    public void onSetListener() {
        closeView.setOnClickListener(this::onCloseClick);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //调用Fragment自带的回调处理逻辑
        if (messageFragment != null) {
            messageFragment.onActivityResult(requestCode, resultCode, data);
        }
        if (sessionCustomization != null) {
            sessionCustomization.onActivityResult(getActivity(), requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onFindViews. Without it, the observer, which captures
        // this fragment, would stay registered with UserInfoHelper.
        super.onDestroy();
        // 监听
        registerObservers(false);
    }

    private void onCloseClick(View view) {
        // Only a RoomChatActivity host can close the chat; with any other host or a null context,
        // the tap does nothing.
        if (context == null) return;
        if (context instanceof RoomChatActivity) {
            ((RoomChatActivity) context).popBackStack();
        }
    }

    private void onUserInfoUpdated(List<String> accounts) {
        // The title is refreshed only when the peer's account is among the changed ones.
        if (accounts.contains(userAccount)) {
            refreshTitle();
        }
    }

    private void registerUserInfoObserver() {
        if (userInfoObserver == null) {
            userInfoObserver = this::onUserInfoUpdated;
        }
        UserInfoHelper.registerObserver(userInfoObserver);
    }

    private void refreshTitle() {
        String name = UserInfoHelper.getUserTitleName(userAccount, sessionType);
        // Guards against a call made before the views have been found.
        if (titleView != null) {
            titleView.setText(name);

        }

    }

    private void unregisterUserInfoObserver() {
        // Does nothing if registration never happened.
        if (userInfoObserver != null) {
            UserInfoHelper.unregisterObserver(userInfoObserver);
        }
    }

    private void registerObservers(boolean register) {
        if (register) {
            registerUserInfoObserver();
        } else {
            unregisterUserInfoObserver();
        }
    }
}
