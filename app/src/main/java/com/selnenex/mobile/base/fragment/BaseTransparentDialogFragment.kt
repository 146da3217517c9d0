package com.selnenex.mobile.base.fragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment

/**
 * Dialog fragment on a transparent, full-width window: its view is inflated from getLayoutId(),
 * placed by getGravity() and animated with the window animation style getThemeStyle() (0: none).
 */
abstract class BaseTransparentDialogFragment : AppCompatDialogFragment() {

    abstract fun getLayoutId(): Int

    open fun getThemeStyle(): Int = 0

    open fun getGravity(): Int = Gravity.CENTER

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(getLayoutId(), container, false)

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(getGravity())
            if (getThemeStyle() != 0) setWindowAnimations(getThemeStyle())
        }
    }
}
