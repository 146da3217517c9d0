/*
 * Enumerates three face-effect categories as a plain enum with no fields.
 */
package com.selnenex.mobile.ui.faceconfigure

enum class LiveRoomFaceunityType {
    Beauty,
    Filter,
    Sticker
}
