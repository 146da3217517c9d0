/*
 * Bottom sheet that shows the lucky box rules with a headwear image taken from
 * Constants.valnoToHeadWearPic, and closes when its back button is tapped. The view binding is
 * created in onCreateView and then used in onViewCreated.
 */
package com.selnenex.mobile.ui.luckbox.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.selnenex.mobile.base.dialog.BaseBottomDialog
import com.pelridor.selnerex.databinding.BottomDialogLuckBoxRulesBinding
import com.pelridor.xchat_core.Constants
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadImage

/**
 * Instances are created through show. No arguments are passed
 * in.
 */
class LuckyBoxRulesBottomDialog : BaseBottomDialog() {

    /**
     * Assigned in onCreateView. Reading it before then throws, so onViewCreated must run after
     * onCreateView.
     */
    private lateinit var binding: BottomDialogLuckBoxRulesBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return BottomDialogLuckBoxRulesBinding.inflate(inflater).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null picture value is replaced with an empty string before it is passed to loadImage.
        binding.ivHeadWear.loadImage(Constants.valnoToHeadWearPic ?: "")
        // Tapping back simply dismisses the dialog, and no result is returned to the caller.
        binding.ibBack.clickSkip { dismiss() }
    }

    companion object {

        fun show(fm: FragmentManager) {
            LuckyBoxRulesBottomDialog().show(fm)
        }
    }
}
