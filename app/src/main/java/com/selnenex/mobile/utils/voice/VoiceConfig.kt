/*
 * Carries playback options; isLooping decides whether finished audio restarts or stops.
 */
package com.selnenex.mobile.utils.voice

data class VoiceConfig(val isLooping: Boolean) {
    companion object {
        fun init(isLooping: Boolean = false): VoiceConfig {
            return VoiceConfig(isLooping)
        }
    }
}
