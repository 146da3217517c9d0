package com.selnenex.mobile.utils

/** Free-add-time animations overflow at the end side: to the right unless the language is RTL. */
val freeAddTimeAnimDirection: Boolean
    get() = !RtlUtils.isRtl()
