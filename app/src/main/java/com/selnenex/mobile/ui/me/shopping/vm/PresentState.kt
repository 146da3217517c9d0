/*
 * Serializable result of a gift attempt, pairing the recipient uid with success.
 */
package com.selnenex.mobile.ui.me.shopping.vm

import java.io.Serializable

data class PresentState(
    val targetUid: Long,
    val isSuccess:Boolean,
):  Serializable
