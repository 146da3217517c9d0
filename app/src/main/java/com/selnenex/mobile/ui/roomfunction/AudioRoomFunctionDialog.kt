/*
 * Shows room function entries in a full-width dialog anchored to the bottom of the screen, and
 * reports the tapped entry to the delegate. The entries come from RoomFunctionProvider for the
 * current function mode. setFunctionMode only stores the mode, so refreshFunctions must run
 * afterwards to rebuild the adapter's data. Exceptions thrown while showing or dismissing are
 * printed rather than rethrown.
 */
package com.selnenex.mobile.ui.roomfunction

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pelridor.selnerex.databinding.DialogAudioRoomFunctionBinding

class AudioRoomFunctionDialog(context: Context) : BaseRoomFunctionDialog(context) {

    private var _binding: DialogAudioRoomFunctionBinding? = null
    private val binding get() = _binding!!
    /**
     * The default of 5 selects the owner entries in RoomFunctionProvider.getFunctions.
     */
    private var functionMode: Int = 5

    /**
     * Created on first use without synchronization, so access is expected from a single thread.
     */
    private val roomFunctionUIModel by lazy(LazyThreadSafetyMode.NONE) { RoomFunctionProvider() }
    private val roomToolAdapter by lazy(LazyThreadSafetyMode.NONE) { AudioRoomFunctionAdapter() }

    companion object {
        fun create(context: Context) = AudioRoomFunctionDialog(context)
    }

    override fun dismiss() {
        try {
            super.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun show() {
        try {
            super.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The provider reads room state at the moment of this call, so the list reflects the user's
     * status only as of this refresh.
     */
    fun refreshFunctions() {
        roomToolAdapter.setNewData(roomFunctionUIModel.getFunctions(functionMode))
    }

    fun setFunctionMode(mode: Int) {
        functionMode = mode
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DialogAudioRoomFunctionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window?.run {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
        }
        setCanceledOnTouchOutside(true)
        binding.toolList.adapter = roomToolAdapter
        roomToolAdapter.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
            val info = with(roomToolAdapter.data) {
                takeIf { isNotEmpty() && position in indices }
                        ?.get(position)
            }
            info?.let { _delegate?.onFunctionSelected(it) }
            dismiss()
        }
    }
}
