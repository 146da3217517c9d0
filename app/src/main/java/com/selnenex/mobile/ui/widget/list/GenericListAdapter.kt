/*
 * Holds the rows of a paged RecyclerView and drives its paging. setItems replaces the list and
 * addItems appends a page; each clears the loading flag and computes nextPage. onBindViewHolder
 * fires one next-page request per load when the last row is bound, until nextPage is -1. An
 * ItemListViewWrapper delegate supplies view types, holders, binding, clicks and page loads; any
 * other delegate gets only click events and attach calls.
 */
package com.selnenex.mobile.ui.widget.list

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnenex.mobile.R

/**
 * Paged list adapter. Rows come from a subclass (doCreateItemViewHolder, onBindViewHolder) or from
 * the ItemListViewWrapper set as delegate. Binding the last row asks for the next page
 * (onListShouldLoadNextPage, by default the wrapper's loadPage) until a page ends the list:
 * nextPage is -1 once setItems gets page -1 or addItems reaches the total.
 */
open class GenericListAdapter<T> : RecyclerView.Adapter<ViewHolder>() {
    protected val items: MutableList<T> = mutableListOf()
    var nextPage: Int = 1
        private set
    /**
     * Set when a page request goes out and cleared only by setItems or addItems; until one of them
     * is called, no further page is requested.
     */
    private var loading = false
    private var delegate: GenericListDelegate? = null
    private var layoutManager: RecyclerView.LayoutManager? = null

    fun setDelegate(delegate: GenericListDelegate?) {
        this.delegate = delegate
    }

    fun setRecyclerViewLayoutManager(layoutManager: RecyclerView.LayoutManager?) {
        this.layoutManager = layoutManager
    }

    @JvmName("itemList")
    fun getItems(): List<T> = items

    fun setItems(newItems: List<T>, page: Int) {
        items.clear()
        items.addAll(newItems)
        // Example: setItems(list, 1) makes nextPage 2, while page -1 marks the list complete.
        nextPage = if (page == -1) -1 else page + 1
        loading = false
        notifyDataSetChanged()
    }

    fun addItems(newItems: List<T>, page: Int, total: Int) {
        val start = items.size
        items.addAll(newItems)
        // Example: with 20 rows held, a 10-row page 3 and a total of 30 give 30 >= 30, so nextPage
        // becomes -1. An empty page also ends paging, even below the total.
        nextPage = if (newItems.isEmpty() || items.size >= total) -1 else page + 1
        loading = false
        // start is taken before appending, and only the new range is announced, so existing rows
        // keep their state.
        notifyItemRangeInserted(start, newItems.size)
    }

    fun removeAt(position: Int) {
        // Positions out of range are ignored; nextPage is left as it is.
        if (position !in items.indices) return
        items.removeAt(position)
        notifyItemRemoved(position)
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int =
        (delegate as? ItemListViewWrapper)?.getItemViewType(items.getOrNull(position), position) ?: 0

    open fun doCreateItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        (delegate as? ItemListViewWrapper)?.createViewHolder(parent, viewType) ?: ViewHolder(View(parent.context))

    open fun onListShouldLoadNextPage(page: Int) {
        (delegate as? ItemListViewWrapper)?.loadPage(page)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = doCreateItemViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A full bind goes through the payload overload with an empty list, so both entry points
        // run the same code.
        onBindViewHolder(holder, position, mutableListOf())
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        val item = items.getOrNull(position)
        val wrapper = delegate as? ItemListViewWrapper
        // The bound position is stored as a view tag under R.id.id_item_position, for code that
        // has only the view.
        holder.itemView.setTag(R.id.id_item_position, position)
        if (wrapper != null && item != null) {
            wrapper.bindItem(holder, item, position)
        }
        if (delegate != null) {
            holder.itemView.setOnClickListener {
                // The click reads bindingAdapterPosition when it fires rather than the captured
                // position, so it stays correct after rows above are inserted or removed;
                // NO_POSITION, as during removal, is ignored.
                val at = holder.bindingAdapterPosition
                if (at == RecyclerView.NO_POSITION) return@setOnClickListener
                if (wrapper != null) wrapper.onItemClicked(items.getOrNull(at), at)
                else delegate?.onItemEvent(items.getOrNull(at), at)
            }
        }
        // Example: with 20 rows and nextPage 2, binding row 19 requests page 2 and sets loading,
        // so rebinding row 19 before the page arrives sends nothing more. An empty list binds no
        // rows and so never requests a page.
        if (position == items.size - 1 && nextPage != -1 && !loading) {
            loading = true
            onListShouldLoadNextPage(nextPage)
        }
    }

    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        delegate?.onViewHolderAttached(holder)
    }
}
