/*
 * Inflates the PK panel and lets the user expand or collapse its result info section with two
 * arrow icons. Each arrow's click handler shows or hides the section, hides itself and shows the
 * other arrow. The change is animated with a delayed transition on this layout.
 */
package com.selnenex.mobile.room.room_pk.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.selnenex.mobile.room.avroom.widget.touch.TouchRootLayout
import com.pelridor.selnerex.databinding.LayoutRoomPkPanelBinding
import com.pelridor.xchat_core.ext.clickSkip
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager

class RoomPkPanelLayout(
    context: Context,
    attrs: AttributeSet?,
) : TouchRootLayout(context, attrs) {

    /**
     * Public so that owners can reach the panel's child views directly; inflation attaches the
     * views to this layout.
     */
    val binding = LayoutRoomPkPanelBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.ivExpandArrowDown.clickSkip {
            // The transition must begin before the visibility changes, so that it records the
            // starting state and animates the section and arrows to their new bounds.
            TransitionManager.beginDelayedTransition(this, AutoTransition())
            binding.roomPkResultInfoLayout.visibility = VISIBLE
            binding.ivExpandArrowDown.visibility = GONE
            binding.ivExpandArrowUp.visibility = VISIBLE
        }
        binding.ivExpandArrowUp.clickSkip {
            TransitionManager.beginDelayedTransition(this, AutoTransition())
            binding.roomPkResultInfoLayout.visibility = GONE
            binding.ivExpandArrowDown.visibility = VISIBLE
            binding.ivExpandArrowUp.visibility = GONE
        }
    }

}
