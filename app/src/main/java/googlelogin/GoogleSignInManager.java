/*
 * Holds one sign-in manager for the whole process. signIn, also reached through attach, keeps the
 * activity and builds options that request an ID token for the server client id and the email. It
 * then starts the sign-in screen under its request code. The screen must pass its onActivityResult
 * here; only results with that code, and only while a callback is set, are read. A successful task
 * goes to onSuccess; otherwise the task's exception goes to onError.
 */
package googlelogin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;
import com.selnenex.mobile.R;

import thirdlogin.GoogleSignInCallback;

/**
 * Runs a Google sign-in for the screen it is attached to and hands the signed-in account (or the
 * failure) to the callback that the screen set.
 */
public class GoogleSignInManager {
    private static final int REQUEST_CODE = 9001;
    private static final GoogleSignInManager INSTANCE = new GoogleSignInManager();

    /**
     * Kept for signOut, which needs it to build the client; while it is null, signOut does
     * nothing.
     */
    private Activity activity;
    private GoogleSignInCallback callback;

    public static GoogleSignInManager getInstance() {
        return INSTANCE;
    }

    public void setCallback(GoogleSignInCallback callback) {
        this.callback = callback;
    }

    public GoogleSignInCallback getCallback() {
        return callback;
    }

    /** Keeps the screen and starts the sign-in from it. */
    public void attach(Activity activity) {
        signIn(activity);
    }

    public void signIn(Activity activity) {
        this.activity = activity;
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(activity.getString(R.string.server_client_id))
                .requestEmail()
                .build();
        activity.startActivityForResult(GoogleSignIn.getClient(activity, options).getSignInIntent(), REQUEST_CODE);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE || callback == null) {
            return;
        }
        Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
        if (task.isSuccessful()) {
            callback.onSuccess(task);
        } else {
            callback.onError(task.getException());
        }
    }

    public void signOut() {
        if (activity != null) {
            GoogleSignIn.getClient(activity, GoogleSignInOptions.DEFAULT_SIGN_IN).signOut();
        }
    }

    public void detach() {
        // Both are cleared, so a later result is dropped and signOut does nothing until the next
        // signIn.
        activity = null;
        callback = null;
    }
}
