/*
 * Shows a bottom sheet where the user picks either a room lucky box (coin amount plus quantity) or
 * a world lucky box (coin amount) and sends the choice to a delegate. Option lists are resolved
 * once per instance, used to label the radio buttons, and read again by index when Send is tapped,
 * so labels and sent values stay in step. A type switch toggles which option group is visible, and
 * Send routes to the room or world path based on the checked type before dismissing.
 */
package com.selnenex.mobile.ui.luckbox.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.selnenex.mobile.R
import com.selnenex.mobile.base.dialog.BaseBottomDialog
import com.selnenex.mobile.utils.SingleClickListener
import com.selnenex.mobile.utils.weak
import com.pelridor.selnerex.databinding.BottomDialogLuckBoxBinding
import com.pelridor.xchat_core.Constants
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import com.pelridor.xchat_framework.coremanager.CoreManager

/**
 * Instances are created through show(); the public no-argument constructor is kept for the fragment manager.
 */
class LuckyBoxBottomDialog : BaseBottomDialog() {


    private lateinit var binding: BottomDialogLuckBoxBinding

    /**
     * Each list falls back to fixed defaults when the Constants value is null or shorter than the
     * number of buttons read by index (5 here, 4 in the next two), so indexing below never goes
     * out of range.
     */
    private val roomCoinOptions = Constants.roomValnoToGolds?.takeIf { it.size >= 5 } ?: listOf("999", "1999", "3999", "5999", "9999")
    private val quantityOptions = Constants.valnoToNum?.takeIf { it.size >= 4 } ?: listOf("5", "10", "20", "30")
    private val worldCoinOptions = Constants.allRoomValnoToGolds?.takeIf { it.size >= 4 } ?: listOf("1111", "2222", "3333", "4444")

    /**
     * Set by the caller after show(); the sends use safe calls, so they do nothing if this reads
     * as null.
     */
    var delegate: LuckyBoxActionView? by weak()


    companion object {
        // Returns the shown instance so the caller can assign delegate on it.
        fun show(fm: FragmentManager): LuckyBoxBottomDialog {
            val d = LuckyBoxBottomDialog()
            d.show(fm)
            return d
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding must be set here before onViewCreated and the helpers touch it.
        binding = BottomDialogLuckBoxBinding.inflate(inflater)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.ivRules.setOnClickListener { showRules() }
        binding.ivClose.setOnClickListener { dismiss() }

        // Checked before the listener is attached, so the listener does not run for this initial
        // state and the starting group visibilities come from the layout.
        binding.rgLuckyBoxesType.check(binding.rbRoomLuckyBoxes.id)
        binding.rgLuckyBoxesType.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == binding.rbRoomLuckyBoxes.id) {
                binding.roomBoxesGroup.visibility = View.VISIBLE
                binding.worldBoxesGroup.visibility = View.GONE
            } else if (checkedId == binding.rbWorldLuckyBoxes.id){
                binding.roomBoxesGroup.visibility = View.GONE
                binding.worldBoxesGroup.visibility = View.VISIBLE
            }
        }

        initRoomOptions()
        initWorldOptions()

