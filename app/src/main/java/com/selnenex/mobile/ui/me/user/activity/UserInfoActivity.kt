/*
 * Shows one user's profile page and the actions a viewer can take on it, such as following,
 * chatting, joining their room, and moderating the account or device. The user id comes from the
 * intent. Any cached profile is bound straight away, and the presenter then refreshes it; fresh
 * copies come back through onUserInfoLoaded, which drops copies for other users. The shared
 * userInfo field feeds the click handlers and the menus, and the follow and block flows change it
 * in place. The self-or-other flag set in onCreate decides which menu, action row and click
 * behaviour are used.
 */
package com.selnenex.mobile.ui.me.user.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import callback.ResultCallback as ResultCallBack
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseMvpActivity
import com.selnenex.mobile.data.service.UserService
import com.selnenex.mobile.model.attention.UserAttentionModel
import com.selnenex.mobile.room.avroom.other.ButtonItemFactory
import com.selnenex.mobile.room.avroom.other.RoomLauncher
import com.selnenex.mobile.ui.adpater.LineMagicIndicatorAdapter
import com.selnenex.mobile.ui.cp.key.CpConstant
import com.selnenex.mobile.ui.cp.page.CpListBottomDialogFragment
import com.selnenex.mobile.ui.me.MinePresenter
import com.selnenex.mobile.ui.me.dialog.UnlockLovesBindDialog
import com.selnenex.mobile.ui.me.shopping.vm.ProductTotalBean
import com.selnenex.mobile.ui.me.shopping.vm.ProductVM
import com.selnenex.mobile.ui.me.user.activity.userinfo.dialog.personalitylabel.PersonalityLabelBottomDialog
import com.selnenex.mobile.ui.me.user.activity.userinfo.dialog.personalitylabel.PersonalityLabelListener
import com.selnenex.mobile.ui.me.user.activity.userinfo.dialog.personalitylabel.PersonalityLabelPreloadModel
import com.selnenex.mobile.ui.me.user.adapter.UserInfoItemFragmentAdapter
import com.selnenex.mobile.ui.me.user.dialog.PersonalityTagsOfUserDialog
import com.selnenex.mobile.ui.me.user.dialog.PersonalityTagsOfUserPreloadModel
import com.selnenex.mobile.ui.visitor.VisitorActivity
import com.selnenex.mobile.ui.web.SimpleWebViewDialogFragment
import com.selnenex.mobile.utils.UIHelper
import com.selnenex.mobile.utils.observeOnMainThread
import com.selnenex.mobile.view.PersonalityTagsUIModel
import com.selnenex.mobile.view.ViewEventListener
import com.selnenex.mobile.view.usersummaryinfo.HornMedalListAdapter
import com.selnenex.mobile.view.usersummaryinfo.UserSummaryInfoUIModel
import com.netease.nim.uikit.session.activity.P2PMessageActivity
import com.pelridor.selnerex.databinding.ActivityUserInfoBinding
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.selnerex.libcommon.base.fragment.SingleBtnClickListener
import com.pelridor.xchat_core.UserMvpModel
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.ext.dp2px
import com.pelridor.xchat_core.home.TabInfo
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.user.IUserClient
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.bean.LoversInfo
import com.pelridor.xchat_core.user.bean.UserInfo
import com.pelridor.xchat_core.user.bean.UserLabelInfo
import com.pelridor.xchat_core.utils.UserInfoUtils
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.util.config.BasicConfig
import com.pelridor.xchat_framework.util.util.ToastUtil
import dialog.LoadingDialog as DialogManager
import net.lucode.hackware.magicindicator.ViewPagerHelper as IndicatorHelper
import io.reactivex.rxkotlin.addTo
import json.JsonHelper as JsonUtils
import menu.ButtonItem
import mine.MineView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import photo.PhotoItem
import photo.UserPhotoPagerAdapter
import util.ListUtils

/**
 * The annotation creates the presenter, which is then reached through mvpPresenter. The activity
 * is the MineView that the presenter reports back to, through callbacks such as onUpdateSuccess,
 * onUnlockLoves and onUserInfoLoaded.
 */
