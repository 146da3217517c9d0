/*
 * Shows the outcome of a room PK from a PkPanelInfoBean that newInstance stores in the fragment
 * arguments before showing the dialog. initView reads the bean back and fills in the score bar,
 * the weekly count, the win rate, the points, the reward text, both room covers and both IDs. The
 * result code of side A picks the banner image and which side's hat is shown. The continue, close
 * and rules buttons each dismiss the dialog. Continue also opens CreatePkDialog, and rules also
 * opens the PK rule page in a web view.
 */
package com.selnenex.mobile.room.room_pk.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentManager
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.selnenex.mobile.room.room_pk.RoomPkVM
import com.selnenex.mobile.ui.web.CommonWebViewActivity
import com.pelridor.selnerex.databinding.DialogPkResultBinding
import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.im.attachment.PkPanelInfoBean
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import java.text.NumberFormat
import java.util.Locale

class PkResultDialog : BaseVmDialogFragment<RoomPkVM, DialogPkResultBinding>() {

    private var pkPanelInfo: PkPanelInfoBean? = null

    companion object Factory {
        fun newInstance(fm: FragmentManager, bean: PkPanelInfoBean?): PkResultDialog {
            val pkResultDialog = PkResultDialog()
            val bundle = Bundle()
            bundle.putSerializable("key_pkPanelInfo", bean)
            pkResultDialog.arguments = bundle
            // The arguments are attached before showDialog, so initView can read the bean once the
            // dialog is created.
            pkResultDialog.showDialog(fm)
            return pkResultDialog
        }
    }

    override fun initClickListener() {
        super.initClickListener()
        mBinding.continueButton.clickSkip {
            // The new dialog is shown on the same manager that holds this one, so dismissing this
            // one afterwards does not take the new one with it.
            CreatePkDialog.show(parentFragmentManager)
            dismissAllowingStateLoss()
        }
        mBinding.closeButton.clickSkip {
            dismissAllowingStateLoss()
        }
        mBinding.rulesIcon.clickSkip {
            CommonWebViewActivity.start(
                context,
                UriProvider.getPKRule()
            )
            dismissAllowingStateLoss()
        }
    }

    override fun gravity(): Int {
        return Gravity.CENTER
    }

    override fun initView(bundle: Bundle?) {
        // The safe cast gives null when the key is missing or holds another type, and every field
        // below then falls back to 0, "0" or an empty string.
        pkPanelInfo = arguments?.getSerializable("key_pkPanelInfo") as? PkPanelInfoBean
        val infoA = pkPanelInfo?.infoA
        val infoB = pkPanelInfo?.infoB
        // Both side values go to the bar together, and a missing side counts as 0.0.
        mBinding.progressBar.setValues(infoA?.value ?: 0.0, infoB?.value ?: 0.0)
        mBinding.weeklyPkCount.text = (pkPanelInfo?.join ?: 0).toString()
        val format: NumberFormat = NumberFormat.getPercentInstance(Locale.US)
        // The US percent format multiplies by 100 and drops decimals by default, so a winning
        // value of 0.756 shows as "76%".
        mBinding.weeklyWinRate.text = format.format(pkPanelInfo?.winning ?: 0.0)
        mBinding.pointsText.text = pkPanelInfo?.integral?.toString() ?: "0"
        mBinding.rewardDescText.text = pkPanelInfo?.startRewardDesc ?: ""
        with(ImageLoadUtilsExt) {
            mBinding.leftCover.loadImageV2(infoA?.roomAvatar, false, 0f, 0f, 0, 150, 150)
            mBinding.rightCover.loadImageV2(infoB?.roomAvatar, false, 0f, 0f, 0, 150, 150)
        }
        mBinding.leftIdText.text = infoA?.userNo ?: ""
        mBinding.rightIdText.text = infoB?.userNo ?: ""
        // Only a room admin or the room owner sees the continue button.
        mBinding.continueButton.visibility =
            if (!AvRoomDataManager.get().isRoomAdmin && !AvRoomDataManager.get().isRoomOwner) {
                View.GONE
            } else {
                View.VISIBLE
            }
        // Code 1 shows victory and the left hat, and code 2 shows loss and the right hat. Any
        // other value, including a null side A, shows a draw with both hats hidden.
        when (infoA?.result) {
            1 -> {
                mBinding.pkResultImage.setImageResource(R.drawable.ic_pk_victory)
                mBinding.leftHat.visibility = View.VISIBLE
                mBinding.rightHat.visibility = View.GONE
            }
            2 -> {
                mBinding.pkResultImage.setImageResource(R.drawable.ic_pk_lose)
                mBinding.leftHat.visibility = View.GONE
                mBinding.rightHat.visibility = View.VISIBLE
            }
            else -> {
                mBinding.pkResultImage.setImageResource(R.drawable.ic_pk_draw)
                mBinding.leftHat.visibility = View.GONE
                mBinding.rightHat.visibility = View.GONE
            }
        }
    }
}
