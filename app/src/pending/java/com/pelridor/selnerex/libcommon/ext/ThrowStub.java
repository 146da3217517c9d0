package com.pelridor.selnerex.libcommon.ext;

import r1.a_2;

/**
 * Abstract holder for a static helper whose call never returns normally.
 */
public abstract class ThrowStub {
    // Always throws a NullPointerException.
    public static final void failFast(ThrowStub throwStub, a_2 v) {
        throw null;
    }
}
