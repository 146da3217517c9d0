/*
 * Linear layout that reads an avatar size and a spacing from its XML attributes at construction;
 * both stay 0 when no attributes are given.
 */
package com.selnenex.mobile.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.LinearLayoutCompat
import app.ui.StyleableIds
import com.selnenex.mobile.utils.Dimens

class UserWornMedalsColumnView : LinearLayoutCompat {
    private var spacing: Float = 0F
    private var avatarSize: Float = 0F

    /**
     * Delegates with default style 0, so both constructors load attributes.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {}

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr){
        loadAttributes(attrs)
    }

    private fun loadAttributes(attrs: AttributeSet?){
        attrs?.let {
           val typedArray = context.obtainStyledAttributes(it, StyleableIds.UserWornMedalsColumnView)
            // Indexes 0 and 1 refer to positions in the StyleableIds array, and missing attributes
            // fall back to Dimens defaults.
            avatarSize = typedArray.getDimension(0, Dimens.smallAvatarSize.toFloat())
            spacing = typedArray.getDimension(1, Dimens.marginMedium.toFloat())
            typedArray.recycle()
        }
    }

}
