/*
 * Shows a bottom gift panel in a voice room where the user picks a gift, a quantity and
 * recipients, then passes the send request to an OnGiftSendListener. Callers must call
 * setMicMembers before showing, because initView runs init and initPager, and these read
 * micMembers, selectedMember, targetUid and dismissAfterSend to build the avatar row and pick a
 * default recipient. The pager's page callback sets selectedGift. The quantity menu and the blind
 * box panel set sendNum. sendGift reads all of this, along with the isSelect flags on micMembers,
 * to choose the recipients. Results come back through the annotated core-client callbacks, which
 * refresh the gold balance, play a +gold animation, close the dialog or continue a combo.
 */
package com.selnenex.mobile.room.gift

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseMvpActivity
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.selnenex.mobile.room.blind_box.BlindBoxGiftAdapter
import com.selnenex.mobile.room.blind_box.BlindBoxVM
import com.selnenex.mobile.room.dialog.EditInfoDialog
import com.selnenex.mobile.room.gift.adapter.GiftAvatarAdapter
import com.selnenex.mobile.room.gift.adapter.GiftIndicatorAdapter
import com.selnenex.mobile.room.gift.adapter.GiftPagerAdapter
import com.selnenex.mobile.ui.me.wallet.activity.WalletActivity
import com.selnenex.mobile.ui.message.fragment.recent.RecentItemClickListener
import com.selnenex.mobile.ui.web.CommonWebViewActivity
import com.tencent.bugly.crashreport.CrashReport
import com.pelridor.selnerex.databinding.DialogBottomGiftBinding
import com.pelridor.selnerex.libcommon.base.fragment.BtnClickListener
import com.pelridor.xchat_core.Constants
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.bean.RoomQueueInfo
import com.pelridor.xchat_core.common.BaseUrl
import com.pelridor.xchat_core.ext.dp2px
import com.pelridor.xchat_core.gift.GiftInfo
import com.pelridor.xchat_core.gift.GiftReceiveInfo
import com.pelridor.xchat_core.gift.IGiftCore
import com.pelridor.xchat_core.gift.IGiftCoreClient
import com.pelridor.xchat_core.home.TabInfo
import com.pelridor.xchat_core.layoutmanager.NoBugLinearLayoutManager
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.pay.IPayCore
import com.pelridor.xchat_core.pay.IPayCoreClient
import com.pelridor.xchat_core.pay.bean.WalletInfo
import com.pelridor.xchat_core.room.queue.bean.MicMemberInfo
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.bean.UserInfo
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.util.util.AccountUtils
import com.pelridor.xchat_framework.util.util.ToastUtil
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import util.ClickUtils
import util.ListUtils
import popup.CommonDialogBuilder
import combo.ComboAnimController
import combo.ComboAnimDelegate
import java.util.ArrayList

/**
 * Registered as the click listener for the bound views through mBinding.setOnClick(this). It also
 * gets told when the avatar adapter's all-selected state changes.
 */
