/*
 * Shows one lucky box's sender header and a paged list of its receivers, with the data coming from
 * LuckyBoxPresenter. onCreate reads roomId and luckyBagsId from the intent extras that launch
 * sets. A pull-to-refresh asks the presenter for the first page with true, and load-more asks for
 * the next page with false. showDetail gets that same kind of flag. On refresh it replaces the
 * header and the list, and otherwise it appends the new records. It also decides from the page
 * size whether load-more stays enabled.
 */
package com.selnenex.mobile.ui.luckbox.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseMvpActivity
import com.selnenex.mobile.ui.luckbox.presenter.LuckyBoxPresenter
import com.pelridor.selnerex.databinding.ActivityLuckyBoxDetailBinding
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.bean.LuckyBoxDetailInfo
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadAvatar
import com.scwang.smartrefresh.layout.api.RefreshLayout
import loading.LoadingHelper

@CreatePresenter(LuckyBoxPresenter::class)
class LuckyBoxDetailActivity : BaseMvpActivity<LuckyBoxDetailView, LuckyBoxPresenter>(),
    LuckyBoxDetailView {

    private var _binding: ActivityLuckyBoxDetailBinding? = null
    /**
     * Throws if read before onCreate assigns _binding, so every view access must come after
     * setContentView.
     */
    private val binding get() = _binding!!

    private val detailAdapter by lazy {
        LuckyBoxDetailAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityLuckyBoxDetailBinding.inflate(layoutInflater).also { _binding = it }.root)
        back(binding.toolBar)
        // A missing extra falls back to 0 for both ids, and that value is still passed on to the
        // presenter.
        val roomId = intent.getLongExtra("roomId", 0)
        val luckyBagsId = intent.getIntExtra("luckyBagsId", 0)

        binding.recyclerView.run {
            // With no item animator, replacing or appending a page gives no change animations.
            itemAnimator = null
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            setHasFixedSize(true)
            adapter = detailAdapter
        }

        // refresh reloads the first page, load-more appends the next one
        binding.refreshLayout.run {
            setOnRefreshListener { layout ->
                refreshRecords(roomId, luckyBagsId, layout)
            }
            setOnLoadMoreListener { layout ->
                loadMoreRecords(roomId, luckyBagsId, layout)
            }
            setEnableRefresh(true)
            setEnableLoadMore(true)
            setEnableAutoLoadMore(true)
            // Starts a refresh after a 100 ms delay. Because animationOnly is false, it also fires
            // the refresh listener above, so the first page loads without a user pull.
            autoRefresh(100, 100, 1f, false)
        }
    }

    private fun refreshRecords(roomId: Long, luckyBagsId: Int, layout: RefreshLayout) {
        getMvpPresenter().requestLuckyBoxList(true, roomId, luckyBagsId)
    }

    private fun loadMoreRecords(roomId: Long, luckyBagsId: Int, layout: RefreshLayout) {
        getMvpPresenter().requestLuckyBoxList(false, roomId, luckyBagsId)
    }

    override fun showDetail(refresh: Boolean, detail: LuckyBoxDetailInfo?) {
        super.showDetail(refresh, detail)
        // finish only schedules the close. The rest of this method still runs, and the null-safe
        // calls below skip the header and list updates.
        if (detail == null) {
            finish()
        }
        if (refresh) {
            binding.refreshLayout.finishRefresh()
            detail?.apply {
                this@LuckyBoxDetailActivity.binding.avatarImageView.loadAvatar(avatar)
                this@LuckyBoxDetailActivity.binding.senderTextView.text =
                    getString(R.string.s_lucky_box, nick)
                // Only ROOM boxes show receive progress. For example, grabBagNum 3 and bagNum 10
                // give "3/10". For other types, both the label and the number are hidden.
                if (bagType == "ROOM") {
                    this@LuckyBoxDetailActivity.binding.receiveProgressNumTextView.text =
                        "$grabBagNum/$bagNum"
                }
                this@LuckyBoxDetailActivity.binding.receiveProgressLabelTextView.isVisible =
                    bagType == "ROOM"
                this@LuckyBoxDetailActivity.binding.receiveProgressNumTextView.isVisible =
                    bagType == "ROOM"
                this@LuckyBoxDetailActivity.binding.totalNumTextView.text = "$totalGold"
                // On refresh the list is replaced rather than appended, so earlier pages are
                // dropped.
                this@LuckyBoxDetailActivity.detailAdapter.setNewData(records)
            }
        } else {
            binding.refreshLayout.finishLoadMore()
            detail?.records?.let {
                detailAdapter.addData(it)
            }
        }
        // A page with fewer than 10 records, or a null one, is taken as the last page. For
        // example, 7 records turn load-more off and 10 records turn it back on.
        if ((detail?.records?.size ?: 0) < 10) {
            binding.refreshLayout.setEnableLoadMore(false)
        } else {
            binding.refreshLayout.setEnableLoadMore(true)
        }
        // The empty text depends on the whole list, not only the page just received.
        binding.noDataTextView.isVisible = detailAdapter.itemCount == 0
    }

    override fun showSwitchRoomDialog(targetRoomId: Long, luckyBagsId: Int) {
        MvpDialogUtils.showSwitchRoomDialog(this, targetRoomId, luckyBagsId)
    }

    override fun showLoading(view: View?) {
        LoadingHelper.showLoading(this, view)
    }

    companion object {

        @JvmStatic
        fun launch(context: Context, roomId: Long, luckyBagsId: Int) {
            val intent = Intent(context, LuckyBoxDetailActivity::class.java)
            intent.putExtra("roomId", roomId)
            intent.putExtra("luckyBagsId", luckyBagsId)
            context.startActivity(intent)
        }
    }
}
