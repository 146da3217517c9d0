package effectview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.pelridor.selnerex.databinding.LayoutWidgetSoundEffctsFloatBinding
import com.selnenex.mobile.room.avroom.adapter.effects.SoundEffectItem

/**
 * The floating card of the sound effect last played in the room; it adds itself to the given
 * container and its close button hides it.
 */
class SoundEffectsView(context: Context, container: ViewGroup) : FrameLayout(context) {

    private val binding = LayoutWidgetSoundEffctsFloatBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.soundEffectsCloseIcon.setOnClickListener { visibility = View.GONE }
        container.addView(this, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun setupSoundEffectsView(effects: SoundEffectItem) {
        binding.soundEffectsIcon.setImageResource(effects.iconRes)
        binding.contentText.text = effects.name
        visibility = View.VISIBLE
    }
}
