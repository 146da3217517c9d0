/*
 * Cell view for one purchasable item. Each bind loads the item image, sets the title and picks a
 * purple or gray outline according to the selected state. It also shows or hides the price and
 * subtitle labels. Whether a price is present, together with the purchased state, decides the
 * label colors and the tier label's background. Size is applied from outside through setDimension.
 */
package com.selnenex.mobile.ui.reusable.dialog.paginatedgallery.purchasable

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.selnenex.mobile.R
import com.selnenex.mobile.utils.bind
import com.selnenex.mobile.utils.getColor
import io.reactivex.disposables.CompositeDisposable

open class PurchasableItemView(context: Context, compositeDisposable: CompositeDisposable) : FrameLayout(context) {

    var compositeDisposable: CompositeDisposable? = null

    //<editor-fold desc="views">
    private val contentView = View.inflate(context, R.layout.cell_purchasable_item, this)
    private val backgroundImageView = contentView.findViewById<AppCompatImageView>(R.id.cell_purchasable_item_background_imageview)
    private val imageView = contentView.findViewById<AppCompatImageView>(R.id.cell_purchasable_item_imageview)
    private val nameTextView = contentView.findViewById<AppCompatTextView>(R.id.cell_purchasable_item_name_textview)
    private val tagTitleTextView = contentView.findViewById<AppCompatTextView>(R.id.cell_purchasable_item_tag_title_textview)
    private val tierTextView = contentView.findViewById<AppCompatTextView>(R.id.cell_purchasable_item_tier_textview)
    //</editor-fold>

    open fun bind(model: PurchasableItem) {
        imageView.bind(model.image)

        with(tagTitleTextView) {
            // Reset to black on every bind; the price branch below overwrites the color when a
            // price is shown.
            setTextColor(Color.BLACK)
        }
        nameTextView.text = model.title

        if (model.isSelected) {
            backgroundImageView.setImageResource(R.drawable.shape_purple_selected_stroke_box)
        } else {
            backgroundImageView.setImageDrawable(context.getDrawable(R.drawable.shape_gray_selected_stroke_box))
        }

        tagTitleTextView.apply {
            // Cells are reused, so each branch sets visibility and the tier label's style
            // explicitly rather than keeping whatever the previous item left behind.
            with(model.priceText) {
                if (this != null) {
                    text = this
                    visibility = VISIBLE

                    // Purchased items get gray price text, gray tier text and a locked tier
                    // background; unpurchased items get black price text and primary-colored tier
                    // text.
                    val textColor = if (model.isPurchased) R.color.textColorGray else R.color.black
                    setTextColor(getColor(resources, textColor))

                    tierTextView.setTextColor(getColor(resources, if (model.isPurchased) R.color.textColorGray else R.color.colorPrimary))
                    tierTextView.setBackgroundResource(if (model.isPurchased) R.drawable.bg_tier_text_locked else R.drawable.bg_tier_text)
                } else {
                    // With no price, the tier label always takes the unpurchased style, whatever
                    // isPurchased holds.
                    visibility = GONE

                    tierTextView.setTextColor(getColor(resources, R.color.colorPrimary))
                    tierTextView.setBackgroundResource(R.drawable.bg_tier_text)
                }
            }

        }

        tierTextView.apply {
            // The subtitle supplies the tier label's text; a null subtitle hides the label, even
            // though its colors were set above.
            with(model.subtitle) {
                if (this != null) {
                    text = this
                    visibility = VISIBLE
                } else {
                    visibility = GONE
                }
            }

        }
    }

    /**
     * Replaces any existing layout params with plain frame params of the given size; the adapter
     * calls it once per new holder.
     */
    open fun setDimension(width: Int, height: Int) {
        val layoutParams = LayoutParams(width, height)
        this.layoutParams = layoutParams
    }

}
