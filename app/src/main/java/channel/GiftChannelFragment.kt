package channel

import android.content.Context
import com.pelridor.xchat_core.bean.ChatRoomMessage
import com.pelridor.xchat_core.im.attachment.GiftAttachment
import com.selnenex.mobile.room.avroom.widget.MessageView

/**
 * The gift channel: only the messages of gifts sent in the room.
 */
class GiftChannelFragment(context: Context) : MessageView(context) {

    override fun isMessageFiltered(chatRoomMessage: ChatRoomMessage?) = chatRoomMessage?.attachment !is GiftAttachment

    override fun transformMessages(messages: MutableList<Any?>?): MutableList<Any?>? =
        messages?.filterTo(ArrayList()) { it is ChatRoomMessage && !isMessageFiltered(it) }
}
