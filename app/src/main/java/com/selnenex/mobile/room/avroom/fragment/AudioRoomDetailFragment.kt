/*
 * Runs the audio room screen: it builds the seat area, the online member strip, the header and the
 * PK panels, then keeps them in step with room events, follow changes and the clock. Setup is
 * split in two. onFindViews looks up the views, registers the clock listener and puts the normal
 * seat view in place. initRoomViews fills in room data, either from onViewCreated or, when the
 * screen reopens from the minimized state, from onRoomEnter. The field teamPkMode, changed only
 * through switchMicroView, decides whether getMicroView returns the normal seat view or the team
 * PK seat view, and every room refresh goes through that choice.
 */
package com.selnenex.mobile.room.avroom.fragment

import android.graphics.Point
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.selnenex.mobile.R
import com.selnenex.mobile.data.service.RoomService
import com.selnenex.mobile.module.google.firebase.FirebaseAnalyticsService
import com.selnenex.mobile.room.RoomMessageListenerImpl
import com.selnenex.mobile.room.TimeUpdateManager
import com.selnenex.mobile.room.avroom.activity.RoomBlackListActivity
import com.selnenex.mobile.room.avroom.activity.RoomInfoEditActivity
import com.selnenex.mobile.room.avroom.activity.RoomManagerListActivity
import com.selnenex.mobile.room.avroom.activity.RoomNotificationSettingsActivity
import com.selnenex.mobile.room.avroom.adapter.effects.SoundEffectItem
import com.selnenex.mobile.room.avroom.adapter.online.AudioRoomOnlineAdapter
import com.selnenex.mobile.room.avroom.adapter.online.LimitWidthLinearLayoutManager
import com.selnenex.mobile.room.avroom.audioroomdetail.dialog.ChoosePhotoBottomSheetDialog
import com.selnenex.mobile.room.avroom.audioroomdetail.dialog.FileSelectListener
import com.selnenex.mobile.room.avroom.dialog.dynamicface.SendFaceDialog
import com.selnenex.mobile.room.avroom.dialog.effects.SoundEffectsDialog
import com.selnenex.mobile.room.avroom.dialog.exit.ExitDialogListener
import com.selnenex.mobile.room.avroom.dialog.exit.RoomExitDialog
import com.selnenex.mobile.room.avroom.dialog.info.RoomOwnerActionListener
import com.selnenex.mobile.room.avroom.dialog.info.RoomOwnerInfoDialog
import com.selnenex.mobile.room.avroom.dialog.lock.RoomLockBottomSheetDialog
import com.selnenex.mobile.room.avroom.dialog.lock.RoomPwdEditDialog
import com.selnenex.mobile.room.avroom.dialog.lock.RoomPwdEditListener
import com.selnenex.mobile.room.avroom.dialog.lock.RoomPwdEditType
import com.selnenex.mobile.room.avroom.widget.RoomBgView
import com.selnenex.mobile.room.avroom.widget.info.RoomInfoCallback
import com.selnenex.mobile.room.avroom.widget.messagechannelview.ChannelType
import com.selnenex.mobile.room.avroom.widget.micro.BaseMicroView
import com.selnenex.mobile.room.avroom.widget.micro.MicroModeContainer
import com.selnenex.mobile.room.avroom.widget.micro.TeamPkMicroView
import com.selnenex.mobile.room.presenter.AudioRoomDetailPresenter
import com.selnenex.mobile.room.presenter.VideoRoomDetailView
import com.selnenex.mobile.room.room_mode.RoomInitInfoBean
import com.selnenex.mobile.room.room_mode.RoomModeExpirationDialog
import com.selnenex.mobile.room.room_mode.RoomModeVM
import com.selnenex.mobile.room.room_mode.RoomSelectModeDialog
import com.selnenex.mobile.room.room_pk.RoomPkDataHelper
import com.selnenex.mobile.room.room_pk.widget.RoomPkPanelLayout
import com.selnenex.mobile.room.room_pk.widget.RoomPkThumbnailLayout
import com.selnenex.mobile.room.team_pk.TeamPkDataHelper
import com.selnenex.mobile.room.team_pk.TeamPkEvents
import com.selnenex.mobile.room.team_pk.widget.TeamPkPanelLayout
import com.selnenex.mobile.ui.room.bg.activity.RoomBgListActivity
import com.selnenex.mobile.ui.roomfunction.AudioRoomFunctionDialog
import com.selnenex.mobile.ui.roomfunction.BaseRoomFunctionDialog
import com.selnenex.mobile.ui.web.WebViewStatusDialog
import com.selnenex.mobile.utils.Dimens
import com.selnenex.mobile.utils.RtlUtils
import com.selnenex.mobile.utils.observeOnMainThread
import com.qualerix.library_utils.log.LogUtil
import com.netease.nim.uikit.common.util.sys.ScreenUtil
import com.opensource.svgaplayer.SVGAImageView
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.bean.VideoRoomMessage
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.ext.playLocalSvga
import com.pelridor.xchat_core.ext.release
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.IMNetEaseManager
import com.pelridor.xchat_core.manager.RoomEvent
import com.pelridor.xchat_core.manager.RtcEngineManager
import com.pelridor.xchat_core.manager.setIsRoomMinimize
import com.pelridor.xchat_core.room.bean.RoomInfo
import com.pelridor.xchat_core.room.func.RoomFuncInfo
import com.pelridor.xchat_core.room.func.RoomFunctionEnum
import com.pelridor.xchat_core.user.IUserClient
import com.pelridor.xchat_core.user.bean.GameItem
import com.pelridor.xchat_core.user.bean.UserInfo
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.pelridor.xchat_framework.util.config.BasicConfig
import com.pelridor.xchat_framework.util.util.StringUtils
import com.pelridor.xchat_framework.util.util.ToastUtil
import effectview.SoundEffectsView
import io.reactivex.rxkotlin.addTo
import util.ListUtils
import soundeffect.SoundEffectSelectListener
import roomview.RoomFrameView
import upmic.UpMicInviteDialog
import java.io.File

