/*
 * Shares a title and a link to Facebook, Twitter, Line or WhatsApp and reports each outcome to one
 * static PlatformActionListener. Facebook uses the SDK share dialog, whose result arrives only
 * when the host forwards onActivityResult here. Twitter signs in if no session is active, opens
 * the tweet composer, and learns the upload result from a broadcast caught by
 * ShareToTwitterReceiver. Line and WhatsApp get a plain-text send intent aimed at their package.
 * On success the listener receives the one shared instance after the static name is set, so
 * getName() tells which network finished.
 */
package com.pelridor.xchat_core.share;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.facebook.FacebookException;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.qualerix.library_utils.log.LogUtil;
import com.pelridor.xchat_framework.util.util.ToastUtil;
import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.DefaultLogger;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterAuthConfig;
import com.twitter.sdk.android.core.TwitterConfig;
import com.twitter.sdk.android.core.TwitterCore;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;
import com.twitter.sdk.android.core.identity.TwitterAuthClient;
import com.twitter.sdk.android.tweetcomposer.ComposerActivity;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import com.facebook.share.Sharer;

import java.util.List;

public class Platform {

    /**
     * Platform key of the latest share or result. It is static, so every instance and caller sees
     * one value, and each getPlatform call overwrites it.
     */
    public static String name;

    /**
     * Shared instance handed to the listener; getPlatform creates it once and reuses it
     * afterwards.
     */
    private static Platform platform;

    /**
     * Replaced on each Facebook share by initFacebook; onActivityResult forwards results only to
     * the current manager.
     */
    private static CallbackManager callBackManager;

    private static ShareDialog shareDialog;

    /**
     * Set only when a Twitter sign-in starts, so onActivityResult can pass the sign-in result to
     * it.
     */
    private static TwitterAuthClient twitterAuthClient;

    /**
     * Like the three values below, stored in name so the listener can tell platforms apart.
     */
    public static String Facebook = "facebook";

    public static String Twitter = "twitter";

    public static String Line = "line";

    public static String WhatsApp = "whatsapp";

    public static final String TWITTER_KEY = "YOUR_TWITTER_KEY";

    public static final String TWITTER_SECRET = "YOUR_TWITTER_SECRET";

    private static PlatformActionListener mPlatformActionListener;

    /**
     * Broadcast actions the tweet composer sends after an upload attempt. The constructor's filter
     * takes both, and the receiver treats anything but the success action as failure.
     */
    private static final String TWEETSUCCESSACTION = "com.twitter.sdk.android.tweetcomposer.UPLOAD_SUCCESS";

    private static final String TWEETFAILUREACTION = "com.twitter.sdk.android.tweetcomposer.UPLOAD_FAILURE";

    /**
     * Registers for the tweet composer's upload broadcasts on the application context, so the
     * receiver outlives the activity that created the shared instance. The Twitter outcome arrives
     * through ShareToTwitterReceiver, not through a callback.
     */
    public Platform(Activity activity) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(TWEETSUCCESSACTION);
        intentFilter.addAction(TWEETFAILUREACTION);

