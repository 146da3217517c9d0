/*
 * Wraps a list of GameItem entries in a Serializable data class.
 */
package com.pelridor.xchat_core.user.bean

import java.io.Serializable

data class GameConfig(val gameConfigs: List<GameItem>) : Serializable
