package thirdlogin;

import com.facebook.FacebookCallback;
import com.facebook.login.LoginResult;

/** The outcome of a Facebook login that FacebookManager runs for a screen. */
public interface FacebookLoginCallback extends FacebookCallback<LoginResult> {
}
