package com.selnenex.mobile.utils

import android.content.res.Resources
import androidx.annotation.ColorRes
import androidx.core.content.res.ResourcesCompat

/** The colour of the resource, in the current theme-free form on every API level. */
fun Resources.getColor(@ColorRes id: Int): Int = ResourcesCompat.getColor(this, id, null)

@JvmName("getColorOf")
fun getColor(resources: Resources, @ColorRes id: Int): Int = resources.getColor(id)
