/*
 * Shows a paged, pull-to-refresh list of gift broadcast records, and the type argument selects
 * which list GiftBroadcastVM loads. The refresh and load-more listeners set the shared page
 * counter and request that page. The list observer then reads the same counter to decide whether
 * to replace or append the adapter data. Tapping an avatar opens that user's profile, and tapping
 * the enter-room text launches the room.
 */
package com.selnenex.mobile.ui.gift_broadcast

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmFragment
import com.selnenex.mobile.room.avroom.other.RoomLauncher
import com.selnenex.mobile.ui.me.user.activity.UserInfoActivity
import com.selnenex.mobile.ui.usermedal.SpacingDecoration
import com.selnenex.mobile.utils.Dimens
import com.pelridor.selnerex.databinding.FragmentGiftBroadcastBinding
import com.pelridor.xchat_core.layoutmanager.NoBugLinearLayoutManager
import util.ClickUtils

//礼物广播fragment
class GiftBroadcastFragment :BaseVmFragment<GiftBroadcastVM, FragmentGiftBroadcastBinding>() {


    companion object{
        fun newInstance(type:Int):Fragment{
            return GiftBroadcastFragment().apply {
                val bundle = Bundle()
                bundle.putInt("type",type)
                arguments = bundle
            }
        }
    }

    /**
     * Falls back to 1 only when there is no arguments bundle; a bundle without the key gives
     * getInt's default of 0.
     */
    private val type by lazy { arguments?.getInt("type")?:1 } //页面类型，2=个人记录

    /**
     * Must still hold the requested page when the result arrives, because the observer branches on
     * it.
     */
    private var page = 1                                         //分页数据加载的页数

    private val adapter by lazy {
        GiftBroadcastAdapter().apply {
            addItemChildClickIds(R.id.tvEnterRoom,R.id.ivSendAvatar,R.id.ivGetAvatar)
            setOnItemChildClickListener { _, view, position ->
                if (ClickUtils.isFastClick()){
                    return@setOnItemChildClickListener
                }
                getItem(position)?.run {
                    when(view.id){
                        R.id.ivGetAvatar->{
                            UserInfoActivity.start(mContext,recvUid)
                        }
                        R.id.ivSendAvatar->{
                            UserInfoActivity.start(mContext,sendUid)
                        }
                        R.id.tvEnterRoom->{
                            RoomLauncher.launchRoom(mContext,roomUid,3)
                        }
                    }
                }
            }
        }
    }

    override fun initObserver() {
        super.initObserver()
        viewModel.listEvent.observe(this){
            // Page 1 means a refresh, so all items are replaced and the empty view shows if
            // nothing came back; later pages only append.
            when(page){
                1->{
                    mBinding.srlContent.finishRefresh()
                    adapter.setNewData(it)
                    mBinding.emptyView.isVisible = it.isNullOrEmpty()
                }
                else->{
                    mBinding.srlContent.finishLoadMore()
                    it?.let { it1 -> adapter.addData(it1) }
                }
            }
            // An empty or null page turns load-more off. For example, if page 3 returns nothing,
            // nothing is added and page 4 is not requested until a refresh brings items again.
            mBinding.srlContent.setEnableLoadMore(!it.isNullOrEmpty())
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.rvContent.run {
            layoutManager = NoBugLinearLayoutManager(context, RecyclerView.VERTICAL, false)
            addItemDecoration(SpacingDecoration(0,Dimens.dp2px(8),false))
            adapter = this@GiftBroadcastFragment.adapter
        }
        mBinding.srlContent.run {
            setOnLoadMoreListener {
                page++
                viewModel.loadGiftBroadcastList(type,page)
            }
            setOnRefreshListener {
                page = 1
                viewModel.loadGiftBroadcastList(type,page)
            }
            setEnableRefresh(true)
            setEnableLoadMore(true)
            setEnableAutoLoadMore(true)
            // Fires the refresh listener on start, so the first page loads with page 1.
            autoRefresh()
        }
    }

}
