/*
 * Static helper that ends the caller's path by throwing; neither argument is read.
 */
package com.pelridor.selnerex.libcommon.ext;

import androidx.viewbinding.ViewBinding;

public abstract class ThrowStub {
    // Always throws a NullPointerException.
    public static final void failFast(ThrowStub throwStub, ViewBinding v) {
        throw null;
    }
}
