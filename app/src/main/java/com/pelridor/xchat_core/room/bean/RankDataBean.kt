/*
 * Holds one ranking payload: timing values plus a nullable list of ranked entries, each with
 * profile, level and score fields and a nullable list of worn items.
 */
package com.pelridor.xchat_core.room.bean

data class RankDataBean(
    val gmt: Int = 0,
    val now: Long = 0,
    val countdown: Long = 0,
    val list: List<RankListBean>?,
) {
    /**
     * Four fields are var and can be changed after construction, while roomType and guildNo have
     * no defaults, so every constructor call must pass them.
     */
    data class RankListBean(
        val avatar: String?,
        val charmLevel: Int = 0,
        val country: String?,
        var selnerexNo: Long = 0,
        val experLevel: Int = 0,
        val index: Int = 0,
        val integral: Float = 0f,
        val lev: Int = 0,
        val nick: String?,
        val uid: Long = 0,
        val vipId: Int = 0,
        val gender: Int = 0,
        val distance: Float = 0f,
        val vipMedal: String?,
        val wear: List<RankWearBean>?,
        val roomType: Int,
        var countryUrl: String?,
        var hasPrettySelnerexNo: Boolean = false,
        var guildNo: Long
    )

    /**
     * Declared without inner, so it can be built without a RankDataBean instance.
     */
    data class RankWearBean(
        val detail: String?,
        val grantTime: Long = 0,
        val have: Boolean = false,
        val id: Long = 0,
        val name: String?,
        val pit: Int = 0,
        val time: Long = 0,
        val type: Int = 0,
        val url: String?,
        val vggUrl: String?,
    )
}
