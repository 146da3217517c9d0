/*
 * Shows one chat-room message from a user. The sender's profile comes from one of two sources: the
 * cached login user when the message has no room member, or the message's room member otherwise.
 * From that profile it sets the bubble style, the name line with its badges, the admin or owner
 * marker, the medal row and the avatar with headwear. The inherited helpers append into one
 * SpannableStringBuilder, which is reused for the medal row after the name text is set. Both
 * marker and medal visibility are set on every path, so a recycled row does not keep the last
 * row's state.
 */
package com.selnenex.mobile.room.avroom.adapter.message.holder.usermessage

import android.content.Context
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import com.selnenex.mobile.R
import com.selnenex.mobile.room.avroom.adapter.message.holder.BaseMessageViewHolder
import com.selnenex.mobile.view.chatmessagebubblelayout.ChatMessageBubbleLayout
import com.selnenex.mobile.view.chatmessagebubblelayout.ChatMessageBubbleUIModel
import com.pelridor.selnerex.databinding.ItemRoomChatUserBinding
import com.pelridor.xchat_core.bean.ChatRoomMessage
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_framework.coremanager.CoreManager2

/**
 * The binding defaults to inflating the item layout into parent without attaching it, and
 * subclasses may pass their own.
 */
open class UserMessageViewHolder(
    parent: ViewGroup,
    private val binding: ItemRoomChatUserBinding = ItemRoomChatUserBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    )
) : BaseMessageViewHolder(binding.root) {

    protected val ivWelcome: AppCompatImageView = binding.welcomeImageView

    protected val contentContainer: ChatMessageBubbleLayout = binding.msgContainer

    val context: Context = parent.context

    /**
     * Set in bind from whichever profile is used, and left unchanged from the previous bind when
     * neither a room member nor a cached user exists.
     */
    var bubbleTextColor:String? = null

    override fun bind(chatRoomMessage: ChatRoomMessage) {
        super.bind(chatRoomMessage)
        val headWearView = binding.headWearView
        val textView = binding.nicknameTextView
        val medalsTextView = binding.wearTextView
        val imChatRoomMember = chatRoomMessage.imChatRoomMember
        // Stores the message on the avatar view before its id is registered for clicks.
        headWearView.tag = chatRoomMessage
        addOnClickListener(headWearView.id)
        var experLevel = 0
        var charmLevel = 0
        var vipId = 0
        var headWearUrl: String? = ""
        var avatar: String? = ""
        var list: List<String>? = null
        var nick: String = ""
        var bubbleUrl:String? = null
        var selneRexNo:Long = 0
        // With no room member, the nickname starts as empty_s_me1 formatted with an empty argument
        // and is replaced only if a cached login user exists.
        if (imChatRoomMember == null) {
            val string = context.getString(R.string.empty_s_me1, "")
            nick = string
            val me = CoreManager2.getCore(IUserCore::class.java).cacheLoginUserInfo
            if (me != null) {
                vipId = me.getVipId()
                textView.applyTier(vipId)
                avatar = me.getAvatar()
                headWearUrl = me.headwearUrl
                nick = me.getNick()
                experLevel = me.experLevel
                charmLevel = me.charmLevel
                list = me.wearList
                selneRexNo = me.uid
                vipId = me.vipId
                bubbleUrl = me.bubbleUrl
                bubbleTextColor = me.bubbleTextColor
            }
        } else {
            textView.applyTier(imChatRoomMember.vipId)
            // When isOwner reports true for the member's account, the nickname is replaced by the
            // same empty_s_me1 string used above.
            nick = if (AvRoomDataManager.get().isOwner(imChatRoomMember.account)) {
                context.getString(R.string.empty_s_me1, "")
            } else {
                val nick = imChatRoomMember.nick ?: ""
                // Nicknames longer than 9 characters keep the first and last 3: "abcdefghijk" (11)
                // becomes "abc...ijk", while a 9-character name stays whole.
                if (nick.length > 9) {
                    val subStart = nick.substring(0, 3)
                    val subEnd = nick.substring(nick.length - 3, nick.length)
                    "$subStart...$subEnd"
                } else {
                    nick
                }
            }
            avatar = imChatRoomMember.avatar
            // When the member has a vgg picture, no static headwear URL is passed to
            // setUserAvatar.
            headWearUrl = if (imChatRoomMember.isHasVggPic) {
                null
            } else {
                imChatRoomMember.headwear_url
            }
            experLevel = imChatRoomMember.experLevel
            charmLevel = imChatRoomMember.charmLevel
            list = imChatRoomMember.wearList
            // This branch uses userAccount, while the cached branch uses uid; the value only feeds
            // the admin and owner checks below.
            selneRexNo = imChatRoomMember.userAccount
            vipId = imChatRoomMember.vipId
            bubbleUrl = imChatRoomMember.bubbleUrl
            bubbleTextColor = imChatRoomMember.bubbleTextColor
        }

        contentContainer.applyUiModel(ChatMessageBubbleUIModel.fromVipLevel(vipId, bubbleUrl))
        // The trailing space separates the nickname from the badges appended after it.
        val nameTextViewBuilder = SpannableStringBuilder(
            "$nick "
        )
        if (vipId > 0) {
            // The drawable name is built from vipId, for example 3 gives
            // ic_small_vip_badge_level3.
            appendLocalMedalIcon(nameTextViewBuilder, "ic_small_vip_badge_level${vipId}", "drawable")
        }
        // Admin is checked before owner, so a user who is both gets the admin marker.
        if (AvRoomDataManager.get().isRoomAdmin(selneRexNo)) {
            binding.roomOwnerIdentifyImageView.visibility = View.VISIBLE
            binding.roomOwnerIdentifyImageView.setImageResource(R.mipmap.ic_room_manager_micro_identify)
        } else if (AvRoomDataManager.get().isRoomOwner(selneRexNo)) {
            binding.roomOwnerIdentifyImageView.visibility = View.VISIBLE
            binding.roomOwnerIdentifyImageView.setImageResource(R.mipmap.ic_room_owner_micro_identify)
        } else {
            binding.roomOwnerIdentifyImageView.visibility = View.GONE
        }
        setVipLevel(nameTextViewBuilder, vipId)
        setUserLevel(nameTextViewBuilder, experLevel)
        setCharmLevel(nameTextViewBuilder, charmLevel)
        // The name text is assigned before the same builder is cleared and reused for the medal
        // row.
        textView.text = nameTextViewBuilder
        if (list == null || list.isEmpty()) {
            medalsTextView.visibility = View.GONE
        } else {
            medalsTextView.visibility = View.VISIBLE
            nameTextViewBuilder.clear()
            // at most the first 10 medals are shown
            list.asSequence()
                .filterIndexed { index, _ ->
                    index < 10
                }
                .forEach { medalImgUrl ->
                    setMedalsLabel(nameTextViewBuilder, medalImgUrl, medalsTextView)
                }
            medalsTextView.text = nameTextViewBuilder
        }
        setUserAvatar(headWearView, avatar, headWearUrl)
    }
}
