// Stand-in for Firebase (auth and analytics services, not rebuilt): no text message can be sent from here: each
// request is answered at once with a verification id for its number, and the code the user types completes it.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class PhoneAuthProvider {
    public static class ForceResendingToken {
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }

        /** No code is ever read from the device's messages here, so the auto-retrieval never ends in time. */
        public void onCodeAutoRetrievalTimeOut(String verificationId) {
        }
    }

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        String number = options.phoneNumber == null ? "" : options.phoneNumber;
        if (!number.matches("\\+[0-9]{6,15}")) {
            options.callbacks.onVerificationFailed(new FirebaseException("The phone number is not valid: " + number));
            return;
        }
        options.callbacks.onCodeSent(FirebaseAuth.getInstance().newVerification(number), new ForceResendingToken());
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }
}
