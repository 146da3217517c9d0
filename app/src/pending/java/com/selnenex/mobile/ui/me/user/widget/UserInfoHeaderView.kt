package com.selnenex.mobile.ui.me.user.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.selnenex.mobile.ui.me.PhotoViewLauncher
import com.selnenex.mobile.ui.me.user.activity.UserInfoActivity
import com.pelridor.selnerex.databinding.LayoutUserInfoHeaderBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.user.bean.UserInfo

class UserInfoHeaderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    init {
        initBinding(context)
    }

    private fun initBinding(context: Context) {
        binding = LayoutUserInfoHeaderBinding.inflate(
            LayoutInflater.from(context), this, true
        )
    }

    /**
     * Declared without an initializer, so the value assigned from init is not overwritten when
     * property initializers run in declaration order.
     */
    private lateinit var binding: LayoutUserInfoHeaderBinding

    fun bind(userInfo: UserInfo) {
        val otherUser = userInfo.cpUser
        // The cp group shows only when there is a cp user with a non-null avatar.
        binding.group.visibility =
            if (otherUser?.avatar == null) {
                View.GONE
            } else {
                View.VISIBLE
            }
        // The headwear URL fills exactly one of the two slots, chosen by isHasVggPic; without a cp
        // user both slots get an empty string.
        val firstHeadWearUrl =
            if (otherUser != null && otherUser.isHasVggPic) otherUser.headwearUrl else ""
        val firstHeadWearGifUrl =
            if (otherUser != null && !otherUser.isHasVggPic) otherUser.headwearUrl else ""
        binding.secondAvatar.setAvatar(
            otherUser?.avatar, firstHeadWearUrl, firstHeadWearGifUrl, otherUser?.nick, true
        )
        binding.secondAvatar.clickSkip {
            // Read again at click time; a missing cp user or a uid of zero or below opens nothing.
            val uid = userInfo.cpUser?.uid ?: 0L
            if (uid > 0) {
                UserInfoActivity.launch(context, uid)
            }
        }

        val headWearUrl = if (userInfo.isHasVggPic) userInfo.headwearUrl else ""
        val headWearGifUrl = if (!userInfo.isHasVggPic) userInfo.headwearUrl else ""
        binding.firstAvatar.setAvatar(
            userInfo.avatar, headWearUrl, headWearGifUrl, userInfo.nick, true
        )
        binding.firstAvatar.clickSkip {
            PhotoViewLauncher.openPhoto(context, userInfo.avatar)
        }
    }
}
