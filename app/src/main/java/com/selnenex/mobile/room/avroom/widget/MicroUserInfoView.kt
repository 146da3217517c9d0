/*
 * Inflates the micro user info layout into a horizontal, vertically centred row, and reads a style
 * number from the XML attributes that can hide the head-wear view.
 */
package com.selnenex.mobile.room.avroom.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.pelridor.selnerex.databinding.LayoutMicroUserInfoBinding

class MicroUserInfoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {
    private val binding: LayoutMicroUserInfoBinding
    private val style: Int

    init {
        gravity = Gravity.CENTER_VERTICAL
        orientation = HORIZONTAL
        val ta = context.obtainStyledAttributes(attrs, com.selnenex.mobile.R.styleable.MicroUserInfoView)
        // Reads the first attribute of the MicroUserInfoView styleable and falls back to 1 when it
        // is unset. Only the value 2 changes anything.
        style = ta.getInt(0, 1)
        ta.recycle()
        val inflater = LayoutInflater.from(context)
        binding = LayoutMicroUserInfoBinding.inflate(inflater, this, true)
        // style 2 hides the head wear
        if (style == 2) {
            binding.headWearView.visibility = View.GONE
        }
        // The selected state lets a marquee-ellipsized TextView scroll; otherwise it has no
        // visible effect.
        binding.roomAvatarNick.isSelected = true
    }
}
