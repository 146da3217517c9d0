// Stand-in for the Facebook SDK (sign-in and share services, not rebuilt): the SDK counts as set up.
package com.facebook;

public final class FacebookSdk {
    public static boolean isInitialized() {
        return true;
    }
}
