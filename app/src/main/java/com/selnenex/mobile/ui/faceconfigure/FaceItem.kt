/*
 * Holds one selectable face-effect entry for the list adapters, built from an Effect or a Filter
 * by the Factory companion. The adapters read name and iconId to draw a cell, and overwrite
 * selected on each bind.
 */
package com.selnenex.mobile.ui.faceconfigure

import com.faceunity.entity.Effect
import com.faceunity.entity.Filter
import com.qualerix.library_utils.log.LogUtil

class FaceItem(
    var name: String? = null,
    val iconId: Int = 0,
    val typeId: Int = 0,
    var selected: Boolean = false,
    val intensity: Float,
    val source: Any? = null
) {
    companion object Factory {
        /**
         * Effect items keep the Effect itself as source, and use -1 for both intensity and typeId.
         */
        fun fromEffect(effect: Effect) =
            FaceItem(
                name = effect.bundleName,
                iconId = effect.iconId,
                intensity = -1f,
                source = effect,
                typeId = -1
            )

        fun fromFilter(filter: Filter): FaceItem {
            LogUtil.d("filterdebug", filter.toString())
            return FaceItem(
                name = filter.name,
                iconId = filter.iconId,
                intensity = filter.intensity,
                source = null,
                typeId = filter.type
            )
        }
    }
}
