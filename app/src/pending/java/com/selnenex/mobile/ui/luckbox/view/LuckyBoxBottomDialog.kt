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
 * Instances are created only through show().
 */
class LuckyBoxBottomDialog private constructor(): BaseBottomDialog() {


    private lateinit var binding: BottomDialogLuckBoxBinding

    /**
     * Each list falls back to defaults when the configured list is null or shorter than the radio
     * buttons it fills (5 here, 4 below), so the fixed indexes used later never go out of range.
     */
    private val roomCoinOptions = Constants.roomValnoToGolds?.takeIf { it.size >= 5 } ?: listOf("999", "1999", "3999", "5999", "9999")
    private val quantityOptions = Constants.valnoToNum?.takeIf { it.size >= 4 } ?: listOf("5", "10", "20", "30")
    private val worldCoinOptions = Constants.allRoomValnoToGolds?.takeIf { it.size >= 4 } ?: listOf("1111", "2222", "3333", "4444")

    /**
     * Held weakly, so the dialog does not keep the delegate alive; if it has been collected,
     * sending does nothing but still dismisses.
     */
    var delegate: LuckyBoxActionView? by weak()


    companion object {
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
        binding = BottomDialogLuckBoxBinding.inflate(inflater)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rulesButton.setOnClickListener { showRules() }
        binding.closeButton.setOnClickListener { dismiss() }

        // The group is checked before its listener is attached, so this first check does not run
        // the listener; visibility of the two groups starts as the layout sets it.
        binding.luckyBoxesTypeGroup.check(binding.roomLuckyBoxesRadio.id)
        binding.luckyBoxesTypeGroup.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == binding.roomLuckyBoxesRadio.id) {
                binding.roomBoxesGroup.visibility = View.VISIBLE
                binding.worldBoxesGroup.visibility = View.GONE
            } else if (checkedId == binding.worldLuckyBoxesRadio.id){
                binding.roomBoxesGroup.visibility = View.GONE
                binding.worldBoxesGroup.visibility = View.VISIBLE
            }
        }

        initRoomOptions()
        initWorldOptions()

        binding.sendButton.setOnClickListener(object :SingleClickListener(){
            override fun singleClick(view: View) {
                // Any state other than the room radio, including none checked, is treated as a
                // world box.
                if (binding.luckyBoxesTypeGroup.checkedRadioButtonId == binding.roomLuckyBoxesRadio.id) {
                    dispatchRoomBox()
                } else {
                    dispatchWorldBox()
                }
                // Runs after dispatch so the selected ids are read before the dialog goes away.
                dismiss()
            }
        })


    }

    private fun showRules() {
        LuckyBoxRulesBottomDialog.show2(childFragmentManager)
    }


    private fun dispatchRoomBox() {
        val coinId = binding.roomCoinsGroup.checkedRadioButtonId
        val coinNum = when (coinId) {
            binding.roomCoin1Radio.id -> roomCoinOptions[0]
            binding.roomCoin2Radio.id -> roomCoinOptions[1]
            binding.roomCoin3Radio.id -> roomCoinOptions[2]
            binding.roomCoin4Radio.id -> roomCoinOptions[3]
            binding.roomCoin5Radio.id -> roomCoinOptions[4]
            else -> "0"
        }
        val countId = binding.quantityGroup.checkedRadioButtonId
        val count = when (countId) {
            binding.quantity1Radio.id -> quantityOptions[0]
            binding.quantity2Radio.id -> quantityOptions[1]
            binding.quantity3Radio.id -> quantityOptions[2]
            binding.quantity4Radio.id -> quantityOptions[3]
            else -> "0"
        }
        delegate?.showResult(coinNum, count)
    }

    private fun dispatchWorldBox() {
        val id = binding.worldCoinsGroup.checkedRadioButtonId
        val num = when (id) {
            binding.worldCoin1Radio.id -> worldCoinOptions[0]
            binding.worldCoin2Radio.id -> worldCoinOptions[1]
            binding.worldCoin3Radio.id -> worldCoinOptions[2]
            else -> worldCoinOptions[3]
        }
        delegate?.showMessage(num)
    }

    private fun initRoomOptions() {
        binding.roomCoinsGroup.check(binding.roomCoin1Radio.id)
        binding.roomCoin1Radio.text = roomCoinOptions[0]
        binding.roomCoin2Radio.text = roomCoinOptions[1]
        binding.roomCoin3Radio.text = roomCoinOptions[2]
        binding.roomCoin4Radio.text = roomCoinOptions[3]
        binding.roomCoin5Radio.text = roomCoinOptions[4]

        binding.quantityGroup.check(binding.quantity1Radio.id)
        binding.quantity1Radio.text = quantityOptions[0]
        binding.quantity2Radio.text = quantityOptions[1]
        binding.quantity3Radio.text = quantityOptions[2]
        binding.quantity4Radio.text = quantityOptions[3]
    }

    private fun initWorldOptions() {
        // Checked before the listener is attached, so coinNumText is set by hand on the next line
        // rather than by the listener.
        binding.worldCoinsGroup.check(binding.worldCoin1Radio.id)
        binding.coinNumText.text = worldCoinOptions[0]
        binding.worldCoin1Radio.text = worldCoinOptions[0]
        binding.worldCoin2Radio.text = worldCoinOptions[1]
        binding.worldCoin3Radio.text = worldCoinOptions[2]
        binding.worldCoin4Radio.text = worldCoinOptions[3]

        binding.worldCoinsGroup.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == binding.worldCoin1Radio.id) {
                binding.coinNumText.text = worldCoinOptions[0]
            } else if (checkedId == binding.worldCoin2Radio.id) {
                binding.coinNumText.text = worldCoinOptions[1]
            } else if (checkedId == binding.worldCoin3Radio.id) {
                binding.coinNumText.text = worldCoinOptions[2]
            } else if (checkedId == binding.worldCoin4Radio.id) {
                binding.coinNumText.text = worldCoinOptions[3]
            }
        }

        val user = CoreManager.getCore(IUserCore::class.java).cacheLoginUserInfo
        ImageLoadUtilsExt.loadAvatar(
            binding.avatarImage,
            user?.avatar ?: "",
            true
        )
        binding.sendText.text = getString(R.string.sent_a_lucky_box, user?.nick ?: "")
    }

}
