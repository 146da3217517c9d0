package com.selnenex.mobile.ui.home.popular

import com.pelridor.xchat_core.RootBean
import com.pelridor.xchat_core.home.HomeInfo
import com.pelridor.xchat_core.user.bean.CountryInfo
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/**
 * Retrofit service for the popular home tab. Both calls must run in a coroutine.
 */
interface Api {

    /**
     * 首页接口
     * @param version String
     * @param pageNum Int
     * @param searchCountry String?
     * @return RootBean<HomeInfo>
     */
    @GET("/home/v10/index")
    suspend fun ktFetchHomeV10Index(
        @Header("V2") version: String = "v2",
        @Query("pageNum") pageNum: Int,
        @Query("searchCountry") searchCountry: String? = null
    ): RootBean<HomeInfo>

    /**
     *  获取热门国家
     * @param version String
     * @param uid Long
     * @return RootBean<List<CountryInfo>>
     */
    @GET("/home/v10/hotCountry")
    suspend fun fetchHotCountry(
        @Header("V2") version: String = "v2",
        @Query("uid") uid: Long
    ): RootBean<List<CountryInfo>>
}
