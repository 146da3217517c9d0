package com.selnenex.mobile.ui.me.user

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.user.bean.VipPriceInfo
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.ui.me.user.activity.VipActivity
import com.selnenex.mobile.ui.me.user.activity.VipPayActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URLEncoder

/**
 * Buying VIP: the VIP screen lists the plans, the picked one goes to the pay screen, the server
 * records the charge, Alipay is opened on its pay page, and back in the app the charge is checked;
 * no payment service pays it here, so it stays unpaid.
 */
@RunWith(RobolectricTestRunner::class)
class VipPayTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    init {
        TestApp.prepareCores()
        KillConfig.getInstance().killCode = 0
    }

    @Test
    fun vipChargeOpensAlipayAndIsCheckedUnpaidOnReturn() {
        val phone = "8613300" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        val app = RuntimeEnvironment.getApplication()
        val alipay = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "pay.app"; name = "pay.app.Pay" } }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp")), alipay)
        // Not a VIP yet: the VIP screen lists the four plans, which take more room than the screen
        // has; the list scrolls to gold_100's, and Purchase stays in sight below it.
        val vip = vipWithFourPlans(R.id.vip_price_details_recyclerview)
        val plans = vip.findViewById<RecyclerView>(R.id.vip_price_details_recyclerview)
        val at = (plans.adapter as com.selnenex.mobile.ui.me.user.adapter.VipPriceAdapter).data.indexOfFirst { it.chargeProdId == "gold_100" }
        plans.scrollToPosition(at)
        assertTrue(TestApp.runUntil({ plans.findViewHolderForAdapterPosition(at)?.itemView?.let { TestApp.inSight(it) } == true }, 10000))
        // Its price, and the price of a day of its 30 days of VIP.
        val plan = plans.findViewHolderForAdapterPosition(at)!!.itemView
        assertEquals("\u00a51", plan.findViewById<TextView>(R.id.txt_vip_details_price).text.toString())
        assertEquals("0.03/\u5929", plan.findViewById<TextView>(R.id.txt_vip_unit_price).text.toString())
        plan.performClick()
        val purchase = vip.findViewById<View>(R.id.purchase_btn)
        assertTrue(TestApp.inSight(purchase))
        purchase.performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals("gold_100", intent.getParcelableExtra<VipPriceInfo>("info")!!.chargeProdId)
        val controller = Robolectric.buildActivity(VipPayActivity::class.java, intent).setup()
        controller.get().findViewById<View>(R.id.pay_btn).performClick()

        var opened: Intent? = null
        assertTrue(TestApp.runUntil({ opened = shadowOf(app).nextStartedActivity ?: opened; opened?.data?.scheme == "alipays" }, 10000))
        val record = TestApp.server().wallet.charges.entries.single { it.value[0] == uid }
        val payPage = URLEncoder.encode(TestApp.server().baseUrl() + "/pay/" + record.key, "UTF8")
        assertTrue(opened!!.dataString!!.endsWith("&url=$payPage"))

        controller.pause().stop().restart().start().resume()
        assertTrue(TestApp.runUntil({ record.value[3] as Int >= 1 }, 10000))
        assertFalse(record.value[2] as Boolean)
        assertFalse(controller.get().isFinishing)
    }

    /** A VIP member gets the renewal page, whose plans are picked and bought like the others. */
    @Test
    fun vipMemberRenewsFromTheRenewalPlans() {
        vipMemberSignedIn()
        val vip = TestApp.launch(VipActivity::class.java.name)
        val plans = { vip.findViewById<RecyclerView>(R.id.vip_renew_price_recyclerview) }
        assertTrue(TestApp.runUntil({ plans()?.findViewHolderForAdapterPosition(1) != null }, 10000))
        // In the order the server lists them: gold_100 first, at its price.
        val plan = plans().findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("1", plan.findViewById<TextView>(R.id.txt_price).text.toString())
        assertTrue(TestApp.inSight(plan))
        plan.performClick()
        assertTrue(TestApp.runUntil({ plans().findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.layout_renew)?.isSelected == true }, 10000))
        val purchase = vip.findViewById<View>(R.id.purchase_btn)
        assertTrue(TestApp.inSight(purchase))
        purchase.performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("gold_100", intent.getParcelableExtra<VipPriceInfo>("info")!!.chargeProdId)
    }

    /** A fourth renewal plan, past the three old prices known, is listed without an old price. */
    @Test
    fun renewalPageListsAFourthPlan() {
        vipMemberSignedIn()
        val vip = vipWithFourPlans(R.id.vip_renew_price_recyclerview)
        val plans = vip.findViewById<RecyclerView>(R.id.vip_renew_price_recyclerview)
        plans.scrollToPosition(3)
        assertTrue(TestApp.runUntil({ plans.findViewHolderForAdapterPosition(3) != null }, 10000))
        assertEquals("\u00a560", plans.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.txt_old_price).text.toString())
        val fourth = plans.findViewHolderForAdapterPosition(3)!!.itemView
        assertEquals("6", fourth.findViewById<TextView>(R.id.txt_price).text.toString())
        assertEquals("", fourth.findViewById<TextView>(R.id.txt_old_price).text.toString())
    }

    /** Signs the app into a new account that is a VIP member. */
    private fun vipMemberSignedIn() {
        val phone = "8613300" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.server().user(uid)!!["vipId"] = 3
        TestApp.logIn(phone, "secret1")
        TestApp.loadClientConfig()
    }

    /** Opens the VIP screen with two more gold products on sale, once its list `plans` shows the four plans. */
    private fun vipWithFourPlans(plans: Int): android.app.Activity {
        val products = TestApp.server().wallet.products
        products["gold_300"] = 300L
        products["gold_1000"] = 1000L
        return try {
            TestApp.launch(VipActivity::class.java.name).also { vip ->
                // The plans' page is put in once the user's info has arrived.
                assertTrue(TestApp.runUntil({ vip.findViewById<RecyclerView>(plans)?.adapter?.itemCount == 4 }, 10000))
            }
        } finally {
            products.keys.removeAll(setOf("gold_300", "gold_1000"))
        }
    }
}
