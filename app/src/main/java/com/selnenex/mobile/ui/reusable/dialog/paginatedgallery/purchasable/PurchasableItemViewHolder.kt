/*
 * Holder that always wraps a new purchasable cell view and forwards binding and sizing to it; bind
 * casts the view strictly, while setDimension acts only when the cast succeeds.
 */
package com.selnenex.mobile.ui.reusable.dialog.paginatedgallery.purchasable

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.disposables.CompositeDisposable

open class PurchasableItemViewHolder(context: Context, val compositeDisposable: CompositeDisposable) :
    RecyclerView.ViewHolder(PurchasableItemView(context, compositeDisposable)) {

    fun bind(model: PurchasableItem) {
        (itemView as PurchasableItemView).bind(model)
    }

    fun setDimension(width: Int, height: Int) {
        (itemView as? PurchasableItemView)?.setDimension(width, height)
    }
}
