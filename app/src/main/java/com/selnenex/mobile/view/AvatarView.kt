package com.selnenex.mobile.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.pelridor.selnerex.databinding.AvatarViewBinding
import com.pelridor.xchat_core.ext.playSvga
import com.pelridor.xchat_core.ext.release

/**
 * A user's round avatar with its headwear on top: an animated (SVGA) headwear when its URL is
 * given, else a still headwear picture.
 */
class AvatarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = AvatarViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Shows the avatar (left as it is when null) and, when showHeadwear is set, the SVGA headwear
     * or else the headwear picture; the nickname is the avatar's content description.
     */
    fun setAvatar(avatarUrl: String?, svgaHeadwearUrl: String?, headwearPicUrl: String?, nick: String?, showHeadwear: Boolean) {
        if (avatarUrl != null) {
            loadAvatar(avatarUrl)
        }
        binding.ivAvatar.contentDescription = nick
        clearHeadwear()
        if (!showHeadwear) return
        if (!svgaHeadwearUrl.isNullOrEmpty()) {
            binding.svgaHeadWear.playSvga(svgaHeadwearUrl, width, height)
        } else if (!headwearPicUrl.isNullOrEmpty()) {
            binding.ivHeadWear.visibility = View.VISIBLE
            Glide.with(binding.ivHeadWear).load(headwearPicUrl).into(binding.ivHeadWear)
        }
    }

    fun setData(avatarUrl: String?, svgaHeadwearUrl: String?, headwearPicUrl: String?, nick: String?, showHeadwear: Boolean) =
        setAvatar(avatarUrl, svgaHeadwearUrl, headwearPicUrl, nick, showHeadwear)

    fun setAvatarInfo(avatarUrl: String?, svgaHeadwearUrl: String?, headwearPicUrl: String?, nick: String?, showHeadwear: Boolean) =
        setAvatar(avatarUrl, svgaHeadwearUrl, headwearPicUrl, nick, showHeadwear)

    fun setAvatarData(avatarUrl: String?, svgaHeadwearUrl: String?, headwearPicUrl: String?, nick: String?, showHeadwear: Boolean) =
        setAvatar(avatarUrl, svgaHeadwearUrl, headwearPicUrl, nick, showHeadwear)

    fun bindAvatar(avatarUrl: String?, svgaHeadwearUrl: String?, headwearPicUrl: String?, nick: String?, showHeadwear: Boolean) =
        setAvatar(avatarUrl, svgaHeadwearUrl, headwearPicUrl, nick, showHeadwear)

    fun showHeadwear(avatarUrl: String?, svgaHeadwearUrl: String?, headwearPicUrl: String?, nick: String?, showHeadwear: Boolean) =
        setAvatar(avatarUrl, svgaHeadwearUrl, headwearPicUrl, nick, showHeadwear)

    /**
     * The avatar picture and a still headwear picture (none when headIcon is empty).
     */
    fun loadAvatar(avatarUrl: String?, headIcon: String? = null) {
        Glide.with(binding.ivAvatar).load(avatarUrl).into(binding.ivAvatar)
        if (headIcon != null) {
            setAvatar(null, null, headIcon, null, true)
        }
    }

    fun clearHeadwear() {
        binding.svgaHeadWear.release()
        binding.ivHeadWear.setImageDrawable(null)
        binding.ivHeadWear.visibility = View.GONE
    }

    fun release() = clearHeadwear()
}
