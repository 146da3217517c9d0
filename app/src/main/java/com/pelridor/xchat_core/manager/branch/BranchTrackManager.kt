/*
 * Sends analytics events to the Branch SDK and manages its session. Each event method builds a
 * standard Branch event, tags it with the auth core's current uid and a yyyy-MM-dd HH:mm:ss
 * timestamp, and logs it with either the caller's context or the application context. The
 * registration and purchase events attach a content item whose metadata carries the same tags plus
 * a serialized profile or SKU details. initiate sets logging and test mode and creates the
 * instance through getAutoInstance, which setIdentity and logout later read back through
 * getInstance. init and reInit open or restart a session with the shared listener.
 */
package com.pelridor.xchat_core.manager.branch

import android.content.Context
import android.content.Intent

import androidx.fragment.app.FragmentActivity

import com.android.billingclient.api.SkuDetails
import com.qualerix.library_utils.log.LogUtil
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.pay.bean.ChargeBean
import com.pelridor.xchat_core.user.bean.UserInfo
import com.pelridor.xchat_core.utils.TimeUtils
import com.pelridor.xchat_framework.coremanager.CoreManager
import com.pelridor.xchat_framework.util.config.BasicConfig

import io.branch.indexing.BranchUniversalObject
import io.branch.referral.Branch
import io.branch.referral.util.BRANCH_STANDARD_EVENT
import io.branch.referral.util.BranchContentSchema
import io.branch.referral.util.BranchEvent
import io.branch.referral.util.ContentMetadata
import io.branch.referral.util.CurrencyType

import json.JsonHelper

import java.lang.System.currentTimeMillis

/**
 * Stateless apart from the lazy listener; every method is static for Java callers and can be
 * called from any place that holds the needed arguments.
 */
object BranchTrackManager {
    private const val TAG = "BranchTrackManager"
    /**
     * Built on first use without locking. init and reInit share this one listener, which only
     * logs; either argument may be null.
     */
    private val branchReferralInitListener by lazy(LazyThreadSafetyMode.NONE) {
        Branch.BranchReferralInitListener { referringParams, error ->

            LogUtil.d(TAG, "referringParams : ${referringParams?.toString() ?: "null"}")

            LogUtil.d(TAG, "error : ${error?.toString() ?: "null"}")

        }
    }

