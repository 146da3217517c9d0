/*
 * Starts RoomFrameActivity with an Intent that carries a room's uid, type, id, name, cover, view
 * type, upper-mic flag, angel value and game item. The start-style entry points all end in
 * launchRoom. launchRoom returns on a null context, otherwise fills a RoomStarter.Builder and
 * calls start(), which turns the builder into a RoomStarter whose launch does the startActivity.
 * startLiveRoom either opens a fresh live room for a user or reopens the room held by
 * AvRoomDataManager.
 */
package com.selnenex.mobile.room.avroom.other

import android.content.Context
import android.content.Intent
import com.selnenex.mobile.room.RoomFrameActivity
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.room.bean.LivePrepareInfo
import com.pelridor.xchat_core.user.bean.GameItem
import com.pelridor.xchat_core.user.bean.UserInfo
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.util.config.BasicConfig

object RoomLauncher {
    /**
     * Holds a fixed copy of the builder's values. Its constructors are private, so code outside
     * this class gets one only through Builder.start().
     */
    private class RoomStarter private constructor(
        private val context: Context,
        private val roomUid: Long,
        private val roomType: Int,
        private val roomId: Long,
        private val roomName: String?,
        private val avatar: String?,
        private val upperMicro: Boolean,
        private val angel: Int,
        private val viewType: Int,
        private val gameItem: GameItem?
    ) {
        /**
         * Copies every Builder field in constructor order; activityContext becomes context and
         * isUpperMicro becomes upperMicro.
         */
        private constructor(builder: Builder) : this(
            builder.activityContext,
            builder.roomUid,
            builder.roomType,
            builder.roomId,
            builder.roomName,
            builder.avatar,
            builder.isUpperMicro,
            builder.angel,
            builder.viewType,
            builder.gameItem

        )

        /**
         * Each value is stored as an extra under a fixed string key, so renaming a key changes
         * what the started activity receives.
         */
        fun launch() {
            Intent(context, RoomFrameActivity::class.java).apply {
                putExtra("ROOM_UID", roomUid)
                putExtra("ROOM_TYPE", roomType)
                putExtra("ROOM_NAME", roomName)
                putExtra("ROOM_ID", roomId)
                putExtra("ROOM_COVER", avatar)
                putExtra("ROOM_VIEW_TYPE", viewType)
                putExtra("ROOM_UPPER_MICRO", upperMicro)
                putExtra("ROOM_ANGEL", angel)
                putExtra("GAME_ITEM", gameItem)
            }.run {
                context.startActivity(this)
            }
        }

        class Builder {
            /**
             * These defaults are evaluated each time a Builder is created: the application context
             * and the auth core's current uid.
             */
            var activityContext: Context = BasicConfig.INSTANCE.appContext
                private set
            var roomUid: Long = CoreManager2.getCore(IAuthCore::class.java).currentUid
                private set
            var roomType: Int = 9
                private set
            var roomId: Long = 0L
                private set
            var gameItem: GameItem? = null
                private set
            var roomName: String? = ""
                private set
            var angel: Int = 0
                private set
            var avatar: String? = ""
                private set
            var isUpperMicro: Boolean = false
                private set
            var viewType: Int = 0
                private set

            /**
             * Most setters return the builder for chaining, but setRoomId and setViewType return
             * Unit. launchRoom calls them inside apply, so they still work there.
             */
            fun setActivityContext(activityContext: Context) = this.apply { this.activityContext = activityContext }
            fun setRoomUid(roomUid: Long) = this.apply { this.roomUid = roomUid }
            fun setRoomType(roomType: Int) = this.apply { this.roomType = roomType }
            fun setRoomId(roomId: Long) {
                this.roomId = roomId
            }

            fun setRoomName(roomName: String?) = this.apply { this.roomName = roomName }
            fun setAngel(angel: Int) = this.apply { this.angel = angel }
            fun setAvatar(avatar: String?) = this.apply { this.avatar = avatar }
            fun setUpperMicro(isUpperMicro: Boolean) = this.apply { this.isUpperMicro = isUpperMicro }
            fun setGameItem(gameItem: GameItem?) = this.apply { this.gameItem = gameItem }
            fun setViewType(viewType: Int) {
                this.viewType = viewType
            }

            fun start() {
                RoomStarter(this).launch()
            }

            /**
             * Lists most fields but leaves out roomId, viewType and gameItem.
             */
            override fun toString(): String {
                return "Builder(activityContext=$activityContext, roomUid=$roomUid, roomType=$roomType, roomName='$roomName', avatar='$avatar', isUpperMicro=$isUpperMicro, isAngel=$angel)"
            }
        }
    }

