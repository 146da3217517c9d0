/*
 * Lists the members the room data manager holds; tapping one sends an invite for that member
 * through RoomModel. On success the activity finishes with RESULT_OK and hands back the seat
 * position it was started with, under request code REQUEST_INVITE. A failed invite only shows the
 * server's message and keeps the list open.
 */
package com.selnenex.mobile.room.avroom.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelridor.selnerex.libcommon.base.BaseActivity
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.room.bean.OnlineMemberInfo
import com.pelridor.xchat_core.utils.ImageLoadUtils
import com.qualerix.androidx.widget.AppToolBar
import com.selnenex.mobile.R
import com.selnenex.mobile.room.model.RoomModel

/**
 * Picks a room member to invite onto the given mic seat; the invitation goes to the server and the
 * seat's position comes back as the result ("micPosition").
 */
class RoomInviteActivity : BaseActivity() {

    private val adapter = object : BaseQuickAdapter<OnlineMemberInfo, BaseViewHolder>(R.layout.room_invite_list_item_layout) {
        override fun convert(helper: BaseViewHolder, item: OnlineMemberInfo) {
            helper.setText(R.id.tv_member_name, item.nick)
            // Gender 1 shows the male icon; any other value, including 0, shows the female icon.
            helper.setImageResource(R.id.sex, if (item.gender == 1) R.mipmap.man_icon else R.mipmap.female_icon)
            ImageLoadUtils.loadAvatar(mContext, item.avatar, helper.getView<ImageView>(R.id.iv_avatar))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_room_member_list)
        // The position defaults to 0, so a start without the extra returns seat 0.
        val position = intent.getIntExtra(KEY_POSITION, 0)
        findViewById<AppToolBar>(R.id.toolbar).apply {
            setTitle(R.string.embrace_up_mic)
            setOnBackBtnListener { finish() }
        }
        findViewById<RecyclerView>(R.id.rv_base_list).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@RoomInviteActivity.adapter
        }
        // The member list is copied once, at creation, so members who join or leave later don't
        // show until the screen opens again.
        adapter.setNewData(ArrayList(AvRoomDataManager.get().memberList))
        adapter.setOnItemClickListener { _, _, index ->
            val member = adapter.getItem(index) ?: return@setOnItemClickListener
            // The uid is sent as a string, and the constant 1 is passed on unchanged. The seat
            // position is not sent; it only goes back to the caller in the result.
            RoomModel().inviteUpMic(member.uid.toString(), 1, object : HttpRequestCallBack<Any>() {
                override fun onSuccess(message: String?, response: Any?) {
                    setResult(Activity.RESULT_OK, Intent().putExtra(KEY_POSITION, position))
                    finish()
                }

                override fun onFailure(code: Int, msg: String?) {
                    toast(msg)
                }
            })
        }
    }

    companion object {
        private const val KEY_POSITION = "micPosition"
        const val REQUEST_INVITE = 200

        @JvmStatic
        fun start(activity: Activity?, position: Int) {
            activity?.startActivityForResult(Intent(activity, RoomInviteActivity::class.java).putExtra(KEY_POSITION, position), REQUEST_INVITE)
        }
    }
}