@CreatePresenter(MinePresenter::class)
class UserInfoActivity : BaseMvpActivity<MineView, MinePresenter>(),
    MineView,
    ViewEventListener,
    PersonalityLabelListener {
    /**
     * Static entry points, so callers never build the intent or use the extra key themselves.
     */
    companion object {
        @JvmStatic
        fun launch(context: Context?, userId: Long) {
            // A null context returns silently and nothing is started.
            if (context == null) return
            val intent = Intent(context, UserInfoActivity::class.java)
            // The key must match the one read in onCreate. An id of 0 gives a page that skips the
            // cached lookup.
            intent.putExtra("USER_ID", userId)
            context.startActivity(intent)
        }

        /** The name most callers (lists, rankings, chat) open a profile by. */
        @JvmStatic
        fun start(context: Context?, userId: Long) = launch(context, userId)
    }

    /**
     * Null until onCreate inflates the layout. onUserInfoLoaded checks it, because callbacks can
     * arrive when no layout exists.
     */
    private var binding: ActivityUserInfoBinding? = null
    /**
     * Stays 0 when the extra is missing, and every later request then uses 0.
     */
    var userId = 0L
    private var userInfo: UserInfo? = null
    /**
     * Set once in onCreate. It chooses the toolbar menu, hides the action row, and controls the
     * visitor and CP click behaviour.
     */
    private var isSelf = false
    /**
     * Starts with an empty list; every bindUserInfo call replaces that list with the photos of the
     * bound user.
     */
    private val photoAdapter: UserPhotoPagerAdapter = UserPhotoPagerAdapter(mutableListOf(), true)
    /**
     * Scoped to the activity, so totalLive outlives a configuration change.
     */
    private val productViewModel by viewModels<ProductVM>()
    /**
     * Built lazily, only when the follow button is first pressed.
     */
    private val attentionModel by lazy { UserAttentionModel() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUserInfoBinding.inflate(layoutInflater)
        setContentView(getBinding().root)
        // A null intent and a missing extra both end as 0.
        userId = intent?.getLongExtra("USER_ID", 0) ?: 0

        // Compares against the logged-in uid, so a missing id of 0 counts as self only when
        // currentUid is also 0.
        isSelf = userId == CoreManager2.getCore(IAuthCore::class.java).currentUid
        // Only positive ids get a cached lookup. The result may be null, and bindUserInfo ignores
        // null.
        if (userId > 0) {
            userInfo = mvpPresenter?.getUserInfoByUid(userId)
        }
        // The adapter is attached before bindUserInfo, because bindUserInfo reads indicatorCount
        // from the pager to size the dots.
        getBinding().albumPager.setAdapter(photoAdapter)
        // Both delegates make 5dp dots. They differ only in background drawable and in the kind of
        // layout params they carry.
        getBinding().indicator.setHighlighterViewDelegate {
            View(this).apply {
                layoutParams = FrameLayout.LayoutParams(5.dp2px(), 5.dp2px())
                setBackgroundResource(R.drawable.selected_background)
            }
        }
        getBinding().indicator.setUnselectedViewDelegate {
            View(this).apply {
                layoutParams = LinearLayout.LayoutParams(5.dp2px(), 5.dp2px())
                setBackgroundResource(R.drawable.normal_background)
            }
        }
        // Passes each swipe's page position and fraction to the indicator, so the highlighted dot
        // moves with the finger rather than jumping when the page settles.
        getBinding().albumPager.onIndicatorProgress = { position, progress ->
            getBinding().indicator.updateProgress(position, progress)
        }
        with(getBinding().honorMedalRecyclerView) {
            layoutManager = LinearLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            // The medal adapter gets the activity's composite disposable for its own load. A tap
            // on any medal opens UserGuardActivity for this profile's user, whichever medal was
            // tapped.
            adapter = HornMedalListAdapter(userId, mCompositeDisposable).apply {
                loadItems()
                clickItemFunc = {
                    UserGuardActivity.start(
                        this@with.context,
                        userId
                    )
                }
            }
        }
        // The follow, chat and room action row is only shown on other people's profiles.
        getBinding().menuContainer.isVisible = !isSelf

        // Order matters here: the cached copy is drawn first so the page is not blank, the
        // listeners are then wired, and only then is the network refresh started. Its result
        // arrives later through the IUserClient callbacks below.
        bindUserInfo(userInfo)
        initClickListeners()
        mvpPresenter.requestUserInfo(userId, !isSelf)
        initTabs()
    }

    /**
     * Throws if called before onCreate has inflated the layout.
     */
    private fun getBinding(): ActivityUserInfoBinding {
        return binding!!
    }

    private fun initClickListeners() {
        back(getBinding().toolbar)
        // The same toolbar button opens the self menu or the other-user menu, based on isSelf.
        getBinding().toolbar.setOnRightBtnClickListener {
            if (isSelf) {
                showSelfMenu()
            } else {
                showOtherUserMenu()
            }
        }
        // On someone else's profile the visitor title takes the click but does nothing.
        getBinding().visitorCountTitleView.clickSkip {
            if (isSelf) {
                VisitorActivity.start(this)
            }
        }
        getBinding().followContainerView.clickSkip {
            toggleAttention()
        }
        getBinding().privateChatContainer.clickSkip {
            P2PMessageActivity.start(this, userId.toString())
        }
        // Switches the presenter's video-call flag off before launching. userInfo is passed as it
        // is at click time and can still be null if no copy has loaded yet.
        getBinding().findContainerView.clickSkip {
            mvpPresenter.setVideoCall(false)
            RoomLauncher.startLiveRoom(this, userInfo, null)
        }
        // Uses the inRoom value from the last bound copy, so a user who joined a room after the
        // last refresh still shows the toast.
        getBinding().roomContainer.clickSkip {
            val roomInfo = userInfo?.inRoom
            if (roomInfo == null) {
                toast(R.string.the_user_is_not_in_the_voice_room)
            } else {
                // When the profile's country is Middle East by UserInfoUtils, the fixed type 3 is
                // passed instead of the room's own type.
                if (UserInfoUtils.userIsMiddleEast(userInfo?.country)) {
                    RoomLauncher.launchRoom(this, roomInfo.uid, 3)
                } else {
                    RoomLauncher.launchRoom(this, roomInfo.uid, roomInfo.type)
                }
            }
        }
        // With a CP, the list dialog opens and closing it refetches the profile, so the summary
        // shows any change made in the dialog. Without a CP, only the owner sees the rules page;
        // other viewers get no response.
        getBinding().userSummaryInfoView.onCpClick = {
            val cpInfo = userInfo?.cpUser
            if (cpInfo != null) {
                CpListBottomDialogFragment.newInstance(userId, userInfo?.avatar ?: "").apply {
                    setDismissCallback {
                        fetchUserInfo()
                    }
                }.show(supportFragmentManager, "CpListBottomDialogFragment")
            } else if (isSelf) {
                SimpleWebViewDialogFragment.newInstance(CpConstant.cpRule)
                    .show(supportFragmentManager, "")
            }
        }
    }

    /**
     * Paired with onResume, so the album only auto-scrolls while the page is in the foreground.
     */
    override fun onPause() {
        super.onPause()
        getBinding().albumPager.pauseAutoScroll()
    }

    override fun onResume() {
        super.onResume()
        getBinding().albumPager.resumeAutoScroll()
    }

    private fun initTabs() {
        // Each time totalLive emits, the observer builds a new navigator and a new pager adapter.
        // A null or wrongly typed bean shows 0 for both counts.
        productViewModel.totalLive.observe(this) { data ->
            val bean = data as? ProductTotalBean
            // Seven tabs are defined, and only the gift and badge tabs carry counts. A tab's index
            // must equal its page index in UserInfoItemFragmentAdapter, because the select
            // listener sets currentItem to that index.
            val magicIndicatorAdapter = LineMagicIndicatorAdapter(
                listOf(
                    TabInfo(getString(R.string.s_1115_gift_s, "${bean?.giftWallTotal ?: 0}")),
                    TabInfo(getString(R.string.s_1115_badge_s, "${bean?.medalTotal ?: 0}")),
                    TabInfo(getString(R.string.s_1280_headwear)),
                    TabInfo(getString(R.string.s_1280_ride)),
                    TabInfo(getString(R.string.s_1115_mic_wave)),
                    TabInfo(getString(R.string.s_1115_bubble)),
                    TabInfo(getString(R.string.s_1115_theme)),
                )
            ).apply {
                setTextSize(18)
                setNormalAlpha(0.75f)
                setSelectedColorRes(R.color.black)
                setNormalColorRes(R.color.color_999999)
                setTabSelectListener {
                    getBinding().viewPager.currentItem = it
                }
            }
            val commonNavigator = CommonNavigator(this).apply {
                setAdapter(magicIndicatorAdapter)
            }
            getBinding().magicIndicator.setNavigator(commonNavigator)

            getBinding().viewPager.let {
                it.adapter = UserInfoItemFragmentAdapter(this, userId)
                // Sends pager scrolling and selection to the indicator; the tab listener above
                // drives the pager the other way.
                IndicatorHelper.bind(getBinding().magicIndicator, it)
            }
        }
        // Called after the observer is registered.
        productViewModel.loadProductTotal(userId)
    }

    /**
     * This callback and the next one both come from the user core and both feed the same uid
     * filter.
     */
    @CoreClientBinding(coreClientClass = IUserClient::class)
    fun onCurrentUserInfoUpdate(userInfo: UserInfo) {
        onUserInfoLoaded(userInfo)
    }

    @CoreClientBinding(coreClientClass = IUserClient::class)
    fun onRequestUserInfo(userInfo: UserInfo) {
        onUserInfoLoaded(userInfo)
    }

    override fun onUserInfoLoaded(user: UserInfo) {
        // The core hands out user info for any uid, so copies for other users are dropped here.
        // Copies that arrive after the binding is gone are dropped too.
        if (user.uid == userId && binding != null) {
            userInfo = user
            bindUserInfo(user)
        }
    }

    private fun inviteJoinGuildListItemPressed() {
        mvpPresenter.inviteAnchor(userId)
    }

    private fun fetchUserInfo() {
        mvpPresenter.requestUserInfo(userId, !isSelf)
    }

    /**
     * The second argument is true when the flag reads false, which means follow. When userInfo is
     * null, a null uid is sent and the argument is false.
     */
    private fun toggleAttention() {
        attentionModel.operatorAttentionUser(
            userInfo?.uid,
            userInfo?.isAttention == false,
            object : HttpRequestCallBack<Any>() {
                // On failure, only the server message is shown and the local flag is left alone.
                override fun onFailure(code: Int, msg: String?) {
                    ToastUtil.show(msg)
                }

                override fun onSuccess(message: String?, response: Any?) {
                    // Flips the local flag instead of refetching. Example: false becomes true, and
                    // the button then shows the followed icon and text. The new copy is then saved
                    // to the user core.
                    val attention = userInfo?.isAttention ?: false
                    userInfo?.isAttention = !attention
                    updateFollowButton(userInfo?.isAttention ?: false)
                    CoreManager2.getCore(IUserCore::class.java).saveUserInfo(userInfo)
                }
            }
        )
    }

    private fun updateFollowButton(followed: Boolean) {
        val drawable = ContextCompat.getDrawable(
            this,
            if (followed) R.mipmap.icon_guanzhu else R.mipmap.icon_attention
        )
        // The icon goes in the top slot, so it sits above the label.
        getBinding().followContainerView.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
        getBinding().followContainerView.text = resources.getString(
            if (followed) R.string.room_user_info_followed else R.string.room_user_info_follow
        )
    }

    private fun bindUserInfo(user: UserInfo?) {
        // A null copy returns early and leaves whatever was drawn before.
        user ?: return
        updateFollowButton(user.isAttention)

        photoAdapter.setItemList(
            if (!user.privatePhoto.isNullOrEmpty()) {
                user.privatePhoto?.let { PhotoItem.fromPhotos(it) }
            } else {
                PhotoItem.fromUserInfo(user)
            }
        )
        // Must run after setItemList, because the pager's indicatorCount follows the new items.
        getBinding().indicator.setDotCount(getBinding().albumPager.indicatorCount)
        getBinding().userInfoHeaderView.bind(user)
        getBinding().userSummaryInfoView.bindUserInfo(
            this,
            UserSummaryInfoUIModel.fromUserInfo(user),
            user
        )
        getBinding().albumView.setupAlbumView(user)
        getBinding().visitorCountNumView.text = user.totalVisitors.toString()
    }

    /**
     * Reads the blacklist state at click time and offers the opposite action, and the presenter
     * only acts once the user confirms.
     */
    private fun toggleBlacklist() {
        if (mvpPresenter.isInBlackList(userId.toString())) {
            loadingDialog.showOkCancelDialog(
                getString(R.string.s_want_cancel_add_to_blacklist),
                true,
                object : DialogManager.OkCancelDialogListener {
                    override fun onOk() {
                        mvpPresenter.removeFromBlackList(userId.toString())
                    }
                })
        } else {
            loadingDialog.showOkCancelDialog(
                getString(R.string.s_after_added_to_blacklist),
                true,
                object : DialogManager.OkCancelDialogListener {
                    override fun onOk() {
                        mvpPresenter.addToBlackList(userId.toString())
                    }
                })
        }
    }

    private fun showUnlockLovesDialog(loves: LoversInfo?) {
        // A null lover shows nothing. On confirm, a progress dialog opens and the unlock request
        // starts; its result comes back through onUnlockLoves.
        if (loves != null) {
            UnlockLovesBindDialog.newInstance(loves.avatar, loves.nick, loves.gender).apply {
                setOnSingleBtnClickListener(object : SingleBtnClickListener<Any> {
                    override fun onBtnClick() {
                        this@UserInfoActivity.loadingDialog.showProgressDialog()
                        this@UserInfoActivity.mvpPresenter.unlockLoves(userId)
                    }
                })
            }.also { showDialog(it) }
        }
    }

    private fun showSelfMenu() {
        loadingDialog.showButtonItemsDialog(
            buildList {
                // The remove-CP item appears only when the user has a lover. Edit profile is
                // always listed.
                userInfo?.takeIf { it.hasLover() }?.let {
                    add(
                        ButtonItem(getString(R.string.s_remove_cp)) {
                            showUnlockLovesDialog(it.lovers)
                        }
                    )
                }
                add(
                    ButtonItem(getString(R.string.s_edit_profile)) {
                        UIHelper.showUserInfoModifyAct(this@UserInfoActivity, userId)
                    }
                )
            },
            getString(R.string.s_cancel)
        )
    }

    private fun showOtherUserMenu() {
        loadingDialog.showButtonItemsDialog(
            buildList {
                // Items are added in this order: invite, block, report, blacklist, then the admin
                // reset items. Invite needs a guild-president viewer and a target with no guild.
                if (mvpPresenter.loginUserInfo?.isGuildPresident == true && userInfo?.guildInfo == null) {
                    add(
                        ButtonItemFactory.createItem(getString(R.string.s_invite_to_join_the_tribe)) {
                            inviteJoinGuildListItemPressed()
                        }
                    )
                }
                if (mvpPresenter.loginUserInfo?.isGlobalAdmin == true) {
                    add(
                        ButtonItemFactory.createItem(getString(R.string.user_block)) {
                            showBlockMenu()
                        }
                    )
                }
                // The label reflects the blacklist state when the menu was built. toggleBlacklist
                // checks the state again when tapped.
                val blackInfo = mvpPresenter.isInBlackList(userId.toString())
                val blacklistItem = ButtonItemFactory.createBlacklistItem(
                    getString(if (!blackInfo) R.string.s_add_in_blacklist else R.string.s_remove_from_blacklist)
                ) {
                    toggleBlacklist()
                }
                add(
                    ButtonItemFactory.createReportItem(this@UserInfoActivity, getString(R.string.s_report), 1, userId)
                )
                add(blacklistItem)
                // The reset items need the room data manager's admin flag and a target who is not
                // an admin. Clearing the album also needs the login user's own admin flag.
                if (AvRoomDataManager.get().isGlobalAdmin && userInfo?.isGlobalAdmin == false) {
                    add(ButtonItem(getString(R.string.s_1085_reset_users_nickname)) { confirmResetNickname() })
                    add(ButtonItem(getString(R.string.s_1085_reset_users_avatar)) { confirmResetAvatar() })
                    if (mvpPresenter.loginUserInfo?.isGlobalAdmin == true) {
                        add(ButtonItem(getString(R.string.s_1116_clear_user_s_album)) { confirmClearAlbum() })
                    }
                    add(ButtonItem(getString(R.string.s_1085_change_users_gender)) { confirmChangeGender() })
                }
            },
            getString(R.string.s_cancel)
        )
        userInfo?.isAttention
    }

    /**
     * Confirmed nickname resets send code 2 to resetUserInfo.
     */
    private fun confirmResetNickname() {
        loadingDialog.showConfirmDialog(
            getString(R.string.s_1085_sure_you_want_to_reset_this_users_nickname),
            getString(R.string.s_121_confirm_),
            getString(R.string.s_121_cancel),
            true
        ) {
            mvpPresenter.resetUserInfo(
                userId,
                2
            )
        }
    }

    /**
     * Confirmed avatar resets send code 1.
     */
    private fun confirmResetAvatar() {
        loadingDialog.showConfirmDialog(
            getString(R.string.s_1085_sure_you_want_to_reset_this_users_avatar),
            getString(R.string.s_121_confirm_),
            getString(R.string.s_121_cancel),
            true
        ) {
            mvpPresenter.resetUserInfo(
                userId,
                1
            )
        }
    }

    private fun confirmChangeGender() {
        // The prompt names the gender the user will change to. For example, gender 1 gives a
        // message naming female, and any other value names male.
        val gender = if (userInfo?.gender == 1) {
            getString(R.string.s_1085_confirm_that_you_want_to_change_the_gender_of_this_user, getString(R.string.s_female))
        } else {
            getString(R.string.s_1085_confirm_that_you_want_to_change_the_gender_of_this_user, getString(R.string.s_male))
        }
        loadingDialog.showConfirmDialog(
            gender,
            getString(R.string.s_121_confirm_),
            getString(R.string.s_121_cancel),
            true
        ) {
            mvpPresenter.resetUserInfo(
                userId,
                3
            )
        }
    }

    /**
     * Confirmed album clears send code 4.
     */
    private fun confirmClearAlbum() {
        loadingDialog.showConfirmDialog(
            getString(R.string.s_1116_sure_you_want_to_clear_this_users_photo_album),
            getString(R.string.s_121_confirm_),
            getString(R.string.s_121_cancel),
            true
        ) {
            mvpPresenter.resetUserInfo(
                userId,
                4
            )
        }
    }

    // block type 1 is the account, 2 is the device
    private fun showBlockMenu() {
        // Without a loaded profile, no block menu opens.
        val blockUserInfo = userInfo ?: return
        loadingDialog.showButtonItemsDialog(
            buildList {
                add(
                    ButtonItemFactory.createItem(
                        getString(
                            if (blockUserInfo.isBlock) R.string.user_un_block else R.string.user_block_account
                        )
                    ) {
                        // When a block is already active, tapping goes to the unblock
                        // confirmation; otherwise it goes to the duration picker. The device item
                        // below follows the same pattern with type 2.
                        if (blockUserInfo.isBlock) {
                            confirmBlockUser(blockUserInfo, 1)
                        } else {
                            showBlockDurationMenu(blockUserInfo, 1)
                        }
                    }
                )
                add(
                    ButtonItemFactory.createItem(
                        getString(
                            if (blockUserInfo.deviceBlock) R.string.user_un_block_device else R.string.user_block_device
                        )
                    ) {
                        if (blockUserInfo.deviceBlock) {
                            confirmBlockUser(blockUserInfo, 2)
                        } else {
                            showBlockDurationMenu(blockUserInfo, 2)
                        }
                    }
                )
            },
            getString(R.string.s_cancel)
        )
    }

    // duration codes 1, 2 and 3 stand for 1, 3 and 7 days
    private fun showBlockDurationMenu(user: UserInfo, type: Int) {
        loadingDialog.showButtonItemsDialog(
            listOf(
                ButtonItemFactory.createItem(getBlockDurationText(type, 1)) {
                    blockUser(
                        user,
                        type,
                        1
                    )
                },
                ButtonItemFactory.createItem(getBlockDurationText(type, 3)) {
                    blockUser(
                        user,
                        type,
                        2
                    )
                },
                ButtonItemFactory.createItem(getBlockDurationText(type, 7)) {
                    blockUser(
                        user,
                        type,
                        3
                    )
                }
            ),
            getString(R.string.s_cancel)
        )
    }

    /**
     * Any type other than 1 or 2 falls back to the behaviour text. Example: type 2 with days 3
     * uses the device-day string with "3".
     */
    private fun getBlockDurationText(type: Int, days: Byte): String {
        return when (type) {
            1 -> resources.getString(R.string.user_block_day, days.toString())
            2 -> resources.getString(R.string.user_block_device_day, days.toString())
            else -> resources.getString(R.string.user_block_behavior_day, days.toString())
        }
    }

    private fun confirmBlockUser(user: UserInfo, type: Int) {
        // The inner if picks the flag that matches the type, so type 2 reads deviceBlock and other
        // types read isBlock.
        val message = getString(
            if (if (type == 2) user.deviceBlock else user.isBlock) R.string.user_un_block_tips else R.string.user_block_tips,
            user.nick
        )
        // Only cancelBlock is called here. Clearing the flag for this type on success lets the
        // next block menu offer blocking again.
        loadingDialog.showOkCancelDialog(message, true) {
            UserService.getInstance().cancelBlock(user.uid, type)
                .observeOnMainThread(
                    { result ->
                        if (result.isSuccess) {
                            if (type == 2) {
                                user.deviceBlock = false
                            } else {
                                user.isBlock = false
                            }
                        }
                        // The server message is shown whether or not the call succeeded. Errors
                        // are toasted with their localized message.
                        toast(result.message)
                    },
                    { throwable ->
                        toast(throwable.localizedMessage)
                    }
                )
                .addTo(mCompositeDisposable)
        }
    }

    private fun blockUser(user: UserInfo, type: Int, duration: Int) {
        // On success the flag is set on the same object the block menu read, so the next menu
        // offers unblocking. The message is toasted either way.
        UserService.getInstance().blockUser(userId, duration, type)
            .observeOnMainThread(
                { result ->
                    if (result.isSuccess) {
                        if (type == 2) {
                            user.deviceBlock = true
                        } else {
                            user.isBlock = true
                        }
                    }
                    toast(result.message)
                },
                { throwable ->
                    toast(throwable.localizedMessage)
                }
            )
            .addTo(mCompositeDisposable)
    }

    /**
     * After a successful update, the profile is reloaded from the presenter.
     */
    override fun onUpdateSuccess() {
        super.onUpdateSuccess()
        mvpPresenter.loadUserInfo(userId)
    }

    override fun onUnlockLoves() {
        // Only changes the local copy; nothing is redrawn here.
        userInfo?.setLoverRelease(2)
    }

    override fun onEditPersonalityTags(uiModel: PersonalityTagsUIModel) {
        PersonalityLabelBottomDialog(PersonalityLabelPreloadModel.create(false, true), this).apply {
            // Setting the delegate routes the dialog's selection back to onLabelsSelected.
            delegate = this@UserInfoActivity
            show()
        }
    }

    override fun onShowPersonalityTags(uiModel: PersonalityTagsUIModel) {
        // Null labels are removed before the dialog model is built.
        PersonalityTagsOfUserDialog(
            this,
            PersonalityTagsOfUserPreloadModel.create(
                uiModel.allLabelsList.filterNotNull(),
                uiModel.userID,
                uiModel.nickname,
                uiModel.isMySelf
            )
        ).show()
    }

    override fun onPersonalityTagsMoreClick(uiModel: PersonalityTagsUIModel) {
        // The more link opens the same dialog as showing the tags.
        onShowPersonalityTags(uiModel)
    }

    override fun onLabelsSelected(
        labelInterests: List<String>,
        labelFeatures: List<String>,
        needDismiss: Boolean,
        cacheUserInfo: UserInfo
    ) {
        // When both lists are empty, a toast is shown and no request is sent. Example: interests
        // ["a"] and no features sets only the interest list.
        if (ListUtils.isNotEmpty(labelInterests) || ListUtils.isNotEmpty(labelFeatures)) {
            val labelInfo = UserLabelInfo()
            if (ListUtils.isNotEmpty(labelInterests)) {
                labelInfo.setUserInterest(labelInterests)
            }
            if (ListUtils.isNotEmpty(labelFeatures)) {
                labelInfo.setUserFeatures(labelFeatures)
            }
            // The selected labels are stored as JSON in the signature field of the passed copy,
            // which is then sent as the update.
            cacheUserInfo.setSignature(JsonUtils.toJson(labelInfo))
            updateUserInfo(cacheUserInfo)
        } else {
            ToastUtil.showRes(R.string.s_no_tags_selected)
        }
    }

    private fun updateUserInfo(userInfo: UserInfo?) {
        UserMvpModel().updateUserInfo(
            userInfo,
            object : ResultCallBack<UserInfo> {
                override fun onFail(code: Int, error: String?) {
                    // this@ is needed because the parameter shadows the field. On failure, the
                    // core is asked to update with the activity's own copy, and the error text is
                    // appended straight after the failure message.
                    CoreManager2.getCore(IUserCore::class.java).requestUpdateUserInfo(
                        this@UserInfoActivity.userInfo
                    )
                    ToastUtil.show(BasicConfig.getString(R.string.s_save_failed) + error)
                }

                override fun onSuccess(data: UserInfo?) {
                    // A successful result is passed on as it is, and the data may be null.
                    onUserInfoUpdated(data)
                }
            }
        )
    }
}