        ShareToTwitterReceiver shareToTwitterReceiver = new ShareToTwitterReceiver();
        // From API 33 the call takes an export flag; RECEIVER_NOT_EXPORTED keeps broadcasts from
        // other apps away, while the in-app composer's broadcasts still arrive.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.getApplicationContext().registerReceiver(shareToTwitterReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            activity.getApplicationContext().registerReceiver(shareToTwitterReceiver, intentFilter);
        }
    }

    /**
     * Registers no receiver, so Twitter upload results never reach an instance built this way.
     */
    public Platform() {

    }

    /**
     * Creates the instance with the given activity only on the first call, then sets name before
     * returning. Example: getPlatform(Line, a) then getPlatform(WhatsApp, b) return the same
     * object, whose getName() now gives whatsapp.
     */
    public static Platform getPlatform(String name, Activity activity) {
        if (platform == null) {
            platform = new Platform(activity);
        }
        Platform.setName(name);
        return platform;
    }

    /**
     * Reads the static field, so every instance reports the most recent name set by any caller.
     */
    public String getName() {
        return name;
    }

    public static void setName(String name) {
        Platform.name = name;
    }

    /**
     * Builds a fresh callback manager and share dialog for the activity and routes the dialog's
     * success, cancel and error to the listener. None of these fire unless the host passes
     * onActivityResult through this class.
     */
    public static void initFacebook(final Activity activity) {
        callBackManager = CallbackManager.Factory.create();
        shareDialog = new ShareDialog(activity);
        shareDialog.registerCallback(callBackManager, new FacebookCallback<Sharer.Result>() {
            @Override
            public void onSuccess(Sharer.Result shareResult) {
                if (getPlatformActionListener() != null) {
                    // getPlatform sets name to facebook before the listener gets the shared
                    // instance.
                    getPlatformActionListener().onComplete(getPlatform(Facebook, activity));
                }
            }

            @Override
            public void onCancel() {
                if (getPlatformActionListener() != null) {
                    getPlatformActionListener().onCancel();
                }
            }

            @Override
            public void onError(FacebookException error) {
                if (getPlatformActionListener() != null) {
                    getPlatformActionListener().onError(error);
                }
            }
        });
    }

    /**
     * The share text is parsed as the link URL, not posted as text. If the dialog cannot show link
     * content, nothing appears and the listener is never called.
     */
    public static void shareToFacebook(Fragment fragment, String shareTitle, String shareText) {
        initFacebook(fragment.getActivity());
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            ShareLinkContent totalContent = new ShareLinkContent.Builder()
                    .setContentTitle(shareTitle)
                    .setContentUrl(Uri.parse(shareText))
                    .build();
            if (shareDialog != null) {
                shareDialog.show(totalContent);
            }
        }
    }

    /**
     * Same as the fragment overload, with the dialog bound to the given activity.
     */
    public static void shareToFacebook(Activity activity, String shareTitle, String shareText) {
        initFacebook(activity);
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            ShareLinkContent totalContent = new ShareLinkContent.Builder()
                    .setContentTitle(shareTitle)
                    .setContentUrl(Uri.parse(shareText))
                    .build();
            if (shareDialog != null) {
                shareDialog.show(totalContent);
            }
        }
    }

    /**
     * Must be called from the hosting activity's onActivityResult, or neither Facebook share
     * callbacks nor Twitter sign-in callbacks fire. Each client is skipped while still null.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (callBackManager != null) {
            callBackManager.onActivityResult(requestCode, resultCode, data);
        }
        if (twitterAuthClient != null) {
            twitterAuthClient.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Initializes the Twitter SDK with debug logging on every call. It then shares at once if a
     * session is active, or signs in first and shares on success.
     */
    public static void shareToTwitter(Fragment fragment, String shareTitle, String shareText) {
        TwitterAuthConfig authConfig = new TwitterAuthConfig(TWITTER_KEY, TWITTER_SECRET);
        TwitterConfig twitterConfig = new TwitterConfig.Builder(fragment.getActivity())
                .logger(new DefaultLogger(Log.DEBUG))
                .twitterAuthConfig(authConfig)
                .debug(true)
                .build();
        com.twitter.sdk.android.core.Twitter.initialize(twitterConfig);
        TwitterSession session = TwitterCore.getInstance().getSessionManager().getActiveSession();
        if (session == null) {
            twitterAuthClient = new TwitterAuthClient();
            // Cancels any sign-in still pending on this client before starting a new one.
            twitterAuthClient.cancelAuthorize();
            twitterAuthClient.authorize(fragment.getActivity(), new Callback() {
                @Override
                public void failure(TwitterException e) {
                    // Authorization failure shows a toast and is passed to the action listener.
                    ToastUtil.showToast("Twitter " + e.getMessage());
                    if (getPlatformActionListener() != null) {
                        getPlatformActionListener().onError(e);
                    }
                }

                @Override
                public void success(Result result) {
                    // Reads the session back from the session manager rather than from the
                    // callback result.
                    TwitterSession signedInSession = TwitterCore.getInstance().getSessionManager().getActiveSession();
                    shareTwitterSession(fragment.getActivity(), signedInSession, shareTitle, shareText);
                }
            });
        } else {
            shareT(fragment.getActivity(), session, shareTitle, shareText);
        }
    }

    /**
     * Unlike the fragment overload, initializes the SDK only when TwitterCore.getInstance()
     * returns null.
     */
    public static void shareToTwitter(Activity activity, String shareTitle, String shareText) {
        if (TwitterCore.getInstance() == null) {
            TwitterAuthConfig authConfig = new TwitterAuthConfig(TWITTER_KEY, TWITTER_SECRET);
            TwitterConfig twitterConfig = new TwitterConfig.Builder(activity)
                    .logger(new DefaultLogger(Log.DEBUG))
                    .twitterAuthConfig(authConfig)
                    .debug(true)
                    .build();
            com.twitter.sdk.android.core.Twitter.initialize(twitterConfig);
        }

        TwitterSession session = TwitterCore.getInstance().getSessionManager().getActiveSession();
        if (session != null) {
            shareT(activity, session, shareTitle, shareText);
        } else {
            twitterAuthClient = new TwitterAuthClient();
            twitterAuthClient.cancelAuthorize();
            twitterAuthClient.authorize(activity, new Callback() {
                @Override
                public void failure(TwitterException e) {
                    ToastUtil.showToast("Twitter " + e.getMessage());
                    if (getPlatformActionListener() != null) {
                        getPlatformActionListener().onError(e);
                    }
                }

                @Override
                public void success(Result result) {
                    // Here the signed-in session is taken from the result's data.
                    TwitterSession signedInSession = (TwitterSession) result.data;
                    shareTwitterSession(activity, signedInSession, shareTitle, shareText);
                }
            });
        }
    }

    static void shareTwitterSession(Context context, TwitterSession session, String shareTitle, String shareText) {
        shareT(context, session, shareTitle, shareText);
    }

    /**
     * Opens the composer with title and text joined by one space plus a fixed hashtag. For
     * example, title Join and text abc give Join abc. Nothing is reported here; the result comes
     * later from the composer's broadcast.
     */
    private static void shareT(Context context, TwitterSession session, String shareTitle, String shareText) {
        LogUtil.d("Overseas", " session = " + session);
        Intent intent = new ComposerActivity.Builder(context)
                .session(session)
                .text(shareTitle + " " + shareText)
                .hashtags("#twitter")
                .createIntent();
        context.startActivity(intent);
    }

    /**
     * Sends title, a newline and the text as plain text to the Line package. onComplete fires once
     * the app launches, not when the user sends. A missing app or a null activity throws, and the
     * catch passes that to onError.
     */
    public static void shareToLine(Fragment fragment, String shareTitle, String shareText) {
        try {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setPackage("jp.naver.line.android");
            shareIntent.setType("text/plain");

            shareIntent.putExtra(Intent.EXTRA_TEXT, shareTitle + "\n" + shareText);
            fragment.getActivity().startActivity(shareIntent);
            if (getPlatformActionListener() != null) {
                getPlatformActionListener().onComplete(getPlatform(Line, fragment.getActivity()));
            }
        } catch (Exception e) {
            if (getPlatformActionListener() != null) {
                getPlatformActionListener().onError(e);
            }
            LogUtil.d("overseas", " shareToLine e = " + e.toString());
        }
    }

    /**
     * Same as the fragment overload, launched from the activity.
     */
    public static void shareToLine(Activity activity, String shareTitle, String shareText) {
        try {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setPackage("jp.naver.line.android");
            shareIntent.setType("text/plain");

            shareIntent.putExtra(Intent.EXTRA_TEXT, shareTitle + "\n" + shareText);
            activity.startActivity(shareIntent);
            if (getPlatformActionListener() != null) {
                getPlatformActionListener().onComplete(getPlatform(Line, activity));
            }
        } catch (Exception e) {
            if (getPlatformActionListener() != null) {
                getPlatformActionListener().onError(e);
            }
            LogUtil.d("overseas", " shareToLine e = " + e.toString());
        }
    }

    /**
     * Same pattern as shareToLine, aimed at the WhatsApp package; success again means only that
     * the app was launched.
     */
    public static void shareToWhatsapp(Fragment fragment, String shareTitle, String shareText) {
        try {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setPackage("com.whatsapp");
            shareIntent.setType("text/plain");

            shareIntent.putExtra(Intent.EXTRA_TEXT, shareTitle + "\n" + shareText);
            fragment.getActivity().startActivity(shareIntent);
            // Reads the listener once for both the null check and the call.
            PlatformActionListener mPlatformActionListener = getPlatformActionListener();
            if (mPlatformActionListener != null) {
                mPlatformActionListener.onComplete(getPlatform(WhatsApp, fragment.getActivity()));
            }
        } catch (Exception e) {
            if (getPlatformActionListener() != null) {
                getPlatformActionListener().onError(e);
            }
            LogUtil.d("overseas", " shareToWhatsapp e = " + e.toString());
        }
    }

    public static void shareToWhatsapp(Activity activity, String shareTitle, String shareText) {

        try {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setPackage("com.whatsapp");
            shareIntent.setType("text/plain");

            shareIntent.putExtra(Intent.EXTRA_TEXT, shareTitle + "\n" + shareText);
            activity.startActivity(shareIntent);
            PlatformActionListener mPlatformActionListener = getPlatformActionListener();
            if (mPlatformActionListener != null) {
                mPlatformActionListener.onComplete(getPlatform(WhatsApp, activity));
            }
        } catch (Exception e) {
            if (getPlatformActionListener() != null) {
                getPlatformActionListener().onError(e);
            }
            LogUtil.d("overseas", " shareToWhatsapp e = " + e.toString());
        }
    }

    /**
     * Reads the static field at call time, so a listener set after a share started still gets its
     * result.
     */
    static PlatformActionListener getPlatformActionListener() {
        return mPlatformActionListener;
    }

    /**
     * Instance method that writes the static field. Setting it through any instance replaces the
     * listener for all shares, and null silences every result.
     */
    public void setPlatformActionListener(PlatformActionListener platformActionListener) {
        mPlatformActionListener = platformActionListener;

    }

    /**
     * Scans running processes for one named like this package with foreground importance. Returns
     * false when the list is null or no entry matches.
     */
    public boolean isRunForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcessInfos =
                am.getRunningAppProcesses();

        String pkgName = context.getPackageName();

        if (appProcessInfos == null)
            return false;

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcessInfos) {
            if (appProcess.processName.equals(pkgName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inner class, so a success can hand the registering instance, Platform.this, to the listener.
     */
    public class ShareToTwitterReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            LogUtil.d("Overseas", "ShareToTwitterReceiver intent = " + intent.getAction());
            // On success, name is set to twitter before onComplete. Any other action, which under
            // the registered filter means failure, goes to onError with an exception that carries
            // no message.
            if (TWEETSUCCESSACTION.equals(intent.getAction())) {
                long tweetId = intent.getExtras().getLong("EXTRA_TWEET_ID");
                if (getPlatformActionListener() != null) {
                    Platform.setName(Twitter);
                    getPlatformActionListener().onComplete(Platform.this);
                }
            } else {
                Intent retryIntent = intent.getExtras().getParcelable("EXTRA_RETRY_INTENT");
                if (getPlatformActionListener() != null) {
                    getPlatformActionListener().onError(new Exception());
                }
            }
        }
    }

    /**
     * Receives share outcomes. onComplete gets the shared instance with name set to the finished
     * platform. onError gets the caught or created exception. Only the Facebook dialog calls
     * onCancel.
     */
    public interface PlatformActionListener {
        void onComplete(Platform platform);

        void onError(Exception e);

        void onCancel();
    }
}
