/*
 * Shows the signed-in user's profile page: avatar, nickname, ID, levels, follow, fan and visitor
 * counts, VIP status, wallet balance and a mall banner, each leading to its own screen.
 * bindUserInfo is the one place that writes user data into the binding and stores userInfo, which
 * the click handlers, the clipboard copy and the room observer then read. Methods marked with
 * CoreClientBinding receive user, wallet and theme data pushed from the cores, and onResume pulls
 * the wallet and requests the user again. A looping fade animator cycles VIP perk lines and is
 * started and cancelled with the fragment's visibility and lifecycle.
 */
package com.selnenex.mobile.ui.me

import android.animation.Animator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.ClipData
import android.os.Bundle
import android.view.View
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmFragment
import com.selnenex.mobile.room.avroom.other.RoomLauncher
import com.selnenex.mobile.ui.MainActivity
import com.selnenex.mobile.ui.fansuserlist.FansUserListFragment
import com.selnenex.mobile.ui.followeduserlist.FollowedUserListFragment
import com.selnenex.mobile.ui.me.activity.FeedbackActivity
import com.selnenex.mobile.ui.me.activity.MedalListActivity
import com.selnenex.mobile.ui.me.activity.SettingActivity
import com.selnenex.mobile.ui.me.adapter.MineMallAdapter
import com.selnenex.mobile.ui.me.shopping.mall.ProductMallActivity
import com.selnenex.mobile.ui.me.user.activity.UserInfoActivity
import com.selnenex.mobile.ui.me.wallet.activity.WalletActivity
import com.selnenex.mobile.ui.ranklist.StageAttentionActivity
import com.selnenex.mobile.ui.visitor.VisitorActivity
import com.selnenex.mobile.ui.web.CommonWebViewActivity
import com.selnenex.mobile.utils.UserNumLevelMapping
import com.netease.nim.uikit.common.util.sys.ClipboardUtil
import com.pelridor.selnerex.databinding.FragmentMineBinding
import com.pelridor.xchat_core.Constants
import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.common.BaseUrl
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.ext.toast
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.pay.IPayCore
import com.pelridor.xchat_core.pay.IPayCoreClient
import com.pelridor.xchat_core.pay.bean.WalletInfo
import com.pelridor.xchat_core.room.bean.LivePrepareInfo
import com.pelridor.xchat_core.user.IThemeClient
import com.pelridor.xchat_core.user.IUserClient
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.bean.UserInfo
import com.pelridor.xchat_core.user.bean.UserThemeVO
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.pelridor.xchat_framework.coremanager.CoreManager2

class MineFragment : BaseVmFragment<MineVM, FragmentMineBinding>() {

    /**
     * FACTORY is shared, and each call to newInstance builds a fresh fragment through it.
     */
    companion object {
        @JvmField
        val FACTORY: MineFragment.MineFragmentFactory = MineFragment.MineFragmentFactory()
        @JvmField
        val TAG = MineFragment::class.java.canonicalName

        @JvmStatic
        fun newInstance(): MineFragment {
            return FACTORY.create()
        }
    }

    /**
     * Receives current-user updates; a null info is dropped by bindUserInfo, so the old views stay
     * in place.
     */
    @SuppressLint("SetTextI18n")
    @CoreClientBinding(coreClientClass = IUserClient::class)
    fun onCurrentUserInfoUpdate(finalInfo: UserInfo?) {
        bindUserInfo(finalInfo)
    }

    /**
     * Rebinds only when the reply has the uid already bound; before any bind userInfo is null, the
     * comparison fails and the reply is ignored.
     */
    @SuppressLint("SetTextI18n")
    @CoreClientBinding(coreClientClass = IUserClient::class)
    fun onRequestUserInfo(userInfo: UserInfo) {
        if (this.userInfo?.uid == userInfo.uid) {
            bindUserInfo(userInfo)
        }
    }

    /**
     * Last user passed to bindUserInfo; null until a non-null UserInfo arrives, and read by click
     * handlers, the copy helper and the room observer.
     */
    @SuppressLint("SetTextI18n")
    private var userInfo: UserInfo? = null

