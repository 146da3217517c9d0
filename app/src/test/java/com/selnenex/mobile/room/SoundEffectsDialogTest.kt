/*
 * Builds the sound-effects dialog on a bare FragmentActivity under Robolectric and gives it a
 * listener that records each picked SoundEffectItem. It then shows the dialog and lays out its
 * list so that a row can be clicked. After the click and a looper idle, exactly one item must have
 * been recorded and the dialog must no longer be added.
 */
package com.selnenex.mobile.room

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.pelridor.xchat_framework.util.config.BasicConfig
import com.selnenex.mobile.R
import com.selnenex.mobile.room.avroom.adapter.effects.SoundEffectItem
import com.selnenex.mobile.room.avroom.dialog.effects.SoundEffectsDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import soundeffect.SoundEffectSelectListener

/** The room's sound-effects panel lists the eight effects and hands the tapped one on, then closes. */
@RunWith(RobolectricTestRunner::class)
class SoundEffectsDialogTest {

    @Test
    fun tappedEffectIsHandedOnAndThePanelCloses() {
        BasicConfig.INSTANCE.setAppContext(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val picked = mutableListOf<SoundEffectItem>()
        val listener = object : SoundEffectSelectListener {
            override fun onSoundEffectSelected(effects: SoundEffectItem) {
                picked.add(effects)
            }
        }
        val dialog = SoundEffectsDialog.create()
        dialog._delegate = listener
        dialog.show(activity.supportFragmentManager, "effects")
        // Idling the main looper runs the pending show transaction, so dialog.dialog is non-null
        // on the next line.
        shadowOf(activity.mainLooper).idle()
        val list = dialog.dialog!!.findViewById<RecyclerView>(R.id.rv_list)
        // A RecyclerView binds view holders only once it has been measured and laid out; without
        // these two calls, findViewHolderForAdapterPosition(6) below would return null.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 2000)
        assertEquals(8, list.adapter!!.itemCount)

        list.findViewHolderForAdapterPosition(6)!!.itemView.performClick()
        shadowOf(activity.mainLooper).idle()

        // single() also fails if the click delivered the item twice or not at all.
        assertEquals(117, picked.single().effectId)
        assertEquals("/assets/applause.wav", picked.single().effectPath)
        assertFalse(dialog.isAdded)
    }
}
