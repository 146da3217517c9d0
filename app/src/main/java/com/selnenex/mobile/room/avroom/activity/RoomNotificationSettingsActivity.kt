/*
 * Shows a settings screen whose switches edit one room notice config object, read once from
 * DemoCache. Each switch click copies its checked state into that object and rebinds it to the
 * layout so the data-bound views redraw. The single-notice switches also recompute the all-notices
 * state first. The edited object goes to RoomNoticeConfigManager and then to DemoCache only in
 * onDestroy.
 */
package com.selnenex.mobile.room.avroom.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseMvpActivity
import com.selnenex.mobile.room.presenter.RoomFinishView
import com.selnenex.mobile.room.presenter.RoomFramePresenter
import com.pelridor.selnerex.databinding.ActivityRoomNotificationSettingBinding
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.DemoCache
import com.pelridor.xchat_core.manager.config.RoomNoticeConfigManager

/**
 * Lets the user toggle the room notices; the settings are saved when the screen closes.
 */
@CreatePresenter(RoomFramePresenter::class)
class RoomNotificationSettingsActivity : BaseMvpActivity<RoomFinishView?, RoomFramePresenter?>(), RoomFinishView {
    private lateinit var binding:ActivityRoomNotificationSettingBinding

    /**
     * Lazy, so the cached config is read once and this same instance is shared by the binding,
     * every listener and onDestroy; listeners mutate it in place.
     */
    private val roomNoticeConfig by lazy { DemoCache.readRoomNoticeConfig() }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, RoomNotificationSettingsActivity::class.java))
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRoomNotificationSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        back(binding.toolbar)
        // The initial bind must follow inflation, because the layout takes each switch's starting
        // state from noticeConfig.
        binding.noticeConfig = roomNoticeConfig
        initListener()
    }

    private fun initListener() {
        binding.allNoticeSwitch.setOnClickListener {
            // The master switch's new state goes to allNoticeChanged, and rebinding afterwards
            // shows any fields it changed.
            roomNoticeConfig.allNoticeChanged(binding.allNoticeSwitch.isChecked)
            binding.noticeConfig = roomNoticeConfig
        }
        binding.luckyGiftSwitch.setOnClickListener {
            roomNoticeConfig.luckyGiftNotification = binding.luckyGiftSwitch.isChecked
            refreshNoticeConfig()
        }

        binding.giftAnnouncementSwitch.setOnClickListener {
            roomNoticeConfig.giftAnnouncementNotice = binding.giftAnnouncementSwitch.isChecked
            refreshNoticeConfig()
        }
        binding.roomEntryInformationSwitch.setOnClickListener {
            roomNoticeConfig
                .roomEntryInformationNotice = binding.roomEntryInformationSwitch.isChecked
            refreshNoticeConfig()
        }
        binding.giftEffectSwitch.setOnClickListener {
            roomNoticeConfig.giftEffectNotice = binding.giftEffectSwitch.isChecked
            refreshNoticeConfig()
        }
    }

    private fun refreshNoticeConfig() {
        // Runs after a single field changes, so the all-notices flag can follow the individual
        // switches before the views are rebound.
        roomNoticeConfig.checkAllNoticeOpenState()
        binding.noticeConfig = roomNoticeConfig
    }

    override fun onDestroy() {
        // onDestroy also runs when the activity is recreated, for example on rotation, so binding,
        // saving and the toast happen each time.
        RoomNoticeConfigManager.bindRoomConfig(roomNoticeConfig)
        DemoCache.saveRoomNoticeConfig(roomNoticeConfig)
        toast(getString(R.string.s_saved_successfully))
        super.onDestroy()
    }
}
