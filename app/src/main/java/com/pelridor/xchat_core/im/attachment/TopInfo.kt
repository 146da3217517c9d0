/*
 * Serializable holder for a user's avatar, nick and uid.
 */
package com.pelridor.xchat_core.im.attachment

import java.io.Serializable

data class TopInfo(var avatar: String?, var nick: String?, var uid: Long) : Serializable
