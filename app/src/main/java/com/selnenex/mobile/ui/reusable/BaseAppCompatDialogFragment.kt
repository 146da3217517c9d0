package com.selnenex.mobile.ui.reusable

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment

/**
 * Dialog fragment whose window is transparent and fills the screen, so the view a subclass
 * returns from onCreateView places itself (for example pinned to the bottom).
 */
open class BaseAppCompatDialogFragment : AppCompatDialogFragment() {

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }
}
