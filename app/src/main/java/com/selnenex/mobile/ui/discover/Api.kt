/*
 * Declares Retrofit suspend endpoints for rankings, a hot room, gift broadcast records and
 * banners, each result wrapped in RootBean. Each call sends a V2 header that defaults to "v2", so
 * callers usually leave it out.
 */
package com.selnenex.mobile.ui.discover

import com.selnenex.mobile.ui.gift_broadcast.GiftBroadcastBean
import com.pelridor.xchat_core.RootBean
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface Api {

    //活动排行和周星
    @GET("/activity/getActivityRank")
    suspend fun getActivityRank(
        @Header("V2") version: String = "v2",
    ): RootBean<ActivityRank>

    //一个热门房间
    @GET("/home/getOneHotRoom")
    suspend fun getOneHotRoom(
        @Header("V2") version: String = "v2",
    ): RootBean<HotRoomInfo>

    //获取礼物广播记录列表
    @GET("/billrecord/giftView/panel")
    suspend fun getGiftBroadcastRecord(
        @Header("V2") version: String = "v2",
    ): RootBean<List<GiftBroadcastBean>>  //礼物广播记录列表

    /**
     * pageNum comes after a parameter with a default and has none of its own, so callers pass it
     * by name.
     */
    @GET("/home/getBannerList")
    suspend fun getBannerList(
            @Header("V2") version: String = "v2",
            @Query("pageNum") pageNum: Int,
    ): RootBean<List<BannerItem>>
}
