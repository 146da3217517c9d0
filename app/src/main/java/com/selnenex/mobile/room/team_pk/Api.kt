/*
 * Declares the Retrofit endpoints for a room's team PK feature as suspend functions, so callers
 * must invoke them from a coroutine. Every method sends a "V2" header that defaults to "v2", plus
 * the room id and user id as query parameters. Every response comes wrapped in RootBean, whose
 * payload is TeamPkInfoBean, a ranking type or Any.
 */
package com.selnenex.mobile.room.team_pk

import com.pelridor.xchat_core.RootBean
import com.pelridor.xchat_core.im.attachment.team_pk.GoldUserRank
import com.pelridor.xchat_core.im.attachment.team_pk.GuessRanking
import com.pelridor.xchat_core.im.attachment.team_pk.TeamPkInfoBean
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Because the header parameter comes first and has a default, callers must pass roomId and the
 * later arguments by name, or give version positionally as well.
 */
interface Api {
    @GET("/room/roomInPk/roomPkInfo")
    suspend fun getTeamPkInfo(
        @Header("V2") version: String = "v2",
        @Query("roomId") roomId: Long,
        @Query("uid") uid: Long
    ): RootBean<TeamPkInfoBean?>

    /**
     * Like every POST here, this sends all its values as URL query parameters and no request body.
     */
    @POST("/room/roomInPk/preparePk")
    suspend fun postTeamPkPrepare(
        @Header("V2") version: String = "v2",
        @Query("roomId") roomId: Long,
        @Query("uid") uid: Long,
        @Query("pkMode") pkMode: Int,
        @Query("pkMin") pkMin: Int
    ): RootBean<Any>

    @POST("/room/roomInPk/closePk")
    suspend fun postTeamPkClose(
        @Header("V2") version: String = "v2",
        @Query("roomId") roomId: Long,
        @Query("uid") uid: Long
    ): RootBean<Any>

    @POST("/room/roomInPk/startPk")
    suspend fun postTeamPkStart(
        @Header("V2") version: String = "v2",
        @Query("roomId") roomId: Long,
        @Query("uid") uid: Long
    ): RootBean<Any>

    /**
     * pkId and messageId are sent with the room and user ids, and the contribution ranking calls
     * below take the same pair.
     */
    @POST("/room/roomInPk/contributeTeam")
    suspend fun postTeamPkContribute(
        @Header("V2") version: String = "v2",
        @Query("roomId") roomId: Long,
        @Query("uid") uid: Long,
        @Query("teamType") teamType: Int,
        @Query("gold") gold: Int,
        @Query("pkId") pkId: Int,
        @Query("messageId") messageId: String
    ): RootBean<Any>

    /**
     * pageNum selects the page, and teamType narrows the ranking to one team; the result is a
     * single GuessRanking object, not a list.
     */
    @GET("/room/roomInPk/getContributeGoldRanks")
    suspend fun getContributeGoldRanks(
        @Header("V2") version: String = "v2",
        @Query("roomId") roomId: Long,
        @Query("uid") uid: Long,
        @Query("teamType") teamType: Int,
        @Query("pageNum") pageNum: Int,
        @Query("pkId") pkId: Int,
        @Query("messageId") messageId: String
    ): RootBean<GuessRanking>

    /**
     * This ranking takes no team type and returns a plain list of GoldUserRank.
     */
    @GET("/room/roomInPk/getReturnGoldUserRanks")
    suspend fun getReturnGoldUserRanks(
        @Header("V2") version: String = "v2",
        @Query("roomId") roomId: Long,
        @Query("uid") uid: Long,
        @Query("pageNum") pageNum: Int,
        @Query("pkId") pkId: Int,
        @Query("messageId") messageId: String
    ): RootBean<List<GoldUserRank>>

    /**
     * Joining and leaving take the same team type and position pair.
     */
    @POST("/room/roomInPk/joinPk")
    suspend fun postTeamPkJoin(
        @Header("V2") version: String = "v2",
        @Query("roomId") roomId: Long,
        @Query("uid") uid: Long,
        @Query("pkTeamType") pkTeamType: Int,
        @Query("position") position: Int
    ): RootBean<Any>

    @POST("/room/roomInPk/leavePk")
    suspend fun postTeamPkLeave(
        @Header("V2") version: String = "v2",
        @Query("roomId") roomId: Long,
        @Query("uid") uid: Long,
        @Query("pkTeamType") pkTeamType: Int,
        @Query("position") position: Int
    ): RootBean<Any>
}
