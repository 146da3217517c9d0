// Stand-in for a NIM UIKit class (the UIKit is a source module, not served; only part of it is in the tree): the UIKit's
// entry point. It keeps the app context, the app's session listener and the message view holders registered per
// attachment type, and opens a conversation in the app's P2PMessageActivity.
package com.netease.nim.uikit;

import android.content.Context;
import android.content.Intent;

import com.netease.nim.uikit.session.SessionEventListener;
import com.netease.nim.uikit.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.session.viewholder.MsgViewHolderBase;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.LinkedHashMap;
import java.util.Map;

public class NimUIKit {
    private static Context context;
    private static SessionEventListener sessionListener;
    private static final Map<Class<? extends MsgAttachment>, Class<? extends MsgViewHolderBase>> viewHolders = new LinkedHashMap<>();

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static void setSessionListener(SessionEventListener listener) {
        sessionListener = listener;
    }

    public static SessionEventListener getSessionListener() {
        return sessionListener;
    }

    public static void registerMsgItemViewHolder(Class<? extends MsgAttachment> attachment, Class<? extends MsgViewHolderBase> viewHolder) {
        viewHolders.put(attachment, viewHolder);
    }

    /** The holder registered for the attachment's class or its nearest registered superclass; null if none. */
    public static Class<? extends MsgViewHolderBase> getMsgItemViewHolder(MsgAttachment attachment) {
        for (Class<?> c = attachment == null ? null : attachment.getClass(); c != null; c = c.getSuperclass()) {
            Class<? extends MsgViewHolderBase> holder = viewHolders.get(c);
            if (holder != null) return holder;
        }
        return null;
    }

    public static void startP2PSession(Context context, String account, String name) {
        start(context, account, name, SessionTypeEnum.P2P);
    }

    public static void startTeamSession(Context context, String teamId) {
        startTeamSession(context, teamId, null);
    }

    public static void startTeamSession(Context context, String teamId, String name) {
        start(context, teamId, name, SessionTypeEnum.Team);
    }

    private static void start(Context context, String account, String name, SessionTypeEnum type) {
        Intent intent = new Intent(context, P2PMessageActivity.class);
        intent.putExtra("account", account);
        intent.putExtra("name", name);
        intent.putExtra("type", type);
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
