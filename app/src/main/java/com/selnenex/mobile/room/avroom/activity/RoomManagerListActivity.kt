package com.selnenex.mobile.room.avroom.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelridor.selnerex.libcommon.base.BaseActivity
import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.bean.IMChatRoomMember
import com.pelridor.xchat_core.libcommon.OkHttpManager
import com.pelridor.xchat_core.manager.IMNetEaseManager
import com.pelridor.xchat_framework.im.IMReportResult
import com.qualerix.androidx.widget.AppToolBar
import com.selnenex.mobile.R
import com.selnenex.mobile.room.avroom.adapter.RoomBlackAdapter

/**
 * The current room's managers; the owner takes a manager's role away after confirming.
 */
class RoomManagerListActivity : BaseActivity() {

    private val adapter = RoomBlackAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_room_member_list)
        findViewById<AppToolBar>(R.id.toolbar).apply {
            setTitle(R.string.remove_room_manager)
            setOnBackBtnListener { finish() }
        }
        findViewById<RecyclerView>(R.id.rv_base_list).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@RoomManagerListActivity.adapter
        }
        adapter.setOnItemChildClickListener { _, _, position ->
            val member = adapter.getItem(position) ?: return@setOnItemChildClickListener
            val callback = ManagerRemoveCallback(this, member)
            AlertDialog.Builder(this)
                .setMessage(getString(R.string.s_do_you_want_remove_, member.nick))
                .setPositiveButton(R.string.s_confirm) { _, _ -> callback.onConfirm() }
                .setNegativeButton(R.string.s_cancel) { _, _ -> callback.onCancel() }
                .show()
        }
        OkHttpManager.getInstance().doPostRequest(UriProvider.fetchRoomManagers(), IMNetEaseManager.get().imDefaultParamsMap,
            object : OkHttpManager.MyCallBack<IMReportResult<List<IMChatRoomMember>>>() {
                override fun onError(e: Exception) {
                    toast(e.message)
                }

                override fun onResponse(response: IMReportResult<List<IMChatRoomMember>>?) {
                    if (response != null && response.isSuccess) adapter.setNewData(response.data)
                }
            })
    }

    companion object {
        @JvmStatic
        fun start(context: Context?) {
            context?.startActivity(Intent(context, RoomManagerListActivity::class.java))
        }

        /**
         * Takes the manager role away on the server, then drops the member from the list.
         */
        @JvmStatic
        fun onRemoveConfirmed(activity: RoomManagerListActivity, member: IMChatRoomMember) {
            IMNetEaseManager.get().markManager(member.account, false, object : OkHttpManager.MyCallBack<IMReportResult<Any>>() {
                override fun onError(e: Exception) {
                    activity.toast(e.message)
                }

                override fun onResponse(response: IMReportResult<Any>?) {
                    if (response != null && response.isSuccess) {
                        activity.adapter.data.remove(member)
                        activity.adapter.notifyDataSetChanged()
                        activity.toast(R.string.remove_room_manager)
                    }
                }
            })
        }
    }
}
