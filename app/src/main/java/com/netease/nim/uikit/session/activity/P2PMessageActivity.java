package com.netease.nim.uikit.session.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.manager.RoomEvent;

/**
 * The conversation screen: a private chat with one account (or a group, when opened with type Team), its message
 * list and input in the MessageFragment that BaseMessageMvpActivity puts in message_fragment_container.
 */
public class P2PMessageActivity extends BaseMessageMvpActivity<IMvpBaseView, AbstractMvpPresenter<IMvpBaseView>> {

    public static void start(Context context, String account) {
        Intent intent = new Intent(context, P2PMessageActivity.class);
        intent.putExtra("account", account);
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** A private chat with no messages yet starts with the safety notice, once its message list shows. */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (sessionType == SessionTypeEnum.P2P && NIMClient.getService(MsgService.class).queryMessageList(sessionId, sessionType, 0, 1).isEmpty()) {
            sendSafetyMsg();
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.nim_message_activity;
    }

    @Override
    protected SessionTypeEnum initSessionType() {
        SessionTypeEnum type = (SessionTypeEnum) getIntent().getSerializableExtra("type");
        return type == null ? SessionTypeEnum.P2P : type;
    }

    /** The title is the name the opener gave, else the peer's IM card name, else the account. */
    @Override
    protected void initView() {
        String name = getIntent().getStringExtra("name");
        if (name == null || name.isEmpty()) {
            NimUserInfo user = NIMClient.getService(UserService.class).getUserInfo(sessionId);
            name = user != null && user.getName() != null ? user.getName() : sessionId;
        }
        ((TextView) findViewById(R.id.tv_title)).setText(name);
    }

    /** Room event 88 (the server's VIP chat confirm) is shown to the user of the open chat. */
    public void dealGlobalEvent(RoomEvent roomEvent) {
        if (roomEvent.getEvent() == 88) {
            getDialogManager().showMessageDialog(getString(R.string.nim_vip_chat_confirm));
        }
    }
}
