/*
 * Shows the results of a planting action as a three-column grid in a bottom-anchored dialog.
 * createDialog copies the result list and a type into the arguments; onViewCreated sets up the
 * grid, loads the list and uses the type to choose the image on the second button. The first
 * button dismisses the dialog, while the second only asks the listener to plant again and leaves
 * the dialog open, so new results can be pushed in through updateResults. Every dismissal is
 * passed on to the listener through onDismiss.
 */
package com.selnenex.mobile.room.plant

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import listener.PlantResultListener
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseTransparentDialogFragment
import com.selnenex.mobile.room.adapter.PlantRewardRecordAdapter
import com.pelridor.selnerex.databinding.DialogPlantResultListBinding
import com.pelridor.xchat_core.gift.EggGiftInfo
import kotlin.LazyThreadSafetyMode

class PlantResultDialog : BaseTransparentDialogFragment() {

    companion object {
        const val KEY_LIST = "KEY_LIST"
        const val KEY_TYPE = "KEY_TYPE"

        fun createDialog(list: List<EggGiftInfo>?, type: Int): PlantResultDialog {
            val dialog = PlantResultDialog()
            val args = Bundle()
            // putParcelableArrayList needs an ArrayList, so the list is copied; a null list is
            // stored as null.
            args.putParcelableArrayList(KEY_LIST, list?.let { ArrayList(it) })
            args.putInt(KEY_TYPE, type)
            dialog.arguments = args
            return dialog
        }
    }

    /**
     * Held only in this field and not in the arguments, so it must be set through setListener on
     * each instance.
     */
    private var listener: PlantResultListener? = null

    private var binding: DialogPlantResultListBinding? = null

    /**
     * Both a missing key and missing arguments give 1, the single-planting image.
     */
    private val type by lazy(LazyThreadSafetyMode.NONE) { arguments?.getInt(KEY_TYPE, 1) ?: 1 }

    /**
     * Can be null when null was passed to createDialog.
     */
    private val resultList by lazy(LazyThreadSafetyMode.NONE) { arguments?.getParcelableArrayList<EggGiftInfo>(KEY_LIST) }

    private val adapter by lazy(LazyThreadSafetyMode.NONE) { PlantRewardRecordAdapter() }

    override fun getLayoutId(): Int {
        return R.layout.dialog_plant_result_list
    }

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
        view?.let {
            binding = DialogPlantResultListBinding.bind(it)
        }
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the base handling for every way the dialog closes, not only the close button.
        listener?.onDismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A fixed size is set and change animations are turned off on the default animator, so
        // data swaps from updateResults rebind items in place.
        binding?.resultList?.let {
            it.layoutManager =
                GridLayoutManager(requireContext(), 3)
            val animation =
                it.itemAnimator as? DefaultItemAnimator
            animation?.supportsChangeAnimations = false
            it.setHasFixedSize(true)
            it.adapter = adapter
        }

        adapter.setNewData(resultList)

        // Type 3 and any unknown value fall through to the same image as type 1.
        val secondImage = when (type) {
            1 -> {
                R.drawable.bg_plant_bean_nutrition_once
            }
            2 -> {
                R.drawable.bg_plant_bean_10_times_normal
            }
            4 -> {
                R.drawable.bg_plant_bean_50_times_normal
            }
            5 -> {
                R.drawable.bg_plant_bean_100_times_normal
            }
            else -> {
                R.drawable.bg_plant_bean_nutrition_once
            }
        }

        binding?.secondImage?.setImageResource(secondImage)


        binding?.firstImage?.setOnClickListener {
            onCloseClick(it)
        }
        // Unlike the first image, this does not dismiss, so the dialog stays up while the listener
        // plants again.
        binding?.secondImage?.setOnClickListener {
            onConfirmClick(it)
        }
    }


    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onConfirmClick(view: View) {
        this.listener?.onPlantAgain()
    }

    /**
     * Replaces the adapter data in place, which lets a caller show the next round's results in the
     * same open dialog.
     */
    fun updateResults(list: List<EggGiftInfo>?) {
        adapter.setNewData(list)
    }

    /**
     * Returns this so it can be chained directly after createDialog.
     */
    fun setListener(listener: PlantResultListener): PlantResultDialog {
        this.listener = listener
        return this
    }
}
