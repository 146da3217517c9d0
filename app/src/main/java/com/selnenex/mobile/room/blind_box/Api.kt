/*
 * Retrofit endpoint for the blind box gift list; each call sends header V2 as "v2" unless the
 * caller passes another value.
 */
package com.selnenex.mobile.room.blind_box

import com.pelridor.xchat_core.RootBean
import com.pelridor.xchat_core.im.attachment.BlindBoxGift
import retrofit2.http.GET
import retrofit2.http.Header

interface Api {

    @GET("/billrecord/blindbox/giftList")
    suspend fun getBlindBoxGiftList(@Header("V2") version : String = "v2"): RootBean<BlindBoxGift>
}
