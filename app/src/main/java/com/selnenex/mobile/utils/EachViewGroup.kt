/*
 * Iterates a RadioGroup's children and calls each only for AppCompatRadioButton children, passing
 * an index that counts just those buttons.
 */
@file:JvmName("EachViewGroupKt")

package com.selnenex.mobile.utils

import android.widget.RadioGroup

import androidx.appcompat.widget.AppCompatRadioButton

inline fun RadioGroup.eachViewGroup(
    rechargeRadioGroup: RadioGroup = this,
    each: (Int, AppCompatRadioButton) -> Unit
) {
    // The index skips other child types, so if position 0 holds a divider, the first button still
    // gets index 0.
    var index = 0
    for (i in 0 until rechargeRadioGroup.childCount) {
        val appCompatRadioButton = rechargeRadioGroup.getChildAt(i)
        if (appCompatRadioButton is AppCompatRadioButton) {
            each(index, appCompatRadioButton)
            index += 1
        }
    }
}
