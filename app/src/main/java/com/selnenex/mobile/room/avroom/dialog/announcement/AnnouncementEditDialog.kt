/*
 * Lets the room owner or an admin edit the room notice and the room description, prefilled from
 * the current RoomInfo, and sends both to the server. initViews sizes the window, fills both
 * fields, starts the title counter and wires the button to saveAnnouncement. saveAnnouncement
 * picks the endpoint by role, shows a loading dialog and reports the outcome with a toast. The
 * request subscription is held in disposables, which onDestroyView disposes.
 */
package com.selnenex.mobile.room.avroom.dialog.announcement

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseStatusDialogFragment
import com.selnenex.mobile.utils.Dimens
import com.selnenex.mobile.utils.observeOnMainThread
import com.pelridor.selnerex.databinding.DialogAnnouncementEditBinding
import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.libcommon.RxNet
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.room.bean.RoomInfo
import com.pelridor.xchat_framework.util.util.ToastUtil
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import util.ScreenUtils

/**
 * 房间公告编辑
 */
class AnnouncementEditDialog : BaseStatusDialogFragment() {
    private lateinit var binding: DialogAnnouncementEditBinding
    /**
     * Filled in initViews; saveAnnouncement reads uid and type from it.
     */
    private var roomInfo: RoomInfo? = null
    private val disposables: CompositeDisposable = CompositeDisposable()
    private fun onSaveClick(view: View) {
        saveAnnouncement()
    }

    private fun saveAnnouncement() {
        getLoadingDialog().showLoading()
        // A field that shows only its placeholder hint has empty text, so an empty string is sent
        // for it.
        val content = binding.contentEdit.text.toString().trim()
        val title = binding.titleEdit.text.toString().trim()
        // The owner uses the room-info update URL; anyone else goes through the admin URL.
        val reqUrl: String = if (AvRoomDataManager.get().isRoomOwner) {
            UriProvider.updateRoomInfo()
        } else {
            UriProvider.updateByAdimin()
        }
        getLoadingDialog().showLoading()
        // If roomInfo is null, roomUid falls back to 0 and type to 3.
        RxNet.get()
            .serverApi
            .updateRoomAnnouncementInfo(
                url = reqUrl, roomUid = roomInfo?.uid?:0, type = roomInfo?.type?:3, roomNotice = content, roomDesc = title)
            .observeOnMainThread(
                {
                    // Both the success and the error callback close the loading dialog before the
                    // toast.
                    getLoadingDialog().dismissLoading()
                    ToastUtil.showToastRes(requireContext(), R.string.s_saved_successfully)
                },
                {
                    getLoadingDialog().dismissLoading()
                    ToastUtil.showToastText(requireContext(), it.message)
                }).addTo(disposables)

    }

    override fun createContentView(): View {
        binding = DialogAnnouncementEditBinding.inflate(layoutInflater,null,false)
        return binding.root
    }

    override fun onDestroyView() {
        // Disposing here keeps a late response from running its toast callbacks after the view is
        // gone.
        disposables.dispose()
        super.onDestroyView()
    }
    override fun initViews(view: View, savedInstanceState: Bundle?) {
        dialog?.let {
            // Width is the screen width minus 80dp and height is a fixed 270dp; for example, a
            // 1080px screen at density 3 gives 1080 - 240 = 840px.
            it.window?.setLayout(
                Dimens.screenWidth - ScreenUtils.dp2px(requireContext(), 80f),
                ScreenUtils.dp2px(requireContext(), 270f)
            )
        }
        roomInfo = AvRoomDataManager.get().currentRoomInfo
        val roomNotice = roomInfo?.roomNotice
        val noticeText =
            if (roomNotice.isNullOrEmpty()) getString(R.string.has_no_room_content) else roomNotice
        // An empty notice shows the placeholder as a hint rather than as text, so saving without
        // typing doesn't send the placeholder.
        if (roomNotice.isNullOrEmpty()) binding.contentEdit.hint = noticeText else binding.contentEdit.setText(noticeText)
        val roomDesc: String = roomInfo?.roomDesc?.takeIf { it.isNotEmpty() } ?: getString(R.string.has_no_room_topic)
        // Same rule for the description, which is shown in the title field.
        if (roomInfo?.roomDesc.isNullOrEmpty()) binding.titleEdit.hint = roomDesc else binding.titleEdit.setText(roomDesc)
        // The counter starts from the length of the field's text; a placeholder shown as a hint
        // counts as 0.
        binding.hintText.text = "${binding.titleEdit.text?.length ?: 0}/100"

        // The view named cancelButton triggers the save.
        binding.cancelButton.setOnClickListener(this::onSaveClick)

        binding.titleEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Recounted after every edit; typing 12 characters shows "12/100". The counter only
            // displays the length and does not cap it.
            override fun afterTextChanged(s: Editable?) {
                binding.hintText.text = "${s?.length ?: 0}/100"
            }

        })
    }



    /**
     * Centers the dialog, lets an outside touch close it and applies the app's window animation
     * style.
     */
    override fun setGravity(): Int {
        return Gravity.CENTER
    }

    override fun setOnTouchOutSideCancel(): Boolean {
        return true
    }

    override fun setWindowAnimations(): Int {
        return R.style.SelnerexWindowAnimationStyle
    }

    companion object
}