    /**
     * Three perk lines cycled by vipDescAnimator; built on first use with getString, so the first
     * read must happen while the fragment is attached.
     */
    private val vipDescList: List<String> by lazy {
        listOf(
            getString(R.string.vip_check_visited_you),
            getString(R.string.vip_exclusive_privilege),
            getString(R.string.vip_gifts)
        )
    }
    /**
     * Index of the perk line now shown; it wraps back to 0 after the last entry.
     */
    private var vipDescIndex: Int = 0
    /**
     * Fades tvVipDesc from 25% to full alpha and back over 1800 ms, repeating without end; the
     * lazy instance is built once per fragment instance.
     */
    private val vipDescAnimator: ObjectAnimator by lazy {
        ObjectAnimator.ofFloat(mBinding.tvVipDesc, "alpha", 0.25f, 1f, 0.25f).apply {
            duration = 1800
            repeatCount = ObjectAnimator.INFINITE
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                    // The text changes at the start of a new cycle, when alpha is at its lowest;
                    // with three entries the index runs 0, 1, 2, 0.
                    vipDescIndex = (vipDescIndex + 1) % vipDescList.size
                    mBinding.tvVipDesc.text = vipDescList[vipDescIndex]
                }
            })
        }
    }

    /**
     * Binds the cached login user first so the header is filled before any reply arrives, then
     * shows the current perk line and starts the fade.
     */
    override fun initView(savedInstanceState: Bundle?) {
        bindUserInfo(CoreManager2.getCore(IUserCore::class.java).cacheLoginUserInfo)
        mBinding.tvVipDesc.text = vipDescList[vipDescIndex]
        // Points the animator at this view's text view, since the lazy animator outlives a
        // destroyed and re-inflated view.
        vipDescAnimator.setTarget(mBinding.tvVipDesc)
        vipDescAnimator.start()
        // The mall banner ignores swipes; its pictures come from Constants.mineMallPicList and are
        // set only when that list is non-null.
        mBinding.bannerMall.setUserInputEnabled(false)
        mBinding.bannerMall.setAdapter(mineMallAdapter, true)
        if (Constants.mineMallPicList != null) {
            mineMallAdapter.setDatas(Constants.mineMallPicList)
        }
    }

    /**
     * Lazy, so initView can use it although it is declared later.
     */
    private val mineMallAdapter: MineMallAdapter by lazy {
        MineMallAdapter()
    }

    @SuppressLint("SetTextI18n")
    private fun bindUserInfo(user: UserInfo?) {
        if (user == null) return
        userInfo = user

        //头像
        val headWearUrl = if (user.isHasVggPic) user.headwearUrl else ""
        val mp4HeadWearUrl = if (user.isHasVggPic) "" else user.headwearUrl
        mBinding.avatarView.setAvatarInfo(
            user.avatar,
            headWearUrl,
            mp4HeadWearUrl,
            user.nick,
            true
        )

        //昵称
        mBinding.tvNick.showText(user.vipId, user.nick, -1)

        //ID
        if (user.isHasPrettySelnerexNo) {
            // Only one ID view is visible at a time; the pretty one also gets a background from
            // UserNumLevelMapping, and both show the same selnerexNo.
            mBinding.tvPrettyId.visibility = View.VISIBLE
            mBinding.tvNormalId.visibility = View.GONE
            UserNumLevelMapping.mappingNumLevelBgId(user, mBinding.tvPrettyId)
            mBinding.tvPrettyId.text = "ID: ${user.selnerexNo}"
        } else {
            mBinding.tvPrettyId.visibility = View.GONE
            mBinding.tvNormalId.visibility = View.VISIBLE
            mBinding.tvNormalId.text = "ID: ${user.selnerexNo}"
        }

        //等级
        mBinding.levelView.setVipLevel(user.vipId)
        mBinding.levelView.setExperLevel(user.experLevel)
        mBinding.levelView.setCharmLevel(user.charmLevel)

        //关注数
        mBinding.tvFollowCount.text = "${user.followNum}"
        //粉丝数
        mBinding.tvFansCount.text = "${user.fansNum}"
        //我的来访
        mBinding.tvVisitorCount.text = "${user.totalVisitors}"
        // The red dot shows only for a positive unread visitor count; zero hides it.
        mBinding.visitorCountRedPoint.visibility = if (user.visitorUnreadNum > 0) View.VISIBLE else View.GONE

        //VIP
        if (user.vipId == 0) {
            // A vipId of 0 shows the vip_be_vip prompt; any other value is printed after the VIP
            // label, so 2 ends in VIP 2.
            mBinding.tvVipLevel.text = getContext()?.getString(R.string.vip_be_vip)
        } else {
            mBinding.tvVipLevel.text = "Habbey VIP ${user.vipId}"
        }

        // The income entry is visible only when the user is an anchor.
        mBinding.tvIncome.visibility = if (user.isAnchor) View.VISIBLE else View.GONE
    }

    /**
     * Passes the hidden state to the banner and stops the fade while hidden, restarting it when
     * shown again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        mBinding.bannerMall.onHiddenChanged(hidden)
        if (hidden) {
            vipDescAnimator.cancel()
        } else {
            vipDescAnimator.start()
        }
    }


    /**
     * Launches a room from the list delivered on powerRoomEvents, which the cstRoom click asks for
     * through requestPowerRoom.
     */
    override fun initObserver() {
        super.initObserver()
        viewModel.powerRoomEvents.observe(this, FunctionObserver { roomList: List<LivePrepareInfo>? ->
            val prepareInfo = roomList?.find { it.type == 3 }
            if (prepareInfo != null) {
                val user = userInfo
                if (user != null) {
                    RoomLauncher.startRoom(
                        requireContext(), user.uid, 3,
                        prepareInfo.title ?: user.nick, prepareInfo.cover
                    )
                }
            }
        })
    }

    /**
     * Copies selnerexNo, the same number shown in both ID views. Without a bound user it shows the
     * failure toast.
     */
    private fun copyUserIdToClipboard() {
        val mUserInfo = userInfo
        if (mUserInfo != null) {
            ClipboardUtil.clipboardCopyText(
                context,
                ClipData.newPlainText(
                    getString(R.string.empty_s_id_copied_successfully1),
                    mUserInfo.selnerexNo.toString()
                )
            )
            // The same string resource serves as both the clip label and the success toast.
            toast(getString(R.string.empty_s_id_copied_successfully1))
        } else {
            toast(getString(R.string.s_failed_to_copy_user_id))
        }
    }

    /**
     * 点击事件
     */
    override fun initClickListener() {
        // Each handler reads userInfo at click time, so it sees the latest bound user; where a uid
        // is needed and none is bound, 0 is passed.
        super.initClickListener()
        //设置
        mBinding.ivSetting.clickSkip {
            SettingActivity.start(context)
        }

        //用户信息
        mBinding.avatarView.clickSkip {
            UserInfoActivity.launch(context, userInfo?.uid ?: 0)
        }

        mBinding.tvNick.clickSkip {
            UserInfoActivity.launch(context, userInfo?.uid ?: 0)
        }

        //关注
        mBinding.tvFollow.clickSkip {
            StageAttentionActivity.start(context, FollowedUserListFragment.getTag())
        }

        //粉丝
        mBinding.tvFans.clickSkip {
            StageAttentionActivity.start(context, FansUserListFragment.tag)
        }

        //我的来访
        mBinding.tvVisitor.clickSkip {
            VisitorActivity.start(context)
        }

        //复制ID
        mBinding.tvNormalId.clickSkip {
            copyUserIdToClipboard()
        }
        mBinding.tvPrettyId.clickSkip {
            copyUserIdToClipboard()
        }

        //VIP
        mBinding.cstVip.setOnClickListener {
            CommonWebViewActivity.start(context, UriProvider.getVipDetailUrl())
        }

        //金币
        mBinding.cstWallet.clickSkip {
            WalletActivity.start(context)
        }

        //点击开播
        mBinding.cstRoom.clickSkip {
            // Cases in order: a Middle East user always requests a power room, first clearing
            // MainActivity's presenter state if another user's room is current; anyone else with
            // no current room also requests one; the owner of the current room reopens it with its
            // uid, type, title and avatar; otherwise the user's own type 3 room starts with
            // defaults. For example, a non Middle East user inside someone else's room reaches
            // startRoomDefault.
            val user = userInfo
            if (user != null && user.isMiddleEast) {
                if (AvRoomDataManager.get().currentRoomInfo != null
                    && !AvRoomDataManager.get().isCurrRoom(userInfo?.uid?.toString())
                    && activity is MainActivity
                ) {
                    (activity as MainActivity).clearPresenterState()
                }
                // No room starts here; the launch happens in the powerRoomEvents observer set up
                // in initObserver.
                viewModel.requestPowerRoom()
            } else if (AvRoomDataManager.get().currentRoomInfo == null) {
                viewModel.requestPowerRoom()
            } else if (AvRoomDataManager.get().isRoomOwner) {
                val currentRoomInfo = AvRoomDataManager.get().currentRoomInfo
                if (currentRoomInfo != null) {
                    RoomLauncher.startRoom(
                        requireContext(),
                        currentRoomInfo.uid,
                        currentRoomInfo.type,
                        currentRoomInfo.title,
                        currentRoomInfo.avatar
                    )
                }
            } else {
                val user = userInfo
                if (user != null) {
                    RoomLauncher.startRoomDefault(
                        requireContext(),
                        user.uid,
                        3
                    )
                }
            }
        }

        //公会
        mBinding.cstAgency.clickSkip {
            // Falls back to role 0 and false when no user is bound.
            CommonWebViewActivity.start(getContext(), BaseUrl.guildHome(userInfo?.userRoleValue ?: 0, userInfo?.isMiddleEast ?: false))
        }

        //商城
        mBinding.cstMall.clickSkip {
            ProductMallActivity.start(getContext())
        }

        //我的徽章
        mBinding.tvMedal.clickSkip {
            MedalListActivity.start(getContext(), userInfo?.uid ?: 0)
        }

        //收入
        mBinding.tvIncome.clickSkip {
            CommonWebViewActivity.start(context, UriProvider.getGuildDataNew2())
        }

        //等级
        mBinding.tvLevel.clickSkip {
            CommonWebViewActivity.start(context, BaseUrl.MY_LEVEL)
        }

        //反馈
        mBinding.tvFeedback.clickSkip {
            FeedbackActivity.start(context)
        }

    }

    @CoreClientBinding(coreClientClass = IPayCoreClient::class)
    fun onWalletInfoUpdate(walletInfo: WalletInfo?) {
        // A null wallet is ignored, leaving the previous balance text.
        if (walletInfo != null) {
            mBinding.tvWallet.text = walletInfo.goldNumFormatted
        }
    }

    @CoreClientBinding(coreClientClass = IThemeClient::class)
    override fun setupTheme(userThemeVO: UserThemeVO?) {
        super.setupTheme(userThemeVO)
        // Loads the header background from the theme, with bg_mine_top as placeholder.
        with(ImageLoadUtilsExt) {
            mBinding.ivTopBg.loadImageV2(
                userThemeVO?.userPageHeadBgUrl,
                placeholderResId = R.drawable.bg_mine_top
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the balance from the pay core's cached wallet and asks the user core for the
        // bound user, or uid 0 before any bind.
        onWalletInfoUpdate(CoreManager2.getCore(IPayCore::class.java).currentWalletInfo)
        CoreManager2.getCore(IUserCore::class.java).requestUserInfo(this.userInfo?.uid ?: 0, null)
        // Restarts the fade that onPause cancelled.
        vipDescAnimator.start()
    }

    override fun onPause() {
        super.onPause()
        vipDescAnimator.cancel()
    }

    override fun onDestroyView() {
        // Stops the fade before super.onDestroyView so the repeat listener no longer writes to the
        // text view of a view being torn down.
        vipDescAnimator.cancel()
        mBinding.tvVipDesc.clearAnimation()
        super.onDestroyView()
    }

    /**
     * The internal constructor limits direct creation to this module; newInstance goes through the
     * shared FACTORY.
     */
    class MineFragmentFactory internal constructor() {

        fun create(): MineFragment = MineFragment()
    }
}
