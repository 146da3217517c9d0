/*
 * Hosts one message list picked by a string extra. onCreate inflates the layout and wires the
 * toolbar through back. It then compares the extra with the names of ChildListFragment.Type and
 * puts the matching title and fragment into the single container: Friend shows FriendListFragment,
 * System and Like go through ChildListFragment.createFragment, and Stranger shows
 * PrivateChatListFragment. The presenter comes from the CreatePresenter annotation, and nothing in
 * this class calls it.
 */
package com.selnenex.mobile.ui.message.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseMvpActivity
import com.selnenex.mobile.presenter.msg.GroupMsgView
import com.selnenex.mobile.presenter.msg.UserMsgPresenter
import com.selnenex.mobile.ui.friendlist.FriendListFragment
import com.selnenex.mobile.ui.message.fragment.childlist.ChildListFragment
import com.selnenex.mobile.ui.message.fragment.privatechat.PrivateChatListFragment
import com.pelridor.selnerex.databinding.ActivityFriendListBinding
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter

@CreatePresenter(UserMsgPresenter::class)
class MessageListActivity : BaseMvpActivity<GroupMsgView, UserMsgPresenter>(), GroupMsgView {
    companion object {
        private const val EXTRA_KEY_OF_PRELOAD = "keyOfPreload"
        /**
         * Exposes the private extra key so callers can put a Type name under it. newIntent adds no
         * extra, so an intent built only by newIntent leaves the container empty.
         */
        val preloadKey get() = EXTRA_KEY_OF_PRELOAD

        fun newIntent(context: Context): Intent {
            return Intent(context, MessageListActivity::class.java)
        }
    }

    private var _binding: ActivityFriendListBinding? = null
    /**
     * Non-null access to the binding. It is valid only after onCreate has inflated it, and reading
     * it earlier throws NullPointerException.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityFriendListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        back(binding.appToolBar)

        // The extra holds the name of the list type to show
        val preload = intent.getStringExtra(EXTRA_KEY_OF_PRELOAD)
        // Names compare case-sensitively, so "Like" matches but "like" falls through every branch.
        // A null or unknown extra shows no fragment and leaves the title unset.
        if (preload == ChildListFragment.Type.Friend.name) {
            binding.appToolBar.setTitle(getString(R.string.empty_s_friend2))
            val fragment = FriendListFragment.newInstance()
            // commitNow runs the replace synchronously, so the fragment is attached before
            // onCreate returns.
            supportFragmentManager.beginTransaction()
                .replace(binding.fragmentContainerView.id, fragment)
                .commitNow()
        } else if (preload == ChildListFragment.Type.System.name) {
            binding.appToolBar.setTitle(getString(R.string.empty_s_system_notice1))
            val fragment = ChildListFragment.createFragment(
                ChildListFragment.Type.System
            )
            supportFragmentManager.beginTransaction()
                .replace(binding.fragmentContainerView.id, fragment)
                .commitNow()
        } else if (preload == ChildListFragment.Type.Like.name) {
            binding.appToolBar.setTitle("\u559c\u6b22\u6d88\u606f")
            val fragment = ChildListFragment.createFragment(
                ChildListFragment.Type.Like
            )
            supportFragmentManager.beginTransaction()
                .replace(binding.fragmentContainerView.id, fragment)
                .commitNow()
        } else if (preload == ChildListFragment.Type.Stranger.name) {
            binding.appToolBar.setTitle(getString(R.string.s_stranger_message))
            val fragment = PrivateChatListFragment.newInstance(1)
            // This branch uses commitAllowingStateLoss, which queues the transaction and does not
            // throw if state has already been saved.
            supportFragmentManager.beginTransaction().replace(
                binding.fragmentContainerView.id, fragment
            ).commitAllowingStateLoss()
        }
    }
}