class GiftDialog : BaseVmDialogFragment<BlindBoxVM, DialogBottomGiftBinding>(), View.OnClickListener,
    GiftAvatarAdapter.OnCancelAllMicSelectListener {
    /**
     * Receives every validated send request. If it is null, sendGift validates the input and then
     * sends nothing.
     */
    private var sendListener: OnGiftSendListener? = null

    /**
     * The isSelect flag on each entry is the recipient selection that sendGift and getSelectedUid
     * read. setMicMembers replaces this list when it gets a queue, and appends to it when it does
     * not.
     */
    private var micMembers: ArrayList<MicMemberInfo> = ArrayList()
    private var selectedGift: GiftInfo? = null
    private var giftAvatarAdapter: GiftAvatarAdapter? = null
    private var giftPagerAdapter: GiftPagerAdapter? = null
    /**
     * The default recipient chosen in setMicMembers. init marks it selected only when this same
     * entry is found in micMembers.
     */
    private var selectedMember: MicMemberInfo? = null
    private var giftNumDialog: CommonDialogBuilder? = null

    /**
     * The last balance seen from a wallet callback. It stays 0 until onGetWalletInfo or
     * onWalletInfoUpdate sets it, so the first update never animates.
     */
    private var goldNum = 0.0 //金币数量

    /**
     * Created on first need and then reused for every gold increase. onDestroyView cancels it and
     * clears its listeners.
     */
    private var goldAnimator: ValueAnimator? = null
    /**
     * When greater than 0, sendGift sends only to this uid and ignores the avatar selections and
     * the all-mic toggle.
     */
    private var targetUid = 0L
    /**
     * When true, init hides the recipient controls and the dialog closes right after the send area
     * is tapped.
     */
    private var dismissAfterSend = false

    /**
     * Tracks combo state for repeated sends. setSelectedGift and the combo view's animation end
     * both reset it, so a combo never carries over to a different gift.
     */
    private val comboAnimDelegate: ComboAnimController by lazy {
        ComboAnimDelegate()
    }

    private val blindBoxGiftAdapter: BlindBoxGiftAdapter by lazy {
        BlindBoxGiftAdapter()
    }

    /**
     * Each page change makes that page's current gift the selected one, which also resets the
     * combo and shows or hides the blind box panel. onDestroyView unregisters it.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)

            setSelectedGift(giftPagerAdapter?.getCurrentGiftInfo(position))
        }
    }

    /**
     * Feeds the quantity popup. Tapping an entry calls setSendNum, which also closes the popup.
     * The localized "other" entry opens an input dialog instead.
     */
    private val giftNumAdapter by lazy {
        object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_gift_num) {
            override fun convert(helper: BaseViewHolder, item: String?) {
                item ?: return

                (helper.itemView as AppCompatTextView).text = item
            }
        }.apply {
            setOnItemClickListener(object : RecentItemClickListener, BaseQuickAdapter.OnItemClickListener {
                override fun onItemClick(baseAdapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                    if (ClickUtils.isFastClick()) return

                    val item = this@apply.getItem(position) ?: return
                    // The "other" entry is recognised by its display text, so this check relies on
                    // the same string resource used in showNumMenu.
                    if (item == getString(R.string.s_other)) {
                        val dialog = EditInfoDialog.newWithMaxLength(
                            "", this@GiftDialog.context?.getString(R.string.other_num_max_value)
                            , 2, 1314
                        )
                        dialog.setOnBtnClickListener(object : BtnClickListener<String> {
                            override fun onConfirmClick(data: String?) {
                                super.onConfirmClick(data)
                                // An empty entry or 0 shows the minimum-value toast and leaves
                                // sendNum unchanged.
                                if (data.isNullOrEmpty() || data.toInt() == 0) {
                                    ToastUtil.showToast(dialog.context?.getString(R.string.other_num_min_value))
                                    return
                                }
                                setSendNum(data.toInt())
                            }
                        })
                        dialog.show(childFragmentManager, "EditInfoDialog")
                    } else {
                        // Every preset entry other than "other" is a numeric string, so it is
                        // parsed directly.
                        setSendNum(item.toInt())
                    }
                }
            })
        }
    }

    /**
     * The order of this list sets the pager positions, and each id is the gift type for its tab.
     * When Constants.showBlindBoxGift is set, blind box (16) is at position 1, which showNumMenu
     * relies on. The room gift tab (15) appears only when the room owner's level is at least 4,
     * and missing owner info counts as level 0. The backpack tab (3) is always last.
     */
    private val tabList: ArrayList<TabInfo> by lazy {
        arrayListOf<TabInfo>().apply {
            add(TabInfo(2, getString(R.string.s_normal)))

            if (Constants.showBlindBoxGift) {
                add(TabInfo(16, getString(R.string.s_1105_blind_box)))
            }

            add(TabInfo(10, getString(R.string.s_lucky)))
            add(TabInfo(17, getString(R.string.s_1111_premium_gifts)))
            add(TabInfo(12, getString(R.string.s_cp)))
            add(TabInfo(14, getString(R.string.s_country)))
            add(TabInfo(11, getString(R.string.vip_gifts)))
            add(TabInfo(13, getString(R.string.celebrity_gifts)))

            val ownerLv = AvRoomDataManager.get().roomOwnerInfo?.lv ?: 0
            if (ownerLv >= 4) {
                add(TabInfo(15, getString(R.string.s_1080_room_gift)))
            }

            add(TabInfo(3, getString(R.string.s_backpack)))
        }
    }

    /**
     * Returns the uid of the first member flagged isSelect, or 0 when none is flagged.
     */
    private fun getSelectedUid(): Long {
        for (i in micMembers.indices) {
            if (micMembers[i].isSelect) {
                return micMembers[i].uid
            }
        }
        return 0
    }

    private fun init() {
        // The cached balance is shown at once. The fresh request's result arrives later through
        // onGetWalletInfo.
        val walletInfo = CoreManager2.getCore(IPayCore::class.java).currentWalletInfo
        if (walletInfo != null) {
            mBinding.goldText.setText(walletInfo.goldNumFormatted)
        }
        val uid = CoreManager2.getCore(IAuthCore::class.java).currentUid
        CoreManager2.getCore(IPayCore::class.java).getWalletInfo(uid)
        if (dismissAfterSend) { //点击麦上人过来，隐藏部分视图
            mBinding.titleText.visibility = View.GONE
            mBinding.avatarList.visibility = View.GONE
            mBinding.dtTabOne.visibility = View.GONE
            mBinding.giftReceiverColumn.visibility = View.GONE
            mBinding.dtTabOne.visibility = View.GONE
        }
        // The avatar row is built only when there are members. Otherwise the title is hidden,
        // which also stops the title click from reading micMembers[0] on an empty list.
        if (micMembers.isNotEmpty()) {
            mBinding.avatarList.layoutManager = NoBugLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            giftAvatarAdapter = GiftAvatarAdapter()
            mBinding.avatarList.adapter = giftAvatarAdapter
            giftAvatarAdapter?.setOnCancelAllMicSelectListener(this)
            // indexOf finds the entry because setMicMembers stores the same instance it adds to
            // the list. A default recipient that is not on the mic is only logged.
            if (selectedMember != null) {
                val indexOf = micMembers.indexOf(selectedMember!!)
                // if selected member is -1, maybe the default gift target is room owner and not in mic list.
                if (indexOf >= 0) {
                    giftAvatarAdapter?.setSelectCount(1)
                    micMembers[indexOf].isSelect = true
                } else {
                    Log.e("gift_dialog", "init: default mic member info not in mic member info list")
                }
            } else {
                // With no default recipient, the first member is selected unless it is the room
                // owner that setMicMembers added with micPosition -1. In that case the next member
                // is selected. For example, [owner(-1), A(2)] selects A and [B(0)] selects B. An
                // owner-only list ends with no flag set.
                giftAvatarAdapter?.setSelectCount(1)
                // is room owner
                val micMember = micMembers[0]
                if (micMember.micPosition == -1) {
                    if (micMembers.size > 1) {
                        // skip the room owner and select the next user
                        micMembers[1].isSelect = true
                    }
                } else {
                    micMember.isSelect = true
                }
            }
            giftAvatarAdapter?.setNewData(micMembers)
        } else {
            mBinding.titleText.visibility = View.GONE
        }

        // Tapping the combo view sends the same gift again, and the end of its animation resets
        // the combo state.
        comboAnimDelegate.attachViews(
            mBinding.comboView,
            mBinding.backgroundFrame,
            mBinding.dtTabTwo
        )
        mBinding.comboView.onItemClick = {
            sendGift()
        }
        mBinding.comboView.onAnimEnd = {
            comboAnimDelegate.reset()
        }
    }

    /**
     * Builds a new popup on every call but reuses the single giftNumAdapter.
     */
    private fun initGiftNumDialog() {
        giftNumDialog = CommonDialogBuilder(context)
            .setContentView(R.layout.dialog_gift_number)
            .setFocusable(true)
            .build()
        val giftNumList = giftNumDialog?.findViewById<View>(R.id.rv_gift_num) as RecyclerView?
        giftNumList?.let {
            giftNumList.layoutManager = NoBugLinearLayoutManager(it.context, RecyclerView.VERTICAL, false)
            giftNumList.adapter = giftNumAdapter
        }
    }

    private fun initPager() {
        val commonNavigator = CommonNavigator(context)
        commonNavigator.setAdjustMode(false)

        // A tab click moves the pager. ViewPagerHelper.bind keeps the indicator in step with
        // swipes, and the page callback keeps selectedGift in step with both.
        val indicatorAdapter = GiftIndicatorAdapter(tabList)
        indicatorAdapter.setTabSelectListener {
            mBinding.giftPager.currentItem = it
        }
        commonNavigator.adapter = indicatorAdapter
        mBinding.magicIndicator.navigator = commonNavigator
        mBinding.giftPager.registerOnPageChangeCallback(pageChangeCallback)

        // Setting the offscreen limit to the tab count keeps every gift page alive, so switching
        // tabs does not rebuild pages.
        mBinding.giftPager.offscreenPageLimit = tabList.size
        giftPagerAdapter = GiftPagerAdapter(childFragmentManager, lifecycle, tabList)
        mBinding.giftPager.adapter = giftPagerAdapter
        ViewPagerHelper.bind(mBinding.magicIndicator, mBinding.giftPager)
    }

    /**
     * Called by the page callback and from outside this class. The combo is reset before the gift
     * changes so its count never applies to another gift.
     */
    fun setSelectedGift(giftInfo: GiftInfo?) {
        comboAnimDelegate.reset() // 切换礼物立即重置连击状态

        this.selectedGift = giftInfo

        updateBlindBoxView(giftInfo)
    }

    /**
     * The checks run in order: a gift must be selected, then backpack stock must cover the
     * quantity, then the recipients are resolved. Each failure shows a toast and sends nothing.
     */
    private fun sendGift() {
        if (selectedGift == null) {
            ToastUtil.showResToast(R.string.s_please_select_the_gift_you_need_to_send)
            return
        }

        // On the backpack tab, the held count must cover sendNum. For example, holding 5 with
        // sendNum 10 shows the not-enough toast.
        if (getCurrentTabId() == 3 && selectedGift!!.userGiftPurseNum < sendNum) {
            ToastUtil.showResToast(R.string.s_you_dont_have_enough_gifts_in_backpack)
            return
        }

        // A gift with id 275 is never passed to the listener.
        if (sendListener != null && selectedGift?.giftId != 275) {
            if (targetUid > 0) { //接收礼物的用户已经锁定一个用户
                sendListener?.onSendGiftBtnClick(selectedGift, null, targetUid, sendNum)
            } else {
                val avatars = giftAvatarAdapter?.data
                if (!ListUtils.isNotEmpty(avatars)) {
                    ToastUtil.showShortToast(requireContext().getString(R.string.s_no_user_selected))
                    return
                }
                // The all-mic path is taken when the toggle is visible and selected. It sends the
                // whole micMembers list with uid 0.
                if (mBinding.dtTabOne.visibility == View.VISIBLE && mBinding.sendGiftButton.isSelected) { //全麦
                    sendListener?.onSendGiftBtnClick(selectedGift, micMembers, 0, sendNum)
                } else {
                    val targets: MutableList<MicMemberInfo> = mutableListOf()
                    for (i in micMembers.indices) {
                        if (micMembers[i].isSelect) {
                            targets.add(micMembers[i])
                        }
                    }
                    // A single target is sent as a uid with a null list. Several targets are sent
                    // as a list with uid 0, and the listener tells the two apart this way.
                    if (targets.isEmpty()) {
                        ToastUtil.showShortToast(requireContext().getString(R.string.s_no_user_selected))
                    } else if (targets.size == 1) { //只选取了一个目标
                        sendListener?.onSendGiftBtnClick(
                            selectedGift,
                            null,
                            targets[0].uid,
                            sendNum
                        )
                    } else {
                        sendListener?.onSendGiftBtnClick(
                            selectedGift,
                            targets,
                            0,
                            sendNum
                        )
                    }
                }
            }
        }
    }

    /**
     * Only gift type 16 shows the blind box panel. Every other gift, and null, hides it and stops
     * the list from scrolling.
     */
    private fun updateBlindBoxView(giftInfo: GiftInfo?) {
        if (giftInfo?.giftType != 16) {
            mBinding.rootLayout.visibility = View.GONE
            mBinding.blindBoxList.stop()
            return
        }

        // Blind box quantities are limited to the same five values the menu offers for that tab.
        // For example, 66 carried over from the normal tab is reset to 1, and the label updates
        // with it.
        if (sendNum !in arrayOf(
                1,
                3,
                5,
                7,
                10
            )
        ) {
            setSendNum(1)
        }

        mBinding.rootLayout.visibility = View.VISIBLE
        val blindBoxList = mBinding.blindBoxList

        // The layout manager and adapter are attached again each time a blind box gift is
        // selected.
        blindBoxList.layoutManager = NoBugLinearLayoutManager(blindBoxList.context, RecyclerView.HORIZONTAL, false)
        blindBoxList.adapter = blindBoxGiftAdapter

        // Levels 1 to 3 pick the matching list cached in AvRoomDataManager by initObserver. Any
        // other level leaves the adapter's previous data in place.
        when (giftInfo.blindBoxLevel) {
            1 -> {
                blindBoxGiftAdapter.setData(AvRoomDataManager.get().bronzeBlindBox)
            }

            2 -> {
                blindBoxGiftAdapter.setData(AvRoomDataManager.get().silverBlindBox)
            }

            3 -> {
                blindBoxGiftAdapter.setData(AvRoomDataManager.get().glodenBlindBox)
            }
        }

        mBinding.blindBoxList.start()
    }

    /**
     * Maps the pager position to its tab id. An out-of-range position falls back to 2, the normal
     * tab.
     */
    fun getCurrentTabId(): Int {
        val currentItem = mBinding.giftPager.currentItem
        if (currentItem < tabList.size) {
            return tabList[currentItem].id
        }

        return 2
    }

    private fun showNumMenu() {
        initGiftNumDialog()
        // Position 1 is the blind box tab only when the flag is on, matching the order in tabList.
        // That tab gets the five blind box quantities with no "other" entry.
        if (Constants.showBlindBoxGift && mBinding.giftPager.currentItem == 1) {
            giftNumAdapter.setNewData(listOf("1", "3", "5", "7", "10"))
        } else {
            giftNumAdapter.setNewData(listOf("1", "10", "66", "99", "188", "520", "1314", getString(R.string.s_other)))
        }
        giftNumDialog?.showAtAnchorView(mBinding.dtTabTwo, 1, 0, 0, -10)
    }

    /**
     * Defaults to 1. setSendNum keeps the quantity label in step and closes the popup if one was
     * built.
     */
    private var sendNum = 1
    private fun setSendNum(num: Int) {
        sendNum = num
        mBinding.dtTabTwo.text = sendNum.toString()
        giftNumDialog?.dismiss()
    }

    /**
     * Backed by Fragment.isVisible, so this is true only while the fragment is added, not hidden
     * and its view is shown.
     */
    fun isDialogShowing(): Boolean {
        return isVisible
    }

    /**
     * 设置麦上成员, 必须在显示之前调用
     */
    fun setMicMembers(
        defaultTargetUid: Long,
        array: SparseArray<RoomQueueInfo>?,
        dismissAfterSend: Boolean
    ) {
        // Stored first because both the queue and no-queue branches, as well as init and sendGift,
        // read these fields.
        this.targetUid = defaultTargetUid
        this.dismissAfterSend = dismissAfterSend
        // Walks the queue by index. Members with an empty account, nick or avatar are skipped, as
        // are accounts for which isOwner returns true.
        if (array != null) { // 麦上有人的情况下
            val mics = ArrayList<MicMemberInfo>()
            var isMicRoomOwner = false
            val size = array.size()
            for (i in 0 until size) {
                val key = array.keyAt(i)
                val member = array[key].mChatRoomMember
                if (member != null) {
                    val account = member.account
                    if (TextUtils.isEmpty(account)
                        || TextUtils.isEmpty(member.nick)
                        || TextUtils.isEmpty(member.avatar)
                        || AvRoomDataManager.get().isOwner(account)
                    ) {
                        continue
                    }
                    val avatar = MicMemberInfo()
                    // The default target is matched by comparing its uid as text with the member's
                    // account.
                    if (defaultTargetUid != 0L && defaultTargetUid.toString() == account) {
                        selectedMember = avatar
                    }
                    if (AvRoomDataManager.get().isRoomOwner(account)) {
                        isMicRoomOwner = true
                        avatar.isRoomOwnner = true
                    }
                    avatar.nick = member.nick
                    avatar.avatar = member.avatar
                    // The sparse-array key is the mic position, and init uses it to recognise the
                    // owner entry added below.
                    avatar.micPosition = array.keyAt(i)
                    avatar.uid = AccountUtils.parseLong(account)
                    mics.add(avatar)
                }
            }
            val currentRoomInfo = AvRoomDataManager.get().currentRoomInfo
            if (currentRoomInfo != null) {
                // If the room owner was not found on the mic and isRoomOwner() is false, the owner
                // is inserted at index 0 with micPosition -1. This needs room info and owner user
                // info.
                if (!isMicRoomOwner && !AvRoomDataManager.get().isRoomOwner()) { //房主不在麦上也不是自己
                    val userInfo = AvRoomDataManager.get().roomOwnerUserInfo
                    if (userInfo != null) {
                        val avatar = MicMemberInfo()
                        avatar.nick = userInfo.nick
                        avatar.avatar = userInfo.avatar
                        avatar.micPosition = -1
                        avatar.uid = currentRoomInfo.uid
                        mics.add(0, avatar)
                    }
                }
            }
            micMembers = mics
        } else { //默认设置发送对象用户信息用作显示
            // Without a queue, a target uid greater than 0 adds a single entry built from cached
            // user info, or from a blank UserInfo when none is cached. A uid of 0 or less leaves
            // the list untouched.
            if (defaultTargetUid > 0L) {
                var cacheUserInfo =
                    CoreManager2.getCore(IUserCore::class.java).getCacheUserInfoByUid(targetUid, false)
                if (cacheUserInfo == null) {
                    cacheUserInfo = UserInfo()
                }
                val targetMember = MicMemberInfo()
                targetMember.avatar = cacheUserInfo.avatar
                targetMember.nick = cacheUserInfo.nick
                targetMember.uid = targetUid
                selectedMember = targetMember
                micMembers.add(targetMember)
            }
        }
    }

    fun setSendListener(sendListener: OnGiftSendListener?) {
        this.sendListener = sendListener
    }

    /**
     * Runs from onDismiss and does nothing by default.
     */
    var onDismissListener: () -> Unit = {

    }

    override fun initObserver() {
        super.initObserver()

        // The blind box lists are stored in the shared AvRoomDataManager, so later dialogs find
        // them and skip the fetch in initView.
        viewModel.giftList.observe(this) { blindBoxGift ->
            AvRoomDataManager.get().bronzeBlindBox = blindBoxGift.bronzeBlindBox
            AvRoomDataManager.get().silverBlindBox = blindBoxGift.silverBlindBox
            AvRoomDataManager.get().glodenBlindBox = blindBoxGift.glodenBlindBox
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.setOnClick(this)


        // The dialog registers as a core client before init requests wallet info, so the wallet
        // callback reaches this dialog.
        CoreManager2.addClient(this)
        //初始化背包礼物数据
        CoreManager2.getCore(IGiftCore::class.java).backpackGiftList
        val dialog = dialog
        dialog?.run {
            // Clearing the dim flag keeps the room behind the panel fully visible.
            window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        init()
        initPager()
        // The blind box lists are fetched only when at least one of the three cached lists is
        // missing.
        if (AvRoomDataManager.get().bronzeBlindBox == null ||
            AvRoomDataManager.get().silverBlindBox == null || AvRoomDataManager.get().glodenBlindBox == null
        ) {
            //初始化盲盒数据
            viewModel.getBlindBoxGiftList()
        }
    }

    /**
     * Keeps the all-mic toggle's selected state in step when the avatar adapter reports a change.
     */
    override fun onSelectCountChanged(isCancelAllMicSelect: Boolean, selectCount: Int) {
        mBinding.sendGiftButton.isSelected = isCancelAllMicSelect
    }

    override fun onClick(v: View) {
        when (v.id) {
            mBinding.bottomText.id -> {
                WalletActivity.start(requireContext())
                dismissAllowingStateLoss()
            }
            // When dismissAfterSend is set, the dialog closes right after sendGift returns, even
            // if validation stopped the send.
            mBinding.backgroundFrame.id -> {
                sendGift()
                if (dismissAfterSend) { //点击麦上过来，送完礼物自动关闭
                    dismissAllowingStateLoss()
                }
            }
            mBinding.dtTabTwo.id -> {
                showNumMenu()
            }
            mBinding.titleText.id -> {
                // Falls back from the selected member to the default recipient, then to the first
                // member. This click is possible only when the title is visible, which means
                // micMembers is not empty.
                var uid = getSelectedUid()
                if (uid <= 0) { //没有选中任何用户
                    uid = if (selectedMember == null) {
                        micMembers[0].uid
                    } else {
                        selectedMember!!.uid
                    }
                }
                sendListener?.onUserInfoClick(uid)
            }
            /* 选择全麦 */
            mBinding.dtTabOne.id -> {
                // The button is disabled while the loop runs. The loop flips every avatar's
                // isSelect to the new toggle state, and the adapter is then given the all-select
                // state.
                mBinding.dtTabOne.isEnabled = false
                val isCancelAllMicSelect = !mBinding.sendGiftButton.isSelected
                mBinding.sendGiftButton.isSelected = isCancelAllMicSelect
                if (ListUtils.isNotEmpty(giftAvatarAdapter?.data)) {
                    for (i in 0 until giftAvatarAdapter!!.data.size) {
                        giftAvatarAdapter!!.data[i].isSelect = isCancelAllMicSelect
                        giftAvatarAdapter?.notifyDataSetChanged()
                    }
                    giftAvatarAdapter?.setAllSelect(isCancelAllMicSelect)
                }
                mBinding.dtTabOne.isEnabled = true
            }
            mBinding.sendText.id -> {
                CommonWebViewActivity.start(context, BaseUrl.BLIND_BOX_RULES)
            }
            mBinding.closeFrame.id -> {
                dismissAllowingStateLoss()
            }
        }
    }

    override fun onDestroyView() {
        // Everything is released before super.onDestroyView: animations stopped, the page callback
        // unregistered and the core client removed, so no late callback touches a destroyed
        // binding.
        goldAnimator?.cancel()
        goldAnimator?.removeAllListeners()
        goldAnimator?.removeAllUpdateListeners()

        mBinding.giftPager.unregisterOnPageChangeCallback(pageChangeCallback)
        comboAnimDelegate.release()
        mBinding.comboView.stopAnimations()
        mBinding.blindBoxList.stop()
        CoreManager2.removeClient(this)
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener()
    }

    @CoreClientBinding(coreClientClass = IPayCoreClient::class)
    fun onGetWalletInfo(walletInfo: WalletInfo?) {
        walletInfo?.let {
            goldNum = walletInfo.goldNum
            mBinding.goldText.text = walletInfo.goldNumFormatted
        }
    }

    @CoreClientBinding(coreClientClass = IGiftCoreClient::class)
    fun onGiftMysteryNotEnough() {
        ToastUtil.showResToast(R.string.s_you_dont_have_enough_gifts_in_backpack)
    }

    @CoreClientBinding(coreClientClass = IGiftCoreClient::class)
    fun onGiftPastDue() {
        (context as BaseMvpActivity<*, *>).toast(R.string.s_the_gift_has_expired)
    }

    @CoreClientBinding(coreClientClass = IGiftCoreClient::class)
    fun onSendGiftFail(giftId: Int, error: String?) {
        ToastUtil.showToast(error)
    }

    @CoreClientBinding(coreClientClass = IGiftCoreClient::class)
    fun onSendGiftSuccess(giftReceiveInfo: GiftReceiveInfo, isComboSend: Boolean) {
        if (!isComboSend) {
            dismissAllowingStateLoss()
        } else {
            comboAnimDelegate.onComboSuccess()
            mBinding.comboView.startSweep()
        }
    }

    @SuppressLint("SetTextI18n")
    @CoreClientBinding(coreClientClass = IPayCoreClient::class)
    fun onWalletInfoUpdate(walletInfo: WalletInfo?) {
        walletInfo?.let {
            if (goldNum > 0 && walletInfo.goldNum > goldNum) {
                val addGold = walletInfo.goldNum - goldNum
                mBinding.addGoldText.text = "+$addGold"
                //根据数量展示+已具体数字
                if (goldAnimator == null) {
                    goldAnimator = createGoldAnimator(mBinding.addGoldText)
                }
                goldAnimator?.start()
            }
            goldNum = walletInfo.goldNum
            mBinding.goldText.text = walletInfo.goldNumFormatted
        }
    }

    /**
     * The view's y is read once here. Because the animator is reused, every later run starts from
     * this same position.
     */
    private fun createGoldAnimator(view: View): ValueAnimator {
        val originalY = view.y

        return ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 1300
            addUpdateListener { animation: ValueAnimator -> applyGoldAnimFrame(view, originalY, animation) }
        }
    }

    private fun applyGoldAnimFrame(
        view: View,
        originalY: Float,
        animation: ValueAnimator
    ) {
        val progress = animation.animatedValue as Float
        // Alpha rises and then falls over the run. Progress 0.25 gives 0.5, 0.5 gives 1 and 0.75
        // gives 0.5.
        val alpha = if (progress < 0.5f) progress * 2f else 2f - progress * 2f
        view.alpha = alpha

        // The view rises 60dp over the 1300ms run. At progress 0.5 it is 30dp above its starting
        // y.
        val yTranslation = -60.dp2px()
        view.y = originalY + yTranslation * progress
    }

    /**
     * Errors from showDialog are printed and reported to Bugly instead of propagating to the
     * caller.
     */
    fun show(fragmentManager: FragmentManager) {
        try {
            showDialog(fragmentManager)
        } catch (e: Exception) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
        }
    }

    /**
     * members is null when a single targetUid is given. For several or all mic members, the list
     * is passed with targetUid 0.
     */
    interface OnGiftSendListener {
        fun onSendGiftBtnClick(
            giftInfo: GiftInfo?,
            members: MutableList<MicMemberInfo>?,
            targetUid: Long,
            giftNum: Int
        )

        fun onUserInfoClick(targetUid: Long)
    }

    companion object
}
