/*
 * Lets a room detail fragment block or unblock another user's account or device through action
 * sheets. showBlockOrDevice offers one item per block kind. A target already blocked goes through
 * actionSheetSelect's confirm dialog into cancelBlock; otherwise blockDialog offers three
 * durations and clickDays sends the block request. Both service calls report back on the main
 * thread by toasting the result's message or the error's localized message. Their subscriptions
 * are added to the fragment's compositeDisposable, so they are disposed with it.
 */
@file:JvmName("BaseVideoRoomDetailFragmentExtKt")

package com.selnenex.mobile.room.avroom.fragment

import com.selnenex.mobile.R
import com.selnenex.mobile.data.service.UserService
import com.selnenex.mobile.utils.observeOnMainThread
import com.pelridor.xchat_core.user.bean.UserInfo
import io.reactivex.rxkotlin.addTo
import menu.ActionMenuItem

/**
 * Lifts the block of the given type for the user's uid, and is reached only from the confirm
 * dialog in actionSheetSelect.
 */
fun cancelBlock(data: UserInfo, type: Int, fragment: BaseRoomDetailFragment<*, *>) {
    UserService.getInstance().cancelBlock(data.uid, type)
        .observeOnMainThread(
            {
                fragment.toast(it.message)
            },
            {
                fragment.toast(it.localizedMessage)
            }).addTo(fragment.compositeDisposable)
}

// Type 1 acts on the account, type 2 on the device.
fun showBlockOrDevice(fragment: BaseRoomDetailFragment<*, *>, mUserInfo: UserInfo) {
    // Each label and action follows the current flag: a blocked target gets the un-block text and
    // the confirm path, and an unblocked one gets the duration menu.
    val actionLabels = mutableListOf(
        ActionMenuItem(fragment.getString(if (mUserInfo.isBlock) R.string.user_un_block else R.string.user_block_account)) {
            if (mUserInfo.isBlock) {
                fragment.actionSheetSelect(mUserInfo, 1)
            } else {
                fragment.blockDialog(mUserInfo, 1)
            }
        },
        ActionMenuItem(fragment.getString(if (mUserInfo.deviceBlock) R.string.user_un_block_device else R.string.user_block_device)) {
            if (mUserInfo.deviceBlock) {
                fragment.actionSheetSelect(mUserInfo, 2)
            } else {
                fragment.blockDialog(mUserInfo, 2)
            }
        }
    )
    fragment.dialogHelper.showActionSheet(actionLabels, fragment.getString(R.string.s_cancel))
}


private fun BaseRoomDetailFragment<*, *>.blockDialog(
    muserinfo: UserInfo,
    type: Int
) {
    // The labels show 1, 3 and 7 days; the service expects the codes 1, 2 and 3.
    val actionLabels = mutableListOf(
        ActionMenuItem(getDays(this@blockDialog, type, 1)) {
            clickDays(muserinfo, 1, type)
        },
        ActionMenuItem(getDays(this@blockDialog, type, 3)) {
            clickDays(muserinfo, 2, type)
        },
        ActionMenuItem(getDays(this@blockDialog, type, 7)) {
            clickDays(muserinfo, 3, type)
        }
    )
    this@blockDialog.dialogHelper.showActionSheet(actionLabels, this@blockDialog.getString(R.string.s_cancel))
}

private fun BaseRoomDetailFragment<*, *>.clickDays(muserinfo: UserInfo, day: Int, type: Int) {
    UserService.getInstance().blockUser(muserinfo.uid, day, type)
        .observeOnMainThread(
            {
                this.toast(it.message)
            },
            {
                this.toast(it.localizedMessage)
            }).addTo(compositeDisposable)
}

/**
 * Picks the label string by block type and fills in the day count, so type 2 with day 3 yields
 * user_block_device_day with "3". Any type other than 1 or 2 falls to the behavior label.
 */
private fun getDays(
    baseRoomDetailFragment: BaseRoomDetailFragment<*, *>,
    index: Int,
    day: Byte
): String {
    when (index) {
        1 ->
            return baseRoomDetailFragment.resources.getString(R.string.user_block_day, day.toString())
        2 ->
            return baseRoomDetailFragment.resources.getString(
                R.string.user_block_device_day, day.toString()
            )
        else ->
            return baseRoomDetailFragment.resources.getString(
                R.string.user_block_behavior_day,
                day.toString()
            )
    }
}

private fun BaseRoomDetailFragment<*, *>.actionSheetSelect(
    mUserInfo: UserInfo,
    index: Int
) {
    val nickName = mUserInfo.nick
    // Index 2 reads the device flag and any other index reads the account flag. Callers arrive
    // here only when that flag is set, so this shows the un-block tips with the user's nickname.
    val showContent = getString(
        if (if (index == 2) mUserInfo.deviceBlock else mUserInfo.isBlock) R.string.user_un_block_tips else R.string.user_block_tips,
        nickName
    )
    dialogHelper.showConfirm(
        showContent,
        true
    ) {
        cancelBlock(mUserInfo, index, this@actionSheetSelect)
    }
}
