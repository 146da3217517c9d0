/*
 * Runtime-retained annotation grouping two integer block kinds: account and device.
 */
package com.pelridor.xchat_core.user.bean

@Retention(AnnotationRetention.RUNTIME)
annotation class BlockType {
    companion object {
        const val ACCOUNT = 1
        const val DEVICE = 2
    }
}
