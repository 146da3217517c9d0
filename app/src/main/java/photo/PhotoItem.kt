package photo

import com.pelridor.xchat_core.user.bean.UserInfo
import com.pelridor.xchat_core.user.bean.UserPhoto

/** One picture of a profile's photo pager. */
data class PhotoItem(val url: String) {
    companion object {
        /** The album photos that have a picture, in album order. */
        @JvmStatic
        fun fromPhotos(photos: List<UserPhoto>): List<PhotoItem> =
            photos.mapNotNull { photo -> photo.photoUrl?.takeIf { it.isNotEmpty() }?.let { PhotoItem(it) } }

        /** A user without album photos shows the avatar. */
        @JvmStatic
        fun fromUserInfo(userInfo: UserInfo): List<PhotoItem> =
            listOfNotNull(userInfo.avatar?.takeIf { it.isNotEmpty() }?.let { PhotoItem(it) })
    }
}
