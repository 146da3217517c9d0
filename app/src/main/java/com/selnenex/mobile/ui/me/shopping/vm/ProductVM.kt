/*
 * A view model for shop, bag, medal, gift wall and friend screens. Each public method launches a
 * coroutine in viewModelScope and awaits simpleRequest, which returns a RootBean. It then sets the
 * matching private SingleLiveEvent, which is exposed through a public property. The buy, present
 * and changeState methods do more on success. They deduct gold through IPayCore and publish
 * product changes to ProductStateEventCenter. Present also sends a P2P text message, and buy and
 * changeState can replace Constants.userTheme for theme products. Some loaders post null on
 * failure, while others post result.data whatever the outcome.
 */
package com.selnenex.mobile.ui.me.shopping.vm

import androidx.lifecycle.viewModelScope

import com.selnenex.mobile.R
import com.selnenex.mobile.utils.SingleLiveEvent
import com.qualerix.library_utils.log.LogUtil
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.pelridor.xchat_core.BaseViewModel
import com.pelridor.xchat_core.Constants
import com.pelridor.xchat_core.RootBean
import com.pelridor.xchat_core.ext.isNotNull
import com.pelridor.xchat_core.ext.toast
import com.pelridor.xchat_core.pay.IPayCore
import com.pelridor.xchat_core.user.IThemeClient
import com.pelridor.xchat_core.home.FriendUser
import com.pelridor.xchat_core.user.bean.GiftWallInfo
import com.pelridor.xchat_core.user.bean.MedalDetailInfo
import com.pelridor.xchat_core.user.bean.ProductBean
import com.pelridor.xchat_core.user.bean.UserThemeVO
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.util.config.BasicConfig
import json.JsonHelper
import event.ProductStateEventCenter
import kotlinx.coroutines.launch

class ProductVM : BaseViewModel() {

    companion object

    /**
     * Internal visibility lets code in the same module reach this service without a getter.
     */
    internal val api = getService(Api::class.java)

    /**
     * The public getter returns this same object, so callers can both observe it and set values on
     * it.
     */
    private val mallList = SingleLiveEvent<MutableList<ProductBean>?>()
    val mallListLive: SingleLiveEvent<MutableList<ProductBean>?>
        get() = mallList

    fun loadMallList(productType: Int, pageNum: Int) {
        viewModelScope.launch {
            // The current uid is read once here, at launch, so the request lambda uses the uid in
            // effect when loadMallList was called.
            val currentUid = this@ProductVM.currentUid
            val result: RootBean<MutableList<ProductBean>?> = simpleRequest(true, {
                mallListResult(productType, currentUid, pageNum)
            })
            // There is no isSuccess check, so observers receive result.data even when the request
            // failed.
            mallList.value = result.data
        }
    }

    private val medalList = SingleLiveEvent<MutableList<MedalDetailInfo>?>()
    val medalListLive: SingleLiveEvent<MutableList<MedalDetailInfo>?>
        get() = medalList


    private val bagList = SingleLiveEvent<MutableList<ProductBean>?>()
    /**
     * This is the same instance as bagList, not a read-only view, and the same holds for the other
     * plain assignments below.
     */
    val bagListLive=bagList


    private val changeState = SingleLiveEvent<Boolean>()
    val changeStateLive=changeState


    private val buyResult = SingleLiveEvent<Boolean>()
    val buyResultLive=buyResult


    private val presentResult = SingleLiveEvent<PresentState>()
    val presentResultLive=presentResult

    private val friendList = SingleLiveEvent<MutableList<FriendUser>?>()
    val friendListLive=friendList


    private val searchResult = SingleLiveEvent<FriendUser?>()
    val searchResultLive=searchResult


    private val giftWallList = SingleLiveEvent<MutableList<GiftWallInfo>?>()
    val giftWallLive=giftWallList


    fun loadMedalList(queryType: Int, queryUid: Long) {
        viewModelScope.launch {
            val result: RootBean<MutableList<MedalDetailInfo>?> = simpleRequest(true, {
                medalListResult(queryType, queryUid)
            })

            // On failure, null is posted in place of any data the result carries, so observers can
            // treat null as an error or empty state.
            if (result.isSuccess == true){
                medalList.value = result.data
            }else{
                medalList.value = null
            }

        }
    }

    private val productInfoData = SingleLiveEvent<ProductBean?>()
    val productInfoLive: SingleLiveEvent<ProductBean?>
        get() = productInfoData

