/*
 * Shows a paged list of fans with HomePresenter as its presenter. requestData, requestPageData and
 * reloadData each call loadFans with the current pageIndex. The presenter answers through
 * onFansLoaded, which hands the rows to handleData. Tapping a row opens the user's room when they
 * are live, or a private chat otherwise. A child-view click goes to the room whenever one is
 * known. Changes to follow state update the adapter row and are broadcast to HomeBaseView clients.
 */
package com.selnenex.mobile.ui.fansuserlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.selnenex.mobile.base.fragment.BaseMvpListFragment
import com.selnenex.mobile.presenter.home.HomeBaseView
import com.selnenex.mobile.presenter.home.HomePresenter
import com.selnenex.mobile.presenter.home.HomeView
import com.selnenex.mobile.room.avroom.other.RoomLauncher
import com.selnenex.mobile.ui.widget.RecyclerViewNoBugLinearLayoutManager
import com.netease.nim.uikit.NimUIKit
import com.pelridor.selnerex.databinding.FragmentHomeFansUserListBinding
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.home.FansUser
import com.pelridor.xchat_framework.coremanager.CoreManager2

@CreatePresenter(
    HomePresenter::class
)
class FansUserListFragment : BaseMvpListFragment<FansUserListAdapter, HomeView, HomePresenter>(),
    HomeView {
    private var binding: FragmentHomeFansUserListBinding? = null
    /**
     * Throws if read before createContentView has assigned binding.
     */
    private val getBinding get() = binding!!

    companion object {
        private const val TAG = "HomeFansUserList"
        val tag get() = TAG
        fun newInstance(): FansUserListFragment {
            val args = Bundle()
            val fragment = FansUserListFragment()
            // The arguments Bundle is empty, and nothing in this class reads from it.
            fragment.arguments = args
            return fragment
        }
    }

    override fun onFanAttentionChanged(attentionInfo: FansUser, position: Int) {
        adapter?.notifyAttentionStatusChanged(attentionInfo, position)
        // Registered HomeBaseView clients receive notifyAttentionItem with the user's uid and the
        // row position.
        CoreManager2.notifyClients(
            HomeBaseView::class.java, "notifyAttentionItem", attentionInfo.uid, position
        )
    }

    override fun requestPageData() {
        mvpPresenter?.loadFans(pageIndex)
    }

    override fun onFansLoaded(list: List<*>) {
        handleData(list)
    }

    override fun reloadData() {
        showLoading()
        // Unlike requestPageData and requestData, a reload shows the loading state first.
        mvpPresenter?.loadFans(pageIndex)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        if (isAdapterEmpty) return
        // The handler returns early when the adapter or its data is null.
        val item = this.adapter?.data?.get(position) ?: return
        if (item.onLive()) {
            // A live user without inRoom produces no action. The chat is opened only for users who
            // are not live.
            item.inRoom?.let {
                RoomLauncher.launchRoom(context, it.uid, it.type)
            }
        } else {
            // The session id is the uid converted to a string, and nick is passed alongside it.
            NimUIKit.startP2PSession(context, item.uid.toString(), item.nick)
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        if (isAdapterEmpty) return
        val item = this.adapter?.data?.get(position) ?: return
        // Unlike onItemClick, this skips the onLive check and opens the room whenever inRoom is
        // set.
        item.inRoom?.let {
            RoomLauncher.launchRoom(context, it.uid, it.type)
        }
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return RecyclerViewNoBugLinearLayoutManager(context)
    }

    override fun createAdapter(): FansUserListAdapter {
        return FansUserListAdapter()
    }

    override fun initClickListener() {
        adapter?.setOnItemClickListener(this)
        adapter?.setOnItemChildClickListener(this)
    }

    override fun createContentView( inflater: LayoutInflater, container: ViewGroup ): View {
        binding = FragmentHomeFansUserListBinding.inflate( inflater, container, false)
        return getBinding.root
    }

    override fun requestData() {
        mvpPresenter?.loadFans(pageIndex)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getBinding.titleBar
            .setOnLeftImgBtnClickListener {
                // The title bar's left button closes the screen through finish.
                finish()
            }
    }
}
