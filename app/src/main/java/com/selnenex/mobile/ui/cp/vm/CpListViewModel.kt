/*
 * Loads one page at a time of a target user's CP list and removes CP links, sending results to the
 * screen through three LiveData fields. loadCpList posts each page to cpListLiveData, posts
 * LOAD_END to actionLiveData when a page is empty or short, and posts an error code on each
 * failure path. removeCp posts REMOVED on success and shows a toast otherwise. Both run on
 * viewModelScope, so their requests are cancelled when the view model is cleared.
 */
package com.selnenex.mobile.ui.cp.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selnenex.mobile.R
import com.selnenex.mobile.ui.cp.key.CpConstant
import com.selnenex.mobile.ui.cp.model.CpApi
import com.selnenex.mobile.ui.cp.model.CpInfo
import com.pelridor.xchat_core.BaseViewModel
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.ext.toast
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.util.config.BasicConfig
import kotlinx.coroutines.launch

class CpListViewModel : BaseViewModel() {

    /**
     * Gets 1 for a thrown call or a missing body, the server's result code for an unsuccessful
     * result, and the HTTP status code for a non-2xx response.
     */
    val errorLiveData = MutableLiveData<Int>()
    val actionLiveData = MutableLiveData<Any>()
    val cpListLiveData = MutableLiveData<List<CpInfo>>()

    /**
     * A page shorter than this is taken as the last one: 7 items posts the data and then LOAD_END.
     */
    private val pageSize = 10

    private val cpApi: CpApi =
        getService(CpApi::class.java)

    /**
     * Read once when the view model is built, so every later request sends this uid.
     */
    private val loginUid =
        CoreManager2.getCore(IAuthCore::class.java).currentUid

    /**
     * 获取CP列表
     */
    fun loadCpList(targetUid: Long, pageNum: Int) {
        viewModelScope.launch {
            val response = try {
                // The leading header argument keeps its default value
                cpApi.fetchCpList(
                    uid = loginUid,
                    targetUid = targetUid,
                    pageNum = pageNum,
                    pageSize = pageSize
                )
            } catch (e: Exception) {
                errorLiveData.postValue(1)
                null
            }
            if (response != null && response.isSuccessful) {
                val result = response.body()
                if (result != null) {
                    if (result.isSuccess) {
                        val data = result.data
                        if (data.isNullOrEmpty()) {
                            // Only an empty first page clears the list; an empty later page leaves
                            // what is shown and just ends paging.
                            if (pageNum == 0) {
                                cpListLiveData.postValue(emptyList())
                            }
                            actionLiveData.postValue(CpConstant.Action.LOAD_END)
                        } else {
                            // Only this page is posted, not the pages before it, so the observer
                            // must add later pages to what it already shows.
                            cpListLiveData.postValue(data)
                            if (data.size < pageSize) {
                                actionLiveData.postValue(CpConstant.Action.LOAD_END)
                            }
                        }
                    } else {
                        errorLiveData.postValue(result.code)
                    }
                } else {
                    errorLiveData.postValue(1)
                }
            } else {
                errorLiveData.postValue(response?.code())
            }
        }
    }

    /**
     * 删除 CP
     */
    fun removeCp(currentId: Long, tagUid: Int) {
        viewModelScope.launch {
            val response = try {
                // The two leading arguments keep their default values
                cpApi.removeCp(uid = currentId, passiveUid = tagUid)
            } catch (e: Exception) {
                null
            }
            // Only a successful body posts REMOVED. A failure is shown as a toast, not posted to
            // errorLiveData, whose observer ends the list's paging.
            val body = response?.body()
            if (body != null && body.isSuccess) {
                actionLiveData.postValue(CpConstant.Action.REMOVED)
            } else {
                toast(body?.errorMessage ?: BasicConfig.getString(R.string.s_operation_failed))
            }
        }
    }
}
