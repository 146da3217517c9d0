/*
 * Shows a user's profile card and moderation menu inside a room, as a dialog fragment. initView
 * reads the uid and menu flag from the arguments, binds any cached UserInfo at once, then requests
 * fresh data. Both the request callback and the onRequestUserInfo broadcast store the result in
 * userInfo and rerun bindUserInfoView. The viewActive flag, set in initView and cleared in
 * onDestroyView, stops late callbacks from touching the binding. Buttons act through the listener
 * or direct calls and mostly dismiss afterwards. dismiss clears the listener, and the companion
 * factories show the dialog before returning it.
 */
package com.selnenex.mobile.room.dialog

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.selnenex.mobile.data.ImageUIModel
import com.selnenex.mobile.model.attention.UserAttentionModel
import com.selnenex.mobile.room.avroom.other.RoomLauncher
import com.selnenex.mobile.room.model.RoomModel
import com.selnenex.mobile.ui.me.user.activity.UserInfoActivity
import com.selnenex.mobile.utils.UserNumLevelMapping
import com.selnenex.mobile.utils.bind
import com.selnenex.mobile.utils.buildMuteState
import com.selnenex.mobile.view.UserWornMedalsTitlesColumnUIModel
import com.netease.nim.uikit.NimUIKit
import com.pelridor.selnerex.databinding.DialogVideoRoomUserInfoBinding
import com.pelridor.xchat_core.BaseViewModel
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.user.IUserClient
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.bean.UserInfo
import com.pelridor.xchat_core.utils.TimeUtils
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.util.util.SingleToastUtil
import com.selnenex.mobile.room.dialog.listener.OnHandleEventListener
import flag.NationalFlagUtils
import java.util.Locale
import kotlin.LazyThreadSafetyMode

class RoomUserInfoDialog : BaseVmDialogFragment<BaseViewModel, DialogVideoRoomUserInfoBinding>() {

    /**
     * Stays null until a cache hit or network reply arrives; every handler that needs it goes
     * through let, so those clicks do nothing before data exists.
     */
    private var userInfo: UserInfo? = null
    /**
     * Read from the arguments and 0 if absent; onRequestUserInfo compares against it so broadcasts
     * for other users are ignored.
     */
    private var uid = 0L
    /**
     * Set after the factory has already shown the dialog, and nulled in dismiss, so listener calls
     * after dismissal are no-ops.
     */
    private var listener: OnHandleEventListener? = null
    /**
     * Created only on the first follow toggle; NONE skips synchronization because it is only
     * reached from click handlers.
     */
    private val userAttentionModel by lazy(LazyThreadSafetyMode.NONE) { UserAttentionModel() }

    // 标记 View 是否已销毁，UserInfo 回调晚到时避免访问已失效的 mBinding
    private var viewActive = true

    /**
     * Kicks the user out of the room: sends a one-element uid list and dismisses immediately
     * without waiting, so a failure toast can appear after the dialog is gone; success needs no UI
     * change.
     */
    private fun dispatchMenuActionOne() {
        userInfo?.let {
            RoomModel().kickMembers(listOf(it.uid.toString()), object : HttpRequestCallBack<Any>() {
                override fun onSuccess(message: String?, response: Any?) {
                }

                override fun onFailure(code: Int, msg: String?) {
                    SingleToastUtil.showErrorToast(msg)
                }
            })
            dismiss()
        }
    }

    /**
     * Mute/unmute is decided by the listener; this only forwards the loaded user and closes.
     */
    private fun dispatchMenuActionTwo() {
        userInfo?.let {
            listener?.onMicMuteClick(it)
            dismiss()
        }
    }

    /**
     * On success the fresh info replaces the cached copy and the view is rebound; on failure the
     * cached info, if any, stays displayed.
     */
    private fun loadUserInfo(uid: Long) {
        CoreManager2.getCore(IUserCore::class.java).requestUserInfo(
            uid,
            object : HttpRequestCallBack<UserInfo>() {
                override fun onSuccess(message: String, response: UserInfo) {
                    userInfo = response
                    bindUserInfoView()
                }

                override fun onFailure(code: Int, msg: String) {
                }
            })
    }

