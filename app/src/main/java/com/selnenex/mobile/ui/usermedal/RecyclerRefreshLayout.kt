package com.selnenex.mobile.ui.usermedal

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/** The medal lists' pull-to-refresh frame around their RecyclerView. */
class RecyclerRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SwipeRefreshLayout(context, attrs)
