/*
 * Renders a dialog about the current room's owner, with the room's level and experience, a daily
 * check-in button, a paged list of today's check-ins, and action icons that depend on the viewer's
 * role. initView reads the current room from AvRoomDataManager, fills the header, sets up the list
 * and requests the level and the first check-in page. initObserver draws the view model's results
 * as they arrive, and initClickListener passes actions to the delegate or the view model. The
 * fields page and hasChecked are shared between the observers and the click handlers.
 */
package com.selnenex.mobile.room.avroom.dialog.info

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.selnenex.mobile.ui.usermedal.SpacingDecoration
import com.selnenex.mobile.ui.web.CommonWebViewActivity
import com.selnenex.mobile.utils.Dimens
import com.selnenex.mobile.utils.weak
import com.noober.background.drawable.DrawableCreator
import com.pelridor.selnerex.databinding.DialogRoomOwnerInfoBinding
import com.pelridor.xchat_core.common.BaseUrl
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.ext.toast
import com.pelridor.xchat_core.im.avroom.IAVRoomCoreClient
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.room.bean.RoomInfo
import com.pelridor.xchat_core.room.bean.RoomOwnerInfo
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.utils.ImageLoadUtils
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import com.pelridor.xchat_framework.coremanager.CoreManager
import com.pelridor.xchat_framework.util.util.ToastUtil
import dialog.LoadingDialog
import menu.ActionMenuItem
import com.scwang.smartrefresh.layout.api.RefreshLayout
import util.ClickUtils
import java.util.Locale

class RoomOwnerInfoDialog : BaseVmDialogFragment<RoomOwnerInfoVm, DialogRoomOwnerInfoBinding>() {

    /**
     * Held through the weak() property delegate, so it can read back as null; each call site uses
     * a safe call.
     */
    var delegate: RoomOwnerActionListener? by weak()

    /**
     * Page of the check-in list that was last requested. onLoadMore raises it, a successful
     * check-in resets it to 1, and the checkInList observer uses it to choose between replacing
     * and appending rows.
     */
    private var page = 1

    companion object {
        fun newInstance(): RoomOwnerInfoDialog {
            return RoomOwnerInfoDialog()
        }
    }

    /**
     * Mirrors the state that applyCheckedState last drew; the check-in button reads it to choose
     * between a toast and a request.
     */
    private var hasChecked = false

    private val checkedInAdapter: RoomOwnerCheckedInAdapter by lazy {
        RoomOwnerCheckedInAdapter().apply {
            // 点击进用户信息弹窗
            setOnItemClickListener { _, _, position ->
                if (ClickUtils.isFastClick()) return@setOnItemClickListener
                // getItem can return null for a stale position, so a null item is ignored.
                val item = getItem(position) ?: return@setOnItemClickListener
                // Calls showUserInfoDialog by name on the registered IAVRoomCoreClient listeners,
                // passing the uid and false. The dismiss allows state loss so it still runs after
                // the state has been saved.
                CoreManager.notifyClients(IAVRoomCoreClient::class.java, "showUserInfoDialog", item.uid, false)
                dismissAllowingStateLoss()
            }
        }
    }

    /**
     * The clicked view is not used; the report goes to the delegate and the dialog closes.
     */
    private fun onReportClick(view: View) {
        delegate?.onReportRoomOwner()
        dismiss()
    }

    private fun onLoadMore(currentRoomInfo: RoomInfo, it: RefreshLayout) {
        // The page is raised before the request so the observer sees a page above 1 and appends.
        // The RefreshLayout argument is unused.
        page++
        viewModel.getCheckInList(currentRoomInfo.roomId, page)
    }

