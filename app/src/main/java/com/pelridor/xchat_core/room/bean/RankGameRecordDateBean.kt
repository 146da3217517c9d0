package com.pelridor.xchat_core.room.bean

data class RankGameRecordDateBean(
    val all: List<RankGameRecordListBean> = ArrayList(),
    val top: List<RankGameRecordListBean> = ArrayList()
) {
    /**
     * Unlike the other fields, avatar, country, countryUrl, experLevel and hasPrettySelnerexNo have
     * no defaults, so callers must always pass them.
     */
    data class RankGameRecordListBean(
        val avatar: String?,
        val country: String?,
        val selnerexNo: Int = 0,
        val integral: Long = 0,
        val lev: Int = 0,
        val nick: String? = null,
        val time: Long = 0,
        val type: Int = 1,
        val uid: Long = 0,

        var countryUrl: String?,
        var experLevel: Int?,
        var hasPrettySelnerexNo: Boolean?
    )
}
