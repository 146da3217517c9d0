/*
 * Base wrapper that wires an existing view's refresh layout, recycler view and empty-tip text into
 * a paged list. Pull-to-refresh always calls loadPage(1), which forwards to the subclass's
 * loadData. The subclass answers by calling replaceItems for a fresh page or appendItems for more,
 * and both end the refresh or load-more indicator. The item list is read back through the adapter,
 * and updateEmptyState shows the tip only when that list is empty.
 */
package com.selnenex.mobile.ui.widget.list

import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.selnenex.mobile.R
import com.selnenex.mobile.utils.Dimens
import com.selnenex.mobile.utils.weak
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import io.reactivex.disposables.CompositeDisposable

/**
 * Subclasses supply loading, binding and view holder creation; the wrapper itself is the adapter's
 * delegate.
 */
abstract class ItemListViewWrapper(private val view: View) : GenericListDelegate {

    private val emptyTipView: AppCompatTextView
    private val contentContainer: ViewGroup
    private val refreshLayout: SmartRefreshLayout

    val recyclerView: RecyclerView
    /**
     * Every pull-down restarts from page 1, never from the current page.
     */
    private val refreshListener = OnRefreshListener {
        loadPage(1)
    }

    protected var adapter: GenericListAdapter<Any>? by weak()

    var delegate: ItemListViewWrapperDelegate? by weak()
    private var pageSize = 30
    protected var disposables = CompositeDisposable()

    init {
        refreshLayout = view.findViewById(R.id.common_id_swipe_refresh_layout)
        emptyTipView = view.findViewById<AppCompatTextView>(R.id.empty_tip_text_view).apply {
            compoundDrawablePadding = Dimens.marginXLarge
            text = context.getString(R.string.without_content)
            alpha = 0f
        }

        contentContainer = view.findViewById(R.id.common_id_content_container)
        recyclerView = contentContainer.findViewById(R.id.common_id_recycler_view)

        emptyTipView.alpha = 0f

        refreshLayout.setOnRefreshListener(refreshListener)
        refreshLayout.setEnableOverScrollBounce(true)
        // Requests a refresh 100 ms after construction; with animation-only off, the refresh
        // listener is expected to start the first load.
        refreshLayout.autoRefresh(
            100,
            100,
            1f,
            false
        )
        // createLayoutManager is open and runs inside this constructor, so an override runs before
        // the subclass's own properties are set and must not rely on them.
        val layoutManager = createLayoutManager()
        recyclerView.layoutManager = layoutManager
        recyclerView.layoutAnimation = AnimationUtils.loadLayoutAnimation(recyclerView.context, R.anim.layout_animation_fall_down)

        // The adapter is only weakly held by this wrapper, so it is set up through a local reference
        val listAdapter = GenericListAdapter<Any>()
        listAdapter.setDelegate(this)
        listAdapter.setRecyclerViewLayoutManager(layoutManager)
        adapter = listAdapter
        recyclerView.adapter = listAdapter
    }

    abstract fun loadData(page: Int)
    abstract fun bindItem(holder: ViewHolder, item: Any, position: Int)
    abstract fun createViewHolder(parent: ViewGroup, viewType: Int): ViewHolder

    open fun loadPage(page: Int) {
        loadData(page)
    }

    open fun onItemClicked(item: Any?, position: Int) {
        // The third argument is always null here; subclasses can override to pass more.
        delegate?.onItemClick(item, position, null)
    }

    open fun getItemViewType(item: Any?, position: Int): Int = 0

    open fun createLayoutManager(): RecyclerView.LayoutManager {
        return CustomLinearLayoutManager(view.context)
    }

    open fun appendItems(items: List<Any>, page: Int, total: Int) {
        refreshLayout.finishLoadMore(true)
        adapter?.addItems(items, page, total)
    }

    open fun removeItem(position: Int) {
        // With no adapter, getItems() is null, so this guard is skipped, but the safe calls below
        // then do nothing.
        if (getItems()?.size == 0) return
        adapter?.removeAt(position)
        updateEmptyState()
    }

    fun replaceItems(items: List<Any>, page: Int) {
        adapter?.setItems(items, page)
        recyclerView.scheduleLayoutAnimation()
        // The refresh ends 250 ms later; updateEmptyState below requests the same finish again.
        refreshLayout.finishRefresh(250)
        updateEmptyState()
    }

    fun updateEmptyState() {
        // A null list (no adapter) counts as not empty, so the tip stays hidden.
        if (getItems()?.isEmpty() == true) {
            // The tip is hidden through alpha rather than visibility, so it keeps its place in the
            // layout.
            emptyTipView.alpha = 1f
            emptyTipView.text = recyclerView.context.getString(R.string.without_content)
        } else {
            emptyTipView.alpha = 0f
            emptyTipView.text = ""
        }
        refreshLayout.finishRefresh(250)
    }

    fun getItems(): List<Any>? {
        return adapter?.getItems()
    }

    companion object
}
