/*
 * A country-only variant of the filter sheet that reuses the parent's setup and country list.
 */
package com.selnenex.mobile.ui.filteroptional

import android.content.Context
import android.os.Bundle
import android.view.View

class ChooseCountryBottomSheetDialog(
    context: Context,
    uiModel: FilterOptionalUIModel
) : FilterOptionalBottomSheetDialog(context, uiModel) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate, so it overrides the gender visibility the parent set
        // from enableGenderFilterFeature.
        binding.genderFilterColumnContainer.visibility = View.GONE
        binding.titleContainer.visibility = View.GONE
    }

    companion object {
        fun newInstance(requireContext: Context, uiModel: FilterOptionalUIModel): ChooseCountryBottomSheetDialog =
            ChooseCountryBottomSheetDialog(requireContext, uiModel)
    }
}
