/*
 * Retrofit suspend GET that sends a version header and the uid query, returning the raw Response
 * wrapping a ServiceResult list of CountryInfo.
 */
package com.selnenex.mobile.ui.country.api

import com.pelridor.xchat_core.user.bean.CountryInfo
import com.pelridor.xchat_framework.http_image.result.ServiceResult
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface CountryApi {
    @GET("/home/v10/hotCountry")
    suspend fun fetchHotCountry(@Header("V2") version: String, @Query("uid") uid: Long): Response<ServiceResult<List<CountryInfo>>>
}
