/*
 * Describes a Ludo game creator as parsed by Gson. Every property is nullable and defaults to
 * null, so keys missing from the JSON stay null, and uids is kept as one string.
 */
package com.pelridor.xchat_core.model

import com.google.gson.annotations.SerializedName

data class LudoGameCreatorUserInfo(
        @SerializedName("avatar")
        val avatar: String? = null,
        @SerializedName("coin")
        val coin: Int? = null,
        @SerializedName("gameType")
        val gameType: Int? = null,
        @SerializedName("size")
        val size: Int? = null,
        @SerializedName("uids")
        val uids: String? = null
)
