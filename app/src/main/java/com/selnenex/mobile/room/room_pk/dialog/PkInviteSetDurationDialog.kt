/*
 * Lets the user choose a PK length and sends the invite. show packs the invitee's uid, avatar and
 * nickname into the arguments, and initView copies them back into fields. The invite button maps
 * the checked radio button to minutes and calls postSendInvite. When the invite result arrives and
 * is true, the dialog opens WaitForAcceptInvitationDialog with the stored avatar and nickname and
 * reports onWaitForAcceptInvitation so the friend dialogs close. It dismisses itself whatever the
 * result.
 */
package com.selnenex.mobile.room.room_pk.dialog

import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.FragmentManager
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.selnenex.mobile.room.room_pk.RoomPkEvents
import com.selnenex.mobile.room.room_pk.RoomPkVM
import com.pelridor.selnerex.databinding.DialogPkInviteSetDurationBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_framework.coremanager.CoreClientBinding

class PkInviteSetDurationDialog : BaseVmDialogFragment<RoomPkVM, DialogPkInviteSetDurationBinding>() {
    companion object {
        fun show(fm: FragmentManager, inviteUid: Long, inviteAvatar: String, inviteNick: String) {
            val dialog = PkInviteSetDurationDialog()
            dialog.arguments = Bundle().apply {
                // These keys must match the ones read in initView.
                putLong("inviteUid", inviteUid)
                putString("inviteAvatar", inviteAvatar)
                putString("inviteNick", inviteNick)
            }
            dialog.showDialog(fm)
        }
    }

    /**
     * Fallback values, kept if the arguments are missing.
     */
    private var inviteUid = 0L
    private var inviteAvatar = ""
    private var inviteNick = ""

    override fun initClickListener() {
        mBinding.tvInvite.clickSkip {
            val checkedId = mBinding.rgMin.checkedRadioButtonId
            // Only the 5- and 10-minute buttons are matched explicitly. Any other id, including -1
            // when nothing is checked, gives 15.
            val duration = when (checkedId) {
                mBinding.rb5Min.id -> 5
                mBinding.rb10Min.id -> 10
                else -> 15
            }
            viewModel.postSendInvite(inviteUid, duration)
        }
    }

    override fun initObserver() {
        viewModel.getInviteResultLive().observe(viewLifecycleOwner) {
            if (it) {
                WaitForAcceptInvitationDialog.Factory.newInstance(parentFragmentManager, inviteAvatar, inviteNick)
                // Notifies subscribers by handler method name
                RoomPkEvents.report("onWaitForAcceptInvitation")
            }
            // Dismisses on a false result too, with no waiting dialog opened.
            dismissAllowingStateLoss()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing uid argument gives 0.
        inviteUid = arguments?.getLong("inviteUid") ?: 0L
        inviteAvatar = arguments?.getString("inviteAvatar").orEmpty()
        inviteNick = arguments?.getString("inviteNick").orEmpty()

    }

    @CoreClientBinding(coreClientClass = RoomPkEvents::class)
    fun onRoomPkStart() {
        dismissAllowingStateLoss()
    }

    /**
     * Centres this dialog on screen.
     */
    override fun gravity(): Int = Gravity.CENTER
}
