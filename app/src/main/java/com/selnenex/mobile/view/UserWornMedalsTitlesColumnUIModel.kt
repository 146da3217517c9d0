/*
 * Maps worn-medal records to the model the worn-medals grid binds, with one SVGA image model per
 * record in order and spacing fixed to Dimens.marginMedium.
 */
package com.selnenex.mobile.view

import com.selnenex.mobile.data.SVGAImageUIModel
import com.selnenex.mobile.utils.Dimens
import com.pelridor.xchat_core.user.bean.MedalWearInfoV2

data class UserWornMedalsTitlesColumnUIModel(
    val svgaImageUIModel: List<SVGAImageUIModel>?,
    val spacing: Int
){
    companion object {
        fun fromMedalWearInfos(medalWearInfos: MutableList<MedalWearInfoV2>?): UserWornMedalsTitlesColumnUIModel {
            return UserWornMedalsTitlesColumnUIModel(
              svgaImageUIModel = medalWearInfos?.map {
                        SVGAImageUIModel.fromMedalWearInfo(it)
                    },
                spacing = Dimens.marginMedium
            )
        }

    }
}
