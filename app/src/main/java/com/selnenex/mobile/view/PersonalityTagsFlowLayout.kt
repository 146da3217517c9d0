/*
 * Shows a person's personality labels as a row of small tag cells that are built in code inside
 * this RecyclerView. Each `bind` installs a fresh adapter that reads the labels directly from the
 * given `uiModel`. A tap on a tag reports `onShowPersonalityTags`, and for the user's own profile
 * a tap on the list view itself reports `onEditPersonalityTags`. Both callbacks go to the nullable
 * `delegate`.
 */
package com.selnenex.mobile.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selnenex.mobile.R
import com.selnenex.mobile.utils.Dimens
import com.selnenex.mobile.utils.weak

class PersonalityTagsFlowLayout : RecyclerView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * This is the fixed height of each tag cell.
     */
    private val cellHeight: Int = Dimens.dpToPx(20)

    /**
     * Calls go through `?.`, so clicks do nothing when the delegate is absent.
     */
    var delegate by weak<PersonalityTagsFlowLayoutDelegate>()

    fun bind(uiModel: PersonalityTagsUIModel) {
        // Each call replaces the adapter, so every cell is recreated, and `uiModel` is captured by
        // the adapter and its cells.
        adapter = object : ListAdapter<String, ViewHolder>(object :
            DiffUtil.ItemCallback<String>() {

            override fun areItemsTheSame(
                oldItem: String,
                newItem: String,
            ): Boolean = false

            override fun areContentsTheSame(
                oldItem: String,
                newItem: String,
            ): Boolean = false

        }) {
            // The count comes from `uiModel` and not from the ListAdapter's own list, which is
            // never submitted here.
            override fun getItemCount(): Int = uiModel.allLabelsList.size

            override fun onBindViewHolder(
                holder: ViewHolder,
                position: Int,
            ) {
                // A null label shows as empty text.
                holder.bind(uiModel.allLabelsList[position].orEmpty(), uiModel)
            }

            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int,
            ): ViewHolder {

                return ViewHolder(
                    AppCompatTextView(context).apply {
                        // Width wraps the label, height is `cellHeight`, and the right margin of
                        // `marginSmall` separates neighbouring tags.
                        layoutParams = ViewGroup.MarginLayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            cellHeight
                        ).apply {
                            setMargins(
                                0, 0,
                                Dimens.marginSmall,
                                0
                            )
                        }
                        setTextColor(ContextCompat.getColor(context, R.color.color_666666))
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
                        // With font padding off, `Gravity.CENTER` centres the 10sp text vertically
                        // inside the 20dp cell.
                        includeFontPadding = false
                        gravity = Gravity.CENTER
                        setPadding(
                            Dimens.marginMedium,
                            0,
                            Dimens.marginMedium,
                            0
                        )
                        setBackgroundResource(R.drawable.bg_personality_tag)

                        // A tap reports the whole `uiModel`, not the label that was tapped.
                        setOnClickListener {
                            delegate?.onShowPersonalityTags(uiModel)
                        }
                    })
            }
        }
    }

    /**
     * It is `inner` so it can reach `delegate` and the outer RecyclerView.
     */
    inner class ViewHolder(val appCompatTextView: AppCompatTextView) : RecyclerView.ViewHolder(appCompatTextView) {

        fun bind(
            itemContent: String,
            uiModel: PersonalityTagsUIModel,
        ) {
            appCompatTextView.text = itemContent
            // The listener goes on the RecyclerView, not on the cell, and is set again on every
            // item bind. A tap on a tag is still handled first by the tag's own listener.
            if (uiModel.isMySelf) {
                // 点击整个标签列表区域时通知编辑
                this@PersonalityTagsFlowLayout.setOnClickListener {
                    delegate?.onEditPersonalityTags(uiModel)
                }
            }
        }
    }

}
