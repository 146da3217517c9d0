/*
 * Shows the stickers from FaceEffectProvider.getEffects as FaceItem cells with one highlighted
 * choice. The init block wraps each Effect and preselects the one whose bundlePath equals
 * defaultEffectBundleName. When none matches, position 0 stays selected. convert derives each
 * item's selected flag from its index, and a tap on an icon stores that index and redraws all
 * cells.
 */
package com.selnenex.mobile.ui.faceconfigure

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.faceunity.entity.Effect
import com.selnenex.mobile.R

class StickerRecyclerAdapter(resId: Int, var defaultEffectBundleName: String?) :
    BaseQuickAdapter<FaceItem, BaseViewHolder>(resId) {
    private var mListener: StickerItemClickListener? = null
    private var selectedPosition = 0

    init {
        val effects = FaceEffectProvider.getEffects()
        val beauties = ArrayList<FaceItem>(effects.count())
        for ((index, effect) in effects.withIndex()) {
            val faceItem = FaceItem.fromEffect(effect)
            // Preselect the effect whose bundle matches the default one
            if ((faceItem.source as Effect).bundlePath.equals(defaultEffectBundleName)) {
                // If several effects match, the last one wins, because each call overwrites
                // selectedPosition. The index counts from the start of getEffects, so it lines up
                // with the positions in beauties.
                setSelect(index, false)
            }
            beauties.add(faceItem)
        }
        setNewData(beauties)
    }

    private fun setSelect(position: Int, isClear: Boolean) {
        setSelectedPosition(position)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun setSelectedPosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(tabTextClickListener: StickerItemClickListener?) {
    }

    override fun convert(helper: BaseViewHolder, item: FaceItem) {
        // indexOf finds the item by identity, because FaceItem is a plain class without its own
        // equals. Two separate items with the same fields therefore never share a position.
        item.selected = data.indexOf(item) == selectedPosition
        val nameTv = helper.getView<View>(R.id.item_name_tv) as TextView
        nameTv.text = item.name
        val avatarRiv = helper.getView<ImageView>(R.id.item_avatar_riv)
        val avatarSelectIv = helper.getView<ImageView>(R.id.item_avatar_select_iv)
        avatarRiv.setImageResource(item.iconId)

        avatarRiv.setOnClickListener {
            setSelectedPosition(data.indexOf(item))
        }
        avatarSelectIv.visibility = if (item.selected) View.VISIBLE else View.INVISIBLE
    }

    interface StickerItemClickListener {
    }
}
