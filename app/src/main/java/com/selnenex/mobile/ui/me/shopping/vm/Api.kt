/*
 * Declares Retrofit endpoints for the shop, the user's backpack, gifting items, friend lookup,
 * medals and the gift wall. Each is a suspend function, so it must be called from a coroutine, and
 * each returns a RootBean wrapper. Every method sends a header named V2 that defaults to "v2", so
 * callers normally leave it out. Generic products use /product paths that take a productType plus
 * a productId. Headwear and cars use their own /headwear and /giftCar paths with no type, and
 * there the Kotlin parameter named productId is sent as headwearId or carId. Paged lists take a
 * pageNum, and some also send a pageSize that defaults to 20 or 40.
 */
package com.selnenex.mobile.ui.me.shopping.vm

import com.pelridor.xchat_core.RootBean
import com.pelridor.xchat_core.home.FriendUser
import com.pelridor.xchat_core.user.bean.GiftWallInfo
import com.pelridor.xchat_core.user.bean.MedalDetailInfo
import com.pelridor.xchat_core.user.bean.ProductBean
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 商城相关 Api
 */
interface Api {

    //获取用户 背包列表
    @GET("/product/user/list")
    suspend fun getBagList(
        @Header("V2") version: String = "v2",
        @Query("queryType") queryType: Int,
        @Query("productType") productType: Int,
        @Query("queryUid") queryUid: Long,
        @Query("pageNum") pageNum: Int
    ): RootBean<MutableList<ProductBean>?>

    //获取用户自己的头饰列表
    @POST("/headwear/user/list")
    suspend fun getHeadWearBagList(
        @Header("V2") version: String = "v2",
        @Query("queryType") queryType: Int,
        @Query("queryUid") queryUid: Long,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 20
    ): RootBean<MutableList<ProductBean>?>

    //获取商城列表
    @GET("/product/listMall")
    suspend fun getMallList(
        @Header("V2") version: String = "v2",
        @Query("productType") productType: Int,
        @Query("pageNum") pageNum: Int
    ): RootBean<MutableList<ProductBean>?>

    //获取商店头饰
    @POST("/headwear/listMall")
    suspend fun getHeadWearMallList(
        @Header("V2") version: String = "v2",
        @Query("queryUid") queryUid: Long,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 20
    ): RootBean<MutableList<ProductBean>?>

    //购买
    @POST("/product/purse")
    suspend fun buy(
        @Header("V2") version: String = "v2",
        @Query("productType") productType: Int,
        @Query("productId") productId: Int
    ): RootBean<Any>

    /**
     * Buys headwear; the path already fixes the item kind, so only the id is sent, under the query
     * name headwearId rather than productId.
     */
    @POST("/headwear/purse")
    suspend fun buyHeadWear(
        @Header("V2") version: String = "v2",
        @Query("headwearId") productId: Int
    ): RootBean<Any>

    //赠送
    @POST("/product/give")
    suspend fun present(
        @Header("V2") version: String = "v2",
        @Query("productType") productType: Int,
        @Query("productId") productId: Int,
        @Query("targetUid") targetUid: Long
    ): RootBean<Any>

    /**
     * Gives headwear to the user with targetUid; as with the other give calls, the response body
     * is typed Any, so nothing inside the RootBean wrapper is read as a specific type.
     */
    @POST("/headwear/give")
    suspend fun presentHeadWear(
        @Header("V2") version: String = "v2",
        @Query("headwearId") productId: Int,
        @Query("targetUid") targetUid: Long
    ): RootBean<Any>

    //使用改变状态
    @POST("/product/use")
    suspend fun changeState(
        @Header("V2") version: String = "v2",
        @Query("productType") productType: Int,
        @Query("productId") productId: Int
    ): RootBean<Any>

    /**
     * Headwear version of changeState; it posts only headwearId to /headwear/use, since no
     * productType is needed.
     */
    @POST("/headwear/use")
    suspend fun changeHeadWearState(
        @Header("V2") version: String = "v2",
        @Query("headwearId") productId: Int
    ): RootBean<Any>

    //产品详情
    @GET("/product/get")
    suspend fun getProductInfo(
        @Header("V2") version: String = "v2",
        @Query("productType") productType: Int,
        @Query("productId") productId: Int
    ): RootBean<ProductBean>

    //产品详情
    @POST("/headwear/get")
    suspend fun getHeadWearInfo(
        @Header("V2") version: String = "v2",
        @Query("headwearId") productId: Int
    ): RootBean<ProductBean>

    //根据ERBANno id 搜索用户
    @GET("/fans/search/friendById")
    suspend fun searchFriendById(
        @Header("V2") version: String = "v2",
        @Query("selnerexNo") selnerexNo: String
    ): RootBean<FriendUser>

    //好友列表
    @GET("/fans/friend")
    suspend fun getFriendList(
        @Header("V2") version: String = "v2",
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 20
    ): RootBean<MutableList<FriendUser>?>


    //获取商城总数
    @GET("/product/queryUserProductQuantity")
    suspend fun getProductTotal(
        @Header("V2") version: String = "v2",
        @Query("queryUid") queryUid: Long
    ): RootBean<ProductTotalBean?>

    //获取勋章列表
    @GET("/user/medal/list")
    suspend fun getMedalList(
        @Header("V2") version: String = "v2",
        @Query("type") type: Int = 2,
        @Query("queryType") queryType: Int,
        @Query("operationUid") operationUid: Long
    ): RootBean<MutableList<MedalDetailInfo>?>

    //礼物墙
    @GET("/giftwall/get")
    suspend fun getGiftWallList(
        @Header("V2") version: String = "v2",
        @Query("orderType") orderType: String = "2",
        @Query("queryUid") queryUid: Long,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 40,
    ): RootBean<MutableList<GiftWallInfo>?>?

    @POST("/giftCar/listMall")
    suspend fun getCarMallList(
        @Header("V2") version: String = "v2",
        @Query("queryUid") queryUid: Long,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 20
    ): RootBean<MutableList<ProductBean>?>

    /**
     * Lists the cars owned by the user in queryUid, filtered by queryType; unlike getBagList, it
     * sends an explicit pageSize, which defaults to 20.
     */
    @POST("/giftCar/user/list")
    suspend fun getCarBagList(
        @Header("V2") version: String = "v2",
        @Query("queryType") queryType: Int,
        @Query("queryUid") queryUid: Long,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 20
    ): RootBean<MutableList<ProductBean>?>

    /**
     * Fetches one car's details as a ProductBean through POST, while the generic getProductInfo
     * uses GET; the id goes out as carId.
     */
    @POST("/giftCar/get")
    suspend fun getCarInfo(
        @Header("V2") version: String = "v2",
        @Query("carId") productId: Int
    ): RootBean<ProductBean>

    /**
     * Buys the car whose id is sent as carId.
     */
    @POST("/giftCar/purse")
    suspend fun buyCar(
        @Header("V2") version: String = "v2",
        @Query("carId") productId: Int
    ): RootBean<Any>

    /**
     * Switches the car's use state; it is the car counterpart of changeState.
     */
    @POST("/giftCar/use")
    suspend fun changeCarState(
        @Header("V2") version: String = "v2",
        @Query("carId") productId: Int
    ): RootBean<Any>

    /**
     * Gives a car to targetUid; the query names are carId and targetUid, so productId = 7 and
     * targetUid = 1001 post carId=7&targetUid=1001.
     */
    @POST("/giftCar/give")
    suspend fun presentGiftCar(
        @Header("V2") version: String = "v2",
        @Query("carId") productId: Int,
        @Query("targetUid") targetUid: Long
    ): RootBean<Any>
}
