/*
 * Loads the blind box gift list through Api in viewModelScope and posts it to giftList; a failed
 * reply or null data leaves the previous value in place.
 */
package com.selnenex.mobile.room.blind_box

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelridor.xchat_core.BaseViewModel
import com.pelridor.xchat_core.im.attachment.BlindBoxGift
import kotlinx.coroutines.launch

class BlindBoxVM : BaseViewModel() {

    private val api = getService(Api::class.java)

    val giftList: MutableLiveData<BlindBoxGift> get() = _giftList
    private val _giftList = MutableLiveData<BlindBoxGift>()


    fun getBlindBoxGiftList() {
        viewModelScope.launch {
            simpleRequest(true) {
                api.getBlindBoxGiftList()
            }.let { rootBean ->

                if (rootBean.isSuccess && rootBean.data != null) {
                    // Setting value directly relies on viewModelScope running on the main
                    // dispatcher.
                    _giftList.value = rootBean.data
                }
            }

        }
    }

}
