/*
 * Holds the data shown by one combo-gift banner item together with its animation state, which the
 * banner view writes on every bind.
 */
package com.selnenex.mobile.view.combogiftview

data class GiftComboBannerItemUIModel(
    var uid: Long = 0L,
    @Volatile
    var startTime: Long = 0L,
    var currentNum: Int = 0,
    var title: String? = null,
    var avatar: String? = null,
    var subtitle: String? = null,
    var giftUrl: String? = null,
    var comboId: String? = null,
    var comboCount: Long = 0L,
    var comboFrequencyCount: Long = 0L,
    var bannerSuffixDrawableRes: Int = 0,
    var blindBoxGiftFlag: Boolean = false,
    var blindBoxGiftUrl: String? = null
) {
    companion object

    /**
     * Volatile storage plus synchronized accessors make each read and write of the state visible
     * across threads.
     */
    @Volatile
    @get:Synchronized
    @set:Synchronized
    var animState: GiftAnim? = null

    enum class GiftAnim {
        //加载弹出
        LOADING,
        //消失动画
        DISAPPEARING,
        //消失动画结束
        DISAPPEARED
    }
}