    /**
     * Invoked through CoreManager2 only while registered, between initView and onDestroyView; null
     * results and replies for a different uid are dropped.
     */
    @CoreClientBinding(coreClientClass = IUserClient::class)
    fun onRequestUserInfo(userInfo: UserInfo?) {
        if (userInfo == null || userInfo.uid != uid) {
            return
        }
        this.userInfo = userInfo
        bindUserInfoView()
    }

    /**
     * 绑定/刷新用户信息 UI
     */
    private fun bindUserInfoView() {
        // 视图已销毁，跳过本次 UI 刷新，避免访问无效的 mBinding
        if (!viewActive) return
        // On a cache miss this returns, leaving the layout's default visibilities until the
        // network reply rebinds.
        val userInfo = this.userInfo ?: return

        val loginUserInfo = CoreManager2.getCore(IUserCore::class.java).cacheLoginUserInfo
        // Without a cached login user the card is treated as someone else's.
        val isCurrentUser = loginUserInfo != null && uid == loginUserInfo.uid
        // Own card: only the profile entry and the leave-mic text are offered, with no chat,
        // mention, kick or more menu.
        if (isCurrentUser) {
            // login is current user
            mBinding.userInfoLayout.visibility = View.VISIBLE
            mBinding.firstMenuContainer.visibility = View.GONE
            mBinding.sayHiImage.visibility = View.GONE
            mBinding.aitPeopleImage.visibility = View.GONE
            mBinding.kickOutRoomImage.visibility = View.GONE
            mBinding.secondLine.visibility = View.GONE
            mBinding.kickOutMicListText.visibility = View.VISIBLE
            mBinding.roomUserInfoMenuImage.visibility = View.GONE
        } else {
            mBinding.roomUserInfoMenuImage.visibility = View.VISIBLE
            mBinding.userInfoLayout.visibility = View.GONE
            mBinding.firstMenuContainer.visibility = View.VISIBLE
            mBinding.sayHiImage.visibility = View.VISIBLE
            mBinding.aitPeopleImage.visibility = View.VISIBLE
            // Owner branch: mic actions appear only when the target is on mic, and room kick is
            // hidden for VIP level 7 or global admins. Example: a VIP 7 user on mic shows
            // kick-from-mic and mute but no kick-out-of-room.
            if (AvRoomDataManager.get().isRoomOwner) {// login is owner
                // include on mic
                val onMic = AvRoomDataManager.get().isOnMic(uid)
                mBinding.kickOutMicListText.visibility = if (onMic) View.VISIBLE else View.GONE
                mBinding.muteMicRoomImage.visibility = if (onMic) View.VISIBLE else View.GONE
                mBinding.firstLine.visibility = View.VISIBLE
                // include kick out room
                val kickOutRoomEnable = !userInfo.isVipLevel7 && !userInfo.isGlobalAdmin
                mBinding.kickOutRoomImage.visibility = if (kickOutRoomEnable) View.VISIBLE else View.GONE
                mBinding.secondLine.visibility = if (kickOutRoomEnable) View.VISIBLE else View.GONE
            } else if (AvRoomDataManager.get().isRoomAdmin) {// login is admin
                // An admin may act only on users who are none of VIP 7, global admin, room admin
                // or room owner. Example: another room admin on mic gives false here, hiding mic
                // actions, kick and both divider lines.
                val canKickOutOnMic =
                    !userInfo.isVipLevel7 && !userInfo.isGlobalAdmin && !AvRoomDataManager.get()
                        .isRoomAdmin(uid) && !AvRoomDataManager.get().isRoomOwner(uid)
                val onMic = AvRoomDataManager.get().isOnMic(uid)
                val showKickMic = onMic && canKickOutOnMic
                mBinding.kickOutMicListText.visibility =
                    if (showKickMic) View.VISIBLE else View.GONE
                mBinding.muteMicRoomImage.visibility = if (showKickMic) View.VISIBLE else View.GONE
                mBinding.firstLine.visibility = if (canKickOutOnMic) View.VISIBLE else View.GONE
                // include kick out room
                mBinding.kickOutRoomImage.visibility = if (canKickOutOnMic) View.VISIBLE else View.GONE
                mBinding.secondLine.visibility = if (canKickOutOnMic) View.VISIBLE else View.GONE
            } else {
                // Ordinary members get no moderation actions.
                mBinding.kickOutMicListText.visibility = View.GONE
                mBinding.muteMicRoomImage.visibility = View.GONE
                mBinding.firstLine.visibility = View.GONE

                mBinding.kickOutRoomImage.visibility = View.GONE
                mBinding.secondLine.visibility = View.GONE
            }
        }

        mBinding.wornMedalsView.bind(
            UserWornMedalsTitlesColumnUIModel.fromMedalWearInfos(userInfo.medalWearList)
        )

        mBinding.nicknameText.text = userInfo.nick
        mBinding.levelView.setVipLevel(userInfo.vipId)
        mBinding.levelView.setExperLevel(userInfo.experLevel)
        mBinding.levelView.setCharmLevel(userInfo.charmLevel)
        mBinding.userGenderView.setGender(userInfo.gender)
        mBinding.userGenderView.setUserAge(TimeUtils.getAge(userInfo.birth))
        mBinding.contentView.setVipBackground(userInfo.vipId)
        mBinding.headwearImage.bindVipLevel(userInfo.vipId)


        // Locale.US keeps the number formatting independent of the device locale.
        mBinding.userIdView.text = String.format(
            Locale.US, mContext.getString(R.string.room_owner_id),
            userInfo.selnerexNo
        )

        UserNumLevelMapping.mappingNumLevelBgId(userInfo, mBinding.userIdView)

        mBinding.nationalFlagImage.bind(ImageUIModel.create(NationalFlagUtils.getNationalFlag(userInfo)))
        updateFollowState(userInfo.isAttention)
        // The headwear URL goes to exactly one avatar slot: with isHasVggPic true the call gets
        // (avatar, url, ""), otherwise (avatar, "", url).
        val userSvgavatar =
            if (userInfo.isHasVggPic) userInfo.headwearUrl else ""
        val header_wear = if (userInfo.isHasVggPic) "" else userInfo.headwearUrl
        mBinding.avatarView.setAvatar(userInfo.avatar, userSvgavatar, header_wear, userInfo.nick, true)
        //更新禁麦状态
        updateMuteState()
        // Any positive vipId switches to the light-on-dark theme; 0 or less keeps the
        // dark-on-light one.
        val isVip = userInfo.vipId > 0
        applyThemeColors(isVip)
    }

