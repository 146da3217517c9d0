/*
 * Shows the current room's notice and description as read-only text, with a placeholder for either
 * one when it is null or empty. The values are read once, in initViews, from AvRoomDataManager's
 * current RoomInfo. The confirm button closes the dialog.
 */
package com.selnenex.mobile.room.avroom.dialog.announcement

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseStatusDialogFragment
import com.selnenex.mobile.utils.Dimens
import com.pelridor.selnerex.databinding.DialogAnnouncementPreviewBinding
import com.pelridor.xchat_core.manager.AvRoomDataManager
import util.ScreenUtils

/**
 * 房间公告预览
 */
class AnnouncementPreviewDialog : BaseStatusDialogFragment() {
    private lateinit var binding: DialogAnnouncementPreviewBinding


    companion object

    private fun onCloseClick(view: View) {
        dismiss()
    }

    override fun createContentView(): View {
        binding = DialogAnnouncementPreviewBinding.inflate(layoutInflater,null,false)
        return binding.root
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        // Same width rule as the edit dialog (screen width minus 80dp), with a fixed height of
        // 185dp.
        dialog?.let {
            it.window?.setLayout(
                Dimens.screenWidth - ScreenUtils.dp2px(requireContext(), 80f),
                ScreenUtils.dp2px(requireContext(), 185f)
            )
        }

        val roomInfo = AvRoomDataManager.get().currentRoomInfo
        val roomNotice = roomInfo?.roomNotice
        val noticeText =
            if (roomNotice.isNullOrEmpty()) getString(R.string.has_no_room_content) else roomNotice
        // The notice text goes into the view named announcementTitle.
        binding.announcementTitle.setText(noticeText)

        val roomDesc = roomInfo?.roomDesc
        val descText =
            if (roomDesc.isNullOrEmpty()) getString(R.string.has_no_room_topic) else roomDesc
        // The description goes into the view named announcementContent.
        binding.announcementContent.setText(descText)

        binding.confirmText.setOnClickListener(this::onCloseClick)
    }



    override fun setGravity(): Int {
        return Gravity.CENTER
    }

    /**
     * An outside touch also closes the preview, just as the confirm button does.
     */
    override fun setOnTouchOutSideCancel(): Boolean {
        return true
    }

    override fun setWindowAnimations(): Int {
        return R.style.SelnerexWindowAnimationStyle
    }
}
