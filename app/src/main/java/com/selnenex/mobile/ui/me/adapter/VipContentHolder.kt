/*
 * Holder wrapping a single TextView so the banner adapter can set its text.
 */
package com.selnenex.mobile.ui.me.adapter

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class VipContentHolder(val tv: TextView) : RecyclerView.ViewHolder(tv)
