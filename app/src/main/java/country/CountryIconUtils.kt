package country

import com.pelridor.xchat_core.DemoCache
import com.pelridor.xchat_core.user.bean.UserInfo

/** A user's national flag, from the country list the app keeps since start. */
object CountryIconUtils {
    /** The flag picture of the user's country (its short code), or null when it is unknown. */
    @JvmStatic
    fun getIcon(userInfo: UserInfo): String? {
        val country = userInfo.country ?: return null
        return DemoCache.readCountryInfoList()
            ?.firstOrNull { country.equals(it.countryShort, ignoreCase = true) }
            ?.countryIcon
    }
}
