/*
 * Describes one voice clip by id with either a remote url or a local uri as its source. Each
 * factory overload sets exactly one source, leaves the other null and defaults to no looping.
 */
package com.selnenex.mobile.utils.voice

import android.net.Uri

data class VoiceModel(val id: Long, val url: String?, val uri: Uri?, val voiceConfig: VoiceConfig) {
    companion object {
        fun create(
            id: Long,
            url: String,
            voiceConfig: VoiceConfig = VoiceConfig.init(isLooping = false)
        ): VoiceModel {
            return VoiceModel(id, url, null, voiceConfig)
        }

        fun create(
            id: Long,
            uri: Uri,
            voiceConfig: VoiceConfig = VoiceConfig.init(isLooping = false)
        ): VoiceModel {
            return VoiceModel(id, null, uri, voiceConfig)
        }
    }
}
