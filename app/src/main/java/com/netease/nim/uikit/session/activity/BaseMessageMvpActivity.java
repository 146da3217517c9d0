/*
 * Base activity for a chat session screen that hosts a MessageFragment and routes work to it.
 * onCreate sets the layout, reads the peer account and customization from the intent, and lets the
 * subclass build its views. It then creates the fragment for the subclass's session type, using
 * the intent extras as its arguments. Messages, activity results and back presses are forwarded to
 * that fragment. isResume tracks whether the screen is between onResume and onStop.
 */
package com.netease.nim.uikit.session.activity;

import android.content.Intent;
import android.os.Bundle;

import com.netease.nim.uikit.NimUIKit;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.base.BaseNimMvpActivity;
import com.netease.nim.uikit.session.SessionCustomization;
import com.netease.nim.uikit.session.fragment.MessageFragment;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.im.attachment.nim.FirstChatAttachment;
import com.pelridor.xchat_framework.coremanager.CoreManager2;

public abstract class BaseMessageMvpActivity<V extends IMvpBaseView, P extends AbstractMvpPresenter<V>> extends BaseNimMvpActivity<V, P> {

    // p2p对方Account或者群id
    protected String sessionId;
    protected SessionTypeEnum sessionType;
    protected MessageFragment messageFragment;
    /**
     * True from onResume until onStop rather than onPause, so it stays true while the screen is
     * paused but still visible.
     */
    protected boolean isResume = false;

    private SessionCustomization customization;

    /**
     * Also records sessionType on the activity, which sendSafetyMsg later uses; the extras bundle
     * gets a "type" entry, but when the intent has no extras the fragment gets null arguments and
     * no type.
     */
    private MessageFragment fragment(SessionTypeEnum sessionType) {
        this.sessionType = sessionType;
        MessageFragment fragment = new MessageFragment();
        Bundle arguments = getIntent().getExtras();

        if (arguments != null) {
            arguments.putSerializable("type", sessionType);
        }
        fragment.setArguments(arguments);
        fragment.setContainerId(R.id.message_fragment_container);

        return fragment;
    }

    /**
     * **************************** 生命周期 ***************************************
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWhiteStatusBarColor();
        // The layout must be set before initView so the subclass can look up its views, and before
        // the fragment is placed into message_fragment_container.
        setContentView(getContentViewId());

        parseIntent();

        initView();

        // Runs last, so sessionId and customization are already parsed from the intent.
        messageFragment = (MessageFragment) switchContent(fragment(initSessionType()));
    }

    @Override
    protected void onDestroy() {
        if (messageFragment != null) {
            // commitAllowingStateLoss avoids the exception a plain commit throws once instance
            // state has been saved, which is likely during destroy.
            getSupportFragmentManager().beginTransaction().remove(messageFragment).commitAllowingStateLoss();
            messageFragment = null;
        }

        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        isResume = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        isResume = false;
    }

    protected void parseIntent() {
        // The "account" extra holds the peer account or group id; a missing extra leaves sessionId
        // null.
        sessionId = getIntent().getStringExtra("account");
        customization = (SessionCustomization) getIntent().getSerializableExtra("customization");
    }
    protected abstract void initView();

    protected abstract SessionTypeEnum initSessionType();

    protected abstract int getContentViewId();

    // 通过会话监听打开充值页面
    public static void showRechargeActivity() {
        NimUIKit.getSessionListener().showChargeActivity();
    }

    public void showRechargeTipDialog() {
        if (NimUIKit.getSessionListener() != null) {
            // Only offered when a session listener exists, since recharging goes through it.
            getDialogManager().showOkCancelDialog("余额不足，是否充值？", true, new RechargeConfirmListener());
        }
    }

    /**
     * 发消息
     */
    protected void sendMessage(IMMessage msg) {
        // Before onCreate places the fragment, or after onDestroy clears it, the message is
        // dropped.
        if (messageFragment != null) {
            messageFragment.sendNimMessage(msg, null);
        }
    }

    protected void sendMessage(IMMessage msg, RequestCallback<Void> callback) {
        if (messageFragment != null) {
            messageFragment.sendNimMessage(msg, callback);
        }
    }

    protected void sendSafetyMsg() {
        // 构造消息发送的选项配置，这些选项主要控制这条消息在发送、接收时一些param特性
        CustomMessageConfig config = new CustomMessageConfig();
        // 该消息不推送
        config.enablePush = false;
        // 该消息不存漫游和本地历史
        config.enableHistory = false;
        // 该消息不计入消息未读
        config.enableUnreadCount = false;
        // Carries the current user's uid from the auth core; the message text is empty, and the
        // content travels in the attachment.
        FirstChatAttachment safetyAttachment = new FirstChatAttachment(88, 1);
        safetyAttachment.setSendUid(getCurrentUserId());

        // Uses the sessionType that fragment() recorded during onCreate.
        sendMessage(MessageBuilder.createCustomMessage(sessionId, sessionType, "", safetyAttachment, config));
    }

    public long getCurrentUserId() {
        return CoreManager2.getCore(IAuthCore.class).getCurrentUid();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Forwarded first to the fragment, then to the session customization passed in the intent,
        // if there is one.
        if (messageFragment != null) {
            messageFragment.onActivityResult(requestCode, resultCode, data);
        }

        if (customization != null) {
            customization.onActivityResult(this, requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // The fragment gets the first chance to consume back; the activity handles it only when
        // the fragment returns false or is absent.
        if (messageFragment == null || !messageFragment.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
