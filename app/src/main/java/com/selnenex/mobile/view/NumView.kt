/*
 * Shows an id either as plain text or, in "pretty" mode, as digits only, with a level-based
 * background, text colour and icon. The layout is inflated into this `ConstraintLayout`, and a
 * colour attribute is read once. `text` and `bindLevel` both route through `setId`, which writes
 * to whichever text view the current mode uses. `bindLevel` switches the mode first and then
 * restyles, so the current text lands in the view it makes visible.
 */
package com.selnenex.mobile.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.selnenex.mobile.R
import com.pelridor.selnerex.databinding.LayoutIdPrettyBinding

class NumView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * This is assigned in `init` before the first `setId` call, which needs it.
     */
    private lateinit var binding: LayoutIdPrettyBinding
    private var textColor = 0
    private var prettySelnerexNo = false
    /**
     * The setter writes only to the view for the current mode, so the other text view keeps
     * whatever it last held.
     */
    var text = ""
        set(value) {
            field = value
            setId(value)
        }

    init {
        // Passing `true` attaches the inflated views as children of this view.
        binding = LayoutIdPrettyBinding.inflate(LayoutInflater.from(context), this, true)
        applyAttributes(attrs)
        // `text` is still empty here and pretty mode is off, so `tvIdNormal` starts empty.
        setId(text)
    }

    private fun applyAttributes(attrs: AttributeSet?) {
        // Index 0 is the first attribute of the `NumView` styleable. If that attribute is absent,
        // the colour falls back to black, and the array is recycled once it has been read.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.NumView)
        textColor = typedArray.getColor(
            0,
            ContextCompat.getColor(context, R.color.black)
        )
        typedArray.recycle()
    }

    private fun extractDigits(str: String): String {
        // Returns only the digits, so "ID: 12-34" becomes "1234", and input with no digits becomes
        // "".
        if (str.none { it.isDigit() }) return ""
        return str.replace("[^\\d]".toRegex(), "")
    }

    private fun setHasPrettySelnerexNo(value: Boolean) {
        prettySelnerexNo = value
        // Reapplies the current text so that a mode switch fills the view that is about to be
        // shown.
        setId(text)
    }

    /**
     * It takes a `String`, so it overloads `View.setId(Int)` rather than overriding it.
     */
    private fun setId(value: String) {
        if (prettySelnerexNo) {
            val id = extractDigits(value)
            binding.tvIdPretty.text = id
        } else {
            binding.tvIdNormal.text = value
        }
    }

    /**
     * A null `hasPrettySelnerexNo` is treated as false, so null shows the plain view.
     */
    fun bindLevel(experLevel: Int?, hasPrettySelnerexNo: Boolean?) {
        setHasPrettySelnerexNo(hasPrettySelnerexNo == true)
        binding.tvIdPretty.isVisible = hasPrettySelnerexNo == true
        binding.ivIconIdPretty.isVisible = hasPrettySelnerexNo == true
        binding.tvIdNormal.isVisible = hasPrettySelnerexNo != true
        if (hasPrettySelnerexNo == true) {
            // Levels fall into the buckets 0–29, 30–41, 42–49, 50–59, and everything else. Null,
            // negative and 60+ levels take the last bucket, and a level of 45, for example, picks
            // the 42–49 drawable.
            binding.tvIdPretty.setBackgroundResource(
                when (experLevel) {
                    in 0..29 -> R.drawable.shape_num_bg_18_29
                    in 30..41 -> R.drawable.shape_num_bg_30_42
                    in 42..49 -> R.drawable.shape_num_bg_42_49
                    in 50..59 -> R.drawable.shape_num_bg_50_59
                    else -> R.drawable.shape_num_bg_60
                }
            )
            // The colour uses the same buckets as the background.
            binding.tvIdPretty.setTextColor(
                ContextCompat.getColor(
                    binding.tvIdPretty.context,
                    when (experLevel) {
                        in 0..29 -> R.color.color_num_level_18
                        in 30..41 -> R.color.color_num_level_30
                        in 42..49 -> R.color.color_num_level_42
                        in 50..59 -> R.color.color_num_level_50
                        else -> R.color.color_num_level_60
                    }
                )
            )
            // The icon uses the same buckets again, so all three stay in step.
            binding.ivIconIdPretty.setImageResource(
                when (experLevel) {
                    in 0..29 -> R.mipmap.icon_id_pretty_1
                    in 30..41 -> R.mipmap.icon_id_pretty_2
                    in 42..49 -> R.mipmap.icon_id_pretty_3
                    in 50..59 -> R.mipmap.icon_id_pretty_4
                    else -> R.mipmap.icon_id_pretty_5
                }
            )
        } else {
            // Plain mode uses the colour read from the attributes, and pretty mode ignores it.
            binding.tvIdNormal.setTextColor(textColor)
        }
    }
}
