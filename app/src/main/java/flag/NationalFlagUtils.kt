package flag

import com.pelridor.xchat_core.user.bean.UserInfo
import com.selnenex.mobile.utils.CountryUtils

/** The national flag shown beside a user: the icon of the user's country, or null when unknown. */
object NationalFlagUtils {
    @JvmStatic
    fun getNationalFlag(userInfo: UserInfo?): String? = CountryUtils.getCountryIconUrl(userInfo?.country)
}
