/*
 * Runs the recharge screen: a list of charge packages, the wallet balance, an optional promo
 * banner with a countdown, and Google Play in-app purchases driven through a BillingManager whose
 * callbacks land back in this fragment. A tap on a package checks Play services and queries
 * existing purchases; a report with checkOrderCache false then asks the presenter for a backend
 * order, and onBackendOrderCreated launches the billing flow for it. Purchases reported with
 * checkOrderCache true are queued in orderCache and verified one at a time: purchased ones go to
 * the presenter's createRechargeOrder, while pending ones are requeued and revisited two seconds
 * later. After a consume, the cached order number is removed and the next queued order is
 * processed.
 */
package com.selnenex.mobile.ui.me.wallet.fragment

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.chad.library.adapter.base.BaseQuickAdapter
import com.selnerex.uikit.utils.LayoutDirectionUtils
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseMvpFragment
import com.selnenex.mobile.module.google.firebase.FirebaseAnalyticsService
import com.selnenex.mobile.ui.me.bills.activity.BillActivity
import com.selnenex.mobile.ui.me.wallet.adapter.ChargeAdapter
import com.selnenex.mobile.ui.me.wallet.presenter.ReChargePresenter
import com.selnenex.mobile.ui.web.CommonWebViewActivity
import com.lanvovo.core.billing.manager.BillingManager
import com.qualerix.library_utils.log.LogUtil
import com.pelridor.selnerex.databinding.FragmentChargeBinding
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.Constants
import com.pelridor.xchat_core.DemoCache
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.count.IChargeClient
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.pay.IPayCore
import com.pelridor.xchat_core.pay.IPayCoreClient
import com.pelridor.xchat_core.pay.bean.ChargeBean
import com.pelridor.xchat_core.pay.bean.ChargeRecordInfo
import com.pelridor.xchat_core.pay.bean.WalletInfo
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import com.pelridor.xchat_core.utils.LogTaskUtil
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.util.util.NetworkUtils
import com.pelridor.xchat_framework.util.util.StringUtils
import java.lang.ref.WeakReference
import java.util.Locale
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.ListUtils
import order.PayChannel
import details.PurchaseDetails
import wallet.ChargeView
import wallet.ExchangeGoldNavigator
import wallet.WalletRefreshEvent
import billing.BillingManagerDelegate
import com.lanvovo.core.billing.manager.OrderViewListener
import payment.PayViewListener