    @JvmStatic
    fun startRoom(activityContext: Context, roomUid: Long, roomType: Int, roomName: String = "", avatar: String? = "") {
        launchRoom(activityContext, roomUid, roomType, roomName, avatar)
    }

    @JvmStatic
    fun isTypeOne(roomType: Int): Boolean {
        return roomType == 1
    }

    @JvmStatic
    fun startRoomQuick(activityContext: Context?, roomUid: Long, roomType: Int) {
        launchRoom(activityContext, roomUid, roomType)
    }

    /**
     * View type is always set to 1 here, so the Builder's default of 0 never reaches the intent
     * through this path. Omitted arguments become an empty name and avatar, room id 0, no upper
     * mic, angel 0 and no game item.
     */
    @JvmStatic
    fun launchRoom(context: Context?, roomUid: Long, roomType: Int, roomName: String = "", avatar: String? = "", roomId: Long = 0L, upperMicro: Boolean = false, angel: Int = 0, gameItem: GameItem? = null) {
        context ?: return
        RoomStarter.Builder().apply {
            setActivityContext(context)
            setRoomUid(roomUid)
            setRoomType(roomType)
            setRoomId(roomId)
            setRoomName(roomName)
            setAvatar(avatar)
            setUpperMicro(upperMicro)
            setViewType(1)
            setAngel(angel)
            setGameItem(gameItem)
        }.run {
            start()
        }
    }

    @JvmStatic
    fun startLiveRoom(activityContext: Context, userInfo: UserInfo?, livePrepareInfo: LivePrepareInfo?) {
        // A new type-3 room keyed by userInfo.uid opens only when no room is current and userInfo
        // is present. Title and cover come from livePrepareInfo, each falling back to the user's
        // nick or avatar when missing. For example, a prepare info with a title but a null cover
        // uses that title and userInfo.avatar.
        if (AvRoomDataManager.get()?.currentRoomInfo == null && userInfo != null) {
            startRoom(
                activityContext,
                userInfo.uid,
                3,
                livePrepareInfo?.getTitle()
                    ?: userInfo.nick,
                livePrepareInfo?.getCover()
                    ?: userInfo.avatar
            )
        } else if (AvRoomDataManager.get().isRoomOwner) {
            // When isRoomOwner is true, the current room is reopened with its own uid, type, title
            // and avatar. If there is no room info, or isRoomOwner is false, nothing starts.
            val roomInfo = AvRoomDataManager.get()?.currentRoomInfo
            if (roomInfo != null) {
                startRoom(activityContext, roomInfo.uid, roomInfo.type, roomInfo.title, roomInfo.avatar)
            }
        }
    }

    @JvmStatic
    fun startRoomWithUpperMic(activityContext: Context, roomUid: Long, roomType: Int, upperMicro: Boolean, roomId: Long) {
        // Only the room id and upper-mic flag are set beyond uid and type. Name and avatar keep
        // launchRoom's empty defaults.
        launchRoom(activityContext, roomUid, roomType, roomId = roomId, upperMicro = upperMicro)
    }

    @JvmStatic
    fun startRoomDefault(activityContext: Context, roomUid: Long, roomType: Int) {
        launchRoom(activityContext, roomUid, roomType)
    }
}
