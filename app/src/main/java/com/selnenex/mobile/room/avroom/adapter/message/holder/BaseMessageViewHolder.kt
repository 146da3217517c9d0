/*
 * Maps each chat-room message to a row type, builds the matching view holder, and gives every row
 * holder shared helpers for building styled text. A list adapter is expected to call getViewType
 * for a message, pass the result to createViewHolder, and then call bind on the holder. The
 * two-argument bind forwards to the one-argument bind that subclasses override. The text helpers
 * all append to a SpannableStringBuilder the caller owns and cover just the appended range with a
 * span, so icons and highlights appear in the order the helpers are called.
 */
package com.selnenex.mobile.room.avroom.adapter.message.holder

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.selnenex.mobile.R
import com.selnenex.mobile.room.avroom.adapter.message.holder.usermessage.DefaultMessageViewHolder
import com.selnenex.mobile.room.avroom.adapter.message.holder.usermessage.FaceMessageViewHolder
import com.selnenex.mobile.room.avroom.adapter.message.holder.usermessage.ImageMessageViewHolder
import com.selnenex.mobile.room.avroom.adapter.message.holder.usermessage.NotificationMessageViewHolder
import com.selnenex.mobile.room.avroom.adapter.message.holder.usermessage.TextMessageViewHolder
import com.selnenex.mobile.room.avroom.widget.HeadWearView
import com.selnenex.mobile.view.RemoteImageSpan
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.bean.ChatRoomMessage
import com.pelridor.xchat_core.im.attachment.GiftAttachment
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.util.config.BasicConfig
import com.pelridor.xchat_framework.util.util.AccountUtils
import io.reactivex.disposables.CompositeDisposable
import util.ScreenUtils

/**
 * Base for the room-chat row holders; itemView is also handed to BaseViewHolder, and the context
 * below is read from it once at construction.
 */
abstract class BaseMessageViewHolder(val itemView: View) : BaseViewHolder(itemView) {

    /**
     * By default this ignores disposeBag and forwards to bind(chatRoomMessage); a holder that
     * needs the passed bag overrides this overload instead.
     */
    open fun bind(chatRoomMessage: ChatRoomMessage,disposeBag: CompositeDisposable) {
        bind(chatRoomMessage)
    }

