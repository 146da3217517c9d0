package com.selnenex.mobile.ui.widget.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Row holder of the app's generic lists.
 */
open class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
