/*
 * Loads hot countries and paged room lists from the api and publishes them through LiveData that
 * the fragment observes. Each fetch runs in viewModelScope and, when the request finishes, sets a
 * value built from result.data.
 */
package com.selnenex.mobile.ui.home.popular

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelridor.xchat_core.BaseViewModel
import com.pelridor.xchat_core.user.bean.CountryInfo
import kotlinx.coroutines.launch
import kotlin.math.min

class PopularVM : BaseViewModel() {
    private val api = getService(Api::class.java)

    private var hotCountryData = MutableLiveData<List<CountryInfo>>()
    val hotCountries: MutableLiveData<List<CountryInfo>> = hotCountryData

    private var homeItemData = MutableLiveData<List<PopularItem>>()
    val homeItems: MutableLiveData<List<PopularItem>> = homeItemData

    fun fetchHotCountry() {
        viewModelScope.launch {
            val uid = currentUid
            val result = simpleRequest(
                showToast = true,
                call = { api.fetchHotCountry(uid = uid) }
            )

            // result.data may be null, and the fragment treats that the same as an empty list.
            hotCountryData.value = result.data
        }
    }

    fun ktFetchHomeV10Index(pageNum: Int, searchCountry: String?) {
        viewModelScope.launch {
            val result = simpleRequest(
                showToast = true,
                call = { api.ktFetchHomeV10Index(pageNum = pageNum, searchCountry = searchCountry) }
            )

            // Rooms from hotRooms come first, followed by rooms from listRoom. Each part is an
            // empty list when it is absent.
            val list = ArrayList<PopularItem>().apply {
                val topItems =
                    result.data?.hotRooms?.map { HotRoomItemUIModel.fromHomeRoom(it) } ?: emptyList()
                val bottomItems =
                    result.data?.listRoom?.map { HotRoomItemUIModel.fromHomeRoom(it) } ?: emptyList()
                addAll(topItems)
                addAll(bottomItems)

                if (1 == pageNum) {
                    // The header goes at index 4, or at the end when there are fewer rooms. For
                    // example, 2 rooms put it at index 2 and 10 rooms put it at index 4.
                    val adapterPosition = min(4, size)
                    val headerItem =
                        HotHeaderItemUIModel.fromBannerInfos(result.data?.banners)
                    add(adapterPosition, headerItem)
                }
            }

            // A value is set even when the data is missing, giving an empty list on later pages or
            // a list with only the header on page 1.
            homeItemData.value = list
        }
    }
}
