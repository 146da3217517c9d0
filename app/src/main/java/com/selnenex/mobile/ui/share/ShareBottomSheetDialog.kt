/*
 * Shows the share choices as a bottom sheet that stays open at a fixed peek height and cannot be
 * dragged away. In a live room, both the friends and fans rows are hidden, and the peek height is
 * reduced to match. Outside a live room, the fans row appears only for a room owner or admin. Each
 * button tells the ShareLifecycleListener what was picked and then dismisses the sheet.
 */
package com.selnenex.mobile.ui.share

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.selnenex.mobile.R
import com.pelridor.selnerex.databinding.DialogShareBinding
import com.pelridor.xchat_core.manager.AvRoomDataManager
import util.ScreenUtils

/**
 * 分享弹窗页面
 */
class ShareBottomSheetDialog constructor(
    context: Context,
    private val isLiveRoom: Boolean
) : BottomSheetDialog(context, R.style.SelnerexBottomSheetDialog) {
    private var _binding: DialogShareBinding? = null
    /**
     * Throws if read before onCreate has inflated the layout.
     */
    private val binding get() = _binding!!

    /**
     * May be null; every click handler then only dismisses.
     */
    private var listener: ShareLifecycleListener? = null

    fun setListener(listener: ShareLifecycleListener?) {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DialogShareBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setCanceledOnTouchOutside(true)
        // Looks up the Material bottom sheet container; if it is not found, the hideable and peek
        // settings are skipped.
        val view = findViewById<FrameLayout>(R.id.design_bottom_sheet)
        view?.let {
            // With isHideable off, dragging down cannot hide the sheet, but a touch outside still
            // cancels it.
            BottomSheetBehavior.from(it).isHideable = false

            // E.g. if the dimension gives 600 px and dip2px returns 180 for 60, a live room peeks
            // at 420 px.
            val height = context.resources.getDimension(R.dimen.dialog_share_height).toInt()
            val newHeight = if (isLiveRoom) {
                // 直播间 减去被隐藏版块的高度
                height - ScreenUtils.dip2px(context, 60f)
            } else {
                height
            }
            BottomSheetBehavior.from(it).peekHeight = newHeight
        }
        // 弹窗宽高铺满窗口
        window?.attributes?.apply {
            // The window fills the screen so the sheet can sit at the bottom of the full display.
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.MATCH_PARENT
            window?.setAttributes(this)
        }
        if (isLiveRoom) {
            binding.shareFriendsTextView.visibility = View.GONE
            binding.shareFansTextView.visibility = View.GONE
        } else {
            // Room roles come from AvRoomDataManager at creation time; a role change while the
            // sheet is open does not update the row.
            binding.shareFansTextView.visibility =
                if (AvRoomDataManager.get().isRoomOwner || AvRoomDataManager.get().isRoomAdmin) View.VISIBLE else View.GONE
        }
        // The friends row calls onShareStart, not onSharePlatformSelected, so no Platform is
        // passed for it.
        binding.shareFriendsTextView.setOnClickListener{onCloseClick(it)}
        binding.facebookTextView.setOnClickListener{onFacebookClick(it)}
        binding.shareFansTextView.setOnClickListener{onSecondaryClick(it)}
        binding.whatsappTextView.setOnClickListener{onWhatsAppClick(it)}
        binding.lineTextView.setOnClickListener{onLineClick(it)}
        binding.cancelTextView.setOnClickListener{onCancelClick(it)}
    }

    private fun onCloseClick(view: View) {
        listener?.onShareStart()
        dismiss()
    }

    private fun onFacebookClick(view: View) {
        // The Platform handed over is the shared singleton, renamed here; the receiver should use
        // it before anything else renames it.
        listener?.onSharePlatformSelected(Platform.createPlatform("facebook"))
        dismiss()
    }

    private fun onSecondaryClick(view: View) {
        listener?.onShareEnd()
        dismiss()
    }

    private fun onWhatsAppClick(view: View) {
        listener?.onSharePlatformSelected(Platform.createPlatform("whatsapp"))
        dismiss()
    }
    private fun onLineClick(view: View) {
        listener?.onSharePlatformSelected(Platform.createPlatform("line"))
        dismiss()
    }
    private fun onCancelClick(view: View) {
        // Cancel dismisses without notifying the listener.
        dismiss()
    }



    companion object {
        @JvmStatic
        fun newInstance(context: Context, isLiveRoom: Boolean): ShareBottomSheetDialog {
            return ShareBottomSheetDialog(context, isLiveRoom)
        }
    }
}
