/*
 * Hosts a room screen. It reads the room's identity from the launching intent and leaves any other
 * room the user is in. It then shows the room detail fragment and reacts to chat-room events from
 * the IM manager. The presenter does the room work, such as exiting, entering and fetching user
 * info, and answers through the view methods: showLoading2 asks for a password, and showUserCard
 * supplies the number the password dialog needs. The fields filled by readIntentExtras are shared
 * by all these steps. onNewIntent clears the fragment and dialog state before reading them again.
 */
package com.selnenex.mobile.room

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseMvpActivity
import com.selnenex.mobile.room.avroom.activity.RoomAudioOwnerFinishActivity
import com.selnenex.mobile.room.avroom.dialog.lock.RoomPwdEditDialog
import com.selnenex.mobile.room.avroom.fragment.AudioRoomDetailFragment
import com.selnenex.mobile.room.avroom.other.RoomLauncher
import com.selnenex.mobile.room.presenter.RoomFinishView
import com.selnenex.mobile.room.presenter.RoomFramePresenter
import com.qualerix.library_utils.log.LogUtil
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.auth.IAuthClient
import com.pelridor.xchat_core.bean.ChatRoomMessage
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.gift.IGiftCore
import com.pelridor.xchat_core.home.view.IMainCoreClient
import com.pelridor.xchat_core.im.avroom.IAVRoomCoreClient
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.IMNetEaseManager
import com.pelridor.xchat_core.manager.RoomEvent
import com.pelridor.xchat_core.manager.isRoomMinimize
import com.pelridor.xchat_core.manager.setIsRoomMinimize
import com.pelridor.xchat_core.room.bean.RoomInfo
import com.pelridor.xchat_core.user.bean.GameItem
import com.pelridor.xchat_core.user.bean.UserInfo
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.util.util.StringUtils
import callback.ResultCallback
import permission.PermissionHelper

@CreatePresenter(RoomFramePresenter::class)
class RoomFrameActivity : BaseMvpActivity<RoomFinishView, RoomFramePresenter>(), RoomFinishView {

    private var roomName: String? = null
    private var roomCover: String? = null
    private var roomId: Long = 0
    private var roomUid: Long = 0
    private var roomType: Int = 0
    /**
     * Decides in showRoomDetailFragment whether an enter request and fragment are made there or
     * left to the enter event.
     */
    private var viewType: Int = 0
    private var gameItem: GameItem? = null
    /**
     * Filled from fetched user info. While it is empty, showLoading2 fetches user info instead of
     * opening the password dialog.
     */
    private var roomSelnerexNo: String? = null
    /**
     * Null until showRoomDetailFragment or the enter event builds it. Reset to null in onDestroy
     * and onNewIntent.
     */
    private var roomDetailFragment: AudioRoomDetailFragment? = null
    private var placeHolderView: View? = null
    private var pwdDialog: RoomPwdEditDialog? = null
    /**
     * The last wrong-password flag given to showLoading2. It is kept so that showUserCard can
     * reopen the dialog with the error mark.
     */
    private var forcePwdDialog: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started here and stopped in onDestroy, so updates run only while this screen exists.
        TimeUpdateManager.instance.startTimeUpdates()
        setContentView(R.layout.activity_room)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        placeHolderView = findViewById(R.id.place_holder)
        placeHolderView?.clickSkip {
            LogUtil.e("room", "placeHolder")
        }

        val intent = intent
        readIntentExtras(intent)
        // A matching uid and type mean the user is back in the room already held, so it is shown
        // without leaving anything first.
        val currentRoomInfo = AvRoomDataManager.get().currentRoomInfo
        if (currentRoomInfo != null
            && roomUid == currentRoomInfo.uid
            && roomType == currentRoomInfo.type
        ) {
            initRoom()
            return
        }

