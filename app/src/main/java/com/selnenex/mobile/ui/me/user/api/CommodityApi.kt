/*
 * Declares two Retrofit POST calls that fetch a ProductBean for a user, one by car id and one by
 * headwear id; the ids go as query parameters, the version and content type go as headers, and
 * both suspend functions return the raw Response.
 */
package com.selnenex.mobile.ui.me.user.api

import com.pelridor.xchat_core.user.bean.ProductBean
import com.pelridor.xchat_framework.http_image.result.ServiceResult

import retrofit2.Response
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface CommodityApi {

    @POST("/giftCar/get")
    suspend fun fetchCarInfo(
        @Header("V2") version: String,
        @Header("Content-Type") contentType: String,
        @Query("uid") uid: Long,
        @Query("carId") carId: Long
    ): Response<ServiceResult<ProductBean>>

    @POST("/headwear/get")
    suspend fun fetchHeadwearIdInfo(
        @Header("V2") version: String,
        @Header("Content-Type") contentType: String,
        @Query("uid") uid: Long,
        @Query("headwearId") headwearId: Long
    ): Response<ServiceResult<ProductBean>>
}