    /**
     * 更新关注/取关按钮 UI
     */
    private fun updateFollowState(isAttention: Boolean) {
        // Guarded because it is also called from the follow request callback, which can return
        // after the view is destroyed.
        if (!viewActive) return
        mBinding.attentionImage.setImageResource(if (isAttention) R.drawable.ic_followed_user else R.drawable.ic_follow_user)
        mBinding.attentionText.text = mContext.getString(
            if (isAttention) R.string.room_user_info_followed else R.string.room_user_info_follow
        )
    }

    /**
     * 执行关注/取关
     */
    private fun toggleAttention(userInfo: UserInfo) {
        // Requests the opposite of the current state and flips the local flag only on success, so
        // a failed request leaves the button unchanged. Example: isAttention true sends false
        // (unfollow); on success the flag becomes false and the follow icon shows.
        val isAttention = userInfo.isAttention
        userAttentionModel.operatorAttentionUser(
            userInfo.uid,
            !isAttention,
            object : HttpRequestCallBack<Any>() {
                override fun onSuccess(message: String?, response: Any?) {
                    userInfo.isAttention = !userInfo.isAttention
                    updateFollowState(userInfo.isAttention)
                }

                override fun onFailure(code: Int, msg: String?) {
                    SingleToastUtil.showErrorToast(msg)
                }
            })
    }

