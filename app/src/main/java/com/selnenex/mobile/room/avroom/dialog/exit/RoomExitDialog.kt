/*
 * Shows a full-screen, transparent sheet that lets the user report the room, keep it minimized or
 * exit it. Each choice calls the delegate and then dismisses the dialog. createAndShow builds and
 * shows the dialog in one call. Click handlers read delegate only when tapped, so a delegate set
 * right after createAndShow still receives the choice.
 */
package com.selnenex.mobile.room.avroom.dialog.exit

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.core.view.isVisible
import com.selnenex.mobile.utils.weak
import com.pelridor.selnerex.databinding.DialogRoomExitBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.manager.AvRoomDataManager

class RoomExitDialog(context: Context) : Dialog(context, android.R.style.Theme_DeviceDefault_Light_NoActionBar) {

    private lateinit var binding: DialogRoomExitBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        binding = DialogRoomExitBinding.inflate(layoutInflater, null, false)
        setContentView(binding.root)

        setCanceledOnTouchOutside(true)

        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // These flags let the content draw behind the status and navigation bars, which are
            // made transparent below.
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
            navigationBarColor = Color.TRANSPARENT
            setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL)
        }

        // Owners and admins do not get ivRoomReport, so onReportRoom is unreachable for them.
        if (AvRoomDataManager.get().isRoomOwner || AvRoomDataManager.get().isRoomAdmin) {
            binding.ivRoomReport.isVisible = false
        } else {
            binding.ivRoomReport.isVisible = true
        }

        binding.ivRoomReport.clickSkip {
            delegate?.onReportRoom()
            dismiss()
        }
        binding.ivRoomKeep.clickSkip {
            delegate?.onMinimizeClick()
            dismiss()
        }
        binding.ivRoomExit.clickSkip {
            delegate?.onExitRoom()
            dismiss()
        }
        // A tap on the root background only dismisses the dialog and does not notify the delegate.
        binding.root.clickSkip {
            dismiss()
        }
    }

    /**
     * This is assigned through weak(). When delegate is null, every button still dismisses the
     * dialog through the safe call.
     */
    var delegate: ExitDialogListener? by weak()

    companion object {

        fun createAndShow(context: Context?): RoomExitDialog? {
            // A null context gives a null result, so callers must handle getting no dialog.
            if (context == null) return null

            return RoomExitDialog(context).apply {
                show()
            }
        }
    }
}
