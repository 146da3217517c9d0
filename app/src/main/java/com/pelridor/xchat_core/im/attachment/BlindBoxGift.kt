/*
 * Serializable holder of three lists of BlindBoxGiftDrawItemVO: glodenBlindBox, silverBlindBox and
 * bronzeBlindBox.
 */
package com.pelridor.xchat_core.im.attachment

import java.io.Serializable

data class BlindBoxGift(val glodenBlindBox:List<BlindBoxGiftDrawItemVO>,val silverBlindBox:List<BlindBoxGiftDrawItemVO>,
                        val bronzeBlindBox:List<BlindBoxGiftDrawItemVO>):Serializable{

}
