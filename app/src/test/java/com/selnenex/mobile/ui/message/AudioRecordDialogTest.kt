/*
 * Drives the voice record dialog by hand. Each test shows the dialog in a bare FragmentActivity,
 * presses the record button at its centre, advances the paused main looper's clock to stand for
 * the time held, and then releases. The completed listener stores what the dialog sends, so a null
 * value means nothing was sent. No server is involved; the session id and send id given to
 * newInstance must come back on the message.
 */
package com.selnenex.mobile.ui.message

import android.os.SystemClock
import android.view.MotionEvent
import androidx.fragment.app.FragmentActivity
import com.netease.nim.uikit.R
import com.netease.nim.uikit.session.activity.dialog.AudioRecordDialog
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.pelridor.xchat_framework.util.config.BasicConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Holding the record button records a voice message for the chat partner; one under three
 * seconds is refused and recording can start again.
 */
@RunWith(RobolectricTestRunner::class)
class AudioRecordDialogTest {

    @Test
    fun heldRecordBecomesAVoiceMessageAndAShortOneIsRefused() {
        // The app context is set before the dialog is created and shown.
        BasicConfig.INSTANCE.setAppContext(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = AudioRecordDialog.newInstance("3202", 77L)
        var sent: Pair<Long, IMMessage>? = null
        dialog.setRecordCompletedListener { sendId, message -> sent = sendId to message }
        dialog.show(activity.supportFragmentManager, "record")
        // Runs pending work so the dialog's view exists before the button is looked up.
        shadowOf(activity.mainLooper).idle()
        val button = dialog.dialog!!.findViewById<android.view.View>(R.id.ara_record)

        // Touches go to the button's centre, taken from its position on screen.
        val at = IntArray(2).also { button.getLocationOnScreen(it) }
        val x = at[0] + button.width / 2f
        val y = at[1] + button.height / 2f

        // idleFor moves the looper clock on by millis, so the up event's uptime is that much after
        // the down.
        fun hold(millis: Long) {
            button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
            shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(millis))
            button.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0))
            shadowOf(activity.mainLooper).idle()
        }

        // 2000 ms is under the three-second minimum, so no message is sent.
        hold(2000)
        assertNull(sent)

        // 5000 ms gives a message carrying send id 77 and session "3202", with a duration of at
        // least the time held.
        hold(5000)
        assertEquals(77L, sent!!.first)
        assertEquals("3202", sent!!.second.sessionId)
        assertTrue((sent!!.second.attachment as AudioAttachment).duration >= 5000)
    }

    @Test
    fun recordOfThreeAndAHalfSecondsIsSent() {
        BasicConfig.INSTANCE.setAppContext(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = AudioRecordDialog.newInstance("3203", 78L)
        var sent: IMMessage? = null
        dialog.setRecordCompletedListener { _, message -> sent = message }
        dialog.show(activity.supportFragmentManager, "record")
        shadowOf(activity.mainLooper).idle()
        val button = dialog.dialog!!.findViewById<android.view.View>(R.id.ara_record)
        val at = IntArray(2).also { button.getLocationOnScreen(it) }
        val x = at[0] + button.width / 2f
        val y = at[1] + button.height / 2f

        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(3500))
        button.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(activity.mainLooper).idle()

        assertEquals("3203", sent!!.sessionId)
        // Held 3500 ms, so the duration lands in the 3000–3999 ms range.
        assertTrue((sent!!.attachment as AudioAttachment).duration in 3000L..3999L)
    }
}