    companion object {
        /**
         * Row type ids returned by getViewType and matched in createViewHolder; the values 2, 3,
         * 11, 12, 13 and 16 are not declared here.
         */
        private const val itemTypeOfDefaultMessageViewHolder = 0
        private const val itemTypeOfItemRoomChatImageMessageViewHolder = 1
        private const val itemTypeOfLuckyGiftRewardNoticeTips = 4
        private const val itemTypeOfSystemTips = 5
        private const val itemTypeOfText = 6
        private const val itemTypeOfNotification = 7
        private const val itemTypeOfFaceViewHolder = 8
        private const val itemTypeOfCoupleUpMicTipsMessageViewHolder = 9
        private const val itemTypeOfSystemTipsOfGameMessageViewHolder = 10

        private const val itemTypeOfGiftTipsMessageViewHolder = 14
        //红包
        private const val itemTypeOfRoomRedPackageMessageViewHolder = 15
        //种豆
        private const val itemPlantBeansMessageViewHolder = 17
        //PK
        private const val itemPkResultMessageViewHolder = 18
        //盲盒满包
        private const val ITEM_BLIND_BOX_FULL = 19
        //盲盒普通中奖
        private const val ITEM_BLIND_BOX_NORMAL = 20

        /**
         * The checks run in order and the first match wins, so route rules come first: a message
         * with route sendTextReport becomes a text row whatever its attachment holds. A null
         * message, or one that matches nothing, yields 0, the default row.
         */
        fun getViewType(message: ChatRoomMessage?): Int {

            if ("chatRoomMemberIn".equals(message?.route,ignoreCase = true)) { //进入房间消息
                return itemTypeOfNotification
            }

            if ("sendImageReport".equals(message?.route,ignoreCase = true)) {
                return itemTypeOfItemRoomChatImageMessageViewHolder
            }

            // Rules for route sendMessageReport also depend on the attachment's first value; for
            // example, route sendMessageReport with first 9 gives type 8, the face row.
            if ("sendMessageReport".equals(message?.route,ignoreCase = true) && message?.attachment?.first == 999) {
                return itemTypeOfLuckyGiftRewardNoticeTips
            }

            if ("ChatRoomTip".equals(message?.route,ignoreCase = true)) {
                return itemTypeOfSystemTips
            }

            if ("sendTextReport".equals(message?.route,ignoreCase = true)) { //普通消息
                return itemTypeOfText
            }

            if ("sendMessageReport".equals(message?.route,ignoreCase = true) && message?.attachment?.first == 9) {
                return itemTypeOfFaceViewHolder
            }

            if ("sendMessageReport".equals(message?.route,ignoreCase = true) && message?.attachment?.first == 100020) { //上麦消息提示
                return itemTypeOfCoupleUpMicTipsMessageViewHolder
            }

            if ("sendMessageReport".equals(message?.route,ignoreCase = true) && message?.attachment?.first == 60) { //游戏消息提示
                return itemTypeOfSystemTipsOfGameMessageViewHolder
            }

            // This branch applies to any route. A first value of 3 or 12 gives a gift row (14),
            // unless the attachment is a GiftAttachment whose receive info has blindBoxGiftFlag
            // true, which gives type 20 instead. The code uses message without ?. here because a
            // match on message?.attachment?.first implies message is non-null.
            if (message?.attachment?.first == 3||message?.attachment?.first ==12) {
                val data = message.attachment
                if (data is GiftAttachment) {
                    val attachment:GiftAttachment = data
                    if (null != attachment.giftReceiveInfo && (attachment
                            .giftReceiveInfo?.blindBoxGiftFlag == true)
                    ) {
                        return ITEM_BLIND_BOX_NORMAL
                    }
                }
                return itemTypeOfGiftTipsMessageViewHolder
            }
            if (message?.attachment?.first == 100038) {
                return itemTypeOfRoomRedPackageMessageViewHolder
            }
            if (message?.attachment?.first == 73) {
                return itemPlantBeansMessageViewHolder
            }
            // Both values must match; first 100050 with any other second value falls through to
            // the default row.
            if (message?.attachment?.first == 100050 && message.attachment?.second == 9) {
                return itemPkResultMessageViewHolder
            }
            if (message?.attachment?.first == 100075 && message.attachment?.second == 1000751) {
                return ITEM_BLIND_BOX_FULL
            }
            return itemTypeOfDefaultMessageViewHolder
        }

        /**
         * Inverse of getViewType: each declared type id builds its own holder from parent, while 0
         * and any unknown id build DefaultMessageViewHolder.
         */
        fun createViewHolder(parent: ViewGroup, viewType: Int): BaseMessageViewHolder {
            return when (viewType) {
                itemTypeOfText -> TextMessageViewHolder(parent)
                itemTypeOfNotification -> NotificationMessageViewHolder(parent)
                itemTypeOfFaceViewHolder -> FaceMessageViewHolder(parent)
                itemTypeOfItemRoomChatImageMessageViewHolder -> ImageMessageViewHolder(parent)
                itemTypeOfLuckyGiftRewardNoticeTips -> LuckyGiftRewardNoticeTipsViewHolder(parent)
                itemTypeOfSystemTips -> SystemTipsMessageViewHolder(parent)
                itemTypeOfCoupleUpMicTipsMessageViewHolder -> CoupleUpMicTipsMessageViewHolder(parent)
                itemTypeOfSystemTipsOfGameMessageViewHolder -> SystemTipsOfGameMessageViewHolder(parent)
                itemTypeOfGiftTipsMessageViewHolder -> GiftTipsMessageViewHolder(parent)
                itemTypeOfRoomRedPackageMessageViewHolder -> RoomRedPackageTipsMessageViewHolder(parent)
                itemPlantBeansMessageViewHolder -> PlantBeansMessageViewHolder(parent)
                itemPkResultMessageViewHolder -> PkResultMessageViewHolder(parent)
                ITEM_BLIND_BOX_FULL -> BlindBoxFullViewHolder(parent)
                ITEM_BLIND_BOX_NORMAL -> BlindBoxNormalViewHolder(parent)
                else -> DefaultMessageViewHolder(parent)
            }
        }

    }

    private val context: Context = itemView.context
    /**
     * Colours the builder range [start, end) with R.color.color_ffffc824, resolved through the
     * application context; EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge from taking the
     * colour.
     */
    private fun setAitStrColor(builder: SpannableStringBuilder, start: Int, end: Int) {
        builder.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(BasicConfig.INSTANCE.appContext, R.color.color_ffffc824)
            ), start, end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    /**
     * 追加@消息内容，并高亮被@的昵称
     */
    fun setAitTextContent(builder: SpannableStringBuilder, chatRoomMessage: ChatRoomMessage) {
        var content = chatRoomMessage.content
        // The @-ed account is parsed and compared with the signed-in user. If it matches, every
        // case-sensitive occurrence of the @-ed nick in the content is replaced by the localized
        // @me string, and that string is what gets highlighted.
        val isMeContent = CoreManager2.getCore(IAuthCore::class.java).isMyself(AccountUtils.parseAccount(chatRoomMessage.aitAccount))
        val userNick: String = if (isMeContent) BasicConfig.getString(R.string.s_u0040me_,"") else chatRoomMessage.aitNick ?: ""
        if (isMeContent) {
            content = content.replace(
                chatRoomMessage.aitNick,
                BasicConfig.getString(R.string.s_u0040me_,""),
                false
            )
        }
        // Example: the builder holds "Tom: " (length 5), the content is "hi Bob" and userNick is
        // "Bob"; indexOf gives 3, so builder characters 8 to 11 are coloured. If the nick is not
        // found, the highlight starts at the content's first character and still spans
        // userNick.length characters. A null aitNick gives an empty nick and a zero-length span.
        val contentStart = builder.length
        builder.append(content)
        val indexOf = content.indexOf(userNick)
        val start = contentStart + (if (indexOf < 0) 0 else indexOf)
        setAitStrColor(builder, start, start + userNick.length)
    }

