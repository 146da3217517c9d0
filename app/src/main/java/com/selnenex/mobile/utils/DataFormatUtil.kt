/*
 * Formats a number as plain digits below 1000; otherwise it divides by 1000 or 1000000, rounds
 * half-up to two decimals and appends a K or M suffix.
 */
package com.selnenex.mobile.utils

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 数值转字符串格式化工具类
 */
object DataFormatUtil {

    enum class Unit(
        val v: Int
    ){
        K(1000),
        M(1000000);

        val value: Int
            get() = v
    }

    /**
     * For example, 1234.0 gives 1.23K, 2500000.0 gives 2.50M, and 999.9 gives 999 because toLong
     * truncates.
     */
    fun format(value: Double): String = when{
        value >= Unit.K.value ->{
            when{
                value >= Unit.M.value ->{
                    "${BigDecimal(value/Unit.M.value).setScale(2, RoundingMode.HALF_UP)}M"
                }
                else-> "${BigDecimal(value/Unit.K.value).setScale(2, RoundingMode.HALF_UP)}K"
            }
        }
        else -> value.toLong().toString()
    }
}