    /**
     * 根据VIP等级切换浅色/深色主题色
     */
    private fun applyThemeColors(isVip: Boolean) {
        // Recolours the icons, nickname and both divider lines so they stay visible on the VIP
        // background set in bindUserInfoView.
        if (isVip) {
            mBinding.roomUserInfoMenuImage.setImageResource(R.mipmap.ic_user_more_white)
            mBinding.aitPeopleImage.setImageResource(R.drawable.ic_at_user_white)
            mBinding.nicknameText.setTextColor(
                ContextCompat.getColor(
                    mContext, R.color.white
                )
            )
            mBinding.firstLine.setBackgroundColor(
                ContextCompat.getColor(
                    mContext, R.color.white_alpha_15
                )
            )
            mBinding.secondLine.setBackgroundColor(
                ContextCompat.getColor(
                    mContext, R.color.white_alpha_15
                )
            )
        } else {
            mBinding.roomUserInfoMenuImage.setImageResource(R.mipmap.ic_user_more)
            mBinding.aitPeopleImage.setImageResource(R.drawable.ic_at_user)
            mBinding.nicknameText.setTextColor(
                ContextCompat.getColor(
                    mContext, R.color.color_333333
                )
            )
            mBinding.firstLine.setBackgroundColor(
                ContextCompat.getColor(
                    mContext, R.color.black_alpha_15
                )
            )
            mBinding.secondLine.setBackgroundColor(
                ContextCompat.getColor(
                    mContext,
                    R.color.black_alpha_15
                )
            )
        }
    }

    /**
     * Call right after the factory; dismiss resets it to null.
     */
    fun setListener(listener: OnHandleEventListener?) {
        this.listener = listener
    }

    companion object {
        /** 由 dialog 自管 show（调用即已 show），默认展示第二组菜单 */
        @JvmStatic
        fun newInstance(fm: FragmentManager, uid: Long): RoomUserInfoDialog {
            // Shows the second menu group by default.
            return newInstanceWithMenu(fm, uid, true)
        }

        /** 显式控制第二组菜单是否可见 */
        @JvmStatic
        fun newInstanceWithMenu(
            fm: FragmentManager,
            uid: Long,
            showSecondMenu: Boolean
        ): RoomUserInfoDialog {
            // The argument keys must match the ones read back in initView.
            val dialog = RoomUserInfoDialog()
            val args = Bundle()
            args.putLong("key_uid", uid)
            args.putBoolean("key_show_second_menu", showSecondMenu)
            dialog.arguments = args
            dialog.showDialog(fm)
            return dialog
        }
    }

