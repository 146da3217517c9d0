package com.selnenex.mobile.ui.visitor

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import util.ClickUtils
import com.gyf.immersionbar.ImmersionBar
import com.selnenex.mobile.base.activity.BaseVmActivity
import com.selnenex.mobile.room.avroom.other.RoomLauncher
import com.selnenex.mobile.ui.me.user.activity.UserInfoActivity
import com.pelridor.selnerex.databinding.ActivityListVisitorBinding
import com.pelridor.xchat_core.ext.clickSkip

/**
 * 访客列表
 */
class VisitorActivity : BaseVmActivity<VisitorVM, ActivityListVisitorBinding>() {

    companion object {
        fun start(context: Context?) {
            context ?: return
            context.startActivity(Intent(context, VisitorActivity::class.java))
        }
    }

    /**
     * Pages start at 1. Refresh resets to 1, and load more increments the page before fetching.
     */
    private var page = 1
    private val visitorAdapter by lazy {
        VisitorAdapter().apply {
            setOnItemClickListener { _, _, position ->
                if (ClickUtils.isFastClick()) {
                    return@setOnItemClickListener
                }
                val data = getItem(position) ?: return@setOnItemClickListener
                val uid = data.targetUid ?: return@setOnItemClickListener
                UserInfoActivity.start(this@VisitorActivity, uid.toLong())
            }
        }
    }

    override fun initView() {
        super.initView()
        viewModel.apply {
            visitorList.observe(this@VisitorActivity) { data ->
                val list = data?.list
                // Page 1 replaces the list and ends the refresh. Later pages are appended and end
                // the load more.
                if (page == 1) {
                    mBinding.smartRefreshLayout.finishRefresh()
                    visitorAdapter.setNewData(list)
                    // The empty view shows only for a null list. An empty list hides it.
                    mBinding.emptyPageBinding.root.visibility =
                        if (list == null) View.VISIBLE else View.GONE
                } else {
                    mBinding.smartRefreshLayout.finishLoadMore()
                    // 加载更多
                    list?.let { visitorAdapter.addData(it) }
                }
                // Load more stays enabled only after a full page of 20, matching the Api's default
                // pageSize. A shorter or null page stops paging.
                mBinding.smartRefreshLayout.setEnableLoadMore(list?.size == 20)
            }
            hoursHot.observe(this@VisitorActivity) { data ->
                if (data != null) RoomLauncher.startRoomDefault(this@VisitorActivity, data.uid, 3)
            }
        }
    }

    override fun initListener() {
        super.initListener()
        mBinding.apply {
            back(toolBar)
            emptyPageBinding.tvEmptyPageVisitorGo.clickSkip {
                viewModel.fetchHoursHot()
            }
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()

        mBinding.apply {
            // recyclerView
            recyclerView.adapter = visitorAdapter

            smartRefreshLayout.apply {
                setOnLoadMoreListener { refreshLayout ->
                    page += 1
                    viewModel.fetchVisitorList(page)
                }
                setOnRefreshListener { refreshLayout ->
                    page = 1
                    viewModel.fetchVisitorList(page)
                }
                setEnableRefresh(true)
                setEnableLoadMore(true)
                setEnableAutoLoadMore(true)
                // Fires the refresh listener, so the first load goes through the page 1 path.
                autoRefresh()
            }
        }
    }
}
