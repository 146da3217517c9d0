/*
 * Pages a list from a suspend fetch into a RecyclerView that sits inside a swipe layout, which
 * drives refresh and load-more. Subclasses supply the fetch, the view holder, the item binding and
 * a content view, while the fragment owns the item list and the page counter. onViewCreated
 * installs the adapter and listeners and then requests the first page. Each load-more asks for the
 * next page, and a refresh clears the items, resets the page and restores the list before fetching
 * again. When a load fails or finds nothing and no items are shown, the adapter is detached and
 * the content view replaces the container's children.
 */
package com.selnenex.mobile.base.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.pelridor.selnerex.databinding.BaseRecyclerViewFragmentBinding
import com.pelridor.xchat_framework.http_image.result.ServiceResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import retrofit2.Response

abstract class BaseRecyclerviewFragment<T, V : ViewBinding> : Fragment() {

    private lateinit var _binding: BaseRecyclerViewFragmentBinding
    private val items = ArrayList<T>()
    /**
     * Next page to request; it advances after every fetch that returns a response, before success
     * is checked.
     */
    private var page: Int = getInitialPage()

    protected fun getInitialPage(): Int {
        return 1
    }

    open fun getPageSize(): Int {
        return 10
    }

    open fun isRefreshEnabled(): Boolean {
        return false
    }

    open fun isLoadMoreEnabled(): Boolean {
        return true
    }

    open fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = BaseRecyclerViewFragmentBinding.inflate(inflater)
        return _binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView()
        requestData()
    }

    private fun requestData() {
        // Runs in the lifecycle's coroutine scope, so a pending fetch is cancelled when that
        // lifecycle is destroyed.
        lifecycle.coroutineScope.launch {
            val response = try {
                fetchData(page, getPageSize())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            // Both indicators are stopped on every outcome because the same request serves refresh
            // and load-more.
            _binding.swipeRefreshLayout.finishRefresh()
            _binding.swipeRefreshLayout.finishLoadMore()
            if (response == null) {
                _binding.swipeRefreshLayout.setEnableLoadMore(false)
                // Only a failure on the first page swaps in the content view; a failed later page
                // just stops further loading.
                if (page == getInitialPage()) {
                    replaceContentView()
                }
                return@launch
            }
            page++
            val result = response.body()
            // An HTTP error, a missing body or a service-level failure all end loading, and the
            // content view appears only if nothing has been loaded yet.
            if (!response.isSuccessful || result == null || !result.isSuccess) {
                _binding.swipeRefreshLayout.setEnableLoadMore(false)
                if (items.size == 0) {
                    replaceContentView()
                }
                return@launch
            }
            val data: List<T>? = result.data
            if (data == null || data?.isEmpty() == true) {
                _binding.swipeRefreshLayout.setEnableLoadMore(false)
                if (items.size == 0) {
                    replaceContentView()
                }
                return@launch
            }
            items.addAll(data!!)
            // A full page means more may follow: with page size 10, receiving 7 items disables
            // load-more, while receiving 10 keeps it on.
            _binding.swipeRefreshLayout.setEnableLoadMore(data!!.size >= getPageSize())
            // Example: 20 items held after adding 10 gives start 10 and count 10, so only the new
            // rows are inserted.
            val start = items.size - data!!.size
            val count = data!!.size
            Log.d("BaseRecycler", "requestData: ${start} ${count}")
            try {
                _binding.rvBaseRecyclerView.adapter?.notifyItemRangeInserted(
                    start,
                    count
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun replaceContentView() {
        _binding.rvBaseRecyclerView.adapter = null
        _binding.flBaseRecyclerView.removeAllViews()
        _binding.flBaseRecyclerView.addView(createContentView(_binding.flBaseRecyclerView))
    }

    private fun initRecyclerView() {
        _binding.rvBaseRecyclerView.layoutManager = createLayoutManager()
        _binding.rvBaseRecyclerView.adapter = object : RecyclerView.Adapter<ViewHolder<V>>() {
            override fun getItemCount(): Int {
                return items.size
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<V> {
                return createViewHolder(parent)
            }

            override fun onBindViewHolder(holder: ViewHolder<V>, position: Int) {
                // Skips a position past the end of items instead of throwing on the list access.
                if (position >= items.size) return
                bindItem(holder, position, items[position])
            }

        }
        // Kept so that refresh can reattach the adapter after replaceContentView has set it to
        // null.
        val adapter = _binding.rvBaseRecyclerView.adapter
        _binding.swipeRefreshLayout.setOnLoadMoreListener {
            requestData()
        }
        _binding.swipeRefreshLayout.setOnRefreshListener {
            // The clear is followed by notifyDataSetChanged so that no stale positions are bound
            // before the refetch. A content view shown for an empty or failed first page gives way
            // to the list again.
            items.clear()
            page = getInitialPage()
            _binding.flBaseRecyclerView.removeAllViews()
            _binding.rvBaseRecyclerView.adapter = adapter
            _binding.rvBaseRecyclerView.adapter?.notifyDataSetChanged()
            requestData()
        }
        _binding.swipeRefreshLayout.setEnableLoadMore(isLoadMoreEnabled())
        _binding.swipeRefreshLayout.setEnableRefresh(isRefreshEnabled())
    }

    abstract fun createContentView(parent: FrameLayout): View
    abstract fun createViewHolder(parent: ViewGroup): ViewHolder<V>

    abstract fun bindItem(holder: ViewHolder<V>, position: Int, item: T)

    abstract suspend fun fetchData(page: Int, pageSize: Int): Response<ServiceResult<List<T>>>


    class ViewHolder<V : ViewBinding>(val binding: V) : RecyclerView.ViewHolder(binding.root)

}
