/*
 * Circular image for one microphone seat that shows either a static resource or an avatar,
 * depending on the seat status. It stores the last bound model. For statuses other than 1, 2 and
 * 4, the image is left unchanged.
 */
package com.selnenex.mobile.view.microview

import android.content.Context
import android.util.AttributeSet
import com.selnerex.uikit.imageengine.ImageEngine
import com.selnerex.uikit.view.circleimageview.CircleImageView
import com.selnenex.mobile.R
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadImageV2
import app.room.seat.SeatStatusUiModel
import uikit.ImageEngineManager

class MicrophoneSeatStatusView(context: Context, attrs: AttributeSet?) : CircleImageView(context, attrs) {

    companion object

    /**
     * Set on every bind, even when the status matches no branch.
     */
    var uiModel:SeatStatusUiModel?=null

    fun bindUiModel(uiModel: SeatStatusUiModel){
        this.uiModel = uiModel
        // 1、2：显示占位图；4：加载头像
        when(uiModel.status){
            1, 2->{
                val imageEngine: ImageEngine = ImageEngineManager.getInstance().getImageEngine()
                // Clears this view in the image engine before the static resource is set, because
                // the same view may earlier have been given an avatar load under status 4.
                imageEngine.clear(context,this)
                setImageResource(uiModel.micRes)
            }
            4->{
                // Circle-cropped at 150 by 150 px. A null avatar or URL is passed through as null.
                this.loadImageV2(uiModel.imageAvatar?.imageUrl, isCircleCrop = true, targetWidth = 150, targetHeight = 150, placeholderResId =  R.mipmap.ic_default_avatar)
            }
        }
    }
}
