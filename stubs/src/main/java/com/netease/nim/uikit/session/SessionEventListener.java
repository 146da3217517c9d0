// Stand-in for a NIM UIKit class (the UIKit is a source module, not served; only part of it is in the tree): what the chat screens ask the app to do.
package com.netease.nim.uikit.session;

import android.content.Context;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public interface SessionEventListener {
    void showChargeActivity();

    void onEnterWebView(String url);

    void onAvatarClicked(Context context, String account);

    void onAvatarLongClicked(Context context, IMMessage message);

    void onFindHimClicked(Context context, long uid, int roomType, boolean fromRoom);
}