    @SuppressLint("SetTextI18n")
    private fun applyCheckedState(context: Context?, isChecked: Boolean) {
        // With no context nothing is drawn, and hasChecked is not updated either.
        if (context == null) return
        hasChecked = isChecked
        // Checked uses color_5c5e64 text on a flat color_b6b6b6 fill. Unchecked uses color_383838
        // text on a gradient from color_66ffd6 to color_7fbcfe.
        val textColor = if (isChecked) ContextCompat.getColor(
            context, R.color.color_5c5e64
        ) else ContextCompat.getColor(context, R.color.color_383838)
        val gradientStart = if (isChecked) ContextCompat.getColor(
            context, R.color.color_b6b6b6
        ) else ContextCompat.getColor(context, R.color.color_66ffd6)
        val gradientEnd = if (isChecked) ContextCompat.getColor(
            context, R.color.color_b6b6b6
        ) else ContextCompat.getColor(context, R.color.color_7fbcfe)


        // A gradient angle of 0 runs from left to right, and the 24dp radius rounds the button
        // ends.
        val bgDrawable = DrawableCreator.Builder().setCornersRadius(Dimens.dp2px(24).toFloat())
            .setGradientAngle(0)
            .setGradientColor(gradientStart, gradientEnd)
            .build()
        mBinding.btnCheckedIn.background = bgDrawable

        mBinding.btnCheckedIn.setTextColor(textColor)
        mBinding.btnCheckedIn.text =
            getString(if (isChecked) R.string.s_1080_checked_in else R.string.s_1080_check_in)
    }

    @SuppressLint("SetTextI18n")
    private fun bindOwnerInfo(roomOwnerInfo: RoomOwnerInfo) {
        // For example, curExp 30 and maxExp 100 show "30/100" and fill 30 of the bar's 100 steps.
        mBinding.tvProgress.text = roomOwnerInfo.curExp.toString() + "/" + roomOwnerInfo.maxExp
        mBinding.progressBar.max = roomOwnerInfo.maxExp
        mBinding.progressBar.progress = roomOwnerInfo.curExp
        // A null icon URL is passed as an empty string, with ic_room_level_0 as the placeholder.
        ImageLoadUtilsExt.loadImage(
            mBinding.ivLv, roomOwnerInfo.roomLvIcon ?: "", R.mipmap.ic_room_level_0
        )
        // The button takes its state from the server's level response.
        applyCheckedState(context, roomOwnerInfo.isChecked())
    }

    fun resetRoomBackground() {
        // Both reset methods do nothing when there is no current room.
        val currentRoomInfo = AvRoomDataManager.get().currentRoomInfo ?: return
        viewModel.resetRoomBg(currentRoomInfo.roomId)
    }

