/*
 * Holds the discover screen's data in LiveData fields, each filled by its own load method. Each
 * load launches a coroutine in viewModelScope, calls one Api endpoint through simpleRequest, and
 * assigns the response's data to the matching field. The loads share no state, so they can run in
 * any order, and each call replaces the field's previous value. Gift broadcast records go to a
 * SingleLiveEvent rather than a plain MutableLiveData.
 */
package com.selnenex.mobile.ui.discover

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selnenex.mobile.utils.SingleLiveEvent
import com.selnenex.mobile.ui.gift_broadcast.GiftBroadcastBean
import com.pelridor.xchat_core.BaseViewModel
import com.pelridor.xchat_core.user.bean.GameItem
import kotlinx.coroutines.launch

class DiscoverVM : BaseViewModel() {
    private val apiService = getService(Api::class.java)
    private val activityRankData = MutableLiveData<ActivityRank>()
    val activityRank: MutableLiveData<ActivityRank> = activityRankData
    private val oneHotRoomData = MutableLiveData<HotRoomInfo?>()
    val oneHotRoom: MutableLiveData<HotRoomInfo?> = oneHotRoomData
    private val bannerListData = MutableLiveData<List<BannerItem>>()
    val bannerList: MutableLiveData<List<BannerItem>> = bannerListData
    private val giftBroadcastData = SingleLiveEvent<List<GiftBroadcastBean>>()
    val giftBroadcast: SingleLiveEvent<List<GiftBroadcastBean>> = giftBroadcastData
    fun loadActivityRank() {
        viewModelScope.launch {
            activityRankData.value = simpleRequest(true) { apiService.getActivityRank() }.data
        }
    }

    /**
     * pageNum is passed straight to the banner endpoint, and the fetched page replaces the whole
     * list rather than being appended.
     */
    fun loadBannerList(pageNum: Int) {
        viewModelScope.launch {
            bannerListData.value = simpleRequest(true) { apiService.getBannerList(pageNum = pageNum) }.data
        }
    }
    fun loadGiftBroadcastRecord() {
        viewModelScope.launch {
            giftBroadcastData.value=simpleRequest(true) { apiService.getGiftBroadcastRecord() }.data
        }
    }

    fun loadOneHotRoom(gameItem: GameItem) {
        viewModelScope.launch {
            // The caller's gameItem is attached to the hot room before it is published. When data
            // is null, nothing is attached and null is posted, which is why oneHotRoom is
            // nullable.
            val bean = simpleRequest(true) { apiService.getOneHotRoom() }
            bean.data?.apply {
                this.gameItem = gameItem
            }
            oneHotRoomData.value = bean.data
        }
    }
}
