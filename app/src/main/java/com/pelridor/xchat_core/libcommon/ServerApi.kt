/*
 * Declares the HTTP endpoints the client calls, as a Retrofit service interface where each method
 * maps to one server path. Every method sends a V2 header that defaults to "v2". All data travels
 * as URL query parameters and none of the methods declares a request body. Each call returns an
 * RxJava Single, or an Observable for the two rank lists, wrapping a ServiceResult of the typed
 * payload. Retrofit leaves null query arguments, such as the optional isErrorUser flag, out of the
 * URL.
 */
package com.pelridor.xchat_core.libcommon

import com.pelridor.xchat_core.Constants
import com.pelridor.xchat_core.across.FansListWithRecommendResponse
import com.pelridor.xchat_core.activityhtmlgetweekstarrank.ActivityHtmlGetWeekStarRankResponse
import com.pelridor.xchat_core.bean.SignGift
import com.pelridor.xchat_core.explore.RoomInfoTicketGiftResponse
import com.pelridor.xchat_core.im.bomb.RoomEggUpdate
import com.pelridor.xchat_core.model.UserVisitorVisitorRecordResult
import com.pelridor.xchat_core.results.CoupleUserInfo
import com.pelridor.xchat_core.room.LevelExperienceGetResponse
import com.pelridor.xchat_core.room.bean.FirstChargeBean
import com.pelridor.xchat_core.room.bean.RankDataBean
import com.pelridor.xchat_core.room.bean.RankGameRecordDateBean
import com.pelridor.xchat_core.room.bean.RoomBackgroundExamineStatusBean
import com.pelridor.xchat_core.room.bean.RoomBackgroundItemBean
import com.pelridor.xchat_core.room.bean.RoomInfo
import com.pelridor.xchat_core.user.bean.CountryInfoWrapper
import com.pelridor.xchat_core.user.bean.GuardianInfo
import com.pelridor.xchat_framework.http_image.result.ServiceResult
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit builds the implementation from these annotations alone, so changing a path, query key
 * or header name here changes the request on the wire. The header parameter comes first in most
 * methods and last in some, so Kotlin callers that rely on its default must name the later
 * arguments.
 */
interface ServerApi {
    /**
     * The token, login type, unionid and secret all go in the query string. Because v2 comes
     * first, keeping the default header needs named arguments, as in login(accessToken = t, type =
     * 1, unionid = u, tokenSecret = s).
     */
    @POST("/acc/third/login")
    fun login(
        @Header("V2") v2: String = "v2",
        @Query("access_token")
        accessToken: String,
        @Query("type")
        type: Int,
        @Query("unionid")
        unionid: String,
        @Query("token_secret")
        tokenSecret: String
    ): Single<ServiceResult<Any>>

    /**
     * With v2 placed last, the positional call userCoupleList(42) is valid and requests
     * /user/cp/list?targetUid=42 with the default header.
     */
    @GET("/user/cp/list")
    fun userCoupleList(
        @Query("targetUid")
        targetUid: Long,
        @Header("V2") v2: String = "v2"
    ): Single<ServiceResult<List<CoupleUserInfo>>>

    /**
     * The partner to remove is identified by passiveUid. The payload is typed Any, so callers can
     * only rely on the ServiceResult envelope.
     */
    @POST("/user/cp/del")
    fun userCoupleRemove(
        @Header("V2") v2: String = "v2",
        @Query("passiveUid")
        passiveUid: Long
    ): Single<ServiceResult<Any>>


    /**
     * countryVersion is sent as a string, and the wrapper returned holds the country data.
     */
    @GET("/client/country")
    fun getCountryInfoList(
        @Header("V2") v2: String = "v2",
        @Query("countryVersion")
        countryVersion: String
    ): Single<ServiceResult<CountryInfoWrapper>>

    /**
     * Sends no query parameters, so every call builds the same URL and only the header can vary.
     */
    @GET("/fans/listWithRecommend")
    fun fetchFansListWithRecommend(
        @Header("V2") v2: String = "v2"
    ): Single<ServiceResult<FansListWithRecommendResponse>>


