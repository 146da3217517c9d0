/*
 * Presents sound effects in a bottom dialog and forwards the tapped one to a listener before
 * closing. createContentView inflates the binding, and initViews then uses it to size the window,
 * attach an adapter with this dialog as its click listener and load the items. onItemClick looks
 * the tapped position up in that adapter's data, passes the item to _delegate and dismisses.
 * Because _binding is lateinit, createContentView has to run before initViews.
 */
package com.selnenex.mobile.room.avroom.dialog.effects

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import com.chad.library.adapter.base.BaseQuickAdapter
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseStatusDialogFragment
import com.selnenex.mobile.room.avroom.adapter.effects.SoundEffectItem
import com.selnenex.mobile.room.avroom.adapter.effects.SoundEffectsAdapter
import com.selnenex.mobile.utils.weak
import com.pelridor.selnerex.databinding.DialogSoundEffectsBinding
import soundeffect.SoundEffectSelectListener
import util.ScreenUtils

/**
 * Shows a fixed set of eight sound effects and reports the tapped one to the delegate, then
 * closes.
 */
class SoundEffectsDialog : BaseStatusDialogFragment(), BaseQuickAdapter.OnItemClickListener {

    /**
     * Reading this before createContentView assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _binding: DialogSoundEffectsBinding
    /**
     * Both initViews and onItemClick read the adapter back through this property, so when it
     * yields null, loading and click lookups are skipped without error.
     */
    private var _soundEffectsAdapter: SoundEffectsAdapter? by weak()
    /**
     * create() leaves this unset, so callers assign it afterwards; onItemClick is its only reader
     * here.
     */
    var _delegate: SoundEffectSelectListener? by weak()


    /**
     * Each item pairs a distinct id (111–118) with an asset path; getString needs the fragment
     * attached, so this only runs from initViews.
     */
    private fun buildSoundEffects() = listOf(
        SoundEffectItem(
            getString(R.string.sound_whistle), R.mipmap.music_whistle, R.mipmap.music_whistle_icon,
            111, "/assets/whistle.mp3"
        ),
        SoundEffectItem(
            getString(R.string.sound_hurrah), R.mipmap.music_hurrah, R.mipmap.music_hurrah_icon,
            112, "/assets/hurrah.wav"
        ),
        SoundEffectItem(
            getString(R.string.sound_crow_fly), R.mipmap.music_crowfly, R.mipmap.music_crowfly_icon,
            113, "/assets/crow_fly.mp3"
        ),
        SoundEffectItem(
            getString(R.string.sound_laughter), R.mipmap.music_laughter, R.mipmap.music_laughter_icon,
            114, "/assets/laughter.mp3"
        ),
        SoundEffectItem(
            getString(R.string.sound_embarrassed), R.mipmap.music_embarrassed, R.mipmap.music_embarrassed_icon,
            115, "/assets/embarrassed.mp3"
        ),
        SoundEffectItem(
            getString(R.string.sound_surprised), R.mipmap.music_surprised, R.mipmap.music_surprised_icon,
            116, "/assets/surprised.mp3"
        ),
        SoundEffectItem(
            getString(R.string.sound_applause), R.mipmap.music_applause, R.mipmap.music_applause_icon,
            117, "/assets/applause.wav"
        ),
        SoundEffectItem(
            getString(R.string.sound_knock), R.mipmap.music_knock, R.mipmap.music_knock_icon,
            118, "/assets/knock.mp3"
        ),
    )

    override fun createContentView(): View {
        _binding = DialogSoundEffectsBinding.inflate(layoutInflater, null, false)
        return _binding.root
    }

    override fun initViews(v: View, savedInstanceState: Bundle?) {
        // Full width, fixed 240dp tall, anchored to the bottom by setGravity.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ScreenUtils.dpToPx(requireContext(), 240f)
        )
         val adapter = SoundEffectsAdapter()
         adapter.onItemClickListener = this
         _soundEffectsAdapter = adapter
         // Change animations are turned off on the item animator, so updating an item redraws it
         // in place instead of cross-fading.
         val recyclerView = _binding.soundEffectsList
         (recyclerView.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
         recyclerView.adapter = _soundEffectsAdapter
         // The list always fills the fixed 240dp window, so changes to the adapter's contents
         // never need to resize the RecyclerView.
         recyclerView.setHasFixedSize(true)
         // setNewData replaces the adapter's data with the eight items, which onItemClick later
         // indexes.
         _soundEffectsAdapter?.setNewData(buildSoundEffects())
    }

    /**
     * A position outside the current list is ignored and the dialog stays open.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // The indices check rejects out-of-range taps. With eight items, positions 0..7 are valid,
        // while -1 or 8 yields null and skips the block.
        _soundEffectsAdapter?.data
            ?.takeIf { it.isNotEmpty() }
            ?.takeIf { position in it.indices }
            ?.get(position)
            ?.let {
                // The dialog closes even when no delegate is set, so the selection is then
                // dropped.
                _delegate?.onSoundEffectSelected(it)
                // Dismissal comes after the callback, so the listener receives the item before the
                // dialog closes.
                dismiss()
            }
    }

    override fun setGravity(): Int = Gravity.BOTTOM
    /**
     * Returning true lets a tap outside the window cancel the dialog without selecting anything.
     */
    override fun setOnTouchOutSideCancel() = true
    override fun setWindowAnimations(): Int = R.style.SelnerexWindowAnimationStyle


    companion object {

        /**
         * The new dialog has no delegate yet.
         */
        fun create() = SoundEffectsDialog()

    }
}
