/*
 * Shows a bottom-anchored transparent dialog that hosts one of four list fragments, picked by an
 * integer type passed through the arguments. createDialog stores the type, onCreateView binds the
 * inflated view, and onViewCreated uses the type to choose the child fragment, the title image and
 * the container height, then commits the fragment into the container. onDestroyView removes that
 * child fragment before the binding is cleared.
 */
package com.selnenex.mobile.room.plant

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseMvpFragment
import com.selnenex.mobile.base.fragment.BaseTransparentDialogFragment
import com.selnenex.mobile.room.fragment.MyPlantRewordFragment
import com.selnenex.mobile.room.fragment.PlantRankListFragment
import com.selnenex.mobile.room.fragment.PlantRewardListFragment
import com.selnenex.mobile.room.fragment.PlantRuleListFragment
import com.pelridor.selnerex.databinding.DialogPlantCommonListBinding
import kotlin.LazyThreadSafetyMode
import util.ScreenUtils

class PlantCommonListDialog : BaseTransparentDialogFragment() {

    companion object {
        private const val KEY_TYPE = "KEY_TYPE"

        /**
         * Types 0 to 3 select the reward, rank, record and rule panels; any other value leaves the
         * container empty.
         */
        fun createDialog(type: Int): PlantCommonListDialog {
            val dialog = PlantCommonListDialog()
            val args = Bundle()
            args.putInt(KEY_TYPE, type)
            dialog.arguments = args
            return dialog
        }
    }

    private var binding: DialogPlantCommonListBinding? = null

    /**
     * Read once on first use; missing arguments fall back to 0, which selects the reward list
     * panel.
     */
    private val type by lazy(LazyThreadSafetyMode.NONE) { arguments?.getInt(KEY_TYPE) ?: 0 }

    override fun getLayoutId(): Int {
        return R.layout.dialog_plant_common_list
    }

    /**
     * Assigned in onViewCreated and removed again in onDestroyView, so each view instance owns at
     * most one child fragment.
     */
    private var contentFragment: BaseMvpFragment<*, *>? = null

    override fun getThemeStyle(): Int {
        return R.style.WindowBottomAnimationStyle
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view =
            super.onCreateView(inflater, container, savedInstanceState)
        // The binding is only set when the base class returns a view; every later use goes through
        // safe calls, so a null view skips all setup.
        view?.let {
            binding = DialogPlantCommonListBinding.bind(it)
        }
        return view
    }

    override fun onDestroyView() {
        // The child is removed and the reference cleared before the view goes away, so a recreated
        // view adds a fresh fragment; commitAllowingStateLoss lets this run even after state has
        // been saved.
        contentFragment?.let {
            childFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
            contentFragment = null
        }
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Container height in dp; the rule list uses a shorter panel
        var height = 420
        // The else branch assigns no fragment, so the block below is skipped and the -1 never
        // reaches setImageResource.
        val titleImage = when (type) {
            0 -> {
                contentFragment = PlantRewardListFragment()
                R.drawable.bg_egg_reward_list_title
            }
            1 -> {
                contentFragment = PlantRankListFragment()
                R.drawable.bg_plant_rank_list_title
            }
            2 -> {
                contentFragment = MyPlantRewordFragment()
                R.drawable.bg_plant_bean_record_title
            }
            3 -> {
                contentFragment = PlantRuleListFragment()
                height = 280
                R.drawable.bg_plant_bean_rule_title
            }
            else -> -1
        }

        // The height is set before the commit so the child lays out in the final size, for example
        // 280 dp for type 3 and 420 dp otherwise.
        contentFragment?.let { fragment ->
            binding?.containerLayout?.layoutParams?.height = ScreenUtils.dp2px(context, height)
            binding?.titleImage?.setImageResource(titleImage)
            // The container's view id is the target, so replace swaps out anything already in it.
            binding?.containerLayout?.id?.let { id ->
                childFragmentManager.beginTransaction().replace(id, fragment).commitAllowingStateLoss()
            }
        }

        binding?.closeButton?.setOnClickListener {
            onCloseClick(it)
        }
    }


    private fun onCloseClick(view: View) {
        dismiss()
    }
}
