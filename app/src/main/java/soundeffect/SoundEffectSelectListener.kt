package soundeffect

import com.selnenex.mobile.room.avroom.adapter.effects.SoundEffectItem

/**
 * Told which sound effect was picked in the sound effects dialog.
 */
interface SoundEffectSelectListener {
    fun onSoundEffectSelected(effects: SoundEffectItem)
}
