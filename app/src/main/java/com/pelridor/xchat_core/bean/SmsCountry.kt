/*
 * Holds SMS country strings, possibly null, together with their version number.
 */
package com.pelridor.xchat_core.bean

import java.io.Serializable

data class SmsCountry(
    val smsCountryList: List<String>?,
    val smsVersion: Int
) : Serializable
