/*
 * Read-only PK result: gold, integral, and the winner's and loser's nicknames.
 */
package com.pelridor.xchat_core.im.attachment

data class PkResultBean(val gold: Int, val integral: Int, val loseNick: String?, val winNick: String?)
