package app.update

import com.pelridor.xchat_core.user.bean.CheckUpdateInfo

/**
 * What the update prompt shows: the new version, its notes, where to get it, and whether the
 * update is forced (status 3).
 */
data class AppUpdateTipsPreloadModel(
    val version: String,
    val description: String?,
    val downloadUrl: String?,
    val forced: Boolean,
) {
    companion object {
        fun fromUpdateInfo(info: CheckUpdateInfo) = AppUpdateTipsPreloadModel(
            info.updateVersion ?: "",
            info.updateVersionDesc,
            info.downloadUrl,
            info.status == 3,
        )
    }
}
