// Stand-in for Firebase (auth and analytics services, not rebuilt): which phone number to verify, and who hears it.
package com.google.firebase.auth;

import android.app.Activity;

import java.util.concurrent.TimeUnit;

public class PhoneAuthOptions {
    String phoneNumber;
    long timeoutMillis;
    PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks;

    /**
     * Ignores auth, unlike Firebase.
     */
    public static Builder newBuilder(FirebaseAuth auth) {
        return new Builder();
    }

    public static class Builder {
        private final PhoneAuthOptions options = new PhoneAuthOptions();

        public Builder setPhoneNumber(String phoneNumber) {
            options.phoneNumber = phoneNumber;
            return this;
        }

        public Builder setTimeout(Long timeout, TimeUnit unit) {
            options.timeoutMillis = unit.toMillis(timeout);
            return this;
        }

        /**
         * Ignored here; Firebase uses the activity for its reCAPTCHA fallback.
         */
        public Builder setActivity(Activity activity) {
            return this;
        }

        public Builder setCallbacks(PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks) {
            options.callbacks = callbacks;
            return this;
        }

        public PhoneAuthOptions build() {
            return options;
        }
    }
}
