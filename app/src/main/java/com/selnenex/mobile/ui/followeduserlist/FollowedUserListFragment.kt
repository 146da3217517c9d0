/*
 * Shows a paged list of followed users, with loading and unfollowing delegated to HomePresenter.
 * The base list fragment asks for data through requestPageData, requestData or onRefresh, each of
 * which loads the current pageIndex. The presenter answers through onFollowedLoaded, which passes
 * the list to handleData. The cancel button asks for confirmation and then asks the presenter to
 * unfollow. The presenter's reply, onFollowedAttentionChanged, removes the row and then broadcasts
 * the change. The binding must be inflated in createContentView before onViewCreated reads it.
 */
package com.selnenex.mobile.ui.followeduserlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseMvpListFragment
import com.selnenex.mobile.presenter.home.HomeBaseView
import com.selnenex.mobile.presenter.home.HomePresenter
import com.selnenex.mobile.presenter.home.HomeView
import com.selnenex.mobile.room.avroom.other.RoomLauncher
import com.selnenex.mobile.ui.me.user.activity.UserInfoActivity
import com.selnenex.mobile.ui.widget.RecyclerViewNoBugLinearLayoutManager
import com.pelridor.selnerex.databinding.FragmentHomeFollowedUserListBinding
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.home.FollowedUser
import com.pelridor.xchat_framework.coremanager.CoreManager2

@CreatePresenter(HomePresenter::class)
class FollowedUserListFragment : BaseMvpListFragment<FollowedUserListAdapter, HomeView, HomePresenter>(), HomeView {

    /**
     * This is null until createContentView runs, and it is only assigned there.
     */
    private var binding: FragmentHomeFollowedUserListBinding? = null

    /**
     * This throws if it is read before createContentView has set the binding.
     */
    private val requireBinding
        get() = binding!!

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup): View {
        // Passing false as the last argument leaves the view unattached to container, so the
        // caller attaches the returned root.
        binding =
            FragmentHomeFollowedUserListBinding.inflate(inflater, container, false)
        return requireBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding.toolbar.setOnLeftImgBtnClickListener {
            finish()
        }

    }


    override fun createAdapter(): FollowedUserListAdapter = FollowedUserListAdapter()

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return RecyclerViewNoBugLinearLayoutManager(context)
    }

    override fun initClickListener() {
        // Both listeners are this fragment. Since adapter is force-unwrapped, this must run after
        // the adapter exists.
        adapter!!.setOnItemClickListener(this)
        adapter!!.setOnItemChildClickListener(this)
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        // This guard keeps data[position] from being read on an empty list.
        if (isAdapterEmpty) {
            return
        }

        // 点击取消关注，确认后执行
        val user = this.adapter!!.data[position]
        // The user is captured before the dialog opens. The confirm callback therefore acts on
        // that user even if the list changes meanwhile, and the adapter's uid lookup corrects a
        // stale position.
        dialogHelper.showOkCancelDialog(
            getString(R.string.s_are_you_sure_you_want_to_unfollow_, user.nick ?: ""),
            true
        ) {
            dialogHelper.dismissDialog()
            // Passing false unfollows. The row is removed later, in onFollowedAttentionChanged.
            mvpPresenter!!.setAttention(user, position, false)
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        if (isAdapterEmpty) {
            return
        }

        val user = this.adapter!!.data[position]
        // A user who is live opens the room they are in. Otherwise the user's profile opens. Both
        // paths force-unwrap the ids.
        if (user.onLive()) {
            RoomLauncher.launchRoom(context, user.inRoom!!.uid, user.inRoom!!.type)
        } else UserInfoActivity.launch(requireContext(), user.uid!!)
    }

    override fun requestPageData() {
        // This makes the same pageIndex load as requestData and onRefresh. The base class is what
        // advances pageIndex between pages.
        mvpPresenter!!.loadFollowed(pageIndex)
    }

    override fun onFollowedLoaded(followedUsers: List<FollowedUser>) {
        handleData(followedUsers)
    }

    override fun onFollowedAttentionChanged(attentionInfo: FollowedUser, position: Int) {
        // The row is removed by uid. If that user is no longer in the list, nothing is removed,
        // but the broadcast still goes out.
        adapter!!.notifyAttentionStatusChanged(attentionInfo, position)
        // HomeBaseView clients are reached by the method name string. Renaming notifyAttentionItem
        // there silently stops this update.
        CoreManager2.notifyClients(
            HomeBaseView::class.java,
            "notifyAttentionItem",
            attentionInfo.uid,
            position
        )
    }

    override fun requestData() {
        mvpPresenter!!.loadFollowed(pageIndex)
    }

    override fun onRefresh() {
        // A refresh shows the loading state, then reloads at the current pageIndex.
        showLoading()
        mvpPresenter!!.loadFollowed(pageIndex)
    }

    companion object {
        private val TAG = "HomeFollowedUserList"

        fun getTag(): String {
            return TAG
        }

        /**
         * The return type is the generic base, so callers cannot reach FollowedUserListFragment
         * members without a cast.
         */
        fun newInstance(): BaseMvpListFragment<*, *, *> {
            // The arguments bundle is empty. The fragment takes no parameters.
            val args = Bundle()
            val fragment = FollowedUserListFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
