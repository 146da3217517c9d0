package channel

import android.content.Context
import com.pelridor.xchat_core.bean.ChatRoomMessage
import com.selnenex.mobile.room.avroom.widget.MessageView

/**
 * The chat channel: only the members' own messages, texts and pictures, which carry no custom
 * attachment.
 */
class ChatChannelFragment(context: Context) : MessageView(context) {

    override fun isMessageFiltered(chatRoomMessage: ChatRoomMessage?) = chatRoomMessage?.attachment != null

    override fun transformMessages(messages: MutableList<Any?>?): MutableList<Any?>? =
        messages?.filterTo(ArrayList()) { it is ChatRoomMessage && !isMessageFiltered(it) }
}
