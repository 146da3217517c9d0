/*
 * Callback the filter sheet invokes with its model after a country is picked.
 */
package com.selnenex.mobile.ui.filteroptional

interface FilterOptionalBottomSheetDialogDelegate {
    fun filterOptionalBottomSheetDialogDelegateDidConfirm(uiModel: FilterOptionalUIModel)
}
