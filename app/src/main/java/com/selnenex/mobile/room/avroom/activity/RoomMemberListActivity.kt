/*
 * Subclasses supply the title, the list URL, the success text, the confirm callback and the server
 * call that removes a member. This base class builds the toolbar and the list, fetches the members
 * once with the IM default params, and asks a yes/no question when a row's child view is clicked.
 * Confirm and cancel go to the subclass callback. The subclasses' onRemoveConfirmed helpers then
 * lead to removeConfirmed, and only a successful response takes the member off the list.
 */
package com.selnenex.mobile.room.avroom.activity

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelridor.selnerex.libcommon.base.BaseActivity
import com.pelridor.xchat_core.bean.IMChatRoomMember
import com.pelridor.xchat_core.libcommon.OkHttpManager
import com.pelridor.xchat_core.manager.IMNetEaseManager
import com.pelridor.xchat_framework.im.IMReportResult
import com.qualerix.androidx.widget.AppToolBar
import com.selnenex.mobile.R
import com.selnenex.mobile.room.avroom.adapter.RoomBlackAdapter
import dialog.ConfirmDialogHelper

/**
 * A list of the current room's members from [listUrl]; tapping one asks to remove it ([removeCallback]), and a
 * removal confirmed on the server ([remove]) drops the member from the list.
 */
abstract class RoomMemberListActivity : BaseActivity() {

    protected val adapter = RoomBlackAdapter()

    protected abstract val titleRes: Int
    protected abstract val listUrl: String
    protected abstract val removedRes: Int

    protected abstract fun removeCallback(member: IMChatRoomMember): ConfirmDialogHelper.ConfirmDialogCallback

    protected abstract fun remove(member: IMChatRoomMember, callBack: OkHttpManager.MyCallBack<IMReportResult<Any>>)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_room_member_list)
        findViewById<AppToolBar>(R.id.toolbar).apply {
            setTitle(titleRes)
            setOnBackBtnListener { finish() }
        }
        findViewById<RecyclerView>(R.id.rv_base_list).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@RoomMemberListActivity.adapter
        }
        // This is a child click, not an item click, so only the views that the row adapter
        // registers for clicks open the dialog.
        adapter.setOnItemChildClickListener { _, _, position ->
            val member = adapter.getItem(position) ?: return@setOnItemChildClickListener
            // The callback is created before the dialog is shown, so it is bound to this member
            // even if the rows change while the dialog is open.
            val callback = removeCallback(member)
            AlertDialog.Builder(this)
                .setMessage(getString(R.string.s_do_you_want_remove_, member.nick))
                .setPositiveButton(R.string.s_confirm) { _, _ -> callback.onConfirm() }
                .setNegativeButton(R.string.s_cancel) { _, _ -> callback.onCancel() }
                .show()
        }
        // The members are fetched only here. A null or unsuccessful response leaves the list empty
        // with no message, while a network error shows its text.
        OkHttpManager.getInstance().doPostRequest(listUrl, IMNetEaseManager.get().imDefaultParamsMap,
            object : OkHttpManager.MyCallBack<IMReportResult<List<IMChatRoomMember>>>() {
                override fun onError(e: Exception) {
                    toast(e.message)
                }

                override fun onResponse(response: IMReportResult<List<IMChatRoomMember>>?) {
                    if (response != null && response.isSuccess) adapter.setNewData(response.data)
                }
            })
    }

    /** Removes [member] through [remove]; on the server's success, off the list too. */
    fun removeConfirmed(member: IMChatRoomMember) {
        remove(member, object : OkHttpManager.MyCallBack<IMReportResult<Any>>() {
            override fun onError(e: Exception) {
                toast(e.message)
            }

            override fun onResponse(response: IMReportResult<Any>?) {
                if (response != null && response.isSuccess) {
                    // The member object from the tapped row is removed. notifyDataSetChanged
                    // redraws the whole list, because its position is not tracked.
                    adapter.data.remove(member)
                    adapter.notifyDataSetChanged()
                    toast(removedRes)
                }
            }
        })
    }
}
