/*
 * Shows the room owner's finish screen, started through launch with a user id and a room id
 * carried as intent extras. onCreate fills the header from cached user data and asks the presenter
 * for the room's finish details. The presenter answers through showFinishDetail, which shows the
 * people count. A user-core callback can fill the header later. Both close views just finish the
 * activity.
 */
package com.selnenex.mobile.room.avroom.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.selnenex.mobile.base.activity.BaseMvpActivity
import com.selnenex.mobile.room.presenter.RoomFinishView
import com.selnenex.mobile.room.presenter.RoomFramePresenter
import com.pelridor.selnerex.databinding.ActivityRoomMiddleEastOwnerFinishBinding
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.room.bean.FinishDetailInfo
import com.pelridor.xchat_core.user.IUserClient
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.bean.UserInfo
import com.pelridor.xchat_core.utils.ImageLoadUtils
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.pelridor.xchat_framework.coremanager.CoreManager2

@CreatePresenter(RoomFramePresenter::class)
class RoomAudioOwnerFinishActivity : BaseMvpActivity<RoomFinishView, RoomFramePresenter>(), RoomFinishView {

    private var _binding: ActivityRoomMiddleEastOwnerFinishBinding? = null
    /**
     * Throws if read before onCreate assigns _binding.
     */
    private val binding get() = _binding!!
    /**
     * A missing extra or null intent gives 0, and that 0 is passed on unchanged to the user lookup
     * and the detail request.
     */
    private val userId: Long by lazy { intent?.getLongExtra(KEY_USER_ID, 0L) ?: 0L }
    private val roomId: Long by lazy { intent?.getLongExtra(KEY_ROOM_ID, 0L) ?: 0L }

    companion object {
        private const val KEY_USER_ID = "USER_ID"
        private const val KEY_ROOM_ID = "ROOM_ID"

        @JvmStatic
        fun launch(context: Context, userId: Long, roomId: Long) {
            context.startActivity(Intent(context, RoomAudioOwnerFinishActivity::class.java).apply {
                putExtra(KEY_USER_ID, userId)
                putExtra(KEY_ROOM_ID, roomId)
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityRoomMiddleEastOwnerFinishBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The logged-in user's cached info takes priority. The lookup by userId runs only when
        // that cache is null, because the let returns Unit, which is never null, so the elvis
        // branch is skipped whenever the cache is present.
        CoreManager2.getCore(IUserCore::class.java)?.let { userCore ->
            userCore.cacheLoginUserInfo?.let { bindUserInfo(it) } ?: userCore.getCacheUserInfoByUid(userId, true)
        }

        mvpPresenter.fetchFinishDetail(roomId)

        binding.closeTextView.setOnClickListener { finish() }
        binding.closeView.setOnClickListener { finish() }

    }

    @CoreClientBinding(coreClientClass = IUserClient::class)
    fun onRequestUserInfo(user: UserInfo?) {
        user?.takeIf { it.uid == userId }?.let { bindUserInfo(it) }
    }

    override fun showFinishDetail(detailInfo: FinishDetailInfo?) {
        // A null detail and a null peopleNum both show "0".
        binding.totalCountText.text = detailInfo?.peopleNum?.toString() ?: "0"
    }

    private fun bindUserInfo(userInfo: UserInfo) {
        binding.nickText.text = userInfo.nick
        ImageLoadUtils.loadAvatar(this, userInfo.avatar, binding.avatarView, true)
    }
}
