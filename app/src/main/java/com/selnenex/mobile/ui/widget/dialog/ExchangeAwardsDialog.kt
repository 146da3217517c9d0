/*
 * Shows an award in a dialog whose content comes from an ExchangeAwardInfo passed to setAwardInfo
 * before the view is created. onViewCreated fills in the message and loads the image, and the
 * confirm button dismisses the dialog.
 */
package com.selnenex.mobile.ui.widget.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.pelridor.xchat_core.pay.bean.ExchangeAwardInfo
import com.pelridor.xchat_core.utils.ImageLoadUtils
import com.selnenex.mobile.R

/** Shows the award that an exchange of diamonds for gold won: its picture and message. */
class ExchangeAwardsDialog : DialogFragment() {
    /**
     * Kept only in this field, not in the fragment arguments, so it is null after the fragment is
     * recreated; the message then shows empty and loadImage receives a null url.
     */
    private var awardInfo: ExchangeAwardInfo? = null

    fun setAwardInfo(awardInfo: ExchangeAwardInfo) {
        this.awardInfo = awardInfo
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_exchange_awards, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tv_award_msg).text = awardInfo?.drawMsg
        ImageLoadUtils.loadImage(requireContext(), awardInfo?.drawUrl, view.findViewById<ImageView>(R.id.iv_award))
        // Confirm only closes the dialog; no result is reported back.
        view.findViewById<View>(R.id.btn_confirm).setOnClickListener { dismiss() }
    }

    companion object {
        @JvmStatic
        fun newInstance() = ExchangeAwardsDialog()
    }
}
