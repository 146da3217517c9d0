/*
 * Empty abstract class with no members or behaviour of its own.
 */
package com.pelridor.xchat_core.libcommon.https;

public abstract class HttpsBase {
}
