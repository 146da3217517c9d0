package com.selnenex.mobile.ui.reusable.dialog.paginatedgallery.purchasable

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnenex.mobile.R
import com.selnenex.mobile.utils.weak
import io.reactivex.disposables.CompositeDisposable

open class GalleryAdapter(delegate: PurchasableCallback, val compositeDisposable: CompositeDisposable) : RecyclerView.Adapter<PurchasableItemViewHolder>() {

    /**
     * Assigned through weak(); reads may yield null, hence the safe call in the click listener.
     */
    var delegate: PurchasableCallback? by weak()

    init {
        this.delegate = delegate
    }

    /**
     * -1 means nothing is selected. Every change rebinds all rows so each row's isSelected is
     * recomputed.
     */
    @SuppressLint("NotifyDataSetChanged")
    var selectedPosition = -1
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var models: ArrayList<PurchasableItem> = arrayListOf()

    fun getItem(position: Int): PurchasableItem? {
        return models.getOrNull(position)
    }

    override fun getItemCount() = models.size

    fun setItems(items: List<PurchasableItem>) {
        models.clear()
        models.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: PurchasableItemViewHolder, position: Int) {
        val item = models.get(position)
        // The flag is written onto the model on every bind, so only the row at selectedPosition
        // shows as selected.
        item.isSelected = selectedPosition == position
        holder.bind(item)
        // The click listener is created once per holder, so it reads the position from this tag
        // rather than capturing it. A missing tag makes the click do nothing.
        holder.itemView.setTag(R.id.id_item_position, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PurchasableItemViewHolder {
        val viewHolder = PurchasableItemViewHolder(parent.context, compositeDisposable)
        viewHolder.setDimension(PurchasableDimens.getItemStride(), PurchasableDimens.getItemHeight())

        viewHolder.itemView.setOnClickListener {
            (it.getTag(R.id.id_item_position) as? Int)?.let { position ->
                delegate?.onPageSelected(position)
            }
        }

        return viewHolder
    }

}
