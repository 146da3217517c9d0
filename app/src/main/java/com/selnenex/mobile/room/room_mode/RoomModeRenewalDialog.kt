/*
 * Confirms renewing a room mode and pays for it. initView shows the mode name and price from the
 * "item" argument. The confirm row calls viewModel.purse, and initObserver handles the result:
 * true runs the caller's confirmListener and closes this dialog. False opens a
 * RoomModeCommonDialog that offers a top-up, and confirming it opens the wallet and closes this
 * dialog too.
 */
package com.selnenex.mobile.room.room_mode

import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.FragmentManager
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.selnenex.mobile.ui.me.wallet.activity.WalletActivity
import com.pelridor.selnerex.databinding.DialogRoomModeRenewalBinding
import com.pelridor.xchat_core.ext.clickSkip

class RoomModeRenewalDialog :
    BaseVmDialogFragment<RoomModeVM, DialogRoomModeRenewalBinding>() {

    private var mode:RoomModeBean?=null

    /**
     * Runs only after a true purse result, and it is not kept if the fragment is recreated.
     */
    var confirmListener: (() -> Unit)? = null

    override fun initClickListener() {
        super.initClickListener()
        mBinding.apply {
            llConfirm.clickSkip {
                // A missing mode sends id 0 and price 0. Nothing closes here; the outcome arrives
                // later through the purse observer.
                viewModel.purse(mode?.id ?:0,true,false,mode?.goldPrice ?:0)
            }
        }
    }

    override fun initObserver() {
        super.initObserver()
        // Every false emission leads to the top-up prompt, and each tap that fails opens a new
        // prompt.
        viewModel.purse.observe(this){success->
            if (success){
                confirmListener?.invoke()
                dismissAllowingStateLoss()
            }else{
                // Not enough balance: offer a top-up
                RoomModeCommonDialog.show(
                    childFragmentManager,getString(R.string.s_1120_your_current_balance_is_not_enough),
                    getString(R.string.s_1120_top_up)
                ).apply {
                    // Inside apply, plain names refer to the top-up dialog, so the qualified this
                    // is needed to close the renewal dialog. The top-up dialog then closes itself
                    // after running this listener.
                    confirmListener ={
                        WalletActivity.start(mContext)
                        this@RoomModeRenewalDialog.dismissAllowingStateLoss()
                    }
                }
            }
        }
    }

    override fun initView(bundle: Bundle?) {
        mode = (arguments?.getSerializable("item") as? RoomModeBean)
        val modeName = mode?.modeName ?:""
        mBinding.apply {
            tvDesc.text = getString(R.string.s_1120_confirm_to_renew_,modeName)
            tvConfirm.text = ""
            val p = mode?.goldPrice ?: 0
            // Same price formatting as the expiration dialog; only the description string differs.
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
         * Arguments are set before showDialog; a null mode is accepted.
         */
        fun newInstance(fm: FragmentManager, mode: RoomModeBean?): RoomModeRenewalDialog {
            return RoomModeRenewalDialog().apply {
                arguments = Bundle().apply {
                    putSerializable("item", mode)
                }
                showDialog(fm)
            }
        }
    }

}
