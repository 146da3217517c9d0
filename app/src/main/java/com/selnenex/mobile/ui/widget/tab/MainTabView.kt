/*
 * One bottom tab: an icon, a label and a number badge. XML attributes give the default icons,
 * colors, text and size. setTabStyle can add remote image URLs and hex colors, and updateSelection
 * chooses between the selected and unselected set, using the attribute values whenever a URL or
 * color is missing. The badge moves with the selection state.
 */
package com.selnenex.mobile.ui.widget.tab

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.selnenex.mobile.R
import com.pelridor.selnerex.databinding.MainTabViewBinding
import com.pelridor.xchat_core.ext.dp2px
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt

class MainTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var mBinding: MainTabViewBinding

    private var unselectedIconRes: Int = 0
    private var selectedIconRes: Int = 0
    /**
     * Fallback text color for both states when the matching attribute is missing.
     */
    private val defaultColor = ContextCompat.getColor(context, R.color.color_333333)
    private var unselectedColor: Int =  defaultColor
    private var selectedColor: Int =  defaultColor
    private var text: String = ""
    private var textSize: Float = 0f
    /**
     * The last selection state, kept so setTabStyle can redraw in that same state.
     */
    private var selected: Boolean = false



    /**
     * Theme overrides from setTabStyle; null means the attribute values apply.
     */
    private var selectedImageUrl: String? = null
    private var unselectedImageUrl: String? = null
    private var selectedColorHex: String? = null
    private var unselectedColorHex: String? = null

    init {
        text = ""

        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.main_tab_view, this, true)
        } else {
            mBinding = MainTabViewBinding.inflate(LayoutInflater.from(context), this, true)
        }

        context.obtainStyledAttributes(attrs, R.styleable.MainTabView).apply {
            unselectedIconRes = getResourceId(R.styleable.MainTabView_tab_icon, R.mipmap.icon_home)
            selectedIconRes = getResourceId(R.styleable.MainTabView_tab_icon_selected, R.mipmap.icon_home_selected)
            unselectedColor = getColor(R.styleable.MainTabView_tab_text_color, defaultColor)
            selectedColor = getColor(R.styleable.MainTabView_tab_text_color_selected, defaultColor)
            // getDimension returns pixels, and the default is also treated as pixels: with no
            // attribute the label is 14 px, not 14 sp.
            textSize = getDimension(R.styleable.MainTabView_tab_text_size, 14f)
            text = getString(R.styleable.MainTabView_tab_text) ?: ""
            recycle()
        }

        mBinding.label.text = text
        // The size is already in pixels, so it is set in pixels to avoid scaling it again.
        mBinding.label.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)

        // Starts unselected; the owning layout decides later which tab is selected.
        updateSelection(false)
    }



    fun updateSelection(selected: Boolean) {
        this.selected = selected

        if (selected) {
            // 使用默认资源加载兜底
            with(ImageLoadUtilsExt) {
                // The attribute icon is the placeholder, so it shows while the URL loads or when
                // no URL is set.
                mBinding.icon.loadImageV2(selectedImageUrl, placeholderResId = selectedIconRes, errorResId = 0)
            }
            // Color.parseColor throws on null or bad input, so for example a hex of null or
            // "blue-ish" uses the attribute color, while "#FF5722" is used as given.
            val color = try {
                Color.parseColor(selectedColorHex)
            } catch (e: Exception) {
                selectedColor // fallback to resource color
            }
            mBinding.label.setTextColor(color)
        } else {
            // 使用默认资源加载兜底
            with(ImageLoadUtilsExt) {
                mBinding.icon.loadImageV2(unselectedImageUrl, placeholderResId = unselectedIconRes, errorResId = 0)
            }
            val color = try {
                Color.parseColor(unselectedColorHex)
            } catch (e: Exception) {
                unselectedColor // fallback to resource color
            }
            mBinding.label.setTextColor(color)
        }

        val badgeLayoutParams = mBinding.badge.layoutParams as LayoutParams
        if (selected) {
            // Selected: the badge gets a negative end margin of 3 dp and no top margin.
            badgeLayoutParams.setMargins(0, 0, 0 - 3.dp2px(), 0)
        } else {
            // Unselected: the badge is pushed 16 dp down and 5 dp in from the end.
            badgeLayoutParams.setMargins(0, 16.dp2px(), 5.dp2px(), 0)
        }
        mBinding.badge.setLayoutParams(badgeLayoutParams)
    }

    fun setTabStyle(
        selectedImageUrl: String?,
        unselectedImageUrl: String?,
        selectedColorHex: String?,
        unselectedColorHex: String?
    ) {
        this.selectedImageUrl = selectedImageUrl
        this.unselectedImageUrl = unselectedImageUrl
        this.selectedColorHex = selectedColorHex
        this.unselectedColorHex = unselectedColorHex

        // Redraws right away in the current state, so the new style shows without a new selection.
        updateSelection(selected)
    }

    fun setNumber(number: Int) {
        // Zero or negative counts hide the badge; its text is still set.
        mBinding.badge.visibility = if (number > 0) View.VISIBLE else View.GONE
        // Counts above 99 are capped: 150 shows "99+", while 42 shows "42".
        mBinding.badge.text = if (number > 99) "99+" else number.toString()

    }
}
