/*
 * Lists lucky boxes in a bottom sheet, split by bagType into room and all lists that are fixed at
 * construction, and a radio group switches which list is shown. Tapping an item either opens
 * OpenLuckyBoxDialog, passing on this sheet's delegate, or launches the detail page. While the
 * view exists the sheet is registered with CoreManager, and openLuckyBoxResult updates the
 * matching box in place and refreshes its row.
 */
package com.selnenex.mobile.ui.luckbox.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnenex.mobile.R
import com.selnenex.mobile.base.dialog.BaseBottomDialog
import com.selnenex.mobile.utils.SingleClickListener
import com.selnenex.mobile.utils.weak
import com.pelridor.selnerex.databinding.DialogOpenMultiLuckyBoxBinding
import com.pelridor.xchat_core.bean.LuckyBoxInfo
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.pelridor.xchat_framework.coremanager.CoreManager
import app.valnoto.ChatEventCenter
import kotlin.LazyThreadSafetyMode

/**
 * Bottom sheet listing lucky boxes under two tabs, "ROOM" and "ALL". Boxes with any other bagType
 * appear in neither tab. The public no-argument constructor is kept for the fragment manager.
 */
class OpenMultiLuckyBoxDialog(luckyBoxes: List<LuckyBoxInfo> = emptyList()) : BaseBottomDialog() {

    var delegate by weak<LuckyBoxInfoView>()

    private lateinit var binding: DialogOpenMultiLuckyBoxBinding
    /**
     * Filtered once from the constructor argument. With the no-argument constructor both lists are
     * empty, and the sheet shows its empty state.
     */
    private val roomBoxes = luckyBoxes.filter { it.bagType == "ROOM" }
    private val allBoxes = luckyBoxes.filter { it.bagType == "ALL" }
    private val adapter by lazy(LazyThreadSafetyMode.NONE) {
        LuckyBoxesAdapter().apply {
            addItemChildClickIds(R.id.tv_open, R.id.tv_have_been_taken)
            // One timestamp guards both child buttons and is set when the adapter is first built.
            // A tap 300 ms after that is dropped, while one at 700 ms goes through and resets the
            // clock, so the next tap must come at least 500 ms later.
            var lastClickTime = System.currentTimeMillis()
            setOnItemChildClickListener { _, view, position ->
                if (System.currentTimeMillis() - lastClickTime < 500) return@setOnItemChildClickListener
                lastClickTime = System.currentTimeMillis()
                when (view.id) {
                    R.id.tv_open -> {
                        // The delegate is copied onto the new dialog after create has already
                        // shown it.
                        getItem(position)?.let { OpenLuckyBoxDialog.create(view.context, it).delegate = delegate }
                    }
                    R.id.tv_have_been_taken -> {
                        getItem(position)?.let {
                            LuckyBoxDetailActivity.launch(
                                view.context, it.roomId, it.luckyBagsId
                            )
                        }
                    }
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun create(fm: FragmentManager, luckyBoxes: List<LuckyBoxInfo>): OpenMultiLuckyBoxDialog {
            return OpenMultiLuckyBoxDialog(luckyBoxes).apply { show(fm) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogOpenMultiLuckyBoxBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with addClient in onViewCreated, so the registration lasts only as long as the
        // view.
        CoreManager.removeClient(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        CoreManager.addClient(this)
        binding.ivRules.setOnClickListener(object : SingleClickListener() {
            override fun singleClick(view: View) {
                LuckyBoxRulesBottomDialog.show(childFragmentManager)
            }
        })
        binding.ivClose.setOnClickListener(object : SingleClickListener() {
            override fun singleClick(view: View) {
                dismiss()
            }
        })
        // With no item animator, notifyItemChanged redraws a row without animating it.
        binding.rvLuckyBoxes.itemAnimator = null
        binding.rvLuckyBoxes.layoutManager = LinearLayoutManager(binding.rvLuckyBoxes.context, LinearLayoutManager.VERTICAL, false)
        binding.rvLuckyBoxes.setHasFixedSize(true)
        binding.rvLuckyBoxes.adapter = adapter
        // The room tab is checked and filled before the listener is attached, so this first check
        // does not reach handleTypeChecked.
        binding.rgLuckyBoxesType.check(binding.rbRoomLuckyBoxes.id)
        showBoxes(roomBoxes)
        binding.rgLuckyBoxesType.setOnCheckedChangeListener(::handleTypeChecked)
    }

    private fun handleTypeChecked(group: RadioGroup, id: Int) {
        when (id) {
            binding.rbRoomLuckyBoxes.id -> showBoxes(roomBoxes)
            binding.rbWorldLuckyBoxes.id -> showBoxes(allBoxes)
        }
    }

    private fun showBoxes(list: List<LuckyBoxInfo>?) {
        adapter.setNewData(list)
        // A null or empty list hides the RecyclerView and shows the empty layout.
        val hasBars = list != null && list.isNotEmpty()
        binding.rvLuckyBoxes.isVisible = hasBars
        binding.llEmpty.isVisible = hasBars.not()
    }

    @CoreClientBinding(coreClientClass = ChatEventCenter::class)
    fun openLuckyBoxResult(luckyBoxInfo: LuckyBoxInfo) {
        // Any bagType other than ROOM is looked up in allBoxes. The index is the position in that
        // list, which equals the adapter position while that list is the one shown.
        val boxes = if (luckyBoxInfo.bagType == "ROOM") roomBoxes else allBoxes
        boxes.forEachIndexed { index, it ->
            if (it.luckyBagsId == luckyBoxInfo.luckyBagsId) {
                // Changes hadGrab on the stored box object itself, and every id match is updated,
                // not just the first.
                it.hadGrab = luckyBoxInfo.hadGrab
                adapter.notifyItemChanged(index)
            }
        }
    }
}
