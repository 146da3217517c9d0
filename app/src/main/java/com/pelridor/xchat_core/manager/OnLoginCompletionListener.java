package com.pelridor.xchat_core.manager;

/**
 * Told by the voice engine once it has joined a channel.
 */
public interface OnLoginCompletionListener {
}