        binding.btnSend.setOnClickListener(object :SingleClickListener(){
            override fun singleClick(view: View) {
                // Any type other than room, including no selection, falls through to the world
                // path.
                if (binding.rgLuckyBoxesType.checkedRadioButtonId == binding.rbRoomLuckyBoxes.id) {
                    dispatchRoomBox()
                } else {
                    dispatchWorldBox()
                }
                // Dismisses after dispatching, whether or not a delegate received the result.
                dismiss()
            }
        })


    }

    private fun showRules() {
        // Uses the child fragment manager so the rules sheet is tied to this dialog.
        LuckyBoxRulesBottomDialog.show(childFragmentManager)
    }


    private fun dispatchRoomBox() {
        // An unchecked group returns -1, which matches no button and sends "0".
        val coinId = binding.rgCoinsRoom.checkedRadioButtonId
        val coinNum = when (coinId) {
            binding.rbCoinRoom1.id -> roomCoinOptions[0]
            binding.rbCoinRoom2.id -> roomCoinOptions[1]
            binding.rbCoinRoom3.id -> roomCoinOptions[2]
            binding.rbCoinRoom4.id -> roomCoinOptions[3]
            binding.rbCoinRoom5.id -> roomCoinOptions[4]
            else -> "0"
        }
        val countId = binding.rgQuantity.checkedRadioButtonId
        val count = when (countId) {
            binding.rbQuantity1.id -> quantityOptions[0]
            binding.rbQuantity2.id -> quantityOptions[1]
            binding.rbQuantity3.id -> quantityOptions[2]
            binding.rbQuantity4.id -> quantityOptions[3]
            else -> "0"
        }
        // E.g. with the fallback lists, buttons 3 and 2 checked give showResult("3999", "10").
        delegate?.showResult(coinNum, count)
    }

    private fun dispatchWorldBox() {
        val id = binding.rgCoinsWorld.checkedRadioButtonId
        // Unlike the room path, an unmatched id, such as no selection, yields the fourth option
        // rather than "0".
        val num = when (id) {
            binding.rbCoinWorld1.id -> worldCoinOptions[0]
            binding.rbCoinWorld2.id -> worldCoinOptions[1]
            binding.rbCoinWorld3.id -> worldCoinOptions[2]
            else -> worldCoinOptions[3]
        }
        delegate?.showMessage(num)
    }

    private fun initRoomOptions() {
        // Preselects the first coin and the first quantity so a send without user input still has
        // values.
        binding.rgCoinsRoom.check(binding.rbCoinRoom1.id)
        binding.rbCoinRoom1.text = roomCoinOptions[0]
        binding.rbCoinRoom2.text = roomCoinOptions[1]
        binding.rbCoinRoom3.text = roomCoinOptions[2]
        binding.rbCoinRoom4.text = roomCoinOptions[3]
        binding.rbCoinRoom5.text = roomCoinOptions[4]

        binding.rgQuantity.check(binding.rbQuantity1.id)
        binding.rbQuantity1.text = quantityOptions[0]
        binding.rbQuantity2.text = quantityOptions[1]
        binding.rbQuantity3.text = quantityOptions[2]
        binding.rbQuantity4.text = quantityOptions[3]
    }

    private fun initWorldOptions() {
        // Checked before the listener is attached, so tvCoinNum is set by hand on the next line
        // rather than by the listener.
        binding.rgCoinsWorld.check(binding.rbCoinWorld1.id)
        binding.tvCoinNum.text = worldCoinOptions[0]
        binding.rbCoinWorld1.text = worldCoinOptions[0]
        binding.rbCoinWorld2.text = worldCoinOptions[1]
        binding.rbCoinWorld3.text = worldCoinOptions[2]
        binding.rbCoinWorld4.text = worldCoinOptions[3]

        // Keeps tvCoinNum showing the amount of whichever world coin button is checked.
        binding.rgCoinsWorld.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == binding.rbCoinWorld1.id) {
                binding.tvCoinNum.text = worldCoinOptions[0]
            } else if (checkedId == binding.rbCoinWorld2.id) {
                binding.tvCoinNum.text = worldCoinOptions[1]
            } else if (checkedId == binding.rbCoinWorld3.id) {
                binding.tvCoinNum.text = worldCoinOptions[2]
            } else if (checkedId == binding.rbCoinWorld4.id) {
                binding.tvCoinNum.text = worldCoinOptions[3]
            }
        }

        // Read from the cached login user; a null user gives an empty avatar path and an empty
        // nick in the sent text.
        val user = CoreManager.getCore(IUserCore::class.java).cacheLoginUserInfo
        ImageLoadUtilsExt.loadAvatar(
            binding.ivAvatar,
            user?.avatar ?: "",
            true
        )
        binding.tvSendText.text = getString(R.string.sent_a_lucky_box, user?.nick ?: "")
    }

}
