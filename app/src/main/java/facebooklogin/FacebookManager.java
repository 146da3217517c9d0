/*
 * Holds one login manager for the whole process. Its constructor registers a single SDK callback
 * on a CallbackManager once. That callback forwards success, cancel and error to whichever
 * FacebookLoginCallback is set at that moment, and drops them when none is set. A screen sets its
 * callback, calls attach or logIn, passes its onActivityResult here so the SDK can deliver the
 * result, and calls detach when done.
 */
package facebooklogin;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import java.util.Collections;

import thirdlogin.FacebookLoginCallback;

/**
 * Runs a Facebook login for the screen it is attached to and hands the result to the callback
 * that the screen set.
 */
public class FacebookManager {
    private static final FacebookManager INSTANCE = new FacebookManager();

    /**
     * The SDK delivers login results only through this manager, so the hosting screen's activity
     * results must all reach onActivityResult.
     */
    private final CallbackManager callbackManager = CallbackManager.Factory.create();
    private FacebookLoginCallback callback;

    private FacebookManager() {
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult result) {
                if (callback != null) callback.onSuccess(result);
            }

            @Override
            public void onCancel() {
                if (callback != null) callback.onCancel();
            }

            @Override
            public void onError(FacebookException error) {
                if (callback != null) callback.onError(error);
            }
        });
    }

    public static FacebookManager getInstance() {
        return INSTANCE;
    }

    public void setCallback(FacebookLoginCallback callback) {
        this.callback = callback;
    }

    public FacebookLoginCallback getCallback() {
        return callback;
    }

    /** Starts the login from the screen. */
    public void attach(Activity activity) {
        logIn(activity);
    }

    public void logIn(Activity activity) {
        // Requests only the public profile read permission.
        LoginManager.getInstance().logInWithReadPermissions(activity, Collections.singletonList("public_profile"));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    public void logOut() {
        LoginManager.getInstance().logOut();
    }

    /**
     * Clears only the callback; the SDK registration stays, so later results are dropped until a
     * new callback is set.
     */
    public void detach() {
        callback = null;
    }
}