    fun resetRoomCover() {
        val currentRoomInfo = AvRoomDataManager.get().currentRoomInfo ?: return
        viewModel.resetRoomCover(currentRoomInfo.roomId)
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        // Every branch below overwrites this value.
        mBinding.ivRoomInfoException.visibility = View.VISIBLE

        // Owners and room admins get the edit and exception icons. Everyone else, including global
        // admins, gets only the report icon, so the two inner branches set the same visibility.
        if (AvRoomDataManager.get().isRoomOwner || AvRoomDataManager.get().isRoomAdmin) {
            mBinding.ivRoomInfoException.visibility = View.VISIBLE
            mBinding.ivRoomInfoEdit.visibility = View.VISIBLE
            mBinding.ivRoomInfoReport.visibility = View.GONE
        } else {
            if (AvRoomDataManager.get().isGlobalAdmin) {
                mBinding.ivRoomInfoException.visibility = View.GONE
                mBinding.ivRoomInfoEdit.visibility = View.GONE
                mBinding.ivRoomInfoReport.visibility = View.VISIBLE
            } else {
                mBinding.ivRoomInfoEdit.visibility = View.GONE
                mBinding.ivRoomInfoException.visibility = View.GONE
                mBinding.ivRoomInfoReport.visibility = View.VISIBLE
            }
        }


        // Checked separately from the branches above, so only global admins see the reset menu.
        mBinding.ivResetRoomBg.visibility = if (AvRoomDataManager.get().isGlobalAdmin) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // With no current room, the header stays unfilled, the list is not set up and no request
        // is sent.
        val currentRoomInfo = AvRoomDataManager.get().currentRoomInfo ?: return

        // The cached user is looked up only when the room has no avatar, and the result is reused
        // for the title.
        val userInfo = if (TextUtils.isEmpty(currentRoomInfo.avatar)) {
            CoreManager.getCore(IUserCore::class.java)?.getCacheUserInfoByUid(currentRoomInfo.uid)
        } else {
            null
        }
        ImageLoadUtils.loadSmallRoundBackground(
            context,
            if (TextUtils.isEmpty(currentRoomInfo.avatar)) userInfo?.avatar else currentRoomInfo.avatar,
            mBinding.ivAvatar, Dimens.dp2px(12), 200, R.mipmap.ic_default_avatar
        )

        val title = currentRoomInfo.title
        // An empty title falls back to the owner's cached nickname, and to an empty string if none
        // is cached.
        mBinding.tvRoomTitle.text = if (TextUtils.isEmpty(title)) {
            (userInfo ?: CoreManager.getCore(IUserCore::class.java)?.getCacheUserInfoByUid(currentRoomInfo.uid))?.nick ?: ""
        } else {
            title
        }
        // Locale.US keeps the number formatting the same on every device locale.
        mBinding.tvRoomId.text = String.format(
            Locale.US, getString(R.string.room_owner_id), currentRoomInfo.selnerexNo
        )
        val roomNotice = currentRoomInfo.roomNotice
        mBinding.tvAnnouncementTitle.text =
            if (roomNotice.isNullOrEmpty()) getString(R.string.has_no_room_content) else roomNotice
        val roomDesc = currentRoomInfo.roomDesc
        mBinding.tvAnnouncementContent.text =
            if (roomDesc.isNullOrEmpty()) getString(R.string.has_no_room_topic) else roomDesc

        // The empty view shows the be-the-first prompt on a transparent background while the list
        // has no rows.
        checkedInAdapter.run {
            val emptyView = LayoutInflater.from(context).inflate(R.layout.fragment_no_data, mBinding.rvCheckedInToday, false)
            emptyView.findViewById<View>(R.id.noDataFragment).setBackgroundColor(0x00000000)
            emptyView.findViewById<TextView>(R.id.no_data_text)?.text = getString(R.string.s_1080_be_the_first_to_check_in)
            setEmptyView(emptyView)
        }

        mBinding.rvCheckedInToday.apply {
            adapter = checkedInAdapter
            addItemDecoration(SpacingDecoration(0, Dimens.dp2px(12), false))
        }

        // Pull-to-refresh is off. Loading more starts on its own when the list is scrolled to the
        // end, and the observer turns it off on a short page.
        mBinding.srlCheckedInToday.apply {
            // The room captured by this initView call is used for every later page.
            setOnLoadMoreListener { onLoadMore(currentRoomInfo, it) }
            setEnableRefresh(false)
            setEnableLoadMore(true)
            setEnableAutoLoadMore(true)
        }

        // Both requests run independently, and their results arrive through the observers in
        // initObserver.
        viewModel.getRoomLevel(currentRoomInfo.roomId)
        viewModel.getCheckInList(currentRoomInfo.roomId, page)
    }

