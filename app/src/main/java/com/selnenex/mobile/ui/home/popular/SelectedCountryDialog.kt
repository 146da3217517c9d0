/*
 * Shows a dialog that lists countries as tappable chips in a flexbox, built once in initView from
 * the arguments that newInstance stores. The chip whose countryShort equals the current code gets
 * the selected background. Tapping a chip passes its countryShort to onSelect and then closes the
 * dialog. Because onSelect is read only at tap time, it can be set on the instance that
 * newInstance returns.
 */
package com.selnenex.mobile.ui.home.popular

import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.selnerex.uikit.utils.LayoutDirectionUtils
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.pelridor.selnerex.databinding.DialogSelectedCountryBinding
import com.pelridor.selnerex.databinding.ItemRegionTab2Binding
import com.pelridor.xchat_core.BaseViewModel
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.ext.dp2px
import com.pelridor.xchat_core.user.bean.CountryInfo
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadImageV2
import java.util.ArrayList

class SelectedCountryDialog : BaseVmDialogFragment<BaseViewModel, DialogSelectedCountryBinding>() {

    /**
     * When this is null, tapping a chip only dismisses the dialog.
     */
    var onSelect: ((String?) -> Unit)? = null

    override fun initView(bundle: Bundle?) {
        // These keys must match the ones written in newInstance, and a missing list gives an empty
        // dialog.
        val currentCountryShort = arguments?.getString("currentCountryShort")
        val countryList = arguments?.getParcelableArrayList<CountryInfo>("countryList")
        val inflater = LayoutInflater.from(context)

        countryList?.forEach { country -> // 使用ViewBinding加载每个item
            val binding = ItemRegionTab2Binding.inflate(inflater, mBinding.flexboxLayout, false)

            // 设置国家名
            if (LayoutDirectionUtils.isRtl()) {
                binding.tvRegionValue.text = country.countryNameAr
            } else {
                binding.tvRegionValue.text = country.countryName
            }
            val color = ContextCompat.getColor(binding.ivRegionFlag.context, R.color.white)
            binding.ivRegionFlag.loadImageV2(country.countryIcon, true, borderWidth = 1.dp2px().toFloat(), borderColor = color)

            // 设置背景
            if (currentCountryShort == country.countryShort) {
                binding.layoutContainer.setBackgroundResource(R.drawable.shape_item_region_select)
            } else {
                binding.layoutContainer.setBackgroundResource(R.drawable.shape_item_region)
            }

            // 点击事件
            binding.root.clickSkip {
                onSelect?.invoke(country.countryShort)
                // Dismissing with state loss allowed avoids an exception if the tap comes after
                // the host has saved its state.
                dismissAllowingStateLoss()
            }

            mBinding.flexboxLayout.addView(binding.root)
        }
    }

    companion object {
        fun newInstance(fm: FragmentManager, currentCountryShort: String?, countryList: ArrayList<CountryInfo>?): SelectedCountryDialog {
            val dialog = SelectedCountryDialog()
            val args = Bundle()
            args.putString("currentCountryShort", currentCountryShort)
            args.putParcelableArrayList("countryList", countryList)
            dialog.arguments = args
            // The dialog is shown before it is returned.
            dialog.showDialog(fm)
            return dialog
        }
    }
}
