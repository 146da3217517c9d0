/*
 * Lets a room owner update or clear the room password, or asks any other user to enter it.
 * initArguments reads the mode, room id and error flag from the arguments, and initViews then
 * picks the owner or entrant layout from AvRoomDataManager, sizes the window and binds the
 * buttons. For owners, confirm posts the password (empty when unlocking) under a loading indicator
 * and dismisses on success. The typed text also goes to the listener, which setListener stores
 * only for non-owners. Requests join disposables, which are released in onDestroyView.
 */
package com.selnenex.mobile.room.avroom.dialog.lock

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseStatusDialogFragment
import com.selnenex.mobile.utils.Dimens
import com.selnenex.mobile.utils.observeOnMainThread
import com.pelridor.selnerex.databinding.DialogEditRoomPwdBinding
import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.libcommon.RxNet
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.room.bean.RoomInfo
import com.pelridor.xchat_framework.util.util.ToastUtil
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import util.ScreenUtils

class RoomPwdEditDialog() : BaseStatusDialogFragment() {

    private lateinit var _binding: DialogEditRoomPwdBinding
    private var roomInfo: RoomInfo? = null
    private var passwordError = false
    private var listener: PwdEditListener? = null
    private val disposables = CompositeDisposable()
    private var editType: RoomPwdEditType = RoomPwdEditType.UPDATE
    private var roomId: String = ""
    /**
     * Window height in dp. setupOwnerView lowers it to 144 for UNLOCK before initViews calls
     * setLayout, so changing that order would keep 210.
     */
    private var dialogHeight: Float = 210f

    // Kept in the arguments, so a dialog the framework recreates keeps its mode, room and error.
    constructor(editType: RoomPwdEditType) : this() {
        arguments = Bundle().apply { putSerializable("editType", editType) }
    }

    constructor(roomId: String) : this() {
        arguments = Bundle().apply { putString("roomId", roomId) }
    }

    override fun initArguments(arguments: Bundle) {
        // Missing or mistyped entries keep the defaults. A dialog made from a room id therefore
        // stays in UPDATE mode, and passwordError is false unless markPasswordError stored it.
        editType = arguments.getSerializable("editType") as? RoomPwdEditType ?: editType
        roomId = arguments.getString("roomId") ?: roomId
        passwordError = arguments.getBoolean("passwordError")
    }

    override fun createContentView(): View {
        _binding = DialogEditRoomPwdBinding.inflate(layoutInflater, null, false)
        return _binding.root
    }

    override fun onDestroyView() {
        // Disposing stops a pending password request, so its callbacks, which call requireContext
        // and dismiss, do not run against a torn-down view.
        disposables.dispose()
        super.onDestroyView()
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        if (AvRoomDataManager.get().isRoomOwner) {
            setupOwnerView()
        } else {
            setupEnterPasswordView()
        }

        // Width leaves 80dp of margin in total. For example, with screenWidth 1080 and dp2px
        // turning 80dp into 240, the width is 840.
        dialog?.window?.setLayout(
            Dimens.screenWidth - ScreenUtils.dp2px(requireContext(), 80f),
            ScreenUtils.dp2px(requireContext(), dialogHeight)
        )
        bindClickListeners()
    }

    private fun setupOwnerView() {
        if (editType == RoomPwdEditType.UPDATE) {
            // With no current room, the field stays empty and roomInfo stays null, so sendRoomPwd
            // falls back to uid 0 and type 3.
            AvRoomDataManager.get().currentRoomInfo?.let { room ->
                roomInfo = room
                _binding.editRoomPwd.setText(room.roomPwd)
            }
            _binding.cancelText.visibility = View.GONE
            _binding.editRoomPwd.hint = getString(R.string.s_1310_please_insert_1)
            _binding.anchorGroup.visibility = View.VISIBLE
            _binding.unlockTitle.visibility = View.GONE
            _binding.editIcon.visibility = View.VISIBLE
            updateLayoutSize(true)
        } else {
            roomInfo = AvRoomDataManager.get().currentRoomInfo
            dialogHeight = 144f
            _binding.editIcon.visibility = View.GONE
            _binding.anchorGroup.visibility = View.GONE
            _binding.unlockTitle.visibility = View.VISIBLE
            _binding.cancelText.visibility = View.VISIBLE
            updateLayoutSize(false)
        }
    }

