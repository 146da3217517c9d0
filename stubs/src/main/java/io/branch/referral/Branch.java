// Stand-in for the Branch SDK (attribution service, not rebuilt): sessions open with no referral (there is no Branch
// server here), and the identity is kept in this process.
package io.branch.referral;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import org.json.JSONObject;

public class Branch {
    private static Branch instance;
    private static boolean logging;
    private String identity;

    public interface BranchReferralInitListener {
        void onInitFinished(JSONObject referringParams, BranchError error);
    }

    public static Branch getAutoInstance(Context context) {
        if (instance == null) instance = new Branch();
        return instance;
    }

    public static Branch getInstance() {
        return instance;
    }

    public static void enableLogging() {
        logging = true;
    }

    public static void disableTestMode() {
    }

    public void setIdentity(String userIdentity) {
        identity = userIdentity;
    }

    public void logout() {
        identity = null;
    }

    public static InitSessionBuilder sessionBuilder(Activity activity) {
        return new InitSessionBuilder();
    }

    public static class InitSessionBuilder {
        private BranchReferralInitListener callback;
        private Uri data;

        public InitSessionBuilder withCallback(BranchReferralInitListener callback) {
            this.callback = callback;
            return this;
        }

        public InitSessionBuilder withData(Uri data) {
            this.data = data;
            return this;
        }

        /** Opens a session; the referring parameters hold only the link that opened the app, if any. */
        public void init() {
            JSONObject params = new JSONObject();
            try {
                params.put("+clicked_branch_link", false);
                if (data != null) params.put("~referring_link", data.toString());
            } catch (org.json.JSONException ignored) {
            }
            if (callback != null) callback.onInitFinished(params, null);
        }

        public void reInit() {
            init();
        }
    }
}
