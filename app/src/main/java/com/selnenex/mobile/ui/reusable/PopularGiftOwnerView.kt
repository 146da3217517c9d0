/*
 * Shows an owner avatar loaded from a URL, with a default avatar drawable as the placeholder, in a
 * constraint layout that inflates its own binding as a child.
 */
package com.selnenex.mobile.ui.reusable

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.selnenex.mobile.R
import com.selnenex.mobile.data.ImageUIModel
import com.selnenex.mobile.utils.bind
import com.pelridor.selnerex.databinding.ViewPopularGiftOwnerBinding

class PopularGiftOwnerView(
    context: Context,
    attributeSet: AttributeSet,
) : ConstraintLayout(context, attributeSet) {

    private val binding: ViewPopularGiftOwnerBinding = ViewPopularGiftOwnerBinding.inflate(LayoutInflater.from(context), this, true)
    private var currentAvatarUrl: String? = null
    fun bindAvatar(avatarUrl: String) {
        // Skips the reload when the same URL comes in again; currentAvatarUrl starts as null, so
        // the first call always loads.
        if (avatarUrl == currentAvatarUrl) return
        currentAvatarUrl = avatarUrl
        binding.ownerAvatar.bind(ImageUIModel.fromUrl(avatarUrl).also {
            it.placeholder = R.drawable.nim_avatar_default
        })
    }
}
