package thirdlogin;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;

/** The outcome of a Google sign-in that GoogleSignInManager runs for a screen. */
public interface GoogleSignInCallback {
    void onSuccess(Task<GoogleSignInAccount> task);

    void onError(Exception exception);
}
