/*
 * Carries one nullable picture URL. @Keep keeps the class and its members under code shrinking.
 */
package com.pelridor.xchat_core.user.bean

import androidx.annotation.Keep

import java.io.Serializable

@Keep
data class MineMallInfo(
    val picUrl: String?
) : Serializable
