/*
 * Declares the Retrofit endpoints for SMS codes, third-party id binding and passwords, each a
 * suspend function that must be called from a coroutine. Every method sends a V2 header that
 * defaults to "v2" and passes its values as query parameters, even on POST. Each reply comes back
 * wrapped in RootBean.
 */
package com.selnenex.mobile.ui.login

import com.pelridor.xchat_core.RootBean
import com.pelridor.xchat_core.bean.SmsCountry
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface Api {

    /**
     * 注册完设置第三方id
     */
    @POST("/acc/setThird")
    suspend fun setThird(
        @Header("V2") version: String = "v2",
        @Query("action") action: String = "2",
        @Query("type") type: String = "3",
        @Query("phone") phone: String?,
        @Query("smsCode") smsCode: String,
        @Query("openid") openid: String
    ): RootBean<Any>

    /**
     * 验证码发送统计
     */
    @POST("/acc/smsState/upload")
    suspend fun smsStateUpload(
        @Header("V2") version: String = "v2",
        @Query("smsChannel") smsChannel: String,
        @Query("phone") phone: String,
        @Query("smsState") smsState: Int
    ): RootBean<Any>

    /**
     * 获取验证码
     */
    @GET("/acc/sms")
    suspend fun getAccSms(
        @Header("V2") version: String = "v2",
        @Query("type") type: Int,
        @Query("phone") phone: String
    ): RootBean<Any>

    /**
     * 获取支持的国家编码和验证方式
     */
    @GET("/client/getSmsCountry")
    suspend fun getSmsCountry(
        @Header("V2") version: String = "v2",
        @Query("smsVersion") smsVersion: Int
    ): RootBean<SmsCountry?>

    /**
     * 设置密码password和忘记密码
     */
    @POST("/acc/setPsw")
    suspend fun postAccSetPsw(
        @Header("V2") version: String = "v2",
        @Query("phone") phone: String?,
        @Query("smsCode") smsCode: String,
        @Query("password") password: String
    ): RootBean<Any>

    @POST("/acc/sms/checkLimit")
    suspend fun smsCheckLimit(
        @Header("V2") version: String = "v2",
        @Query("smsChannel") smsChannel: String,
        @Query("phone") phone: String
    ): RootBean<Any>
}