@CreatePresenter(AudioRoomDetailPresenter::class)
class AudioRoomDetailFragment :
    BaseAudioRoomDetailFragment<VideoRoomDetailView, AudioRoomDetailPresenter<VideoRoomDetailView>>(),
    VideoRoomDetailView,
    RoomFrameView,
    FileSelectListener,
    SoundEffectSelectListener,
    BaseQuickAdapter.OnItemClickListener,
    RoomPwdEditListener,
    ExitDialogListener,
    RoomInfoCallback,
    RoomOwnerActionListener,
    TimeUpdateManager.TimeUpdateListener {

    /**
     * Horizontal strip of online members; initRoomViews gives it its layout manager and adapter.
     */
    private lateinit var rvOnlineView: RecyclerView
    /**
     * Created on first use with this fragment as click listener, so taps reach onItemClick, which
     * reads this same adapter's data.
     */
    private val audioRoomOnlineAdapter: AudioRoomOnlineAdapter by lazy {
        AudioRoomOnlineAdapter().apply {
            setOnItemClickListener(this@AudioRoomDetailFragment)
        }
    }

    /**
     * Normal seat view, created in onFindViews; switchMicroView swaps it with teamPkPanelLayout
     * inside flMicroContainer.
     */
    private var microView: MicroModeContainer? = null
    private var dateTimeView: AppCompatTextView? = null

    private lateinit var _soundEffectsView: SoundEffectsView
    private var svgaSendGift: SVGAImageView? = null
    /**
     * Holds the last invite-to-mic dialog, so event 49 can skip opening a second one while it is
     * still showing.
     */
    private var dialog: UpMicInviteDialog? = null
    /**
     * Set only by newInstance, and not stored in the arguments bundle. It picks where
     * initRoomViews runs: onViewCreated when false, onRoomEnter when true.
     */
    private var fromMinimize = false

    private var flMicroContainer: FrameLayout? = null
    private var teamPkPanelLayout: TeamPkPanelLayout? = null
    private lateinit var rootContainer: RelativeLayout
    private lateinit var roomBgView: RoomBgView

    private val roomModeVm: RoomModeVM by viewModels()

    private var roomPkDataHelper: RoomPkDataHelper? = null
    private lateinit var roomPkPanelLayout: RoomPkPanelLayout
    private lateinit var pkThumbnailView: RoomPkThumbnailLayout

    /**
     * True while the team PK panel holds the seat area; getMicroView reads it to pick which seat
     * view gets room updates.
     */
    private var teamPkMode = false
    private var teamPkMicroView: TeamPkMicroView? = null
    private var teamPkDataHelper: TeamPkDataHelper? = null

    /**
     * Routes a choice from the room function dialog to its screen or dialog; getFunctionListener
     * hands this object to showFunctionDialog.
     */
    private val functionListener =
        object : BaseRoomFunctionDialog.RoomFunctionDialogDelegate {
            override fun onFunctionSelected(roomFuncInfo: RoomFuncInfo) {
                when (roomFuncInfo.functionType) {
                    RoomFunctionEnum.ROOM_BACKGROUND -> showRoomBackgroundList()
                    RoomFunctionEnum.ROOM_PHOTO -> showPhotoChooser()
                    RoomFunctionEnum.ROOM_SETTINGS -> RoomInfoEditActivity.start(mContext)
                    RoomFunctionEnum.ROOM_MANAGER -> RoomManagerListActivity.start(mContext)
                    RoomFunctionEnum.ROOM_BLACK -> RoomBlackListActivity.start(mContext)
                    RoomFunctionEnum.ROOM_LOCK -> showRoomLockDialog()
                    RoomFunctionEnum.ROOM_EFFECT ->
                        getBaseActivity()?.let {
                            val dialog =
                                SoundEffectsDialog.create()
                            // The fragment is the effects dialog's delegate, so a chosen effect
                            // comes back through onSoundEffectSelected.
                            dialog._delegate = this@AudioRoomDetailFragment
                            it.showStatusDialog(dialog)
                        }

                    RoomFunctionEnum.ROOM_MUSIC -> toggleMusicPlayer()
                    RoomFunctionEnum.ROOM_NOTIFICATION_SETTING ->
                        RoomNotificationSettingsActivity.start(mContext)

                    RoomFunctionEnum.ROOM_MODE -> {
                        FirebaseAnalyticsService.addEvent("click_room_more_mode")
                        RoomSelectModeDialog.show(childFragmentManager)
                    }

                    else -> {}
                }
            }
        }

    private fun showRoomBackgroundList() {
        RoomBgListActivity.start(context)
    }

    /**
     * Only the room owner gets a result here. With no password set, the owner goes straight to the
     * password edit dialog. With a password set, a lock sheet opens with this fragment as its
     * delegate.
     */
    private fun showRoomLockDialog() {
        val presenter = mvpPresenter
        if (presenter != null && presenter.isRoomOwner) {
            presenter.currentRoomInfo?.let {
                if (it.roomPwd.isNullOrEmpty()) {
                    getBaseActivity()?.showStatusDialog(RoomPwdEditDialog.newInstance(RoomPwdEditType.UPDATE))
                } else {
                    val lockDialog = RoomLockBottomSheetDialog.create(mContext)
                    lockDialog.delegate = this
                    lockDialog.show()
                }
            }
        }
    }

    /**
     * Sending a picture needs experience or charm level of at least 10. For example, exper 9 with
     * charm 12 passes, and 9 with 9 shows the toast. The chosen file comes back through
     * onFileSelected.
     */
    private fun showPhotoChooser() {
        mvpPresenter?.loginUserInfo?.let {
            if (it.experLevel >= 10 || it.charmLevel >= 10) {
                ChoosePhotoBottomSheetDialog.create(requireContext(), mvpPresenter!!.currentUid)
                    .apply {
                        setOwnerActivity(requireActivity())
                        delegate = this@AudioRoomDetailFragment
                    }.show()
            } else {
                toast(R.string.s_1340_you_can_only_send_pictures_when_your_charm)
            }
        }
    }

    /**
     * The follow control shows the owner's follow state, and the second argument is false when the
     * current user owns the room.
     */
    private fun updateFollowState() {
        AvRoomDataManager.get().roomOwnerUserInfo?.let { userInfo ->
            val role = AvRoomDataManager.get().isRoomOwner
            roomInfoLayout.setAttentionVisible(userInfo.isAttention, !role)
        }
    }

    /**
     * Stores a window point for the owner avatar: the view's window x plus 32dp, and its vertical
     * middle. For example, location (100, 400) with height 80 gives y 440. onViewCreated posts
     * this so it runs after layout, when location and height are set.
     */
    private fun updateRoomOwnerPoint() {
        IntArray(2).let {
            roomInfoLayout.getLocationInWindow(it)

            AvRoomDataManager.get().roomOwerPoint =
                Point(it[0] + ScreenUtil.dip2px(32f), it[1] + (roomInfoLayout.height / 2))
        }
    }

    /**
     * Stores the window center of the online area. For example, a view at (600, 300) sized 200 by
     * 60 gives (700, 330).
     */
    private fun updateOnLinePoint() {
        IntArray(2).let {
            onlineLayout.getLocationInWindow(it)

            AvRoomDataManager.get().onLinePoint =
                Point(it[0] + onlineLayout.width / 2, it[1] + onlineLayout.height / 2)
        }
    }

    /**
     * Copies the ALL channel's message list into IMNetEaseManager before the screen closes for
     * minimizing. Nothing happens if the channel view or its adapter is null.
     */
    private fun saveTempMessages() {
        messageChannelView?.let {
            val adapter = it.getChannelFragment(ChannelType.ALL).adapter
            if (adapter != null) {
                IMNetEaseManager.get().tempMessages = adapter.data
            }
        }
    }

    /**
     * Runs when the user holds no seat in the mic queue: it mutes the remote stream for the
     * current uid and changes the engine role.
     */
    private fun muteAudioIfNotOnMic(){
        if (AvRoomDataManager.get().roomQueueMemberInfoMyself == null) {
            val uid = mvpPresenter!!.currentUid
            RtcEngineManager.get().muteRemoteAudioStream(uid.toInt(), true)
            RtcEngineManager.get().setRole(0, 2)
        }
    }

    /**
     * Records the mode, then makes sure only one of the two seat views sits in flMicroContainer.
     * The indexOfChild check keeps a view from being added twice. Re-applying the room info lets
     * the newly shown view take on the current room mode and light. Before initRoomViews creates
     * teamPkPanelLayout, team mode adds no panel.
     */
    private fun switchMicroView(newTeamPkMode: Boolean) {
        teamPkMode = newTeamPkMode

        if (newTeamPkMode) {
            flMicroContainer?.removeView(microView)
            teamPkPanelLayout?.let {
                if (flMicroContainer?.indexOfChild(it) == -1) {
                    flMicroContainer?.addView(teamPkPanelLayout)
                }
            }
        } else {
            flMicroContainer?.removeView(teamPkPanelLayout)
            microView?.let {
                if (flMicroContainer?.indexOfChild(it) == -1) {
                    flMicroContainer?.addView(microView)
                }
            }
        }

        refreshRoomInfoInternal(AvRoomDataManager.get().currentRoomInfo)
    }

    /**
     * switchMicroView can reach this before initRoomViews assigns roomBgView, so the check leaves
     * the background alone until then. Null room info also changes nothing.
     */
    private fun applyRoomBg(data: RoomInfo?) {
        if (::roomBgView.isInitialized) {
            roomBgView.setupRoomBg(data ?: return)
        }
    }

    /**
     * Fills the screen with room data. It needs the presenter, since several steps use the
     * non-null assertion. It also needs rootContainer, rvOnlineView and the seat views from
     * onFindViews. Both PK helpers and the team PK panel are created here, so the PK event
     * handling in onRoomEvent has no effect before this runs.
     */
    private fun initRoomViews() {
        roomBgView = mView.findViewById(R.id.roomBgView)
        // update gold
        mvpPresenter?.currentRoomInfo?.let { roomInfo ->
            getTextViewForGold().text = StringUtils.formatNumber(roomInfo.dayGold)
        }
        LogUtil.i("room_log_IM", "onRoomEnter --------" + Thread.currentThread())
        // With stored messages, the first one is shown at once; otherwise messages starts as an
        // empty list rather than null.
        messages = mvpPresenter?.roomMessages
        if (!ListUtils.isEmpty(messages)) {
            onLivePrepareLoaded(messages!![0]) // show first
        } else {
            messages = arrayListOf<Any?>()
        }

        // The face button is enabled only if the current uid already sits in the mic queue.
        if (AvRoomDataManager.get().getRoomQueueMemberInfoByAccount(mvpPresenter!!.currentUid.toString()) != null) {
            getBottomView().setSendFaceEnable(true)
        }

        refreshViewAsync(true)
        subscribeRoomEvents()
        subscribeRoomMsgFlow()

        mvpPresenter?.updateMicMuteState(fromMinimize)
        mvpPresenter?.refreshManagerList()

        refreshBottomView()

        if (needsRoomInfo()) {
            messageChannelView?.setOnMsgContentClickListener(onMsgContentClickListener)
        }

        // One listener is shared: the input view reports to it and it holds the input view back,
        // so both sides are wired before use.
        effectListener = RoomMessageListenerImpl()
        getInputMsgView().setMessageListener(effectListener)
        effectListener.attachInputView(getInputMsgView())

        mvpPresenter?.loadActionDialogs()
        mvpPresenter?.loadLuckyBoxes()

        refreshOnlineCount(mvpPresenter!!.onlineNum)
        refreshInputEnabled()
        mvpPresenter!!.currentRoomInfo?.let {
            getCharmRankView().setupCharmRankView(it.roomRank)
        }

        refreshMusicPlayerVisibility()

        // Items are limited by Dimens.onlineMemberWidth. In RTL layouts the order is reversed so
        // the strip reads from the right.
        val layoutManager: LinearLayoutManager =
            LimitWidthLinearLayoutManager(mContext, Dimens.onlineMemberWidth)
        if (RtlUtils.isRtl()) {
            layoutManager.reverseLayout = true
        }
        rvOnlineView.layoutManager = layoutManager
        (rvOnlineView.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
        rvOnlineView.adapter = audioRoomOnlineAdapter
        rvOnlineView.setHasFixedSize(true)
        audioRoomOnlineAdapter.setNewData(AvRoomDataManager.get().memberList)
        updateFollowState()

        getRoomInfoView()._delegate = this

        refreshRoomInfoInternal(AvRoomDataManager.get().currentRoomInfo)

        roomPkPanelLayout = mView.findViewById(R.id.roomPkPanelLayout)
        pkThumbnailView = mView.findViewById(R.id.pkThumbnailView)

        // The helper gets onCreate before its callback is set to this fragment; onDestroyView
        // releases it.
        roomPkDataHelper = RoomPkDataHelper(
            requireActivity(),
            roomPkPanelLayout,
            pkThumbnailView
        ).apply {
            onCreate()
            setCallback(this@AudioRoomDetailFragment)
        }

        // The team PK seat view lives inside this panel and uses the same seat click listener as
        // microView, so taps act alike in both modes.
        teamPkPanelLayout = TeamPkPanelLayout(mContext)
        teamPkMicroView = teamPkPanelLayout?.mBinding?.microView
        teamPkMicroView?.setOnMicroItemClickListener(asAudioRoomView())
        teamPkDataHelper = TeamPkDataHelper(requireActivity(), teamPkPanelLayout!!)
    }

    /**
     * Clears the minimized flag that minimizeRoom and onMinimizeClick set before closing.
     */
    override fun initiate() {
        super<BaseAudioRoomDetailFragment>.initiate()
        AvRoomDataManager.get().setIsRoomMinimize(false)
    }

    override fun onFindViews() {
        super.onFindViews()

        // Paired with removeListener in onDestroyView; updates arrive in onTimeUpdate.
        TimeUpdateManager.instance.addListener(this)

        rootContainer = mView.findViewById(R.id.root_container)

        rvOnlineView = mView.findViewById(R.id.rv_online_list)

        dateTimeView = mView.findViewById(R.id.tv_current_date_time)

        flMicroContainer = mView.findViewById(R.id.flMicroContainer)
        // microView must exist before onTeamPkClose, which adds it to flMicroContainer as the
        // starting seat view.
        microView = MicroModeContainer(requireContext()).apply {
            setOnMicroItemClickListener(asAudioRoomView())
        }
        onTeamPkClose()

        mView.findViewById<View>(R.id.iv_game).clickSkip {
            showGamePanel()
        }
        svgaSendGift = mView.findViewById(R.id.svga_send_gift)
        // Loops a local SVGA sized 60 by 60; tapping it opens gift sending, and onDestroyView
        // releases it.
        svgaSendGift?.playLocalSvga("send_gift.svga", 60, 60)
        svgaSendGift?.clickSkip {
            this.onSendGift()
        }
    }

    fun getFunctionListener(): BaseRoomFunctionDialog.RoomFunctionDialogDelegate {
        return functionListener
    }

    /**
     * The mode is picked by checking owner first, then admin, then owner-on-mic. refreshFunctions
     * runs after show, once the mode and delegate are set.
     */
    override fun showFunctionDialog() {
        val dialog = AudioRoomFunctionDialog.create(mContext)
        // 3: owner, 4: admin, 6: owner on mic, 5: everyone else
        dialog.setFunctionMode(
            if (AvRoomDataManager.get().isRoomOwner) 3
            else if (AvRoomDataManager.get().isRoomAdmin) 4
            else if (AvRoomDataManager.get().isOwnerOnMic) 6
            else 5
        )
        dialog.setDelegate(getFunctionListener())
        dialog.show()
        dialog.refreshFunctions()
    }

    /**
     * The owner also goes through exitRoom. Every user then leaves through the presenter and
     * closes the screen.
     */
    override fun onExitRoom() {
        if (AvRoomDataManager.get().isRoomOwner) {
            exitRoom()
        }
        mvpPresenter?.exitCurrentRoom(null)
        finish()
    }

    /**
     * Faces can be sent only from a seat; a missing uid counts as 0, which is checked as not on
     * mic.
     */
    override fun onRoomOpenHook() {
        if (AvRoomDataManager.get().isOnMic(mvpPresenter?.currentUid ?: 0L)) {
            SendFaceDialog.show(childFragmentManager)
        } else {
            toast(getString(R.string.speak_must_on_mic_tip))
        }
    }

    override fun showRoomOwnerInfo() {
        getBaseActivity()?.let {
            val fragment = RoomOwnerInfoDialog.newInstance()
            fragment.delegate = this
            fragment.showDialog(it.supportFragmentManager)
        }
    }

    override fun onEditRoomInfo() {
        RoomInfoEditActivity.start(mContext)
    }

    /**
     * Does nothing without room info. It unfollows when the owner info says followed, and follows
     * otherwise, including when owner info is null. Only a follow logs the analytics event.
     */
    override fun onFollowClick() {
        val roomInfo = mvpPresenter!!.currentRoomInfo ?: return

        val role = AvRoomDataManager.get().roomOwnerUserInfo
        if (role != null && role.isAttention) {
            mvpPresenter!!.setRoomOwnerAttention(roomInfo.uid, false)
        } else {
            FirebaseAnalyticsService.addEvent("click_room_follow_button")
            mvpPresenter!!.setRoomOwnerAttention(roomInfo.uid, true)
        }
    }

    override fun onShareClick() {
        shareRoom()
    }

    override fun onReportRoom() {
        mvpPresenter?.currentRoomInfo?.let {
            reportUser(2, it.uid)
        }
    }

    override fun onReportRoomOwner() {
        mvpPresenter?.currentRoomInfo?.let {
            reportUser(2, it.uid)
        }
    }

    /**
     * findFreePosition gives -1 when no seat is free. In that case the dialog just closes;
     * otherwise the user applies for that seat.
     */
    override fun onAcceptInvite() {
        dialog?.dismiss()
        val freePosition = AvRoomDataManager.get().findFreePosition()
        if (freePosition > -1) {
            mvpPresenter!!.applyForMic(freePosition, false)
        }
    }

    /**
     * Unlike the other dialog calls, this one has no null-safe call on getBaseActivity.
     */
    override fun onCheckInClick() {
        getBaseActivity().showStatusDialog(
            WebViewStatusDialog.newInstance(UriProvider.getCheckedInUrl(), true)
        )
    }

    override fun showExitDialog() {
        RoomExitDialog.createAndShow(context)?.delegate = this
    }

    /**
     * Called through CoreClientBinding for TeamPkEvents; it moves the seat area into team PK mode.
     */
    @CoreClientBinding(coreClientClass = TeamPkEvents::class)
    fun onTeamPkIng() {
        switchMicroView(true)
    }

    @CoreClientBinding(coreClientClass = TeamPkEvents::class)
    fun onTeamPkClose() {
        switchMicroView(false)
    }

    /**
     * Both PK helpers get every event, including null, before the null and presenter checks. The
     * rest is picked by the event code.
     */
    override fun onRoomEvent(event: RoomEvent?) {
        super.onRoomEvent(event)
        roomPkDataHelper?.receiveRoomEvent(event)
        teamPkDataHelper?.handleRoomEvent(event)

        if (event == null || mvpPresenter == null) return
        when (event.event) {
            14 -> {
            }

            1, 10 -> {
                refreshRoomInfoInternal(event.roomInfo)
            }

            41 -> {
                muteAudioIfNotOnMic()
            }

            // While an invite dialog is showing, new event-49 messages are ignored. Otherwise type
            // 1 is used only when the message is a VideoRoomMessage with isInviteUpMic true; any
            // other message, or one that is not that type, gets type 2.
            49 -> {
                dialog?.let {
                    if (it.isShowing) {
                        return
                    }
                }
                val roomMessage =
                    event.chatRoomMessage as? VideoRoomMessage
                dialog = if (roomMessage?.isInviteUpMic == true) {
                    UpMicInviteDialog(requireContext(), 1)
                } else {
                    UpMicInviteDialog(requireContext(), 2)
                }
                dialog!!.setListener(this)
                dialog!!.show()
            }

            133 -> {
                audioRoomOnlineAdapter.setNewData(AvRoomDataManager.get().memberList)
            }
        }
    }

    /**
     * Refreshes the follow control once owner info arrives, since updateFollowState does nothing
     * while roomOwnerUserInfo is null.
     */
    override fun showRoomOwner(userInfo: UserInfo?) {
        super.showRoomOwner(userInfo)
        updateFollowState()
    }

    /**
     * Every follow change is heard here, but only the room owner's changes the header's follow
     * control, which the owner never sees for their own room, and sends the tip message when followed.
     */
    @CoreClientBinding(coreClientClass = IUserClient::class)
    fun onUserFollowStatus(uid: Long, isFollowed: Boolean) {
        if (!AvRoomDataManager.get().isRoomOwner(uid)) return
        val role = AvRoomDataManager.get().isRoomOwner
        getRoomInfoView()?.setAttentionVisible(isFollowed, !role)

        if (isFollowed) {
            mvpPresenter?.sendFollowTipMessage()
        }
    }

    override fun onPwdEditTypeChanged(editType: RoomPwdEditType) {
        getBaseActivity()?.showStatusDialog(RoomPwdEditDialog.newInstance(editType))
    }

    override fun onClearAbnormalUsers() {
        mvpPresenter?.clearAbnormalUsers()
    }

    /**
     * On a reopen from minimized, this is where initRoomViews runs, since onViewCreated skipped
     * it. The observer is attached before roomInitInfo() starts loading, so the result reaches it.
     * When the result has a recently expired room mode, the expiration dialog opens.
     */
    override fun onRoomEnter() {
        super.onRoomEnter()
        if (fromMinimize) {
            initRoomViews()
        }
        LogUtil.e("room", "AudioRoomDetailFragment onRoomEnter " + mvpPresenter?.currentRoomInfo)
        if (mvpPresenter != null && mvpPresenter.currentRoomInfo != null) {
            getBombFloatView()?.loadLastWater()
        }

        roomModeVm.roomInitInfo.observe(
            this
        ) { roomInitInfoBean: RoomInitInfoBean? ->
            if (roomInitInfoBean != null) {
                val recentExpiredRoomMode = roomInitInfoBean.recentExpiredRoomModeInfo
                if (recentExpiredRoomMode != null) {
                    RoomModeExpirationDialog.newInstance(childFragmentManager, recentExpiredRoomMode)
                }
            }
        }
        roomModeVm.roomInitInfo()
    }

    override fun onTimeUpdate(time: String) {
        dateTimeView?.text = time
    }

    /**
     * Shows a sending toast, uploads the file for the current room and reports success or the
     * error message on the main thread. The subscription is added to compositeDisposable; nothing
     * happens without room info.
     */
    override fun onFileSelected(originalFile: File) {
        mvpPresenter?.currentRoomInfo?.let { roomInfo ->
            val roomId = roomInfo.roomId
            ToastUtil.show(
                BasicConfig.INSTANCE.appContext.resources.getString(R.string.picture_is_sending)
            )
            val request =
                RoomService.getInstance().sendRoomPicture(roomId, originalFile)
            request
                .observeOnMainThread(
                    {
                        ToastUtil.showResource(R.string.s_operate_successfully)
                    },
                    { throwable ->
                        ToastUtil.show(throwable.localizedMessage)
                    }
                ).addTo(compositeDisposable)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_audio_room_detail
    }

    override fun getRootLayout(): RelativeLayout {
        return rootContainer
    }

    /**
     * Returns teamPkMicroView, which stays null until initRoomViews, when teamPkMode is set.
     */
    override fun getMicroView(): BaseMicroView? {
        return if (teamPkMode) teamPkMicroView else microView
    }

    /**
     * The minimized flag is set and the messages are saved before finish, matching
     * onMinimizeClick. It always returns true.
     */
    fun minimizeRoom(): Boolean {
        AvRoomDataManager.get().setIsRoomMinimize(true)
        saveTempMessages()
        finish()
        return true
    }

    override fun onRoomOwnerInfoClick() {
        showRoomOwnerInfo()
    }

    /**
     * Taps on positions outside the current list, or on an empty list, are ignored; otherwise the
     * member's profile opens.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val data = audioRoomOnlineAdapter.data.takeIf { it.isNotEmpty() && position in it.indices }
        data?.get(position)?.let { showUserInfo(it.uid) }
    }

    override fun onMinimizeClick() {
        AvRoomDataManager.get().setIsRoomMinimize(true)
        saveTempMessages()
        finish()
    }

    /**
     * Plays the effect through the RTC engine and shows the selection in the hidden effects view
     * created in onViewCreated.
     */
    override fun onSoundEffectSelected(effects: SoundEffectItem) {
        RtcEngineManager.get().playEffects(effects.effectId, effects.effectPath)
        _soundEffectsView.setupSoundEffectsView(effects)
    }

    /**
     * Undoes what this fragment set up: the PK helper, the gift animation and the clock listener
     * registered in onFindViews.
     */
    override fun onDestroyView() {
        roomPkDataHelper?.release()
        svgaSendGift?.release()
        TimeUpdateManager.instance.removeListener(this)
        super.onDestroyView()
    }

    /**
     * rootContainer comes from onFindViews and must be set before the effects view is attached to
     * it. Unless the screen reopens from minimized, room views are filled here. The posted calls
     * wait for layout so the stored points use measured sizes.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _soundEffectsView = SoundEffectsView(mContext, rootContainer).apply {
            visibility = View.GONE
        }

        if (!fromMinimize) {
            initRoomViews()
        }

        if (mvpPresenter != null && mvpPresenter.currentRoomInfo != null) {
            getBombFloatView()?.loadLastWater()
        }

        roomInfoLayout.post {
            updateRoomOwnerPoint()
        }

        onlineLayout.post {
            updateOnLinePoint()
        }
    }

    /**
     * Null room info is ignored. Otherwise the seat view picked by getMicroView gets the room mode
     * and light, and the background is updated.
     */
    private fun refreshRoomInfoInternal(roomInfo: RoomInfo?) {
        roomInfo ?: return
        getMicroView()?.let {
            it.enterRoomMode(roomInfo.roomMode, roomInfo.roomLight)
        }
        applyRoomBg(roomInfo)
    }

    companion object {
        /**
         * Room id, type and game item go into the arguments under ROOM_UID, ROOM_TYPE and
         * GAME_ITEM. fromMinimize is set straight on the field.
         */
        fun newInstance(roomId: Long, roomType: Int, fromMinimize: Boolean, gameItem: GameItem?): AudioRoomDetailFragment {
            return AudioRoomDetailFragment().apply {
                this.fromMinimize = fromMinimize
                arguments = Bundle().apply {
                    putLong("ROOM_UID", roomId)
                    putInt("ROOM_TYPE", roomType)
                    putSerializable("GAME_ITEM", gameItem)
                }
            }
        }
    }
}
