// Stand-in for Firebase (auth and analytics services, not rebuilt): a signed-in user: the phone number that was entered.
package com.google.firebase.auth;

public class FirebaseUser {
    private final String phoneNumber;

    public FirebaseUser(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getUid() {
        return phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
