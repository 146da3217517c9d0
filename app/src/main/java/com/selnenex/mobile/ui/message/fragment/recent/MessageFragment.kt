/*
 * Hosts the Messages tab. onViewCreated fills a one-page pager with a RecentContactFragment, wires
 * the four entry buttons and registers with CoreManager2 for message events; onDestroyView
 * unregisters and drops the binding. The system unread dot is refreshed on every resume and
 * whenever recent contacts change, from a blocking NIM count. The stranger dot follows the count
 * each event carries.
 */
package com.selnenex.mobile.ui.message.fragment.recent

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.SystemMessageService
import com.pelridor.selnerex.databinding.FragmentMsgBinding
import com.pelridor.xchat_core.im.message.IIMMessageCoreClient
import com.pelridor.xchat_core.nim.INimMsgCoreClient
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.ui.message.activity.NotifyMsgActivity
import com.selnenex.mobile.ui.message.activity.StrangerListActivity
import com.selnenex.mobile.ui.message.fragment.MessageListActivity
import com.selnenex.mobile.ui.message.fragment.RecentContactFragment
import com.selnenex.mobile.ui.message.fragment.childlist.ChildListFragment

/**
 * The Messages tab: the conversation list, with entries for friends, system notices, strangers
 * and friend requests and the blacklist, and dots for their unread messages.
 */
class MessageFragment : Fragment() {

    companion object {
        const val TAG = "MessageFragment"

        @JvmStatic
        fun newInstance() = MessageFragment()
    }

    /**
     * Set in onCreateView and cleared in onDestroyView so the fragment keeps no view after it is
     * gone; every reader checks it for null.
     */
    private var binding: FragmentMsgBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMsgBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the shown page reach RESUMED. With a
        // count of 1, the single RecentContactFragment is that page.
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 1
            override fun getItem(position: Int): Fragment = RecentContactFragment.newInstance(0)
        }
        binding.friendMessageButton.setOnClickListener { openList(ChildListFragment.Type.Friend) }
        binding.systemPageButton.setOnClickListener { openList(ChildListFragment.Type.System) }
        binding.strangerPageButton.setOnClickListener { StrangerListActivity.start(requireContext()) }
        binding.blacklistPageButton.setOnClickListener {
            startActivity(Intent(requireContext(), NotifyMsgActivity::class.java))
        }
        // Registered after the views are wired, because the core callbacks write to the binding;
        // it pairs with removeClient in onDestroyView.
        CoreManager2.addClient(this)
    }

    override fun onResume() {
        super.onResume()
        refreshSystemUnread()
    }

    override fun onDestroyView() {
        CoreManager2.removeClient(this)
        binding = null
        super.onDestroyView()
    }

    private fun openList(type: ChildListFragment.Type) {
        // The type's enum name is sent as the preload extra, e.g. Type.Friend sends Friend.
        startActivity(MessageListActivity.newIntent(requireContext()).putExtra(MessageListActivity.preloadKey, type.name))
    }

    private fun refreshSystemUnread() {
        // Blocking query on the calling thread. A count above 0 shows the dot, and 0 hides it.
        val unread = NIMClient.getService(SystemMessageService::class.java).querySystemMessageUnreadCountBlock()
        binding?.systemUnreadMessageNumberView?.isVisible = unread > 0
    }

    @CoreClientBinding(coreClientClass = IIMMessageCoreClient::class)
    fun onReceiveRecentContactChanged(list: List<*>?) {
        refreshSystemUnread()
    }

    @CoreClientBinding(coreClientClass = INimMsgCoreClient::class)
    fun onNotifyStrangerMsg(unreadNum: Int) {
        binding?.strangerUnreadMessageNumberView?.isVisible = unreadNum > 0
    }
}