    /**
     * v2 comes last, so getFirstCharge(uid) works positionally.
     */
    @GET("/activity/html/firstChargeData")
    fun getFirstCharge(
        @Query("uid")
        uid: Long,
        @Header("V2") v2: String = "v2"
    ): Single<ServiceResult<FirstChargeBean>>

    /**
     * The account holder, number, bank code, channel and currency all go in the query string. type
     * defaults to 1, so leaving it out still sends type=1.
     */
    @POST("/withDraw/boundTikipay")
    fun withDrawBoundTikipay(
        @Header("V2") v2: String = "v2",
        @Query("accountHolderName")
        accountHolderName: String,
        @Query("accountNumber")
        accountNumber: String,
        @Query("bankCode")
        bankCode: String,
        @Query("channel")
        channel: String,
        @Query("currency")
        currency: String,
        @Query("type")
        type: Int = 1
    ): Single<ServiceResult<Any>>

    /**
     * 外部管理员禁言
     */
    @POST("/external/admin/block")
    fun externalAdminBlock(
        @Header("V2") v2: String = "v2",
        @Query("targerUid")
        targetUid: Long,
        @Query("timeType")
        timeType: Int,
        @Query("type")
        type: Int
    ): Single<ServiceResult<Any>>

    /**
     * 外部管理员解除禁言
     */
    @POST("/external/admin/unBlock")
    fun externalAdminUnBlock(
        @Header("V2") v2: String = "v2",
        @Query("targerUid")
        targetUid: Long,
        @Query("type")
        type: Int
    ): Single<ServiceResult<Any>>

    /**
     * 查询当前排行榜周榜前几名 userInfo
     */
    @GET("/activity/html/getWeekStarRank")
    fun activityHtmlGetWeekStarRank(
        @Query("weekType")
        weekType: Int,
        @Header("V2") v2: String = "v2"
    ): Single<ServiceResult<ActivityHtmlGetWeekStarRankResponse>>

    /**
     *  获取房间等级经验值
     */
    @GET("/level/exeperience/get")
    fun fetchLevelExperienceGet(
        @Header("V2") v2: String = "v2"
    ): Single<ServiceResult<LevelExperienceGetResponse>>


    /**
     * 上传房间背景图
     */
    @POST("/room/bg/custom")
    fun uploadRoomBackgroundList(
        @Header("V2") v2: String = "v2",
        @Query("roomUid")
        roomUid: Long,
        @Query("uid")
        uid: Long,
        @Query("picUrl")
        picUrl: String
    ): Single<ServiceResult<List<RoomBackgroundItemBean>>>

    /**
     * Identifies the room with the query key roomId, while the upload and review-status calls
     * around it use roomUid. The two keys are not interchangeable on the wire.
     */
    @GET("/room/bg/list")
    fun getRoomBackgroundList(
        @Header("V2") v2: String = "v2",
        @Query("roomId")
        roomId: Long
    ): Single<ServiceResult<List<RoomBackgroundItemBean>>>

    /**
     * 查询房间背景图审核状态
     */
    @GET("/room/bg/custom/information")
    fun checkUploadBackgroundStatus(
        @Header("V2") v2: String = "v2",
        @Query("roomUid")
        roomUid: Long,
        @Query("uid")
        uid: Long
    ): Single<ServiceResult<RoomBackgroundExamineStatusBean>>

    /**
     * 夺命火箭
     */
    @POST("/room/getDetonatingGift")
    fun dutyRocketBlast(
        @Header("V2") v2: String = "v2",
        @Query("roomId") roomUid: Long,
    ): Single<ServiceResult<SignGift>>

    /**
     * Takes the same roomId argument and returns the same response type as roomEndTicketGift
     * below. Only the endpoint path differs.
     */
    @POST("/room/infoTicketGift")
    fun getRoomInfoTicketGift(
        @Header("V2") v2: String = "v2",
        @Query("roomId")
        roomId: Long
    ): Single<ServiceResult<RoomInfoTicketGiftResponse>>

