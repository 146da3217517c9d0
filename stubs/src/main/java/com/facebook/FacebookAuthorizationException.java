// Stand-in for the Facebook SDK (sign-in and share services, not rebuilt): a refused login.
package com.facebook;

public class FacebookAuthorizationException extends FacebookException {
    public FacebookAuthorizationException(String message) {
        super(message);
    }
}
