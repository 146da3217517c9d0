/*
 * Shows the filters from FaceEffectProvider as FaceItem cells and tracks one selected position.
 * The init block turns each Filter into a FaceItem and loads display names from a string array.
 * convert labels each cell from that array by holder position. Tapping an icon stores the new
 * position and redraws every cell, so convert recomputes each item's selected flag and the
 * visibility of its marker.
 */
package com.selnenex.mobile.ui.faceconfigure

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.faceunity.entity.Filter
import com.selnenex.mobile.R
import com.pelridor.xchat_framework.util.config.BasicConfig

class FilterRecyclerAdapter(resId: Int) : BaseQuickAdapter<FaceItem, BaseViewHolder>(resId) {
    private var mListener: FilterItemClickListener? = null
    private var selectedPosition = 0
    private val filterNames: Array<String>

    init {
        val effects: Iterable<Filter> = FaceEffectProvider.getFilters()
        val beauties = ArrayList<FaceItem>(effects.toList().size)
        for (effect in effects) {
            beauties.add(FaceItem.fromFilter(effect))
        }
        setNewData(beauties)
        filterNames = BasicConfig.INSTANCE.appContext.resources
            .getStringArray(R.array.filter_name)
    }

    fun setSelect(position: Int, isClear: Boolean) {
        setSelectedPosition(position)
    }

    fun setOnItemClickListener(listener: FilterItemClickListener?) {
    }

    override fun convert(helper: BaseViewHolder, item: FaceItem) {
        val nameTv = helper.getView<View>(R.id.item_name_tv) as TextView
        // getOrNull returns null past the array's end, so the cell falls back to item.name. For
        // example, with five names, a sixth filter shows its own name.
        nameTv.text = filterNames.getOrNull(helper.position) ?: item.name
        val avatarRiv = helper.getView<ImageView>(R.id.item_avatar_riv)
        val avatarSelectIv = helper.getView<ImageView>(R.id.item_avatar_select_iv)
        avatarRiv.setImageResource(item.iconId)
        // Position 0 starts selected because selectedPosition defaults to 0. indexOf matches by
        // identity, since FaceItem does not override equals.
        item.selected = data.indexOf(item) == selectedPosition

        avatarRiv.setOnClickListener {
            setSelectedPosition(data.indexOf(item))
        }
        avatarSelectIv.visibility = if (item.selected) View.VISIBLE else View.INVISIBLE
    }

    interface FilterItemClickListener {
    }

    private fun setSelectedPosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
        notifyDataSetChanged()
    }

    companion object
}