    /**
     * Same signature and response type as getRoomInfoTicketGift, but sent to the end path.
     */
    @POST("/room/endTicketGift")
    fun roomEndTicketGift(
        @Header("V2") v2: String = "v2",
        @Query("roomId")
        roomId: Long
    ): Single<ServiceResult<RoomInfoTicketGiftResponse>>

    @POST
    fun updateRoomPwdInfo(
        @Header("V2") v2: String = "v2",
        @Url url: String,
        @Query("roomUid")
        roomUid: Long,
        @Query("type")
        type: Int,
        @Query("roomPwd")
        roomPwd: String
    ): Single<ServiceResult<RoomInfo>>

    /**
     * As in updateRoomPwdInfo, the endpoint comes from url. roomNotice and roomDesc are both
     * non-null and are always sent together.
     */
    @POST
    fun updateRoomAnnouncementInfo(
        @Header("V2") v2: String = "v2",
        @Url url: String,
        @Query("roomUid")
        roomUid: Long,
        @Query("type")
        type: Int,
        @Query("roomNotice")
        roomNotice: String,
        @Query("roomDesc")
        roomDesc: String
    ): Single<ServiceResult<RoomInfo>>

    /**
     * Returns an Observable rather than a Single. For example, getAllRankList(1, 2, 100) requests
     * /allrank/geth5V2?datetype=1&type=2&uid=100&size=49, with the lowercase datetype key.
     */
    @GET("/allrank/geth5V2")
    fun getAllRankList(
        @Query("datetype")
        datetype: Int,
        @Query("type")
        type: Int,
        @Query("uid")
        uid: Long,
        @Query("size")
        size: Long = 49,
        @Header("V2") v2: String = "v2"
    ): Observable<ServiceResult<RankDataBean>>

    /**
     * size defaults to 9, so getRankGameRecordList(100) sends uid=100&size=9.
     */
    @GET("/allrank/getRanTop")
    fun getRankGameRecordList(
        @Query("uid")
        uid: Long,
        @Query("size")
        size: Long = 9,
        @Header("V2") v2: String = "v2"
    ): Observable<ServiceResult<RankGameRecordDateBean>>

    /**
     * 获取用户访客记录
     */
    @POST("/uservisitor/visitorRecord")
    fun fetchUserVisitorVisitorRecord(
        @Header("V2") v2: String = "v2",
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Single<ServiceResult<UserVisitorVisitorRecordResult>>

    /**
     * im云信的单个管理
     */
    @POST("/imroom/v1/kickMember")
    fun imRoomV1KickMember(
        @Header("V2") v2: String = "v2",
        @Query("account") account: String,
        @Query("room_id") roomId: Long,
        @Query("type") type: Int,
        @Query("isErrorUser") isErrorUser: Int? = null
    ): Single<ServiceResult<Any>>

    /**
     * 获取守护列表
     */
    @GET("/user/guardian/v1/rank/list")
    fun fetchGuardianList(
        @Header("V2") v2: String = "v2",
        @Query("guardianUid") uid: Long,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = Constants.DEFAULT_PAGE_SIZE
    ): Single<ServiceResult<GuardianInfo>>

    /**
     * 房间砸蛋
     */
    @POST("/room/rocket/water")
    fun getRoomRocketWater(
        @Header("V2") v2: String = "v2",
        @Query("roomUid") roomUid: Long,
        @Query("roomType") roomType: Int,
    ): Single<ServiceResult<RoomEggUpdate>>

    /**
     * 夺命火箭2.0
     */
    @POST("/room/rocket/draw")
    fun dutyRocketBlastV2(
        @Header("V2") v2: String = "v2",
        @Query("uid") uid: Long,
        @Query("roomUid") roomUid: Long,
        @Query("roomType") roomType: Int
    ): Single<ServiceResult<SignGift>>

}
