/*
 * Pairs a clip id with its state and progress; IDLE uses id -1 and NONE.
 */
package com.selnenex.mobile.utils.voice

data class VoiceStatus(val id: Long, val state: VoiceStatusState, val progress: Float) {
    val isLoading = state == VoiceStatusState.LOADING
    val isPlaying = state == VoiceStatusState.PLAYING

    companion object {
        val IDLE = VoiceStatus(-1L, VoiceStatusState.NONE, 0f)
    }
}