@CreatePresenter(ReChargePresenter::class)
class ChargeFragment : BaseMvpFragment<ChargeView, ReChargePresenter>(), ChargeView,
    BaseQuickAdapter.OnItemChildClickListener, PayViewListener, OrderViewListener {

    /**
     * FIFO queue of purchases awaiting server verification. Entries are taken from index 0 by
     * checkNextCachedOrder and processNextOrder, and are appended by addOrderCache and
     * requeueOrder.
     */
    private val orderCache = mutableListOf<PayChannel>() // 搭配[BillingClient]使用，购买成功后，订单Orders缓存
    /**
     * Holds the fragment only through a WeakReference, and its pending messages are cleared in
     * onDestroy.
     */
    private val handler = ChargeHandler(this)
    /**
     * Compared with a consumed purchase's orderId in onConsumeOrAcknowledgeFinished to choose
     * between notifying IChargeClient and finishing, or only reloading the wallet.
     */
    private var expectedProductId: String? = null

    private var countDownTimer: CountDownTimer? = null

    /**
     * Attached to the coroutine in processOrderPurchaseState, so an exception thrown there is
     * logged instead of reaching the default handler.
     */
    private val exceptionHandler = CoroutineErrorHandler(CoroutineExceptionHandler)

    companion object {
        fun newInstance(): Fragment {

            return ChargeFragment()
        }
    }

    private var _binding: FragmentChargeBinding? = null
    /**
     * Throws if read before createFragmentView has set _binding, so every view access assumes the
     * view has been created.
     */
    private val binding: FragmentChargeBinding get() = _binding!!

    override fun createFragmentView(
        inflater: LayoutInflater,
        container: ViewGroup
    ): View {
        return FragmentChargeBinding.inflate(inflater, container, false).also { _binding = it }.root
    }

    private lateinit var chargeAdapter: ChargeAdapter
    private var tickCount = 0
    private var selectedChargeBean: ChargeBean? = null
    private var chargeRecordInfo: ChargeRecordInfo? = null

    private var orderQueue : SharedPreferences? = null
    private var orderQueueEditor : SharedPreferences.Editor? = null

    /**
     * Assigned in initiate with this fragment as the updates listener, so purchase, consume and
     * setup results arrive in the override methods below.
     */
    private var billingManager by BillingManagerDelegate()

    /**
     * The presenter loads run only after the adapter is attached, so setChargeList always has an
     * adapter to fill.
     */
    override fun initiate() {
        orderQueue = requireActivity().getSharedPreferences("order_queue", Context.MODE_PRIVATE)
        orderQueue?.let {
            orderQueueEditor = it.edit()
        }

        // 初始化 Google Billing SDK
        billingManager = BillingManager(WeakReference(requireActivity()), lifecycle, billingUpdatesListener = this)

        chargeAdapter = ChargeAdapter()
        binding.recyclerView.adapter = chargeAdapter
        chargeAdapter.setOnItemChildClickListener(this)
        mvpPresenter?.loadChargeList()
        mvpPresenter?.loadWalletInfo()

        binding.chargeMenu.clickSkip {
            startActivity(Intent(activity, BillActivity::class.java))
        }

        // The other-recharge link shows only when a cached login user exists, that user is BR, and
        // Constants.payerMaxUrl is non-empty; otherwise it is GONE.
        val loginUserInfo = CoreManager2
            .getCore(IUserCore::class.java).cacheLoginUserInfo

        //判断展示
        binding.tvOtherRecharge.visibility = if (loginUserInfo != null && loginUserInfo.isBR && !Constants.payerMaxUrl.isNullOrEmpty()) View.VISIBLE else View.GONE

        binding.tvOtherRecharge.clickSkip {
            //跳转链接
            CommonWebViewActivity.start(
                context,
                Constants.payerMaxUrl
            )
        }

        binding.chargeMenu.clickSkip {
            startActivity(Intent(activity, BillActivity::class.java))
        }

        updateActivityBanner()
    }

    /**
     * 更新顶部banner
     */
    override fun updateActivityBanner() {
        ExchangeGoldNavigator.changeStatusBar(this)

        // When the layout is right-to-left, the chargeAr image is used; otherwise the chargeUs
        // image is used.
        val locale = LayoutDirectionUtils.isRtl()

        val url = if (locale) {
            Constants.activityEnterBean?.chargeAr
        } else {
            Constants.activityEnterBean?.chargeUs
        }

        // The banner needs both the switch on and a non-empty URL for the current direction;
        // otherwise the banner and the countdown are hidden together.
        if (Constants.activityEnterBean?.isSwitch == true && !url.isNullOrEmpty()) {
            binding.ivBanner.visibility = View.VISIBLE

            ImageLoadUtilsExt.loadImageV2(
                imageView = binding.ivBanner,
                loadUrl = url,
                failResId = R.mipmap.bg_hot_header_top_banner_default
            )

            binding.ivBanner.clickSkip {
                //跳转链接
                CommonWebViewActivity.start(context, Constants.activityEnterBean?.actUrl)
            }

            // A positive countdown value starts the timer. Zero or a negative value hides the
            // countdown row while keeping the banner.
            if (Constants.activityEnterBean.getCountDown() > 0) {
                // 开启倒计时
                binding.llBannerCountdown.visibility = View.VISIBLE
                startCountDown(Constants.activityEnterBean.getCountDown())
            } else {
                binding.llBannerCountdown.visibility = View.GONE
            }
        } else {
            binding.ivBanner.visibility = View.GONE
            binding.llBannerCountdown.visibility = View.GONE
        }
    }

    private fun startCountDown(countDownMillisecond: Long) {
        // Any running timer is cancelled first, so repeated banner updates replace the countdown
        // instead of stacking timers that write to the same text views.
        cancelCountDown()

        countDownTimer = object : CountDownTimer(countDownMillisecond, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Splits the remaining time into h:m:s. For 3725000 ms: second is 3725, sec is 5,
                // minSource is 62, min is 2, h is 1.
                val second = millisUntilFinished / 1000
                val sec = second % 60
                val minSource = second / 60
                val min = minSource % 60
                val h = minSource / 60

                // Values from 1 to 9 get a leading zero and 0 shows "00", so the example above
                // displays 01, 02 and 05. Hours above 99 show every digit.
                binding.tvHour.text = if (h > 0) (if (h > 9) h.toString() else "0${h}") else "00"
                binding.tvMin.text = if (min > 0) (if (min > 9) min.toString() else "0${min}") else "00"
                binding.tvSec.text = if (sec > 0) (if (sec > 9) sec.toString() else "0${sec}") else "00"
            }

            // Only the countdown row is hidden when time runs out; the banner stays visible.
            override fun onFinish() {
                binding.llBannerCountdown.visibility = View.GONE
            }
        }.also { it.start() }
    }

    /**
     * True while a backend order request is in flight. It is reset by onCreateOrderFailed and
     * onBackendOrderCreated.
     */
    private var paying = false

    /**
     * Synchronized on the fragment with the paying check, so a second tap is ignored until the
     * presenter reports success or failure. Those calls also dismiss the progress dialog shown
     * here.
     */
    @Synchronized
    fun startPurchase(productId: String?) {
        if (paying) {
            return
        }
        paying = true
        getLoadingDialog()
            ?.showProgressDialog(requireContext(), getString(R.string.waiting_text),false)
        mvpPresenter!!.requestPayment(productId)
    }

    /**
     * 订单重新入队列
     * 剩余重试次数大于0时才重新加入缓存
     *
     * @param orderInfo 订单信息
     */
    private fun requeueOrder(orderInfo: PayChannel) {
        // The retry budget is decremented before the check. A count of 3 becomes 2 and the order
        // is re-queued; a count of 1 becomes 0 and the order is dropped.
        orderInfo.retryCount = orderInfo.retryCount - 1
        if (orderInfo.retryCount > 0) {
            orderCache.add(orderInfo)
        }
    }

    private fun cancelCountDown() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * 购买更新回调
     *
     * @param purchases         purchases
     * @param checkOrderCache   false：商品购买。true：订单查询
     */
    override fun onBillingPurchasesUpdated(purchases: List<Purchase>, checkOrderCache: Boolean) {
        LogUtil.i("BillingLoggerImpl", "billingManagerDelegateOnPurchasesUpdated --> 购买成功后回调")
        // With checkOrderCache true, the purchases are queued for verification. With false, a
        // purchase is started for the selected package.
        onPurchasesInAppUpdated(purchases, checkOrderCache)
    }

    /**
     * 启动开发者自己的回调
     */
    override fun onPayReady() {
        super<PayViewListener>.onPayReady()
    }

    /**
     * 订单查询需要提交校验服务器订单，此操作是失败时回调
     *
     * @param orderInfo 订单信息
     * @param message   错误信息
     */
    override fun onOrderVerifyFailed(orderInfo: PayChannel, message: String?) {
        // With a network, the failure is only shown and the order is dropped. Without one, the
        // order is requeued against its retry budget.
        if (NetworkUtils.isNetworkAvailable(requireContext())) {
            toast(message)
        } else {
            requeueOrder(orderInfo)
        }
        // The queue keeps draining even after a failed verification, so one bad order does not
        // stall the ones behind it.
        processNextOrder()
    }

    /**
     * 订单重试回调
     *
     * @param orderInfo 订单
     * @param orderNum  订单号
     */
    override fun onOrderRetry(orderInfo: PayChannel, orderNum: String?) {
        // A retry consumes the purchase again. The consume result comes back through
        // onConsumeFinished.
        billingManager!!.consume(orderInfo.purchase)
    }

    /**
     * 用户主动取消的回调
     */
    override fun onPayCancel() {
    }

    /**
     * 错误提示
     * @param error 错误信息
     */
    override fun onPayPrompt(error: String) {
        toast(error)
    }

    /**
     * 后台下单失败
     */
    override fun onCreateOrderFailed(message: String?) {
        // Clears the in-flight flag so the user can tap a package again after a failed order.
        paying = false
        getLoadingDialog()?.dismissDialog()
        toast(message.toString())
    }

    /**
     * 下单失败
     */
    override fun onRequestFailed() {
        toast(getString(R.string.fail))
    }

    /**
     * 支付错误回调
     */
    override fun onPayError(errorCode: Int, errorMsg: String?) {
        LogUtil.i("BillingLoggerImpl", "payError --> errorCode : $errorCode ; errorMsg : $errorMsg.")
        toast("payError --> errorCode : $errorCode ; errorMsg : $errorMsg.")
    }

    /**
     * 当前设备Google Play服务不可用
     */
    override fun onGooglePlayUnavailable() {
        toast(getString(R.string.google_play_service_not_available))
    }

    /**
     * Takes only the head of the queue. Later entries are reached through processNextOrder once
     * this one is verified, consumed or fails.
     */
    private fun checkNextCachedOrder() {
        if (!ListUtils.isEmpty(orderCache)) {
            val orderInfo: PayChannel = orderCache[0]
            orderCache.removeAt(0)
            LogTaskUtil.printCallStack("CMD startCheckOrder")
            verifyCachedOrder(orderInfo)
        }
    }

    private fun addOrderCache(purchase: Purchase) {
        LogUtil.i("BillingLoggerImpl", "add order cache.")
        // Skips a purchase whose orderId is already queued, so a repeated purchase report does not
        // verify the same order twice.
        if (orderCache.any { element -> element.purchase.orderId == purchase.orderId }) {
            LogUtil.i("BillingLoggerImpl", "addOrderCache --> isAdd state is true.")
            return
        }

        val orderInfo = PayChannel(purchase)
        // Every queued purchase is tagged as an in-app product.
        orderInfo.setProductType(BillingClient.ProductType.INAPP)
        orderCache.add(orderInfo)
    }

    /**
     * 处理订单未确认的情况
     *
     * @param orderInfo 订单信息
     */
    private fun processOrderPurchaseState(orderInfo: PayChannel) {
        // 订单重新入队列，2秒后再处理下一个订单
        lifecycleScope.launch(Dispatchers.Main + exceptionHandler) {
            // Requeueing uses the retry budget, so a purchase that stays pending is dropped once
            // its count reaches 0.
            LogUtil.i("BillingLoggerImpl", "process Order Purchase add order Info.")
            requeueOrder(orderInfo)
            // Waits two seconds before moving on. lifecycleScope cancels the wait if the lifecycle
            // is destroyed, so processNextOrder does not run afterwards.
            delay(2000)
            LogUtil.d("BillingLoggerImpl", "processOrderPurchaseState")

            processNextOrder()
        }
    }

    /**
     * When the queue is empty, the loading dialog is dismissed, which ends the verification pass.
     */
    private fun processNextOrder() {
        if (ListUtils.isNotEmpty(orderCache)) {
            val orderInfo: PayChannel = orderCache[0]
            orderCache.removeAt(0)
            verifyCachedOrder(orderInfo)
        } else {
            getLoadingDialog()?.dismissDialog()
        }
    }

    private fun verifyCachedOrder(orderInfo: PayChannel) {
        // Looks up the backend order number stored by onPaySuccess for this user and purchase, so
        // the server can match the Play purchase to its order.
        val orderNum: String = DemoCache.getCacheOrderNum(
            mvpPresenter!!.currentUserId,
            orderInfo
        )
        verifyOrder(orderNum, orderInfo)
    }

    private fun verifyOrder(orderNum: String?, orderInfo: PayChannel) {
        // A null or empty order number is sent as "".
        val orderNumStr = if (orderNum.isNullOrEmpty()) "" else orderNum
        val purchaseState = orderInfo.purchase.purchaseState

        // Shows the wait dialog only if it is not already showing, so each order in a pass reuses
        // one dialog.
        getLoadingDialog()?.let {
            (if (it.isShowing()) null else it)?.showLoading(getString(R.string.s_please_wait), false)
        }

        LogUtil.i(
            "BillingLoggerImpl", "订单校验 orderNum = $orderNum googleOrderId = " +
            "${orderInfo.purchase.orderId} purchaseState : $purchaseState."
        )
        // Only PURCHASED orders go to the server. PENDING and UNSPECIFIED_STATE are requeued, and
        // any other state does nothing here.
        when (purchaseState) {
            Purchase.PurchaseState.PURCHASED -> {
                LogUtil.i("BillingLoggerImpl", "verifyOrder --> PURCHASED.")
                mvpPresenter!!.createRechargeOrder(orderNumStr, orderInfo)
            }
            Purchase.PurchaseState.PENDING, Purchase.PurchaseState.UNSPECIFIED_STATE -> {
                LogUtil.i(
                    "BillingLoggerImpl", "verifyOrder --> ${if (purchaseState == Purchase.PurchaseState.UNSPECIFIED_STATE)
                        "UNSPECIFIED_STATE" else "PENDING"}.")
                processOrderPurchaseState(orderInfo)
            }
        }
    }

    /**
     * Billing reports land here from onBillingPurchasesUpdated with the flag unchanged.
     */
    private fun onPurchasesInAppUpdated(purchases: List<Purchase>, checkOrderCache: Boolean) {
        LogUtil.i(
            "BillingLoggerImpl", "onPurchasesInAppUpdated --> checkOrderCache : $checkOrderCache ;" +
            " purchases : ${purchases.size}"
        )
        // Every purchase is queued first, with duplicates skipped, and then verification starts
        // from the head of the queue.
        if (checkOrderCache) {
            for (purchase in purchases) {
                addOrderCache(purchase)
            }
            checkNextCachedOrder()
        } else {
            // The purchase path needs a selected package with a non-empty product id; without one,
            // a payment error is shown and nothing is started.
            val productId = selectedChargeBean?.chargeProdId
            if (productId.isNullOrEmpty()) {
                LogUtil.i("BillingLoggerImpl", "onPurchasesInAppUpdated --> pay error.")
                toast(R.string.pay_exception)
                return
            }
            startPurchase(productId)
        }
    }

    private fun onConsumeOrAcknowledgeFinished(token: String?, purchase: Purchase) {
        // The product id comes from products when product details are supported, and from skus
        // otherwise. Either way, index 0 is taken.
        val id: String = if (billingManager?.isProductDetailsSupported() == true) {
            purchase.products[0]
        } else {
            purchase.skus[0]
        }

        // The stored order number is removed only for purchases that carry an orderId. Both
        // branches remove it by user and product id.
        if (!purchase.orderId.isNullOrEmpty()) {
            // 包含订单号时说明是有效订单
            if (billingManager?.isProductDetailsSupported() == true) {
                DemoCache.removeOrderNum(mvpPresenter!!.currentUserId, id)
            } else {
                DemoCache.removeOrderNum(mvpPresenter!!.currentUserId, id)
            }
        }
        // The next order is processed before the result is shown, so the queue advances whether
        // the consume gave a token or not.
        processNextOrder()

        if (token.isNullOrEmpty()) {
            LogUtil.i("BillingLoggerImpl", "onConsumeOrAcknowledgeFinished --> pay error.")
            toast(getString(R.string.pay_exception))
        } else {
            toast(getString(R.string.txt_purchase_success))
            LogUtil.i("BillingLoggerImpl", "onConsumeOrAcknowledgeFinished --> SUCCESS.")

            // On a match, IChargeClient is notified with chargeSource and the screen is finished.
            // Otherwise only the balance is reloaded.
            if (purchase.orderId == expectedProductId) {
                CoreManager2.notifyClients(IChargeClient::class.java, "chargeAction", chargeSource)
                finish()
            } else {
                mvpPresenter!!.loadWalletInfo()
            }
        }
    }

    /**
     * 消费/确认订单，此操作是成功时回调。此为我们自己消费后的结果回调
     */
    override fun onConsumeFinished(token: String?, result: BillingResult, purchase: Purchase) {
        LogUtil.i(
            "BillingLoggerImpl",
            "billingManagerDelegateOnConsumeFinished " +
                ">> ResponseCode : ${result.responseCode} ; token : $token ; Purchase : $purchase."
        )

        // The consume response code is only logged. Success is judged later from the token alone.
        onConsumeOrAcknowledgeFinished(token, purchase)
    }

    /**
     * 初始化 Google client 的回调
     *
     * @param result BillingResult
     */
    override fun onBillingSetupFinished(result: BillingResult) {
        LogUtil.i(
            "BillingLoggerImpl", "billingManagerDelegateClientSetupFinishedState --> " +
            "responseCode : ${result.responseCode} ; error msg : ${result.debugMessage}"
        )
    }

    /**
     * 点击充值金额，Google点击支付Google Play消耗/确认订单
     *
     * @param adapter                   ChargeAdapter
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View?, i: Int) {
        // Marks only the tapped item as selected, stores it as selectedChargeBean and starts the
        // Play check. A tap at an index with no item returns early.
        if (ListUtils.isNotEmpty(chargeAdapter.data)) {
            val chargeBeanList: List<ChargeBean> = adapter.data as? ArrayList<ChargeBean> ?: emptyList()

            if (ListUtils.isEmpty(chargeBeanList)) {
                toast(R.string.fail)
                return
            }


            // getOrNull returns early for an index outside the list.
            val clickBean = chargeBeanList.getOrNull(i) ?: return
            FirebaseAnalyticsService.addEvent("click_recharge")
            selectedChargeBean = clickBean

            // 状态设定
            chargeBeanList.forEachIndexed { index, bean ->
                bean.isSelected = i == index
            }
            // Re-reads the item from chargeAdapter itself, and only a non-null item starts the
            // payment.
            val bean = chargeAdapter.getItem(i)
            if (bean != null) {
                selectedChargeBean = bean
                startGooglePay()
            }
        }
    }

    /**
     *  开始调用谷歌充值，检查谷歌是否可用
     */
    private fun startGooglePay() {
        //判断谷歌支付是否可用
        LogUtil.e("BillingLoggerImpl", "开始调用谷歌充值")
        // Does nothing once the fragment has no context.
        context?.let { context ->
            val api = GoogleApiAvailability.getInstance()
            val result = api.isGooglePlayServicesAvailable(context)
            //先检查是否可用，可用时再查询当前购买
            if (result != ConnectionResult.SUCCESS) {
                // SERVICE_INVALID shows the Play-unavailable message. Any other non-success code
                // is logged and shown as a payment error.
                when (result) {
                    ConnectionResult.SERVICE_INVALID -> {
                        toast(resources.getString(R.string.google_play_service_not_available))
                    }

                    else -> {
                        LogUtil.e("BillingLoggerImpl", "startGooglePay error isGooglePlayServicesAvailableResultCode: $result")
                        toast(resources.getString(R.string.pay_exception))
                    }
                }
            } else {
                selectedChargeBean?.apply {
                    // Queries with checkOrderCache false, so the result goes to
                    // onPurchasesInAppUpdated's purchase branch and starts a purchase for the
                    // selected package.
                    billingManager?.queryPurchasesAsync(BillingClient.ProductType.INAPP, false)
                }
            }
        }
    }

    override fun onPayRetry(message: String) {
        super<PayViewListener>.onPayRetry(message)
    }

    override fun onBackendOrderCreated(
        orderStatus: String?,
        orderNum: String?,
        productId: String?
    ) {
        // The flag and dialog are reset before the order number is checked, so an empty number
        // still lets the user retry.
        paying = false
        getLoadingDialog()?.dismissDialog()
        this.orderNum = orderNum
        LogUtil.e("BillingLoggerImpl", "后台下单成功 订单 = $orderNum productId = $productId")

        // The Play billing flow is launched only with a non-empty backend order number, which is
        // passed along with the product id.
        if (StringUtils.isNotEmpty(orderNum)) {
            billingManager?.querySkuDetailsAndLaunchBillingFlow(
                BillingClient.ProductType.INAPP, productId ?: "", orderNum ?: "", this
            )
        } else {
            LogUtil.e("BillingLoggerImpl", "orderNum is null")
            toast(getString(R.string.pay_exception))
        }
    }

    override fun onPaySuccess(
        orderId: String?,
        details: PurchaseDetails
    ) {
        // The order id is saved under the user and product only when it is non-empty.
        // verifyCachedOrder later reads it back from there.
        if (orderId.isNullOrEmpty()) {
            LogUtil.i("BillingLoggerImpl", "paySuccess --> orderId is null or empty.")
        } else {
            LogUtil.i("BillingLoggerImpl", "paySuccess --> orderId is valid, save order number.")
            DemoCache.saveOrderNumber(
                mvpPresenter!!.currentUserId,
                details.productId,
                orderId
            )
        }
    }

    override fun onResume() {
        super.onResume()

        // Shows the cached balance right away, then asks IPayCore for fresh wallet info, which
        // arrives through onWalletInfoUpdate.
        CoreManager2.getCore(IPayCore::class.java).currentWalletInfo?.apply {
            binding.balanceTextView.text = goldNumFormatted
        }
        val currentUid = CoreManager2.getCore(IAuthCore::class.java).currentUid
        CoreManager2.getCore(IPayCore::class.java).getWalletInfo(currentUid)
        mvpPresenter?.loadActivityEnter()
    }

    override fun onDestroy() {
        // Drops queued handler messages and stops the banner timer before the fragment goes away.
        handler.removeCallbacksAndMessages(null)
        cancelCountDown()
        super.onDestroy()
    }

    /**
     * 显示钱包余额
     * @param walletInfo
     */
    override fun showGoldBalance(walletInfo: WalletInfo) {
        // Locale.US keeps "." as the decimal separator on every device: 12.5 shows as "12.50".
        binding.balanceTextView.text = String.format(Locale.US, "%.2f", walletInfo.goldNum)
    }

    /**
     * 初始化充值列表
     * @param chargeBeanList
     */
    override fun setChargeList(chargeBeanList: MutableList<ChargeBean>) {
        // Preselects the first package whose chargeProdId equals id.toString(). An empty list is
        // ignored and the adapter is left as it was.
        if (chargeBeanList.isNotEmpty()) {
            val dataIterator = chargeBeanList.iterator()
            while (dataIterator.hasNext()) {
                val item = dataIterator.next()
                //产品ID与当前id相同，则设定默认选项
                if (item.chargeProdId == id.toString()) {
                    item.isSelected = true
                    selectedChargeBean = item
                    break
                }
            }

            //默认选中 第1个额度
            if (selectedChargeBean == null) {
                // Falls back to the first package only when nothing is selected yet, including a
                // package selected earlier by a tap.
                chargeBeanList[0].apply {
                    isSelected = true
                    selectedChargeBean = this
                }
            }

            // The adapter gets the list only after the selection flags are set, so the default
            // item shows as selected on first display.
            chargeAdapter.setNewData(chargeBeanList)
        }
    }

    private var orderNum: String? = null

    private var chargeSource = ""


    /**
     * Receives wallet updates from IPayCoreClient notifications and ignores a null wallet.
     */
    @CoreClientBinding(coreClientClass = IPayCoreClient::class)
    fun onWalletInfoUpdate(wallet: WalletInfo?) {
        if (wallet != null) {
            binding.balanceTextView.text = wallet.goldNumFormatted
        }
    }

    /**
     * A WalletRefreshEvent notification reloads the balance through the presenter.
     */
    @CoreClientBinding(coreClientClass = WalletRefreshEvent::class)
    fun onRefreshNotes() {
        mvpPresenter!!.loadWalletInfo()
    }

    override fun showSwitchRoomDialog(roomId: Long, followType: Int) {
        MvpDialogUtils.showSwitchRoomDialog(this, roomId, followType)
    }

    /**
     * Registers under CoroutineExceptionHandler's key, so the coroutine context uses it as the
     * exception handler. It only logs the message and prints the stack trace.
     */
    private class CoroutineErrorHandler(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(
            coroutineContext: CoroutineContext,
            exception: Throwable
        ) {
            val msg = exception.message
            LogUtil.d("CoroutineScopeExt", "coroutineContext ${coroutineContext}, error msg : $msg")
            exception.printStackTrace()
        }
    }

    /**
     * Reaches the fragment through a WeakReference, so queued messages do not keep the fragment in
     * memory.
     */
    private class ChargeHandler(fragment: ChargeFragment) : Handler() {
        private val fragmentRef = WeakReference(fragment)

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)

            // Messages that arrive after the fragment is collected are dropped.
            val fragment = fragmentRef.get() ?: return

            when (msg.what) {
                // With no chargeRecordInfo, every pending message is removed. Otherwise tickCount
                // is incremented.
                0 -> {
                    if (fragment.chargeRecordInfo == null) {
                        removeCallbacksAndMessages(null)
                        return
                    }
                    fragment.tickCount += 1
                }

                // Reloads the wallet balance through the presenter.
                1 -> {
                    fragment.mvpPresenter!!.loadWalletInfo()
                }
            }
        }
    }
}
