/*
 * Region filter choices; All carries a null apiParam.
 */
package com.selnenex.mobile.ui.filteroptional

enum class CountryType(val apiParam: String?) {
    All(null),
    NotMiddleEast("1"),
    MiddleEast("2")
}
