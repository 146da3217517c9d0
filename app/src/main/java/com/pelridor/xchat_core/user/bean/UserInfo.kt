/*
 * Null-safe check that a user exists, is not a global admin, and is not already blocked.
 */
package com.pelridor.xchat_core.user.bean

fun UserInfo?.isBlockable(): Boolean =
    this != null && !isGlobalAdmin() && !`realmGet$isBlock`()
