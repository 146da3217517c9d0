package com.selnenex.mobile.utils

import java.math.BigDecimal

/** A number as text without trailing zeros: 12.50 reads 12.5 and 3.0 reads 3. */
object RemoveZeroExt {

    fun Number.extRemoveZero(): String = toString().extRemoveZero()

    fun String.extRemoveZero(): String = try {
        BigDecimal(this).stripTrailingZeros().toPlainString()
    } catch (e: NumberFormatException) {
        this
    }
}
