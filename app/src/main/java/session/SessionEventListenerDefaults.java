package session;

import android.app.Activity;
import android.content.Context;

import com.netease.nim.uikit.session.SessionEventListener;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.selnenex.mobile.XChatApplication;
import com.selnenex.mobile.ui.me.user.activity.UserInfoActivity;
import com.selnenex.mobile.ui.me.wallet.activity.WalletActivity;
import com.selnenex.mobile.ui.web.CommonWebViewActivity;

/**
 * What the chat screens do by default when the user taps charge, a link or an avatar.
 */
public final class SessionEventListenerDefaults {

    private SessionEventListenerDefaults() {
    }

    public static void showChargeActivity(SessionEventListener listener) {
        Activity top = XChatApplication.getApplication().getTopActivity();
        if (top != null) {
            WalletActivity.start(top);
        }
    }

    public static void onEnterWebView(SessionEventListener listener, String url) {
        Activity top = XChatApplication.getApplication().getTopActivity();
        if (top != null) {
            CommonWebViewActivity.start(top, url);
        }
    }

    /**
     * Avatars carry the user's uid as their account: it opens the profile.
     */
    public static void onAvatarClicked(SessionEventListener listener, Context context, String account) {
        try {
            UserInfoActivity.launch(context, Long.parseLong(account));
        } catch (NumberFormatException ignored) {
            // system accounts carry no profile
        }
    }

    /**
     * A long press on an avatar does nothing by default.
     */
    public static void onAvatarLongClicked(SessionEventListener listener, Context context, IMMessage message) {
    }
}
