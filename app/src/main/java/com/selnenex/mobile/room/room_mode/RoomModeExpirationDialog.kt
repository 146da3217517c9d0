/*
 * Tells the user a room mode has expired and leads into renewal. initView reads a RoomModeBean
 * from the "item" argument and fills in the mode name and price label. The confirm row passes the
 * same bean to RoomModeRenewalDialog and then closes this dialog, so the purchase itself happens
 * only in that renewal dialog.
 */
package com.selnenex.mobile.room.room_mode

import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.FragmentManager
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.pelridor.selnerex.databinding.DialogRoomModeExpirationBinding
import com.pelridor.xchat_core.ext.clickSkip

class RoomModeExpirationDialog :
    BaseVmDialogFragment<RoomModeVM, DialogRoomModeExpirationBinding>() {

    /**
     * Null if "item" is absent or not a RoomModeBean; later reads then fall back to an empty name
     * and price 0.
     */
    private var mode:RoomModeBean?=null

    override fun initClickListener() {
        super.initClickListener()
        mBinding.apply {
            llConfirm.clickSkip {
                // The renewal dialog is opened on the parent manager rather than this dialog's
                // child manager, because this dialog is dismissed right after.
                RoomModeRenewalDialog.newInstance(
                    parentFragmentManager, mode
                )
                dismissAllowingStateLoss()
            }
        }
    }

    override fun initView(bundle: Bundle?) {
        mode = (arguments?.getSerializable("item") as? RoomModeBean)
        val modeName = mode?.modeName ?:""
        mBinding.apply {
            tvDesc.text = getString(R.string.s_1120_your_rooms_,modeName)
            // Cleared first, then always overwritten by one of the two branches below.
            tvConfirm.text = ""
            val p = mode?.goldPrice ?: 0
            // Only the string resource differs between branches; for example, goldPrice 300 is
            // passed as "300" to whichever format applies.
            if (mode?.isSaleDurable() == true){
                tvConfirm.text = getString(R.string.empty_s_1120_s_coins1,p.toString())
            }else{
                tvConfirm.text = getString(R.string.s_1120_s_coins,p.toString())
            }
        }
    }

    override fun gravity(): Int
            = Gravity.CENTER


    companion object {

        /**
         * A null mode is allowed and ends up as empty text and a price of 0.
         */
        fun newInstance(fm: FragmentManager, mode: RoomModeBean?): RoomModeExpirationDialog {
            return RoomModeExpirationDialog().apply {
                arguments = Bundle().apply {
                    putSerializable("item", mode)
                }
                showDialog(fm)
            }
        }
    }


}
