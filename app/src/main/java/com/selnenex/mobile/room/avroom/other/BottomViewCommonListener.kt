package com.selnenex.mobile.room.avroom.other

/**
 * The buttons of a room's bottom bar.
 */
interface BottomViewCommonListener {
    fun onRoomOpenClick()
    fun onOwnerMuteClick()
    fun onChatClick()
    fun onRemoteMuteClick()
    fun onExtraClick()
    fun onInputClick()
}
