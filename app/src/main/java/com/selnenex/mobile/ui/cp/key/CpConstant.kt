package com.selnenex.mobile.ui.cp.key

import com.pelridor.xchat_core.UriProvider

object CpConstant {
    /**
     * Evaluated once, when the object is first used; later provider values are not picked up.
     */
    val cpRule: String = UriProvider.cpRule()

    /** Argument key for the avatar of the user whose CP list is shown. */
    const val KEY_TARGET_AVATAR = "KEY_TARGET_AVATAR"
    /**
     * cp的url
     */
    private val cpUrls: List<String> = listOf(
        UriProvider.cpRank(), //CP排行榜
        UriProvider.weekStar(),//周星礼物排行榜
        UriProvider.weekRecharge()//周周充值排行榜
    )

    enum class Action {
        LOAD_END,
        REMOVED,
    }
}
