/*
 * Inflates the lock-loves layout into this RelativeLayout and binds two avatars, two relation
 * icons and an info text during construction; the code here only binds them and sets no content.
 */
package com.selnenex.mobile.room.avroom.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.selnenex.mobile.R
import com.makeramen.roundedimageview.RoundedImageView

class LockLovesView(
    context: Context?,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : RelativeLayout(context, attrs, defStyleAttr) {

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Assigned in initViews from the init block, so all five are set before construction returns;
     * reading one earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var maleAvatar: RoundedImageView
    private lateinit var femaleAvatar: RoundedImageView
    private lateinit var maleRelationIcon: ImageView
    private lateinit var femaleRelationIcon: ImageView
    private lateinit var infoText: TextView

    init {
        initViews(context)
    }

    private fun initViews(context: Context?) {
        inflate(context, R.layout.layout_lock_loves, this)
        maleAvatar = findViewById(R.id.iv_male_avatar)
        femaleAvatar = findViewById(R.id.iv_female_avatar)
        maleRelationIcon = findViewById(R.id.iv_relation_male)
        femaleRelationIcon = findViewById(R.id.iv_relation_female)
        infoText = findViewById(R.id.tv_info)
    }
}
