// Stand-in for Firebase (auth and analytics services, not rebuilt): a finished sign-in.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
