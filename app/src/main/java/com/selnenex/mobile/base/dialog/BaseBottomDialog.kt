/*
 * Bottom sheet base dialog themed with the BottomSheetDialog style and shown with its runtime
 * class's simple name as the tag.
 */
package com.selnenex.mobile.base.dialog

import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.selnenex.mobile.R

open class BaseBottomDialog : BottomSheetDialogFragment() {
    fun show(manager: FragmentManager) {
        super.show(manager, javaClass.simpleName)

    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialog
    }
}
