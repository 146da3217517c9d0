// Stand-in for the TakePhoto library (a photo picker module under com.qualerix.library_takephoto; not served on Maven Central): a pick or crop that failed.
package com.qualerix.library_takephoto.model;

public class TException extends Exception {
    public TException(String message) {
        super(message);
    }
}
