// Stand-in for Firebase (auth and analytics services, not rebuilt): a failed Firebase call.
package com.google.firebase;

public class FirebaseException extends Exception {
    public FirebaseException(String message) {
        super(message);
    }
}
