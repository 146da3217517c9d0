package com.pelridor.xchat_core.utils

import java.util.Locale

object UserInfoUtils {

    // 中东
    private const val MiddleCountry = "SA, IR, IQ, KW, AE, OM, QA, BH, TR, IL, BL, SY, LB, JO, YE, CY, EG, LY, TN, DZ, MA, AF, AZ, PS, CN, SD"

    // 时区
    private val timeZoneMap = mapOf(
            5 to "IN, PK, BD, NP",
            3 to MiddleCountry,
            -3 to "US, CA, BR, PE, VE, PT, CL, COL, MX, UY")

    @JvmStatic
    fun userIsMiddleEast(country: String?): Boolean {
        // A null or empty country is never treated as Middle East. Others are upper-cased and matched as a
        // substring of the list.
        if (country.isNullOrEmpty()) {
            return false
        }
        val upCountry = country.uppercase(Locale.ROOT)
        return MiddleCountry.contains(upCountry)
    }

    /**
     * 判断国家时区是否相同
     */
    fun isTimeZone(country: String?, selectCountry: String?): Boolean {
        var userCountry = country
        var select = selectCountry
        if (userCountry == null) {
            userCountry = ""
        }

        if (select == null) {
            select = ""
        }

        // A country found in no list, or an empty one, keeps 0, so two unlisted countries compare
        // as equal. When a country appears in several lists, the last match in map order wins.
        var userTimeZone = 0
        var selectTimeZone = 0
        timeZoneMap.forEach { (key, value) ->
            if (userCountry.isNotEmpty() && value.contains(userCountry.uppercase(Locale.getDefault()))) {
                userTimeZone = key
            }
            if (select.isNotEmpty() && value.contains(select.uppercase(Locale.getDefault()))) {
                selectTimeZone = key
            }
        }

        return userTimeZone == selectTimeZone

    }
}
