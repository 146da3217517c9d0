/*
 * Declares no methods, so implementing it adds no obligations at all.
 */
package com.selnenex.mobile.ui.onlineusers;

public interface OnlineUsersCallback {
}
