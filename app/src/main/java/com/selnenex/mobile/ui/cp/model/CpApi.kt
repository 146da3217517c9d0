/*
 * Declares the Retrofit calls that page through a user's CP list and remove a CP; both suspend and
 * return the raw Response, so callers check the HTTP status before reading the ServiceResult.
 */
package com.selnenex.mobile.ui.cp.model

import com.pelridor.xchat_framework.http_image.result.ServiceResult
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface CpApi {

    @GET("/user/cp/list")
    suspend fun fetchCpList(
        @Header("V2") version: String = "v2",
        @Query("uid") uid: Long,
        @Query("targetUid") targetUid: Long,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Response<ServiceResult<List<CpInfo>>>

    /**
     * Every argument, passiveUid included, goes in the query string, and the method sends no body.
     */
    @POST("/user/cp/del")
    suspend fun removeCp(
        @Header("V2") version: String = "v2",
        @Header("Content-Type") contentType: String = "application/x-www-form-urlencoded",
        @Query("uid") uid: Long,
        @Query("passiveUid") passiveUid: Int
    ): Response<ServiceResult<Any>>

}
