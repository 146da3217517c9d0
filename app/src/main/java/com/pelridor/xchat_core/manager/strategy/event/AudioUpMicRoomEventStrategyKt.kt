/*
 * Declares only a file-private log tag string constant.
 */
package com.pelridor.xchat_core.manager.strategy.event

private const val TAG = "OnlineMemberRoomEventStrategy"
