/*
 * Shows a paged list of popular rooms under a horizontal strip of region tabs. A pull-to-refresh
 * layout drives loading. Refresh resets pageNum to 1 and asks the view model for hot countries and
 * the first page, while load-more increments pageNum and asks for the next page. Both requests are
 * filtered by selectedCountry. The view model's hotCountries and homeItems LiveData feed the two
 * adapters, and the homeItems observer reads pageNum when a result arrives to choose between
 * replacing and appending. Choosing a region, either in the tab strip or in the dialog, stores
 * selectedCountry first and then starts a refresh.
 */
package com.selnenex.mobile.ui.home.popular

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmFragment
import com.selnenex.mobile.ui.usermedal.SpacingDecoration
import com.pelridor.selnerex.databinding.FragmentPopularBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.ext.dp2px
import com.pelridor.xchat_core.layoutmanager.NoBugGridLayoutManager
import com.pelridor.xchat_core.layoutmanager.NoBugLinearLayoutManager
import com.pelridor.xchat_core.user.bean.CountryInfo
import util.ClickUtils

class PopularFragment : BaseVmFragment<PopularVM, FragmentPopularBinding>() {
    /**
     * Page most recently requested. A value of 1 makes the next homeItems result replace the list
     * instead of being appended to it.
     */
    private var pageNum: Int = 1
    private var selectedCountry: String? = null
    /**
     * Full hot-country list passed to the selection dialog. Unlike the tab strip, it has no global
     * entry and no 10-item cap, and it keeps its old value when an empty list arrives.
     */
    private var countryList: java.util.ArrayList<CountryInfo>? = null

    private val regionAdapter: RegionAdapter by lazy {
        RegionAdapter().apply {
            setOnItemClickListener { _, _, position ->
                if (ClickUtils.isFastClick()) {
                    return@setOnItemClickListener
                }

                val item = getItem(position)
                if (item == null) return@setOnItemClickListener
                // Assigned before autoRefresh() because the load-more and refresh callbacks read selectedCountry when they
                // fetch.
                selectedCountry = item.countryShort
                mBinding.srlPopular.autoRefresh()

                this.setCountryShort(selectedCountry)
            }
        }
    }

    private val popularAdapter: PopularAdapter by lazy {
        PopularAdapter()
    }

    override fun initClickListener() {
        super.initClickListener()
        mBinding.ivArrowRegionTab.clickSkip {
            // The dialog's onSelect does the same as a tab click: it updates the tab highlight,
            // stores the country code and refreshes page 1.
            SelectedCountryDialog.newInstance(
                childFragmentManager,
                selectedCountry,
                countryList
            )
                .onSelect = {
                    regionAdapter.setCountryShort(it)
                    selectedCountry = it
                    mBinding.srlPopular.autoRefresh()
                }
        }
    }

    override fun initObserver() {
        super.initObserver()
        viewModel.hotCountries
            .observe(this@PopularFragment.viewLifecycleOwner) { it ->
                if (it.isNullOrEmpty()) {
                    mBinding.regionTab.isVisible = false
                    regionAdapter.setNewData(emptyList())
                } else {
                    countryList = ArrayList(it)
                    mBinding.regionTab.isVisible = true
                    // A separate copy, so that inserting the global entry changes neither
                    // countryList nor the observed list.
                    val cloneList = ArrayList(it)
                    val globalInfo = CountryInfo().apply {
                        countryName = requireContext().getString(R.string.home_global)
                        countryNameAr = requireContext().getString(R.string.home_global)
                    }
                    cloneList.add(0, globalInfo)
                    // The cap of 10 counts the global entry. For example, 15 countries show as
                    // global plus the first 9.
                    regionAdapter.setNewData(cloneList.take(10))
                }
            }

        viewModel.homeItems
            .observe(this@PopularFragment.viewLifecycleOwner) { items ->
                hideSkeleton()
                if (1 == pageNum) {
                    mBinding.srlPopular.finishRefresh()
                    popularAdapter.setNewData(items)
                } else {
                    mBinding.srlPopular.finishLoadMore()
                    if (items != null) {
                        popularAdapter.addData(items)
                    }
                }

                // Load-more is switched off only when a non-empty-checked list has size 0. On page
                // 1 the view model always adds a header item, so a refresh never switches it off.
                // A later page that returns 0 items does.
                mBinding.srlPopular.setEnableLoadMore(items?.size != 0)
            }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.rvRegionTab.apply {
            adapter = regionAdapter
            layoutManager = NoBugLinearLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
        }

        mBinding.rvPopular.apply {
            layoutManager = NoBugGridLayoutManager(
                context,
                2,
                GridLayoutManager.VERTICAL,
                false
            ).apply {
                // Items with itemType 1 take both grid columns, and every other item takes one. A
                // position with no item also gets one column.
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        val item = popularAdapter.getItem(position)
                        return if (item?.itemType == 1) {
                            2
                        } else
                            1
                    }
                }
            }

            addItemDecoration(
                SpacingDecoration(
                    horizontalSpacing = 8.dp2px(),
                    verticalSpacing = 8.dp2px(),
                    includeEdge = false
                )
            )
            adapter = popularAdapter
        }

        mBinding.srlPopular.apply {
            setOnLoadMoreListener {
                // The counter is advanced before the request, so the homeItems observer sees a
                // value other than 1 and appends.
                pageNum++
                viewModel.ktFetchHomeV10Index(pageNum, selectedCountry)
            }

            setOnRefreshListener {
                // A refresh also reloads the region tabs, not only the room list.
                viewModel.fetchHotCountry()
                pageNum = 1
                viewModel.ktFetchHomeV10Index(pageNum, selectedCountry)
            }

            // 是否允许刷新和加载更多
            setEnableRefresh(true)
            setEnableLoadMore(true)
            setEnableAutoLoadMore(true)

            // Starts the first load when the view is created, through the refresh listener above.
            autoRefresh()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Runs autoRefresh() each time the fragment becomes visible again.
        if (!hidden) {
            mBinding.srlPopular.autoRefresh()
        }
    }

    override fun getSkeletonLayoutRes(): Int {
       return  R.layout.skeleton_view_popular_fragment
    }

    companion object {
        fun newInstance(): PopularFragment {
            return PopularFragment()
        }
    }
}
