/*
 * Shows a dialog for picking one of three room lights and confirming the choice through
 * RoomModeVM. Launcher.show passes the current light by its enum name in the arguments, and
 * initView restores it as originalLight and highlights it. Icon taps only change the highlighted
 * currentLight. On confirm, the dialog calls the view model's lightSwitch when the choice differs;
 * otherwise it sets the lightSwitch LiveData to true directly. The observer on that LiveData shows
 * a success toast and dismisses on true, so both confirm paths close the dialog the same way.
 */
package com.selnenex.mobile.room.room_mode

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.pelridor.selnerex.databinding.DialogRoomLightSwitchBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.room.bean.RoomLight
import com.pelridor.xchat_framework.util.config.BasicConfig
import com.pelridor.xchat_framework.util.util.ToastUtil

class RoomLightSwitchDialog : BaseVmDialogFragment<RoomModeVM, DialogRoomLightSwitchBinding>() {

    companion object Launcher {

        /**
         * The enum name is stored rather than the enum itself, and initView turns it back with
         * RoomLight.valueOf, so the "roomLight" key must match in both places.
         */
        fun show(fm: FragmentManager, roomLight: RoomLight) {
            RoomLightSwitchDialog().apply {
                arguments = Bundle().apply {
                    putString("roomLight", roomLight.name)
                }
            }.showDialog(fm)
        }

    }

    /** 记录原房间原始状态 */
    private var originalLight: RoomLight = RoomLight.NONE

    /** 记录当前选择状态 */
    private var currentLight: RoomLight = RoomLight.NONE

    /**
     * Both colors are resolved from the application context when the fragment is constructed,
     * before any view exists.
     */
    private val selectedTextColor =
        ContextCompat.getColor(BasicConfig.appContext, R.color.color_white)
    private val unselectedTextColor =
        ContextCompat.getColor(BasicConfig.appContext, R.color.color_898685)

    /**
     * Resets all three backgrounds and labels, then highlights only the matching one; NONE or any
     * other value leaves everything unselected while still recording it as currentLight.
     */
    private fun applyLight(light: RoomLight) {
        currentLight = light

        // 所有背景重置为不可见
        mBinding.bgPopular.visibility = View.GONE
        mBinding.bgLyric.visibility = View.GONE
        mBinding.bgRock.visibility = View.GONE

        // 所有文字重置为非选中色
        mBinding.tvPopular.setTextColor(unselectedTextColor)
        mBinding.tvLyric.setTextColor(unselectedTextColor)
        mBinding.tvRock.setTextColor(unselectedTextColor)

        // 选中对应项
        when (light) {
            RoomLight.POPULAR -> {
                mBinding.bgPopular.visibility = View.VISIBLE
                mBinding.tvPopular.setTextColor(selectedTextColor)
            }

            RoomLight.LYRIC -> {
                mBinding.bgLyric.visibility = View.VISIBLE
                mBinding.tvLyric.setTextColor(selectedTextColor)
            }

            RoomLight.ROCK -> {
                mBinding.bgRock.visibility = View.VISIBLE
                mBinding.tvRock.setTextColor(selectedTextColor)
            }

            else -> Unit
        }
    }

    override fun initClickListener() {
        super.initClickListener()
        mBinding.ivPopular.clickSkip {
            applyLight(RoomLight.POPULAR)
        }
        mBinding.ivLyric.clickSkip {
            applyLight(RoomLight.LYRIC)
        }
        mBinding.ivRock.clickSkip {
            applyLight(RoomLight.ROCK)
        }
        mBinding.tvCancel.clickSkip {
            dismissAllowingStateLoss()
        }
        // Example: the dialog opens with ROCK and the user taps ROCK again; no request is sent,
        // the LiveData is set to true, and the dialog still toasts success and closes.
        mBinding.tvConfirm.clickSkip {
            if (originalLight != currentLight) {
                viewModel.lightSwitch(currentLight.type)
            } else {
                viewModel.lightSwitch.value = true
            }
        }
    }

    override fun initObserver() {
        super.initObserver()
        // A false value leaves the dialog open.
        viewModel.lightSwitch.observe(this) {
            if (it) {
                ToastUtil.show(R.string.s_1120_successful)
                dismissAllowingStateLoss()
            }
        }
    }

    override fun initView(bundle: Bundle?) {
        // Missing arguments fall back to NONE; a name that matches no RoomLight constant makes
        // valueOf throw.
        val lightName = arguments?.getString("roomLight") ?: RoomLight.NONE.name
        originalLight = RoomLight.valueOf(lightName)
        applyLight(originalLight)
    }
}