    fun loadProductInfo(productType: Int, productId: Int) {
        viewModelScope.launch {

            val result: RootBean<ProductBean> = simpleRequest(true, {
                ProductInfoResult(productType, this@ProductVM, productId).invoke()
            })
            // As in loadMallList, the data is posted without checking isSuccess.
            productInfoData.value = result.data
        }
    }


    private val totalData = SingleLiveEvent<ProductTotalBean?>()
    val totalLive: SingleLiveEvent<ProductTotalBean?>
        get() = totalData

    fun loadProductTotal(queryUid: Long) {
        viewModelScope.launch {

            val result: RootBean<ProductTotalBean?> = simpleRequest(true, {
                ProductTotalResult(this@ProductVM, queryUid).invoke()
            })
            // This is posted unconditionally, so a failed request yields whatever data the failed
            // RootBean holds.
            totalData.value = result.data
        }
    }


    private val userProductList = SingleLiveEvent<MutableList<ProductBean>?>()
    val userProductLive: SingleLiveEvent<MutableList<ProductBean>?>
        get() = userProductList


    fun loadUserProductList(productType: Int, queryUid: Long, pageNum: Int) {
        viewModelScope.launch {
            val result: RootBean<MutableList<ProductBean>?> =simpleRequest(true, {
                UserProductListResult(productType, this@ProductVM, queryUid, pageNum).invoke()
            })

            // The page number is passed through unchanged, and each page replaces the previous
            // value rather than being appended.
            userProductList.value=result.data
        }
    }

    /**
     * 赠送
     */
    fun present(productType: Int, productId: Int, dressName: String, targetUid: Long, goldPrice: Int) {
        viewModelScope.launch {
            val result: RootBean<Any> = simpleRequest(true, {
                PresentResult(productType, this@ProductVM, productId, targetUid).invoke()
           })

            // Everything in this branch runs only after the server accepts the gift. The outcome
            // is still posted for both results after this block.
            if (result.isSuccess) {

                  toast(BasicConfig.INSTANCE.appContext.getString(R.string.s_1090_successful))


                // The chat text depends on productType, and each format gets dressName and the
                // price as a string. For example, type 2 with name "Star" and price 300 formats
                // the bubble string with "Star" and "300".
                val giftStr=when(productType)  {
                    0->{
                        BasicConfig.INSTANCE.appContext.getString(R.string.s_1115_ive_gifted_the_headwear_,dressName,goldPrice.toString())
                    }

                    1->{
                        BasicConfig.INSTANCE.appContext.getString(R.string.s_1115_ive_gifted_the_ride_,dressName,goldPrice.toString())
                    }


                    2->{
                        BasicConfig.INSTANCE.appContext.getString(R.string.s_1115_ive_gifted_the_bubble_,dressName,goldPrice.toString())
                    }


                    3->{
                        BasicConfig.INSTANCE.appContext.getString(R.string.s_1115_ive_gifted_the_mic_wave_,dressName,goldPrice.toString())
                     }


                    4->{
                        BasicConfig.INSTANCE.appContext.getString(R.string.s_1115_ive_gifted_the_theme_dressing_,dressName,goldPrice.toString())
                     }


              else->{
                    // Any type outside 0 to 4 throws here after the success toast. The message,
                    // the gold deduction and the presentResult post below are then skipped for
                    // that call.
                    throw IllegalArgumentException("不是预定类型")}
                }
                /**
                 * 發個message
                 */

                val message: IMMessage =
                    MessageBuilder.createTextMessage(targetUid.toString(), SessionTypeEnum.P2P,giftStr)


                NIMClient.getService(MsgService::class.java).sendMessage(message, false)


                    // Gold is deducted locally by the caller-supplied goldPrice, not by a figure
                    // from the response.
                    CoreManager2.getCore(IPayCore::class.java).minusGold(goldPrice)
             }



                 // Observers get the target uid with the outcome, which lets them tell which
                 // friend the result refers to.
                 presentResult.value= PresentState(targetUid,result.isSuccess)

        }

    }

    /**
     * 好友id查詢
     */
    fun searchFriendById(selnerexNo: String) {
        viewModelScope.launch {
            val result: RootBean<FriendUser> = simpleRequest(true, {
                SearchFriendByIdResult(this@ProductVM, selnerexNo).invoke()
            })

            // An selnerexNo that matches no one, or any failed request, posts null.
            if (result.isSuccess == true){
                searchResult.value = result.data
            }else{
                searchResult.value = null
            }

        }

    }


