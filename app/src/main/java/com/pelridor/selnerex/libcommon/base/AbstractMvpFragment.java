package com.pelridor.selnerex.libcommon.base;

/**
 * What the MVP fragments share with their helpers: the tag their logs go under.
 */
public final class AbstractMvpFragment {
    public static final String TAG = "Super-mvp";

    private AbstractMvpFragment() {
    }
}
