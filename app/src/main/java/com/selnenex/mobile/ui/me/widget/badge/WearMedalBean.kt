/*
 * A mutable holder for one slot; a null medal marks the slot as empty.
 */
package com.selnenex.mobile.ui.me.widget.badge

import com.pelridor.xchat_core.usermedal.Medal

data class WearMedalBean(
    var medal: Medal? = null
)