    /**
     * The listener is cleared before closing, which is why every click handler calls the listener
     * before dismiss; exceptions from the framework dismiss are caught and printed instead of
     * crashing.
     */
    override fun dismiss() {
        listener = null
        try {
            super.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Returning here skips registration, so no broadcasts arrive; the unregister in
        // onDestroyView still runs.
        if (context == null) {
            return
        }
        CoreManager2.regist(this)
        viewActive = true

        // Missing arguments default to showing the second menu.
        val showSecondMenu = arguments?.getBoolean("key_show_second_menu") ?: true
        mBinding.secondMenuContainer.visibility = if (showSecondMenu) View.VISIBLE else View.GONE

        uid = arguments?.getLong("key_uid") ?: 0L
        // Cache first so the card fills instantly, then loadUserInfo refreshes it.
        userInfo = CoreManager2.getCore(IUserCore::class.java)
            .getCacheUserInfoByUid(uid, false)
        bindUserInfoView()
        loadUserInfo(uid)

        // The room-jump button is hidden when the target owns the current room.
        mBinding.roomQuoteImage.visibility =
            if (AvRoomDataManager.get().isRoomOwner(uid)) View.GONE else View.VISIBLE
        mBinding.roomQuoteImage.clickSkip {
            userInfo?.let { user ->
                RoomLauncher.startRoom(mContext, user.uid, 3)
            }
            dismiss()
        }
        // 静音图标
        mBinding.muteMicRoomImage.clickSkip {
            dispatchMenuActionTwo()
        }

        // Uses uid rather than userInfo, so opening the profile works even before any data has
        // loaded.
        mBinding.userInfoLayout.clickSkip {
            UserInfoActivity.start(mContext, uid)
            dismiss()
        }
        // Also uses only uid, so gifting works before the info loads.
        mBinding.sendGiftLayout.clickSkip {
            listener?.onGiftClick(uid)
            dismiss()
        }
        mBinding.avatarView.clickSkip {
            UserInfoActivity.start(mContext, uid)
            dismiss()
        }
        mBinding.roomUserInfoMenuImage.clickSkip {
            userInfo?.let { listener?.onMoreClick(it) }
            dismiss()
        }
        mBinding.sayHiImage.clickSkip {
            userInfo?.let {
                NimUIKit.startP2PSession(
                    context,
                    it.uid.toString(),
                    it.nick
                )
            }
            dismiss()
        }

        mBinding.aitPeopleImage.clickSkip {
            userInfo?.let { listener?.onAitClick(it) }
            dismiss()
        }

        mBinding.kickOutRoomImage.clickSkip {
            dispatchMenuActionOne()
        }

        mBinding.kickOutMicListText.clickSkip {
            //踢人下麦判断
            kickOutFromMicList()
        }

        mBinding.attentionLayout.clickSkip {
            userInfo?.let { toggleAttention(it) }
        }
    }

    /**
     * Clearing the flag and unregistering stop both the request callback and broadcasts from
     * rebinding a dead view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewActive = false
        CoreManager2.unregist(this)
    }

    /**
     * Without a cached login user nothing happens and the dialog stays open. On your own card this
     * leaves the mic and closes. An owner's request always goes to the listener. An admin's goes
     * through only if the loaded target is not a global admin, room admin or owner; otherwise a
     * toast explains the refusal and the dialog closes. A null userInfo makes the isGlobalAdmin
     * check false, so an admin gets the toast.
     */
    private fun kickOutFromMicList() {
        val cacheUserInfo =
            CoreManager2.getCore(IUserCore::class.java).cacheLoginUserInfo
        if (cacheUserInfo != null) {
            val isCurrentUser = userInfo != null && cacheUserInfo.uid == userInfo!!.uid
            if (isCurrentUser) {
                userInfo?.let { listener?.onDownMicClick(it) }
                dismiss()
                return
            }
        } else {
            return
        }

        if (AvRoomDataManager.get().isRoomOwner) {
            // The owner and admin branches leave the dialog open.
            userInfo?.let { listener?.onDownMicClick(it) }
        } else if (AvRoomDataManager.get().isRoomAdmin &&
            userInfo?.isGlobalAdmin == false &&
            !AvRoomDataManager.get().isRoomAdmin(userInfo?.uid ?: 0L) &&
            !AvRoomDataManager.get().isRoomOwner(userInfo?.uid ?: 0L)
        ) {
            userInfo?.let { listener?.onDownMicClick(it) }
        } else {
            SingleToastUtil.showToast(getString(R.string.cant_kick_out_admin_on_mic_list))
            dismiss()
        }
    }

    /**
     * Updates the label only when buildMuteState allows it and the target holds a queue entry; the
     * label names the next action. Example: isMicMute false shows the mute icon and text, true
     * shows unmute.
     */
    private fun updateMuteState() {
        val muteState = buildMuteState(userInfo)
        if (muteState) {
            val queueMember = AvRoomDataManager.get().getRoomQueueMemberInfoByAccount(
                uid.toString()
            )
            if (queueMember != null) {
                if (!queueMember.mRoomMicInfo.isMicMute) {
                    mBinding.muteMicImage.setImageResource(R.drawable.ic_mute_mic)
                    mBinding.muteMicText.text = mContext.getString(R.string.s_mute_mic)
                } else {
                    mBinding.muteMicImage.setImageResource(R.drawable.ic_muted_mic)
                    mBinding.muteMicText.text = mContext.getString(R.string.s_unmute_mic)
                }
            }

        }
    }
}
