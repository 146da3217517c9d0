/*
 * newInstance packs the gift's name, count and picture into the arguments, and onViewCreated reads
 * them back to fill the text and the image, so the dialog must be created through newInstance.
 * Tapping the text closes it.
 */
package com.selnenex.mobile.room.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadImageV2
import com.selnenex.mobile.R

/**
 * Tells the current user the gift a burst gift gave them: its picture, name and count.
 */
class RewardGiftDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_winning_gift, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireArguments throws when no arguments were set, as after a plain constructor call.
        val args = requireArguments()
        val text = view.findViewById<TextView>(R.id.tv_winning)
        // A null name shows as "null". With the name Rose and the count 3, the inserted text is
        // "Rose x3".
        text.text = getString(R.string.s_1340_congratulations_on_winning_, "${args.getString(KEY_NAME)} x${args.getInt(KEY_NUM)}")
        text.setOnClickListener { dismiss() }
        view.findViewById<ImageView>(R.id.iv_gift).loadImageV2(args.getString(KEY_PIC))
    }

    companion object {
        /**
         * These keys are shared by newInstance and onViewCreated, so both must change together.
         */
        private const val KEY_NAME = "giftName"
        private const val KEY_NUM = "giftNum"
        private const val KEY_PIC = "picUrl"

        @JvmStatic
        fun newInstance(giftName: String?, giftNum: Int, picUrl: String?) = RewardGiftDialog().apply {
            arguments = Bundle().apply {
                putString(KEY_NAME, giftName)
                putInt(KEY_NUM, giftNum)
                putString(KEY_PIC, picUrl)
            }
        }
    }
}
