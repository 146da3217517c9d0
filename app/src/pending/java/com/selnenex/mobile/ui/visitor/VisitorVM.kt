package com.selnenex.mobile.ui.visitor

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelridor.xchat_core.BaseViewModel
import com.pelridor.xchat_core.room.bean.RoomInfo
import kotlinx.coroutines.launch

class VisitorVM : BaseViewModel() {

    private val api = getService(Api::class.java)

    private val visitorListLive = MutableLiveData<VisitorData>()
    val visitorList: MutableLiveData<VisitorData> = visitorListLive
    private val hoursHotLive = MutableLiveData<RoomInfo>()
    val hoursHot: MutableLiveData<RoomInfo> = hoursHotLive

    fun fetchVisitorList(pageNum: Int) {
        // viewModelScope runs on the main dispatcher, so setting value directly is allowed. The
        // request is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            val bean = simpleRequest(true) {
                // Page size is fixed at 20, and pageNum is passed through unchanged.
                api.fetchVisitorList(pageNum = pageNum, pageSize = 20)
            }
            visitorListLive.value = bean.data
        }
    }

    fun fetchHoursHot() {
        viewModelScope.launch {
            val bean = simpleRequest(true) {
                api.fetchHoursHot()
            }
            hoursHotLive.value = bean.data
        }
    }
}
