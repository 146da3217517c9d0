/*
 * Shows the friend list layout with a back-enabled toolbar, using UserMsgPresenter and
 * GroupMsgView with no extra view methods here.
 */
package com.selnenex.mobile.ui.message.fragment.friendlist

import android.os.Bundle
import com.selnenex.mobile.base.activity.BaseMvpActivity
import com.selnenex.mobile.presenter.msg.GroupMsgView
import com.selnenex.mobile.presenter.msg.UserMsgPresenter
import com.pelridor.selnerex.databinding.ActivityFriendListBinding
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter

@CreatePresenter(UserMsgPresenter::class)
class FriendListActivity : BaseMvpActivity<GroupMsgView, UserMsgPresenter>(), GroupMsgView {

    companion object

    private var binding: ActivityFriendListBinding? = null
    /**
     * Throws if read before onCreate has stored the binding.
     */
    private val viewBinding get() = binding!!
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is stored before its root is set, so viewBinding is usable on the next line.
        setContentView(ActivityFriendListBinding.inflate(layoutInflater).also { binding = it }.root)

        back(viewBinding.appToolBar)
    }
}
