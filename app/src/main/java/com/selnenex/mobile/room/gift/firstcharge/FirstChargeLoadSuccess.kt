/*
 * Success handler for the first-charge load that passes the bean's isShowFirstCharge flag to the
 * callback, and calls nothing at all when the result carries no data.
 */
package com.selnenex.mobile.room.gift.firstcharge

import com.pelridor.xchat_core.room.bean.FirstChargeBean
import com.pelridor.xchat_framework.http_image.result.ServiceResult

internal class FirstChargeLoadSuccess(private val resultCallBack: (Boolean) -> Unit) : (ServiceResult<FirstChargeBean>) -> Unit {
    override fun invoke(it: ServiceResult<FirstChargeBean>) {
        val data = it.data ?: return
        resultCallBack.invoke(data.isShowFirstCharge)
    }
}
