/*
 * Declares a Retrofit call that loads one page of gift broadcast records of one type, with a
 * version header defaulting to v2 and 20 rows per page.
 */
package com.selnenex.mobile.ui.gift_broadcast

import com.pelridor.xchat_core.RootBean
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface Api {
    @GET("/billrecord/giftView/detail")
    suspend fun getGiftBroadcastList(
        @Header("V2") version: String = "v2",
        @Query("type") type: Int,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 20
    ): RootBean<List<GiftBroadcastBean>>
}
