package com.selnenex.mobile.utils

import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat

/** The colour of the resource, in the current theme-free form on every API level. */
fun Resources.getColor(@ColorRes id: Int): Int = ResourcesCompat.getColor(this, id, null)

@JvmName("getColorOf")
fun getColor(resources: Resources, @ColorRes id: Int): Int = resources.getColor(id)

/** The drawable of the resource with its bounds set to the given size, or null if there is none. */
fun getDrawable(resources: Resources, @DrawableRes id: Int, width: Int, height: Int): Drawable? =
    ResourcesCompat.getDrawable(resources, id, null)?.apply { setBounds(0, 0, width, height) }
