/*
 * Checks ColorUtil.parseColor: a well-formed hex string gives its colour, while unreadable text or
 * null gives back the fallback passed second, even one such as 7.
 */
package com.pelridor.xchat_core.utils

import android.app.Application
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ColorUtilTest {
    @Test
    fun parsesColorsAndFallsBackOnBadInput() {
        assertEquals(Color.RED, ColorUtil.parseColor("#FF0000"))
        assertEquals(Color.BLUE, ColorUtil.parseColor("not a colour", Color.BLUE))
        assertEquals(7, ColorUtil.parseColor(null, 7))
    }
}
