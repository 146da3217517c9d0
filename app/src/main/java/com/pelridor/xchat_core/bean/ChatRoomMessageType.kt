/*
 * Chat room message kinds with integer codes; IMAGE maps to 1.
 */
package com.pelridor.xchat_core.bean

enum class ChatRoomMessageType(private val type: Int) {
    IMAGE(1),
    ;

    fun getType(): Int {
        return type
    }
}