    override fun initObserver() {
        // The level result is stored in AvRoomDataManager even when it is null, but it is only
        // drawn when it is non-null.
        viewModel.roomLevel.observe(viewLifecycleOwner) { roomOwnerInfo ->
            AvRoomDataManager.get().setRoomOwnerInfo(roomOwnerInfo)
            roomOwnerInfo?.let { bindOwnerInfo(it) }
        }

        viewModel.checkInList.observe(viewLifecycleOwner) { checkInList ->
            if (page == 1) {
                // Page 1 replaces the rows. A page of fewer than 10 items ends paging; for
                // example, 7 rows turn load-more off and 10 leave it on.
                checkInList?.let {
                    checkedInAdapter.setNewData(it)
                    mBinding.srlCheckedInToday.setEnableLoadMore(it.size >= 10)
                }
            } else {
                // The spinner stops before the null check, so it also stops when a later page
                // comes back null.
                mBinding.srlCheckedInToday.finishLoadMore()
                checkInList?.let {
                    checkedInAdapter.addData(it)
                    if (it.size < 10) {
                        mBinding.srlCheckedInToday.setEnableLoadMore(false)
                    }
                }
            }
        }

        // The result value is not read. Each emission draws the button as checked, sets the cached
        // checkInStatus to 1, and reloads page 1 so the new entry shows up.
        viewModel.checkIn.observe(viewLifecycleOwner) { result ->
            applyCheckedState(context, true)
            AvRoomDataManager.get().roomOwnerInfo?.checkInStatus = 1
            ToastUtil.show(getString(R.string.s_1080_check_in_successfully))
            val currentRoomInfo = AvRoomDataManager.get().currentRoomInfo ?: return@observe
            page = 1
            viewModel.getCheckInList(currentRoomInfo.roomId, page)
        }
    }

    override fun initClickListener() {
        mBinding.ivRoomInfoReport.setOnClickListener { onReportClick(it) }
        // Builds a two-entry action menu, and each entry asks for confirmation before resetting
        // the cover or the background.
        mBinding.ivResetRoomBg.clickSkip {
            val itemList = ArrayList<ActionMenuItem>()
            itemList.add(ActionMenuItem(getString(R.string.s_1100_reset_the_room_cover)) {
                LoadingDialog(requireContext()).showOkCancelDialog(
                    getString(R.string.s_1100_do_you_confirm_that_you_want_to_reset_the_cover_of_the_room),
                    getString(R.string.s_121_confirm_),
                    getString(R.string.s_121_cancel),
                    true
                ) { resetRoomCover() }
            })
            itemList.add(ActionMenuItem(getString(R.string.s_1100_reset_the_room_background)) {
                LoadingDialog(requireContext()).showOkCancelDialog(
                    getString(R.string.s_1100_do_you_confirm_that_you_want_to_reset_the_background_of_the_room),
                    getString(R.string.s_121_confirm_),
                    getString(R.string.s_121_cancel),
                    true
                ) { resetRoomBackground() }
            })
            LoadingDialog(requireContext()).showActionMenu(itemList, getString(R.string.s_cancel))
        }
        mBinding.ivRoomInfoEdit.clickSkip {
            delegate?.onEditRoomInfo()
            dismiss()
        }
        mBinding.ivRoomInfoException.clickSkip {
            delegate?.onClearAbnormalUsers()
            dismiss()
        }
        mBinding.ivRoomInfoClose.clickSkip {
            delegate?.onDismissed()
            dismiss()
        }
        // Tapping the level icon only notifies the delegate and closes the dialog.
        mBinding.ivLv.clickSkip {
            delegate?.onDismissed()
            dismiss()
        }
        mBinding.ivOwnerRoomInfoRule.clickSkip {
            CommonWebViewActivity.start(context, BaseUrl.ROOM_GRADING_RULES)
        }

        mBinding.btnCheckedIn.clickSkip {
            // hasChecked comes from the level response or from a successful check-in, so a second
            // tap only shows a toast and sends no request.
            if (hasChecked) {
                toast(getString(R.string.s_1080_you_have_check_in_today))
            } else {
                val currentRoomInfo = AvRoomDataManager.get().currentRoomInfo ?: return@clickSkip
                viewModel.checkIn(currentRoomInfo.roomId)
            }
        }

        // Unlike the other delegate actions, this one leaves the dialog open.
        mBinding.ivFireworkGift.clickSkip {
            delegate?.onCheckInClick()
        }
    }

}
