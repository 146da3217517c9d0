/*
 * Declares Retrofit suspend endpoints for a room's info dialog: resetting the room cover or
 * background to defaults, reading the room level, paging the check-in list and posting a check-in.
 * Every call sends a "V2" header that defaults to "v2" plus roomId and uid as query parameters,
 * and returns the reply wrapped in RootBean.
 */
package com.selnenex.mobile.room.avroom.dialog.info

import com.pelridor.xchat_core.RootBean
import com.pelridor.xchat_core.room.bean.CheckInInfo
import com.pelridor.xchat_core.room.bean.RoomOwnerInfo
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface Api {
    @POST("/room/defaultRoomAvatar")
    suspend fun resetRoomCover(
        @Header("V2") version: String = "v2",
        @Query("roomId") roomId: Long,
        @Query("uid") uid: Long
    ): RootBean<Any>

    @POST("/room/defaultRoomBg")
    suspend fun resetRoomBg(
        @Header("V2") version: String = "v2",
        @Query("roomId") roomId: Long,
        @Query("uid") uid: Long
    ): RootBean<Any>

    @GET("/room/level/get")
    suspend fun getRoomLevel(
        @Header("V2") version: String = "v2",
        @Query("roomId") roomId: Long,
        @Query("uid") uid: Long,
    ): RootBean<RoomOwnerInfo>

    /**
     * The page index goes out as the "pageNo" query, and pageSize defaults to 10, so callers
     * usually pass only the page number.
     */
    @GET("/room/level/checkInList")
    suspend fun getCheckInList(
        @Header("V2") version: String = "v2",
        @Query("roomId") roomId: Long,
        @Query("uid") uid: Long,
        @Query("pageNo") pageNum: Int,
        @Query("pageSize") pageSize: Int = 10,
    ): RootBean<List<CheckInInfo>>

    @POST("/room/level/checkIn")
    suspend fun checkIn(
        @Header("V2") version: String = "v2",
        @Query("roomId") roomId: Long,
        @Query("uid") uid: Long,
    ): RootBean<Any>

}
