/*
 * Banner adapter that shows each string as one line of centred 12sp text. The TextView is built in
 * code rather than inflated from a layout.
 */
package com.selnenex.mobile.ui.me.adapter

import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.selnenex.mobile.R
import com.youth.banner.adapter.BannerAdapter

class VipContentBannerAdapter : BannerAdapter<String, VipContentHolder>(null) {
    override fun onBindView(holder: VipContentHolder, data: String?, position: Int, size: Int) {
        // A null string leaves the TextView showing empty text.
        holder.tv.text = data
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): VipContentHolder {
        return VipContentHolder(
            TextView(parent.context).apply {
                setTextColor(ContextCompat.getColor(parent.context, R.color.color_ffe0a8))
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                gravity = Gravity.CENTER
                // Match-parent size lets the centred text fill the whole banner page.
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            })
    }
}
