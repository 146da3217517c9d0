package com.selnenex.mobile.room.avroom.adapter

import androidx.core.view.isVisible
import com.pelridor.selnerex.databinding.ListItemOnlineUserBinding
import com.pelridor.xchat_core.bean.ChatRoomMessage
import com.pelridor.xchat_core.bean.IMChatRoomMember
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.room.bean.OnlineChatMember
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadAvatar
import com.selnenex.mobile.R
import com.selnenex.mobile.base.adapter.BaseAdapter
import com.selnenex.mobile.base.adapter.BindingViewHolder
import com.selnenex.mobile.utils.setIdentifyFrame

/**
 * The online members of a room: avatar, nick, gender, levels and the owner/admin mark. In a video
 * room (media type 2) the owner sees an invite button on members who are not on a mic; it is
 * dimmed once the member was invited.
 */
class OnlineUserAdapter(private val roomMediaType: Int) :
    BaseAdapter<OnlineChatMember>(R.layout.list_item_online_user) {

    /** Room events that the list's host reacts to. */
    interface OnUserActionListener {
        fun onRoomEmpty()

        fun onRoomMembersLoaded(roomId: String, isSuccess: Boolean, members: MutableList<IMChatRoomMember>?)

        fun onRoomAdminsLoaded(roomId: String, isSuccess: Boolean, numbers: MutableList<Number>)

        fun onChatRoomMessage(messages: MutableList<ChatRoomMessage>?, message: ChatRoomMessage?)
    }

    private var listener: OnUserActionListener? = null

    fun setListener(listener: OnUserActionListener?) {
        this.listener = listener
    }

    /** Drops the listener and the rows once the list goes away. */
    fun release() {
        listener = null
        data.clear()
    }

    override fun convert(holder: BindingViewHolder, item: OnlineChatMember) {
        super.convert(holder, item)
        holder.addOnClickListener(R.id.online_user_in_room_status_view)
        val binding = holder.getBinding<ListItemOnlineUserBinding>()
        val member = item.chatRoomMember
        binding.avatarView.loadAvatar(member?.avatar, true)
        binding.nickTextView.text = member?.nick
        binding.genderView.setGender(member?.gender ?: 0)
        binding.levelView.setExperLevel(member?.experLevel ?: 0)
        binding.levelView.setCharmLevel(member?.charmLevel ?: 0)
        binding.identifyImageView.setIdentifyFrame(member)
        binding.onlineStatusView.run {
            isVisible = roomMediaType == 2 && AvRoomDataManager.get().isRoomOwner && !item.isRoomOwner && !item.isOnMic
            setImageResource(R.drawable.ic_mute_mic)
            isEnabled = !item.isRoomOwnerInvited
            alpha = if (item.isRoomOwnerInvited) 0.4f else 1f
        }
    }
}
