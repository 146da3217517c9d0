/*
 * The ordinal of each channel kind is its page index in MessageChannelView.
 */
package com.selnenex.mobile.room.avroom.widget.messagechannelview

enum class ChannelType {
    ALL,
    CHAT,
    GIFT
}
