/*
 * Gson-mapped medal list response holding three nullable lists (worn, achievement and special
 * medals), each null when its key is missing from the JSON.
 */
package com.pelridor.xchat_core.user

import com.google.gson.annotations.SerializedName
import com.pelridor.xchat_core.usermedal.Medal

data class MedalListResponse(
        @SerializedName("wearList")
        val wearList: List<Medal>? = null,
        @SerializedName("achievementList")
        val achievementList: List<Medal>? = null,
        @SerializedName("specialList")
        val specialList: List<Medal>? = null
) {
    companion object {
        fun fake() {
        }
    }
}
