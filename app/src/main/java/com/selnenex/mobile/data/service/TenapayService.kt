package com.selnenex.mobile.data.service

import com.pelridor.xchat_core.libcommon.RxNet
import com.pelridor.xchat_framework.http_image.result.ServiceResult
import io.reactivex.Observable

/** Binds the Tikipay account that withdrawals are paid to. */
class TenapayService private constructor() {

    /** type 1 binds a first account, 2 changes the bound one. Fails with the server's message. */
    fun bindAccount(
        accountHolderName: String,
        accountNumber: String,
        bankCode: String,
        channel: String,
        currency: String,
        type: Int
    ): Observable<ServiceResult<Any>> =
        RxNet.get().serverApi.withDrawBoundTikipay(
            accountHolderName = accountHolderName,
            accountNumber = accountNumber,
            bankCode = bankCode,
            channel = channel,
            currency = currency,
            type = type
        ).flatMap { result ->
            if (result.isSuccess) io.reactivex.Single.just(result) else io.reactivex.Single.error(Exception(result.errorMessage))
        }.toObservable()

    companion object {
        private val instance = TenapayService()

        @JvmStatic
        fun getInstance() = instance
    }
}
