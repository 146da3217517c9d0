// Stand-in for Firebase (auth and analytics services, not rebuilt): phone sign-in in this process.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseException;

import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private final Map<String, String> verifications = new HashMap<>();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    synchronized String newVerification(String phoneNumber) {
        String id = "verification-" + (verifications.size() + 1);
        verifications.put(id, phoneNumber);
        return id;
    }

    public void useAppLanguage() {
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void signOut() {
        currentUser = null;
    }

    /** Signs in the number that the verification was asked for, once a code has been typed. */
    public synchronized Task<AuthResult> signInWithCredential(PhoneAuthCredential credential) {
        String number = verifications.get(credential.verificationId);
        if (number == null) return new Task<>(null, new FirebaseException("Unknown verification id"));
        if (credential.smsCode == null || credential.smsCode.trim().isEmpty()) {
            return new Task<>(null, new FirebaseException("The verification code is empty"));
        }
        FirebaseUser user = new FirebaseUser(number);
        currentUser = user;
        return new Task<>(() -> user, null);
    }
}
