/*
 * Maps gender filter choices to API parameter values; All maps to null.
 */
package com.selnenex.mobile.ui.filteroptional

/**
 *  性别筛选类型
 */

enum class GenderType(val apiParam: String?) {
    All(null),
    Male("1"),
    Female("2")
}
