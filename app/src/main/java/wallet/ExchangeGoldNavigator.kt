package wallet

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar

/** Where the wallet screens lead to. */
object ExchangeGoldNavigator {
    /** The phone binding screen, by name, as the account screens open it. */
    @JvmStatic
    fun openBindPhone(activity: Activity) {
        activity.startActivity(Intent().setClassName(activity, "com.selnenex.mobile.ui.bindphoneinput.BindPhoneActivity"))
    }

    /** Dark status bar text over the wallet's light top. */
    @JvmStatic
    fun changeStatusBar(fragment: Fragment) {
        fragment.activity?.let { ImmersionBar.with(it).statusBarDarkFont(true).init() }
    }
}
