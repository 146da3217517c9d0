/*
 * Byte output stream whose reset also drops its backing buffer, and which hands out that buffer
 * without copying when it is exactly full.
 */
package com.opensource.svgaplayer.utils

import java.io.ByteArrayOutputStream

class MyByteArrayOutputStream(size: Int = 32) : ByteArrayOutputStream(size) {
    var size: Int = size

    override fun reset() {
        super.reset()
        this.buf = ByteArray(0)
    }

    fun toUnSafeByteArray(): ByteArray =
        if (this.count == this.buf.size) {
            this.buf
        } else {
            this.toByteArray()
        }
}
