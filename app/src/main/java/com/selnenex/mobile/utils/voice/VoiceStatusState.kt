/*
 * Lists the states a VoiceStatus can report for a clip.
 */
package com.selnenex.mobile.utils.voice

enum class VoiceStatusState {
    NONE, LOADING, PLAYING,STARTED
}