    private fun setupEnterPasswordView() {
        _binding.cancelText.visibility = View.VISIBLE
        _binding.lockTitle.text = if (passwordError) {
            getString(R.string.s_1310_password_error)
        } else {
            getString(R.string.s_1310_please_enter_the_password)
        }
        // Back presses and outside touches do not dismiss the entrant dialog, despite
        // setOnTouchOutSideCancel returning true; the cancel button still does.
        isCancelable = false
        if (!TextUtils.isEmpty(roomId)) {
            _binding.roomId.text = ("RoomID:$roomId")
        }
        _binding.editRoomPwd.hint = getString(R.string.s_1310_enter_room_password)
        _binding.editIcon.visibility = View.VISIBLE
        updateLayoutSize(false)
    }

    private fun bindClickListeners() {
        // Dismisses before notifying, so the listener sees a closed dialog. Owners normally have
        // no listener.
        _binding.cancelText.setOnClickListener {
            dismiss()
            listener?.onCancelled()
        }

        _binding.confirmText.setOnClickListener {
            val inputText = _binding.editRoomPwd.text.toString()
            // Only owners reach the server here. For non-owners, confirm neither sends nor
            // dismisses, and the listener decides what happens next.
            if (AvRoomDataManager.get().isRoomOwner) {
                if (editType == RoomPwdEditType.UPDATE) {
                    sendRoomPwd(inputText)
                } else {
                    // Unlocking clears the room password
                    sendRoomPwd("")
                }
            }
            // Runs as soon as the owner request starts, not after it succeeds, and with the raw
            // typed text even in UNLOCK mode.
            listener?.onPasswordConfirmed(inputText)
        }
    }

    private fun sendRoomPwd(pwd: String) {
        // The confirm click calls this only for owners, so the updateByAdimin branch is not taken
        // from that path.
        val postUrl = if (AvRoomDataManager.get().isRoomOwner) {
            UriProvider.updateRoomInfo()
        } else {
            UriProvider.updateByAdimin()
        }

        getLoadingDialog().showLoading()

        // roomInfo is the current room, filled in setupOwnerView; without one, uid 0 and type 3 are sent.
        RxNet.get().serverApi.updateRoomPwdInfo(url = postUrl,
            roomUid = roomInfo?.uid ?: 0L,
            type = roomInfo?.type ?: 3,
            roomPwd = pwd).observeOnMainThread({
                getLoadingDialog().hideLoading()
                ToastUtil.showRes(requireContext(), R.string.s_saved_successfully)
                dismiss()
            }, {
                getLoadingDialog().hideLoading()
                ToastUtil.showText(requireContext(), it.message)
            })
            .addTo(disposables)
    }

    override fun setGravity(): Int {
        return Gravity.CENTER
    }

    override fun setWindowAnimations(): Int {
        return R.style.SelnerexWindowAnimationStyle
    }

    override fun setOnTouchOutSideCancel(): Boolean {
        return true
    }

    fun updateLayoutSize(isOwnerMode: Boolean) {
        // Owner UPDATE mode gets 18sp text and 48dp buttons, while the owner UNLOCK and entrant
        // layouts get 16sp and 38dp.
        val textSizeSp = if (isOwnerMode) 18f else 16f
        val buttonHeightDp = if (isOwnerMode) 48f else 38f

        _binding.confirmText.textSize =  textSizeSp
        _binding.cancelText.textSize = textSizeSp

        _binding.confirmText.layoutParams.height = ScreenUtils.dp2px(requireContext(), buttonHeightDp)
        _binding.cancelText.layoutParams.height = ScreenUtils.dp2px(requireContext(), buttonHeightDp)
    }

    fun setListener(listener: PwdEditListener) {
        // Calls from owners are ignored, so the dialog handles owner confirmations itself through
        // sendRoomPwd.
        if (!AvRoomDataManager.get().isRoomOwner) {
            this.listener = listener
        }
    }

    /**
     * Receives the typed text, which may be empty, on each confirm tap, and is told after the
     * cancel button has closed the dialog.
     */
    interface PwdEditListener {
        fun onPasswordConfirmed(password: String?)
        fun onCancelled()
    }

    /**
     * Affects only the title chosen in setupEnterPasswordView, so set it before the dialog is
     * shown.
     */
    fun markPasswordError() {
        arguments?.putBoolean("passwordError", true)
    }

    companion object {
        /**
         * Opens the owner flow in the given mode, with no room id shown.
         */
        fun newInstance(editType: RoomPwdEditType): RoomPwdEditDialog {
            return RoomPwdEditDialog(editType)
        }

        /**
         * Opens in the default UPDATE mode and shows the id in the entrant layout when it is not
         * empty.
         */
        fun createForRoomId(roomId: String): RoomPwdEditDialog {
            return RoomPwdEditDialog(roomId)
        }
    }


}
