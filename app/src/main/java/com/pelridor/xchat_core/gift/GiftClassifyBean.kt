/*
 * Groups GiftInfo items into normal, lucky and pack lists, each starting empty.
 */
package com.pelridor.xchat_core.gift

class GiftClassifyBean {
    val normal: List<GiftInfo> = arrayListOf<GiftInfo>()
    val lucky: List<GiftInfo> = arrayListOf<GiftInfo>()
    val pack: List<GiftInfo> = arrayListOf<GiftInfo>()


}
