/*
 * Declares the Retrofit endpoints for room PK: sending and answering invites, starting and
 * cancelling matching, fetching room PK data, a paged friend recommendation list, a friend search
 * by ID and the rank board. Each method is a suspend call, so it must run inside a coroutine, and
 * each response comes wrapped in RootBean. Most calls return only a nullable string payload. The
 * friend list yields RoomInviteFriendEntity items, the search yields FriendUser, and the rank call
 * yields RoomPkInfo.
 */
package com.selnenex.mobile.room.room_pk

import com.pelridor.xchat_core.RootBean
import com.pelridor.xchat_core.home.FriendUser
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit builds the implementation at runtime. Every method sends a "V2" header, which defaults
 * to "v2" unless a caller overrides it. All arguments, including those of the POST calls, go in
 * the query string, so no request body is sent. The friend list result and each of its elements
 * can be null, so callers must filter them.
 */
interface Api {
    /**
     * 发出申请
     *
     * /room/pk/invite
     */
    @POST("/room/pk/invite")
    suspend fun postSendInvite(
        @Header("V2") version: String = "v2",
        @Query("inviteUid") inviteUid: Long,
        @Query("roomId") roomId: Long,
        @Query("uid") uid: Long,
        @Query("min") min: Int,
    ): RootBean<String?>

    /**
     * /room/pk/push/room
     */
    @POST("/room/pk/push/room")
    suspend fun getRoomPkData(
        @Header("V2") version: String = "v2",
        @Query("roomId") roomId: Long,
        @Query("uid") uid: Long,
    ): RootBean<String?>

    /**
     * pk 好友推荐列表
     *
     * /room/pk/friend
     */
    @GET("/room/pk/friend")
    suspend fun getRoomPkFriendList(
        @Header("V2") version: String = "v2",
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("uid") uid: Long,
        @Query("roomId") roomId: Long,
    ): RootBean<List<RoomInviteFriendEntity?>?>

    /**
     * 通过ID搜索好友
     *
     * /fans/search/friendById
     */
    @GET("/fans/search/friendById")
    suspend fun searchFriendById(
        @Header("V2") version: String = "v2",
        @Query("selnerexNo") selnerexNo: String,
    ): RootBean<FriendUser?>

    /**
     * 开始匹配
     *
     * /room/pk/matching
     */
    @POST("/room/pk/matching")
    suspend fun startMatching(
        @Header("V2") version: String = "v2",
        @Query("roomId") roomId: Long,
        @Query("uid") uid: Long,
    ): RootBean<String?>

    /**
     * 结束匹配
     *
     * /room/pk/cancel
     */
    @POST("/room/pk/cancel")
    suspend fun cancelMatching(
        @Header("V2") version: String = "v2",
        @Query("roomId") roomId: Long,
        @Query("uid") uid: Long,
    ): RootBean<String?>

    /**
     * /room/pk/handle
     */
    @GET("/room/pk/handle")
    suspend fun getPkHandle(
        @Header("V2") version: String = "v2",
        @Query("inviteRoomId") inviteRoomId: Long,
        @Query("inviteUid") inviteUid: Long,
        @Query("min") min: Int,
        @Query("type") type: Int,
        @Query("uid") uid: Long,
    ): RootBean<String?>

    /**
     * 排行榜
     *
     * /room/pk/rank
     */
    @POST("/room/pk/rank")
    suspend fun getRoomPKRankData(
        @Header("V2") version: String = "v2",
        @Query("roomId") roomId: Long,
        @Query("uid") uid: Long,
        @Query("type") type: Int,
    ): RootBean<RoomPkInfo>
}