        // Clearing the minimized flag before leaving the old room makes showRoomDetailFragment
        // take the normal path, not the minimized branch.
        AvRoomDataManager.get().setIsRoomMinimize(false)
        mvpPresenter?.exitCurrentRoom(object : ResultCallback<String> {
            override fun onSuccess(data: String?) {
                initRoom()
            }

            override fun onFail(code: Int, error: String?) {
                // A failure with code 1 still goes on to open the room. Any other code shows the
                // error and closes the screen.
                if (1 == code) {
                    initRoom()
                } else {
                    toast(error)
                    finish()
                }
            }
        })
    }

    /**
     * Missing extras become 0 or null. An absent GAME_ITEM gives a null gameItem because the cast
     * is nullable.
     */
    private fun readIntentExtras(intent: Intent) {
        roomName = intent.getStringExtra("ROOM_NAME")
        roomCover = intent.getStringExtra("ROOM_COVER")
        roomId = intent.getLongExtra("ROOM_ID", 0)
        roomUid = intent.getLongExtra("ROOM_UID", 0)
        roomType = intent.getIntExtra("ROOM_TYPE", 0)
        viewType = intent.getIntExtra("ROOM_VIEW_TYPE", 0)
        gameItem = intent.getSerializableExtra("GAME_ITEM") as GameItem?
    }

    private fun initRoom() {
        // If the presenter's check returns true for this uid and type, the user is told they were
        // kicked out, and the screen closes before any subscription or fragment is made.
        if (mvpPresenter?.checkAttention(roomUid, roomType) == true) {
            toast(R.string.s_you_have_been_kicked_out_of_the_room)
            finish()
            return
        }
        // The subscription is made before showRoomDetailFragment sends its enter request, so
        // events caused by that request can reach onRoomEvent.
        IMNetEaseManager.get().subscribeChatRoomEventObservable({ roomEvent ->
            onRoomEvent(roomEvent)
        }, this)
        showRoomDetailFragment()
    }

    private fun onRoomEvent(roomEvent: RoomEvent?) {
        // Null events and event 0 are ignored.
        if (roomEvent == null || roomEvent.event == 0) {
            return
        }
        when (roomEvent.event) {
            // room entered
            1 -> {
                dismissDialog()
                LogUtil.e("room", "ENTER_ROOM " + (mvpPresenter?.currentRoomInfo != null))
                if (mvpPresenter?.currentRoomInfo != null) {
                    placeHolderView?.visibility = View.GONE
                    // Created here when the earlier show built no fragment, for example for view
                    // types that skip it; attached at once, so the refresh below reaches it.
                    if (roomDetailFragment == null && RoomInfo.isAudioRoom(roomType)) {
                        roomDetailFragment =
                            AudioRoomDetailFragment.newInstance(roomUid, roomType, true, gameItem)
                        supportFragmentManager.beginTransaction()
                            .replace(R.id.main_container, roomDetailFragment!!).commitNowAllowingStateLoss()
                    }
                    roomDetailFragment?.refreshRoomState()
                } else {
                    toast(getString(R.string.s_failed_to_enter_room))
                    finish()
                }
            }
            // kicked out of the room
            2 -> {
                // Reason 4 shows its message. If the user owns the room and the room id is
                // positive, it also opens the owner finish screen.
                if (roomEvent.reason_no == 4) {
                    if (roomEvent.reason_no == 4) {
                        toast(roomEvent.reason_msg)
                    }
                    if (roomId > 0 && AvRoomDataManager.get().isOwner(roomUid)) {
                        RoomAudioOwnerFinishActivity.launch(this, roomUid, roomId)
                    }
                } else if (roomEvent.reason_no != 6
                    && StringUtils.isNotEmpty(roomEvent.reason_msg)
                ) {
                    toast(roomEvent.reason_msg)
                }
                // Every reason in this branch ends with leaving the room and closing the screen.
                mvpPresenter?.exitRoomNoCallback()
                finish()
            }
            // event about the current user: camera and microphone are needed
            9 -> {
                // Permissions are asked only when the event's account is the current user.
                if (mvpPresenter?.isCurrentUser(roomEvent.account) == true) {
                    requestAvPermission()
                }
            }
            // a member came into the room
            69 -> {
                handleUserComingMsg(roomEvent.chatRoomMessage)
            }
            // room left, with an optional message to show
            72 -> {
                if (roomEvent.chatRoomMessage != null) {
                    toast(roomEvent.chatRoomMessage.content)
                }
                mvpPresenter?.exitRoomNoCallback()
                finish()
            }
            // enter the room again
            48 -> {
                // Enters again with an empty password and 0, and with an empty name if none was
                // given.
                mvpPresenter?.enterRoomWithIM(
                    roomUid, roomType, "", 0, roomName ?: "", roomCover
                )
            }
            else -> {}
        }
    }

    @CoreClientBinding(coreClientClass = IMainCoreClient::class)
    fun onInviteRoomFromTeam(uid: Long, roomType: Int) {
        mvpPresenter?.enterRoomWithReport(
            this, uid, roomType, "group_message_enter_room_click"
        )
    }

    override fun showUserCard(userInfo: UserInfo?) {
        if (userInfo != null) {
            // The selnerexNo set here lets showLoading2 build the password dialog; the last
            // wrong-password flag is passed on again.
            roomSelnerexNo = userInfo.selnerexNo.toString()
        }
        showLoading2(forcePwdDialog)
    }

    /**
     * Acts as an exit path. The owner of a room with a positive id gets the finish screen, then
     * the room is left and the screen closes.
     */
    override fun hideProgress() {
        if (roomId > 0 && AvRoomDataManager.get().isOwner(roomUid)) {
            RoomAudioOwnerFinishActivity.launch(this, roomUid, roomId)
        }
        mvpPresenter?.exitRoomNoCallback()
        finish()
    }

    override fun showLoading2(isWrongPsw: Boolean) {
        // Stored before the checks below, so a later showUserCard can reuse the same flag.
        forcePwdDialog = isWrongPsw
        // The dialog needs an selnerexNo; without one the user info is fetched first, and
        // showUserCard calls back here.
        if (!TextUtils.isEmpty(roomSelnerexNo)) {
            // A dialog already on screen is kept, so a second one is not stacked on it.
            if (pwdDialog?.dialog?.isShowing == true) {
                return
            }
            pwdDialog = RoomPwdEditDialog.createForRoomId(roomSelnerexNo.toString())
            // On a wrong password, the new dialog is marked with the error before it is shown.
            if (isWrongPsw && pwdDialog != null) {
                pwdDialog!!.markPasswordError()
            }
            // show can throw, for example after the activity has saved its state. The user is then
            // told and the screen closes.
            try {
                pwdDialog?.show(supportFragmentManager, "pwdDialog")
                // A confirmed password retries the enter with the same room values. Cancelling
                // closes the whole screen.
                pwdDialog?.setListener(object : RoomPwdEditDialog.PwdEditListener {
                    override fun onPasswordConfirmed(password: String?) {
                        mvpPresenter?.enterRoomWithIM(
                            roomUid, roomType, password ?: "", 0, roomName ?: "", roomCover
                        )
                    }

                    override fun onCancelled() {
                        pwdDialog?.dismiss()
                        finish()
                    }
                })
            } catch (e: Exception) {
                toast(R.string.s_the_password_input_box_pops_up_abnormally)
                finish()
            }
        } else {
            mvpPresenter?.fetchUserInfo(roomUid)
        }
    }

    override fun dismissDialog() {
        // Also closes the password dialog, so a successful enter event removes it.
        super.dismissDialog()
        pwdDialog?.dismiss()
    }

    private fun showRoomDetailFragment() {
        // A minimized room of type 3 reuses any existing fragment and sends no enter request. It
        // builds the fragment with false where the other paths pass true.
        if (roomType == 3 && AvRoomDataManager.get().isRoomMinimize()) {
            if (roomDetailFragment == null) {
                roomDetailFragment =
                    AudioRoomDetailFragment.newInstance(roomUid, roomType, false, gameItem)
            }
            val ft = supportFragmentManager.beginTransaction()
            ft.replace(R.id.main_container, roomDetailFragment!!).commitAllowingStateLoss()
            placeHolderView?.visibility = View.GONE
            LogUtil.e("room", "showRoomDetailFragment 最小化进房")
            return
        }
        LogUtil.e("room", "showRoomDetailFragment viewType=$viewType")
        // This view type sends the enter request here and shows the placeholder until the enter
        // event hides it.
        if (RoomLauncher.isTypeOne(viewType)) {
            mvpPresenter?.enterRoomFrame(roomUid, roomType, "", 0, roomName ?: "", roomCover)
            placeHolderView?.visibility = View.VISIBLE
            // Only audio rooms get a fragment. For other types the field stays as it was, which is
            // null on the first show and after onNewIntent, so the screen closes with the version
            // message.
            if (RoomInfo.isAudioRoom(roomType)) {
                roomDetailFragment =
                    AudioRoomDetailFragment.newInstance(roomUid, roomType, true, gameItem)
            }
            if (roomDetailFragment != null) {
                val ft = supportFragmentManager.beginTransaction()
                ft.replace(R.id.main_container, roomDetailFragment!!).commitAllowingStateLoss()
            } else {
                toast(R.string.s_your_version_may_be_too_low_to_enter_this_type_of_room)
                finish()
            }
        } else {
            // Other view types get no fragment or enter request here. The enter event handler
            // builds the fragment later.
            placeHolderView?.visibility = View.GONE
        }
    }

    override fun dismissDialog2() {
        // When the dialog's callback runs before entering has finished, a video room is left and
        // entering is marked finished, so a later call changes nothing.
        loadingDialog.showProgressDialog("", true, true) { _ ->
            if (mvpPresenter?.isEnterFinished() == false) {
                if (RoomInfo.isVideoRoom(roomType)) {
                    mvpPresenter?.exitCurrentRoom(null)
                }
                mvpPresenter?.setEnterFinished(true)
            }
        }
    }

    override fun showSwitchRoomDialog(uid: Long, roomType: Int) {
        loadingDialog.showOkCancelDialog(
            getString(R.string.s_jumping_to_the_room_will_exit_from_the_current_room),
            true
        ) {
            // After confirmation, the current room is left before the target room is started.
            mvpPresenter?.exitCurrentRoom(false)
            RoomLauncher.startRoomQuick(this, uid, roomType)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The result reaches the fragment before the activity's own handling.
        roomDetailFragment?.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        // super is not called, so Back minimizes through the fragment. With no fragment, Back does
        // nothing.
        roomDetailFragment?.minimizeRoom()
    }

    override fun onDestroy() {
        TimeUpdateManager.instance.stopTimeUpdates()
        // The fragment is removed and gifts are cleared before the activity itself is destroyed.
        if (roomDetailFragment != null) {
            val ft = supportFragmentManager.beginTransaction()
            ft.remove(roomDetailFragment!!).commitAllowingStateLoss()
            roomDetailFragment = null
        }
        val giftCore = CoreManager2.getCore(IGiftCore::class.java) as IGiftCore
        giftCore.clearGift()

        super.onDestroy()
    }

    @CoreClientBinding(coreClientClass = IAuthClient::class)
    fun onLogout() {
        mvpPresenter?.release()
        finish()
    }

    @CoreClientBinding(coreClientClass = IMainCoreClient::class)
    fun onChangeMainItem(position: Int) {
        mvpPresenter?.exitCurrentRoom(null)
        finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later reads of intent return the new one. The old fragment and dialog
        // are cleared, and roomSelnerexNo is reset so the next password prompt fetches user info
        // for the new room. The new extras are read before the fragment is shown again. Unlike
        // onCreate, no room is left here.
        setIntent(intent)
        val fragment = roomDetailFragment
        if (fragment != null) {
            val ft = supportFragmentManager.beginTransaction()
            ft.remove(fragment).commitAllowingStateLoss()
            roomDetailFragment = null
        }
        pwdDialog?.dismiss()
        roomSelnerexNo = null
        readIntentExtras(intent)
        showRoomDetailFragment()
    }

    private fun requestAvPermission() {
        // Asks for camera and microphone together. Once both are granted, nothing further happens.
        checkPermission({
            onPermissionGranted()
        }, R.string.request_audio_rationale, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    }

    // nothing to do once the permissions are granted
    private fun onPermissionGranted() {}

    override fun onPermissionsDenied(requestCode: Int, perms: List<String?>) {
        // When permission is denied, a settings dialog is offered that names the denied
        // permissions.
        PermissionHelper.showSettingsDialog(
            this,
            getString(R.string.request_audio_rationale),
            R.string.s_settings,
            R.string.s_cancel,
            null,
            perms
        )
    }

    private fun handleUserComingMsg(data: ChatRoomMessage?) {
        // Messages without a member are dropped. Otherwise the member info is stored first and
        // listeners are then notified by the method name "dealUserComingMsg".
        if (data == null || data.imChatRoomMember == null) return
        AvRoomDataManager.get().addMemberComeInfo(data)
        CoreManager2.notifyClients(IAVRoomCoreClient::class.java, "dealUserComingMsg")
    }
}
