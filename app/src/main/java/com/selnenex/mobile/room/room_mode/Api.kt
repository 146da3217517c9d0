/*
 * Declares Retrofit suspend endpoints for room modes: reading a room's init info and current mode
 * info, and posting light, purse and mode switches. Every call sends a V2 header that defaults to
 * "v2" and passes the room id as a query parameter. Responses come wrapped in RootBean, typed as
 * Any where no payload is read.
 */
package com.selnenex.mobile.room.room_mode

import com.pelridor.xchat_core.RootBean
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface Api {

    /**
     * Its payload is RoomInitInfoBean, which may hold the room's most recently expired mode.
     */
    @GET("/room/roomInitInfo")
    suspend fun roomInitInfo(
        @Header("V2") version: String = "v2",
        @Query("roomId") roomId: Long,
    ): RootBean<RoomInitInfoBean>

    @POST("/room/mode/lightSwitch")
    suspend fun lightSwitch(
        @Header("V2") version: String = "v2",
        @Query("roomId") roomId: Long,
        @Query("lightType") lightType: Int,
    ): RootBean<Any>

    @POST("/room/mode/purse")
    suspend fun purse(
        @Header("V2") version: String = "v2",
        @Query("roomId") roomId: Long,
        @Query("purseType") purseType: Int,
        @Query("roomModeId") roomModeId: Int,
    ): RootBean<Any>

    @GET("/room/mode/getRoomModeInfo")
    suspend fun getRoomModeInfo(
        @Header("V2") version: String = "v2",
        @Query("roomId") roomId: Long
    ): RootBean<RoomModeInfoBean>

    @POST("/room/mode/switchRoomMode")
    suspend fun switchRoomMode(
        @Header("V2") version: String = "v2",
        @Query("roomId") roomId: Long,
        @Query("roomModeId") roomModeId: Int,
    ): RootBean<Any>

}
