package com.selnenex.mobile.ui.widget.list

import android.content.Context
import com.pelridor.xchat_core.layoutmanager.NoBugLinearLayoutManager

/**
 * Vertical layout manager of the generic item lists.
 */
class CustomLinearLayoutManager(context: Context) : NoBugLinearLayoutManager(context)
