/*
 * Retrofit service with a suspending GET for user info, sending a V2 header that defaults to "v2"
 * plus caller-supplied query parameters.
 */
package com.pelridor.xchat_core.user

import com.pelridor.xchat_core.RootBean
import com.pelridor.xchat_core.user.bean.UserInfo
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.QueryMap

interface Api {
    /**
     * 请求用户信息
     */
    @GET("/user/v3/get")
    suspend fun requestUserInfo(@Header("V2") version: String = "v2", @QueryMap params: Map<String, String>): RootBean<UserInfo>
}