    /**
     * uid and date are read when the event is logged, not when it is built elsewhere.
     */
    @JvmStatic
    fun createViewItemsEvent(context: Context) {
        val event = BranchEvent(BRANCH_STANDARD_EVENT.VIEW_ITEMS)
        event.setDescription("Customer added item to view items.").addCustomDataProperty(
            "uid",
            CoreManager.getCore(IAuthCore::class.java).currentUid.toString()
        ).addCustomDataProperty(
            "date", TimeUtils.getDateTimeString(currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
        ).logEvent(context)
    }

    @JvmStatic
    fun createLoginEvent(context: Context) {
        // Same chain as the view-items event; only the event type and description differ, and it
        // is logged with the caller's context.
        val event = BranchEvent(BRANCH_STANDARD_EVENT.LOGIN)
        event.setDescription("Customer added item to login.").addCustomDataProperty(
            "uid",
            CoreManager.getCore(IAuthCore::class.java).currentUid.toString()
        ).addCustomDataProperty(
            "date", TimeUtils.getDateTimeString(currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
        ).logEvent(context)
    }

    @JvmStatic
    fun completeRegistration(context: Context, info: UserInfo?) {
        // A null info logs nothing at all.
        info?.let {
            // Title and description are fixed strings, so every registration event looks alike
            // apart from its metadata.
            val branchObject = BranchUniversalObject().setTitle("Customer complete Registration")
            val metadata = ContentMetadata()
            metadata.addCustomMetadata("uid", CoreManager.getCore(IAuthCore::class.java).currentUid.toString())
            metadata.addCustomMetadata("date", TimeUtils.getDateTimeString(currentTimeMillis(), "yyyy-MM-dd HH:mm:ss"))
            // The whole UserInfo is serialized into one JSON string and stored as a single
            // metadata value.
            metadata.addCustomMetadata("profile", JsonHelper.toJson(info))
            branchObject.setContentMetadata(metadata)

            // Unlike the other events, uid and date are not added as custom data properties here;
            // they travel only inside the content item's metadata.
            BranchEvent(BRANCH_STANDARD_EVENT.COMPLETE_REGISTRATION)
                .setDescription("Customer complete Registration")
                .addContentItems(branchObject)
                .logEvent(context)
        }
    }

    /**
     * Uses the application context, so it can be called where no context is at hand.
     */
    @JvmStatic
    fun createSubscribeEvent() {
        val event = BranchEvent(BRANCH_STANDARD_EVENT.SUBSCRIBE)
        event.setDescription("Customer added item to subscribe").addCustomDataProperty(
            "uid",
            CoreManager.getCore(IAuthCore::class.java).currentUid.toString()
        ).addCustomDataProperty(
            "date", TimeUtils.getDateTimeString(currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
        ).logEvent(BasicConfig.appContext)
    }

    @JvmStatic
    fun createSpendCreditsEvent() {
        // Same shape as the subscribe event, also logged with the application context, so neither
        // needs an activity.
        val event = BranchEvent(BRANCH_STANDARD_EVENT.SPEND_CREDITS)
        event.setDescription("Customer added item to spend credits").addCustomDataProperty(
            "uid",
            CoreManager.getCore(IAuthCore::class.java).currentUid.toString()
        ).addCustomDataProperty(
            "date", TimeUtils.getDateTimeString(currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
        ).logEvent(BasicConfig.appContext)
    }

    @JvmStatic
    fun completePurchase(context: Context, details: SkuDetails?, bean: ChargeBean?) {
        // Nothing is logged unless both arguments are present. bean is not read past this check.
        if (details == null || bean == null) return
        // The content item takes its title from the SKU, while the description below becomes the
        // product name.
        val branchObject = BranchUniversalObject().setTitle(details.title)
        val metadata = ContentMetadata()
        metadata.addCustomMetadata("uid", CoreManager.getCore(IAuthCore::class.java).currentUid.toString())
        metadata.addCustomMetadata("date", TimeUtils.getDateTimeString(currentTimeMillis(), "yyyy-MM-dd HH:mm:ss"))
        // The SKU's raw JSON is stored unchanged as one metadata string.
        metadata.addCustomMetadata("skuDetail", details.originalJson)
        // Divides by one million: 4990000 gives 4.99. The event value below repeats this division,
        // so keep the two in step.
        val price = details.priceAmountMicros / 1000000.0
        // A null result from getValue falls back to USD. The same type is used for both the
        // metadata price and the event currency.
        val currencyType = CurrencyType.getValue(details.priceCurrencyCode) ?: CurrencyType.USD
        // Metadata price and event revenue end up equal, so any change to one division must be
        // made to the other.
        metadata.setPrice(price, currencyType).setProductName(details.description).setSku(details.sku)
            .setContentSchema(BranchContentSchema.COMMERCE_PRODUCT)
        branchObject.setContentMetadata(metadata)

        val event = BranchEvent(BRANCH_STANDARD_EVENT.PURCHASE)
        // uid and date appear twice on this event, as custom data properties and inside the
        // content item's metadata.
        event.setCurrency(currencyType)
            .setDescription("Customer added item to purchase")
            .addCustomDataProperty("uid", CoreManager.getCore(IAuthCore::class.java).currentUid.toString())
            .addCustomDataProperty("date", TimeUtils.getDateTimeString(currentTimeMillis(), "yyyy-MM-dd HH:mm:ss"))
            .setRevenue(details.priceAmountMicros / 1000000.0)
            .addContentItems(branchObject)
            .logEvent(context)
    }

    @JvmStatic
    fun validate(context: Context) {

    }

    @JvmStatic
    fun init(activity: FragmentActivity, intent: Intent?) {
        // The intent data may be null when no intent is given.
        Branch.sessionBuilder(activity).withCallback(branchReferralInitListener).withData(intent?.data).init()
    }

    @JvmStatic
    fun reInit(activity: FragmentActivity) {
        // Unlike init, no intent data is passed; the session is rebuilt from the activity alone.
        Branch.sessionBuilder(activity).withCallback(branchReferralInitListener).reInit()
    }

    @JvmStatic
    fun setIdentity(uid: Long) {
        // The numeric uid is sent as its decimal string, so 42 becomes "42".
        Branch.getInstance().setIdentity(uid.toString())
    }

    @JvmStatic
    fun logout() {
        // Clears the identity that setIdentity bound on the same shared instance.
        Branch.getInstance().logout()
    }

    @JvmStatic
    fun initiate(context: Context) {
        // Logging is turned on before the instance is created in the step after next.
        Branch.enableLogging()
        Branch.disableTestMode()
        // The returned instance is not kept; later calls reach it through Branch.getInstance().
        Branch.getAutoInstance(context)
    }
}
