/*
 * Sets a chat message view's background from a ChatMessageBubbleUIModel. A non-blank bubbleUrl is
 * loaded as a nine-patch image and assigned when it arrives; otherwise the model's drawable
 * resource is used directly. If either path fails, the background falls back to
 * shape_room_message_bg2, and results that arrive after the hosting BaseActivity is destroyed are
 * dropped.
 */
package com.selnenex.mobile.view.chatmessagebubblelayout

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.selnenex.mobile.R
import com.pelridor.selnerex.libcommon.base.BaseActivity
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt

class ChatMessageBubbleLayout : RelativeLayout {
    companion object

    var defBackgroundDrawResID: Int = R.drawable.shape_room_message_bg2

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // 初始化属性
        initAttributes(attrs)
    }
    /**
     * Reads the first attribute of the ChatMessageBubbleLayout styleable and keeps
     * shape_room_message_bg2 when that attribute is absent. The typed array is recycled right
     * after the read.
     */
    private fun initAttributes(attrs: AttributeSet?) {
        attrs?.let {
            val ta = context.obtainStyledAttributes(it, R.styleable.ChatMessageBubbleLayout)
            defBackgroundDrawResID = ta.getResourceId(0, R.drawable.shape_room_message_bg2)
            ta.recycle()
        }
    }
    fun applyUiModel(uiModel: ChatMessageBubbleUIModel) {
        if (uiModel.bubbleUrl.isNullOrBlank()) {
            // An invalid resource id throws here, so the fixed shape drawable is used as the
            // fallback.
            try {
                setBackgroundResource(uiModel.bubbleDrawRes)
            } catch (e:Exception) {
                setBackgroundResource(R.drawable.shape_room_message_bg2)
            }
            return
        }
        ImageLoadUtilsExt.load9Png(uiModel.bubbleUrl)
            .doOnNext {
                // Only a BaseActivity context is checked for destruction. Returning early avoids
                // updating a view whose screen is already gone.
                if (context is BaseActivity && (context as BaseActivity).isDestroyed) {
                    return@doOnNext
                }
                background =it
            }.doOnError {
                if (context is BaseActivity && (context as BaseActivity).isDestroyed) {
                    return@doOnError
                }
                try {
                    setBackgroundResource(uiModel.bubbleDrawRes)
                } catch (e:Exception) {
                    setBackgroundResource(R.drawable.shape_room_message_bg2)
                }
            }.subscribe({}, {})
    }
}