    /**
     * setMedalsLabel appends this literal text and then covers it with an image span; the span
     * range is computed from this string's length, so the range follows any change to the text.
     */
    val MEDAL_PLACEHOLDER = "medal_placeholder"

    /**
     * Appends the local mipmap named ml plus the level through appendLocalMedalIcon; for example,
     * charm level 12 resolves to ml12.
     */
    fun setCharmLevel(builder: SpannableStringBuilder, charmLevel: Int) {
        appendLocalMedalIcon(builder,resourceIdentifier = "ml$charmLevel", resourceType = "mipmap")
    }

    /**
     * Same pattern as setCharmLevel with prefix lv; for example, user level 3 resolves to lv3.
     */
    fun setUserLevel(builder: SpannableStringBuilder, userLevel: Int) {
        appendLocalMedalIcon(builder, resourceIdentifier = "lv$userLevel",resourceType= "mipmap")
    }


    /**
     * Appends the placeholder, then covers exactly those trailing characters with a
     * RemoteImageSpan that loads medalUrl for textView. pair gives width then height in pixels and
     * defaults to 18dp by 18dp, converted with the holder's context.
     */
    fun setMedalsLabel(
        builder: SpannableStringBuilder,
        medalUrl: String,
        textView: TextView,
        pair: Pair<Int, Int> = Pair(ScreenUtils.dip2px(context, 18f),ScreenUtils.dip2px(context, 18f)),
    ) {
        builder.append(MEDAL_PLACEHOLDER)
        val imageSpan: RemoteImageSpan = RemoteImageSpan(context, medalUrl,textView)
        imageSpan.setWidth(pair.first)
        imageSpan.setHeight(pair.second)
        builder.setSpan(
            imageSpan, builder.toString().length - MEDAL_PLACEHOLDER.length,
            builder.toString().length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    /**
     *  vip等级icon
     */
    fun setVipLevel(builder: SpannableStringBuilder, vipLevel: Int) {
        // For example, VIP level 3 resolves to the mipmap ic_vip_badge_level3.
        appendLocalMedalIcon(builder, resourceIdentifier = "ic_vip_badge_level$vipLevel",resourceType = "mipmap")
    }

    /**
     * 用户的头像
     */
    fun setUserAvatar(headWearView:HeadWearView, avatar: String?, headWear: String?) {
        // Hands both the avatar and the head-wear images to HeadWearView.loadImages; null values
        // are passed through unchanged.
        headWearView.loadImages(avatar, headWear)
    }

    /**
     * 判断当前房间是否为视频直播房间
     */
    fun isBroadcastVideoRoom(): Boolean {
        // Reads the shared current-room info; with no room this returns false, otherwise it
        // returns true only for room type 9.
        val roomInfo = AvRoomDataManager.get().currentRoomInfo
        return roomInfo != null && roomInfo.type == 9
    }

    fun appendLocalMedalIcon(
        builder: SpannableStringBuilder,
        resourceIdentifier: String = "ic_room_owner_micro_identify",
        resourceType:String="mipmap",
    ) {
        // "level_placeholder" is 17 characters long, which is why the span below covers the
        // builder's last 17 characters; changing this text means changing that number too.
        builder.append("level_placeholder")
        // The resource is looked up by name at runtime in this app's package;
        // Resources.getIdentifier returns 0 when no resource of that name and type exists, and
        // that id is passed to the span unchanged.
        val resourceId = context.resources.getIdentifier(
            resourceIdentifier,
            resourceType,
            context.packageName
        )
        builder.setSpan(RemoteImageSpan(context, resourceId), builder.toString().length - 17,
            builder.toString().length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    /**
     * Does nothing by default; subclasses override it to fill their own views from the message.
     */
    open fun bind(chatRoomMessage: ChatRoomMessage) {
    }
}
