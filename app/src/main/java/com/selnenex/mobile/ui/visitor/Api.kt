/*
 * Retrofit service for the visitor screen, with one GET for recent hot rooms and one paged POST
 * for the visitor list; both send header V2, which defaults to "v2".
 */
package com.selnenex.mobile.ui.visitor

import com.pelridor.xchat_core.RootBean
import com.pelridor.xchat_core.room.bean.RoomInfo
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface Api {

    /**
     * 最近几小时的热门房间
     */
    @GET("/home/v10/getLastHoursHot")
    suspend fun fetchHoursHot(@Header("V2") version: String = "v2"): RootBean<RoomInfo>

    /**
     * 访问列表
     */
    @POST("/uservisitor/visitorRecord")
    suspend fun fetchVisitorList(
        @Header("V2") version: String = "v2",
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 20,
    ): RootBean<VisitorData>

}
