package com.selnenex.mobile.room.avroom.adapter.effects

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.selnenex.mobile.R

/**
 * The sound effects of the sound effects dialog: each one's picture and name.
 */
class SoundEffectsAdapter : BaseQuickAdapter<SoundEffectItem, BaseViewHolder>(R.layout.dialog_sound_effects_list_item) {

    override fun convert(helper: BaseViewHolder, item: SoundEffectItem) {
        helper.setImageResource(R.id.iv_sound_effects, item.imageRes)
        helper.setText(R.id.tv_sound_effects, item.name)
    }
}
