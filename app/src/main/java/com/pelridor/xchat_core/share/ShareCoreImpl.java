/*
 * Shares a URL, titled with the app name, to one of four platforms chosen by the platform's name.
 * Each share first registers a ShareListener. On completion the listener reports the share to the
 * server, with count 1 and the platform's type code, and then notifies onShareH5. Errors and
 * cancels only notify listeners. A successful report also raises onShareReport, and a failed one
 * is silent.
 */
package com.pelridor.xchat_core.share;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.pelridor.xchat_core.R;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_framework.coremanager.BaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager2;

import java.util.Map;

import params.CommonParams;

/**
 * Shares a page or a room to the chosen platform, reports each finished share to the server,
 * and tells IShareCoreClient listeners how it went.
 */
public class ShareCoreImpl extends BaseCore implements IShareCore {

    @Override
    public void reportShare(int count, Platform platform) {
        // uid and ticket are read from the auth core when the report is made.
        IAuthCore authCore = CoreManager2.getCore(IAuthCore.class);
        Map<String, String> params = CommonParams.create();
        params.put("uid", String.valueOf(authCore.getCurrentUid()));
        params.put("ticket", authCore.getTicket());
        // The platform becomes its server code through shareType; for example Twitter gives 2 and
        // an unknown platform gives 0.
        params.put("shareType", String.valueOf(shareType(platform)));
        // count is sent as sharePageId; ShareListener passes 1.
        params.put("sharePageId", String.valueOf(count));
        OkHttpManager.getInstance().doPostRequest(UriProvider.getShareRedPacket(), params, new HttpRequestCallBack<Object>() {
            @Override
            public void onSuccess(String message, Object response) {
                // Listeners hear of the report only on success; onFailure does nothing.
                notifyClients(IShareCoreClient.class, "onShareReport");
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    @Override
    public void shareToOverseasH5(Activity activity, Platform platform, String uid, String url) {
        // The listener is set before the share starts so the platform's callbacks reach this core.
        platform.setPlatformActionListener(new ShareListener());
        String title = activity.getString(R.string.app_name);
        String name = platform.getName();
        // The platform name picks the target; a name matching none of the four shares nothing,
        // though the listener is still set.
        if (Platform.Facebook.equals(name)) {
            Platform.shareToFacebook(activity, title, url);
        } else if (Platform.Twitter.equals(name)) {
            Platform.shareToTwitter(activity, title, url);
        } else if (Platform.Line.equals(name)) {
            Platform.shareToLine(activity, title, url);
        } else if (Platform.WhatsApp.equals(name)) {
            Platform.shareToWhatsapp(activity, title, url);
        }
    }

    @Override
    public void shareRoomForOverseas(Fragment fragment, Platform platform, long roomId, String url) {
        // Same dispatch as shareToOverseasH5, with the fragment giving the title and hosting the
        // share.
        platform.setPlatformActionListener(new ShareListener());
        String title = fragment.getString(R.string.app_name);
        String name = platform.getName();
        if (Platform.Facebook.equals(name)) {
            Platform.shareToFacebook(fragment, title, url);
        } else if (Platform.Twitter.equals(name)) {
            Platform.shareToTwitter(fragment, title, url);
        } else if (Platform.Line.equals(name)) {
            Platform.shareToLine(fragment, title, url);
        } else if (Platform.WhatsApp.equals(name)) {
            Platform.shareToWhatsapp(fragment, title, url);
        }
    }

    /**
     * The server's share type codes; other platforms count as 0.
     */
    private static int shareType(Platform platform) {
        // A null platform gives a null name, and the constant-first equals calls match none of the
        // names, so the code is 0.
        String name = platform == null ? null : platform.getName();
        if (Platform.Facebook.equals(name)) {
            return 1;
        } else if (Platform.Twitter.equals(name)) {
            return 2;
        } else if (Platform.WhatsApp.equals(name)) {
            return 3;
        } else if (Platform.Line.equals(name)) {
            return 4;
        }
        return 0;
    }

    private class ShareListener implements Platform.PlatformActionListener {
        @Override
        public void onComplete(Platform platform) {
            // Each completed share is reported with count 1, and then listeners get the platform
            // name.
            reportShare(1, platform);
            notifyClients(IShareCoreClient.class, "onShareH5", platform.getName());
        }

        @Override
        public void onError(Exception e) {
            // The exception is not passed on, so listeners get no detail of the failure.
            notifyClients(IShareCoreClient.class, "onShareH5Fail");
        }

        @Override
        public void onCancel() {
            notifyClients(IShareCoreClient.class, "onShareH5Cancel");
        }
    }
}
