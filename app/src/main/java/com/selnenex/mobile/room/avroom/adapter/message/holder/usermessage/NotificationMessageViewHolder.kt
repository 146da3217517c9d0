/*
 * Renders a chat-room entry notice for a member and decides whether to offer a welcome button.
 * Bind builds styled text in a VipExclusiveTextView that sits in the base holder's content
 * container. In broadcast video rooms the text is a driving notice with the nick tinted by VIP
 * tier, or a gendered greeting. Elsewhere it is the driving notice, or the nick colored by VIP
 * status followed by an enter-the-room phrase in the bubble text color. Tapping the welcome button
 * adds the member to the welcome list shared through AvRoomDataManager and sends an @-mention text
 * to the room.
 */
package com.selnenex.mobile.room.avroom.adapter.message.holder.usermessage

import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import com.selnenex.mobile.R
import com.selnenex.mobile.view.VipExclusiveTextView
import com.netease.nim.uikit.ait.AitBlock
import com.pelridor.xchat_core.bean.ChatRoomMessage
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.IMNetEaseManager
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.utils.ColorUtil
import com.pelridor.xchat_framework.coremanager.CoreManager

class NotificationMessageViewHolder(val parent: ViewGroup) :
    UserMessageViewHolder(parent) {

    /**
     * Property initializers and init blocks run in declaration order, so this view already exists
     * when the init block below adds it to the container.
     */
    val vipExclusiveTextView =
        VipExclusiveTextView(context).also {
            it.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            it.textSize = 12f
            it.textDirection = View.TEXT_DIRECTION_LOCALE
            it.setTextColor(Color.WHITE)
        }
    init {
        contentContainer.addView(vipExclusiveTextView)
    }

    /**
     * Only negative bounds are filtered out. Callers pass the nick's range, e.g. nick "Ali" in a
     * builder of length 3 gives 0 to 3.
     */
    private fun setTextColor(color: Int,spannableStringBuilder: SpannableStringBuilder,start:Int,end:Int){
        val colorSpan = ForegroundColorSpan(color)
        if(start < 0 || end < 0){
            return
        }
        spannableStringBuilder.setSpan(colorSpan,start,end,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /**
     * Uses the same guard as setTextColor, but the color comes from
     * VipExclusiveTextView.getTierColor with -1 as its second argument.
     */
    private fun setVipStrColor(vip:Int, spannableStringBuilder: SpannableStringBuilder, start:Int, end:Int){
        val color = VipExclusiveTextView.getTierColor(vip,-1)
        val colorSpan = ForegroundColorSpan(color)
        if(start < 0 || end < 0){
            return
        }
        spannableStringBuilder.setSpan(colorSpan,start,end,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }


    override fun bind(chatRoomMessage: ChatRoomMessage) {
        super.bind(chatRoomMessage)
        val vipEt = vipExclusiveTextView
        val imChatRoomMember = chatRoomMessage.imChatRoomMember

        // This branch does not check isVipStatus. Without a car it shows an unstyled gendered
        // greeting instead of the enter-the-room phrase.
        if(isBroadcastVideoRoom()){
            val car_name = imChatRoomMember.car_name
            val experLevel = imChatRoomMember.experLevel
            val nick = imChatRoomMember.nick
            val stringBuilder = SpannableStringBuilder("")
            // A non-empty car_name selects the driving notice. The formatted resource string is
            // parsed as legacy HTML before any span is added.
            if(!TextUtils.isEmpty(car_name)){
                val content =
                    context.getString(R.string.s_s_is_driving_, nick, car_name)
                val richText = HtmlCompat.fromHtml(content, HtmlCompat.FROM_HTML_MODE_LEGACY)
                val spannableString = SpannableString.valueOf(richText)
                // The tint covers the first nick.length characters, assuming the parsed text
                // starts with the nick. If the nick is longer than the parsed text, setSpan throws
                // and the catch leaves the text uncolored.
                try {
                    val color = VipExclusiveTextView.getTierColor(imChatRoomMember.vipId,-1)
                    spannableString.setSpan(
                        ForegroundColorSpan(color),
                        0,
                        nick.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }catch (e:Exception){
                    e.printStackTrace()
                }
                stringBuilder.append(spannableString)
            }else{
                // checkGender(1) picks the handsome-guy string, and any other result picks the
                // beauty string. Both are formatted with the nick.
                if (imChatRoomMember.checkGender(1)) {
                    stringBuilder.append(
                        vipEt.context.getString(
                            R.string.s_handsome_guy,
                            nick
                        )
                    )
                } else {
                    stringBuilder.append(
                        vipEt.context.getString(
                            R.string.empty_s_beauty2,
                            nick
                        )
                    )
                }
            }
            vipEt.text = stringBuilder
        }else{
            val nick = imChatRoomMember.nick
            val car_name = imChatRoomMember.car_name
            if(!TextUtils.isEmpty(car_name)){
                val content =
                    context.getString(R.string.s_s_is_driving_, nick, car_name)
                val richText = HtmlCompat.fromHtml(content, HtmlCompat.FROM_HTML_MODE_LEGACY)
                val spannableString = SpannableString.valueOf(richText)
                try {
                    val color = VipExclusiveTextView.getTierColor(imChatRoomMember.vipId,-1)
                    spannableString.setSpan(
                        ForegroundColorSpan(color),
                        0,
                        nick.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }catch (e:Exception){
                    e.printStackTrace()
                }
                vipEt.text = spannableString
            }else{
                // The nick is the first segment, so its range is length minus nick.length up to
                // length, e.g. a 5-character nick gives 0 to 5. VIP members get their tier color,
                // and others get room_tip_color.
                val spannableStringBuilder = SpannableStringBuilder(nick)
                if(imChatRoomMember.isVipStatus){
                    setVipStrColor(imChatRoomMember.vipId,spannableStringBuilder,spannableStringBuilder.length -nick.length,spannableStringBuilder.length)
                }else{
                    setTextColor(ContextCompat.getColor(context, R.color.room_tip_color),spannableStringBuilder,spannableStringBuilder.length -nick.length,spannableStringBuilder.length)
                }

                val welcomeIntoTheRoom = context.getString(R.string.s_enter_the_room)
                // A space separates the nick from the phrase. The phrase range is computed from
                // the end after appending, e.g. a 5-character nick and a 14-character phrase give
                // 6 to 20.
                spannableStringBuilder.append(" ")
                    .append(welcomeIntoTheRoom)


                val textStart = spannableStringBuilder.length - welcomeIntoTheRoom.length
                val textEnd = spannableStringBuilder.length
                if (textStart >= 0 && textEnd >= 0) {
                    // bubbleTextColor from the base holder is parsed, with white as the fallback
                    // if parsing fails.
                    spannableStringBuilder.setSpan(
                        ForegroundColorSpan(
                            ColorUtil.parseColor(
                                bubbleTextColor,
                                Color.WHITE
                            )
                        ), textStart, textEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                vipEt.text = spannableStringBuilder
            }
        }


        val cacheLoginUserInfo =
            CoreManager.getCore(IUserCore::class.java).cacheLoginUserInfo
        // The button is hidden when any of these holds: the entry is the logged-in user's own
        // (missing login info counts as uid 0), the room owner's lv is below 2 or unknown, or this
        // account was already welcomed. Setting it on every bind resets a recycled holder.
        ivWelcome.visibility = if ((cacheLoginUserInfo?.uid ?: 0L) == imChatRoomMember.userAccount || (AvRoomDataManager.get().roomOwnerInfo?.lv ?: 0) < 2 || AvRoomDataManager.get().welcomeAccountList.contains(imChatRoomMember.userAccount)) View.GONE else View.VISIBLE


        ivWelcome.clickSkip {
            // Hiding the button and recording the account in the shared list keeps this and later
            // binds from offering a second welcome to the same member.
            ivWelcome.visibility = View.GONE
            AvRoomDataManager.get().welcomeAccountList.add(imChatRoomMember.userAccount)
            val aitBlock = AitBlock(imChatRoomMember.nick, imChatRoomMember.account, 0)
            val playInfo = chatRoomMessage.playInfo
            // The message's playInfo is used as the welcome text when it is present; otherwise the
            // default welcome string is used. The sent text is the mention text, a space, then
            // that welcome text.
            val string = if (playInfo.isNullOrEmpty()
            ) context.getString(R.string.s_1080_welcome_to_the_room_and_have_fun) else chatRoomMessage.playInfo
            val send = aitBlock.text + " " + string
            IMNetEaseManager.get().sendTextMsg(chatRoomMessage.room_id,send,aitBlock.account,aitBlock.text,false,null)
        }

    }
}