    /**
     * 购买
     */
    fun buy(productType: Int, productId: Int, bean: ProductBean?) {
        // A null bean ends the call with no request and no buyResultLive post.
        bean ?: return
        viewModelScope.launch {
            val result: RootBean<Any> = simpleRequest(true, {
                buyResult(productType, productId)
            })
            if (result.isSuccess) {
                // The local balance drops by the bean's own goldPrice, so the bean must describe
                // the product being bought.
                CoreManager2.getCore(IPayCore::class.java).minusGold(bean.goldPrice)
                // A purchase extends any remaining time; for example, 3 days remaining plus an
                // effectiveTime of 7 gives 10.
                bean.daysRemaining = bean.daysRemaining + bean.effectiveTime
                bean.isBuy = 1
                // The mutated bean is published so that other screens can refresh the same product
                // without reloading.
                ProductState(productType, productId, bean).apply {
                    ProductStateEventCenter.notifyProductState(this)
                }

                // Type 4 is the theme type, matching the theme message in present. The response
                // data is turned into JSON and parsed back to convert the untyped data into a
                // UserThemeVO.
                if (productType == 4) { //请求主题状态接口回调
                    if (result.data.isNotNull()) {
                        try {
                            Constants.userTheme = JsonHelper.fromJson(
                                JsonHelper.toJson(result.data),
                                UserThemeVO::class.java
                            )
                            IThemeClient.notifyClients(Constants.userTheme)
                        } catch (e: Exception) {
                            // A parse failure is only logged, and buyResultLive still reports
                            // success because the purchase itself went through.
                            LogUtil.e("theme", "buy e=" + e + "  data=" + result.data)
                        }
                    }
                }
            }
            // This is set last, so observers see it only after the gold, bean and theme updates
            // above.
            buyResult.value = result.isSuccess
        }
    }


    /**
     * 切換狀態
     *
     * -1(取消使用)
     */
    fun changeState(productType: Int, productId: Int) {
        viewModelScope.launch {
            val result: RootBean<Any> = simpleRequest(true, {
                changeStateResult(productType, productId)
            })
            if (result.isSuccess) {

                // The productId alone picks the toast text. The -1 sentinel from the doc comment
                // is passed unchanged to the request and the event center.
                if (productId == -1){
                    toast(BasicConfig.INSTANCE.appContext.getString(R.string.txt_cancel_use_success))

                }else{
                    toast(BasicConfig.INSTANCE.appContext.getString(R.string.txt_use_success))
                 }


                // This runs only on success, so listeners never see a state change that the server
                // rejected.
                ProductStateEventCenter.changeState(productType, productId)

                // This mirrors buy. The theme returned for type 4 replaces Constants.userTheme,
                // and a parse error is logged without changing the reported result.
                if (productType == 4) { //请求主题状态接口回调
                    if (result.data.isNotNull()) {
                        try {
                            Constants.userTheme = JsonHelper.fromJson(
                                JsonHelper.toJson(result.data),
                                UserThemeVO::class.java
                            )
                            IThemeClient.notifyClients(Constants.userTheme)
                        } catch (e: Exception) {
                            LogUtil.e("theme", "change State e=" + e + "  data=" + result.data)
                        }
                    }
                }



            }
            // This posts for both outcomes, after the toast and events on success.
            changeState.value = result.isSuccess
        }

     }


    /**
     * 加載背包
     */
    fun loadBagList(productType: Int, pageNum: Int) {
        viewModelScope.launch {
            // The uid is read at launch for the same reason as in loadMallList.
            val currentUid = this@ProductVM.currentUid
            val result: RootBean<MutableList<ProductBean>?> = simpleRequest(true, {
                bagListResult(productType, currentUid, pageNum)
            })

            // Like mallList, the bag data is posted without a success check.
            bagList.value=result.data
        }
    }


    /**
     * 加載好友
     */
    fun loadFriendList(pageNum: Int) {
        viewModelScope.launch {
            val result: RootBean<MutableList<FriendUser>?> = simpleRequest(true, {
                friendListResult(pageNum)
            })

            // On failure, null is posted so that observers can tell it apart from a successful
            // empty page.
            if (result.isSuccess == true){
                friendList.value=result.data
            }else{
                friendList.value =null
            }

        }

    }


    /**
     * 加載禮物墻
     */
    fun loadGiftWallList(queryUid: Long, pageNum: Int) {
        viewModelScope.launch {
            val result: RootBean<MutableList<GiftWallInfo>?> = simpleRequest(true, {
                giftWallListResult(queryUid, pageNum)
            })

            // The gift wall follows the same rule, posting data on success and null otherwise.
            if (result.isSuccess == true){
                giftWallList.value=result.data
            } else{
                giftWallList.value=null
            }


        }
    }
}
