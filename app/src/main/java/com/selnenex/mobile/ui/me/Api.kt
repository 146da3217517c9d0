/*
 * Retrofit endpoint that fetches the power-room list as LivePrepareInfo items, sending a V2
 * header.
 */
package com.selnenex.mobile.ui.me

import com.pelridor.xchat_core.RootBean
import com.pelridor.xchat_core.room.bean.LivePrepareInfo
import retrofit2.http.GET
import retrofit2.http.Header

interface Api {
    @GET("/room/getPowerRoom")
    suspend fun getPowerRoom(@Header("V2") version: String = "v2"): RootBean<List<LivePrepareInfo>>
}
