package com.selnenex.mobile.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.pelridor.selnerex.databinding.UserGenderViewBinding
import com.selnenex.mobile.R

/**
 * A user's gender icon and age on a gender-coloured badge; gender 1 is male, 2 female.
 */
class UserGenderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = UserGenderViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun setGender(gender: Int) {
        val female = gender == 2
        binding.genderImageView.setImageResource(if (female) R.mipmap.ic_me_sex_female else R.mipmap.ic_me_sex_male)
        binding.linearLayout.setBackgroundResource(
            if (female) R.drawable.shape_gender_female_gradient else R.drawable.shape_gender_male_gradient
        )
    }

    /**
     * The age text; hidden for an age of 0 or less.
     */
    fun setUserAge(age: Int) {
        binding.ageTextView.text = age.toString()
        binding.ageTextView.visibility = if (age > 0) VISIBLE else GONE
    }
}
