/*
 * A bean-planting dialog where the user spends gold, or free draws, to win gifts. A plant button
 * records plantType, sets the lotteryRunning lock and asks PlantBeanPresenter for gifts. The
 * presenter answers through showDrawResult, which either plays the seed SVGA animation or goes
 * straight to the outcome. Types 1 and 3 end with a single reward animation of the first gift, and
 * other types open PlantResultDialog. onDrawFinished deducts a fixed gold cost per type. Every
 * path that ends a round calls finishLottery to release the lock, and the animation toggle is
 * saved to preferences when the view is destroyed.
 */
package com.selnenex.mobile.room.plant

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import listener.PlantResultListener
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseMvpDialogFragment
import com.selnenex.mobile.presenter.plant.PlantBeanPresenter
import com.selnenex.mobile.presenter.plant.PlantBeanView
import com.selnenex.mobile.ui.me.wallet.activity.WalletActivity
import com.selnenex.mobile.utils.Dimens
import com.selnenex.mobile.utils.RtlUtils
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.pelridor.selnerex.databinding.DialogPlantBeanBinding
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.ext.decodeFromAssets
import com.pelridor.xchat_core.gift.EggGiftInfo
import com.pelridor.xchat_core.pay.IPayCore
import com.pelridor.xchat_core.pay.IPayCoreClient
import com.pelridor.xchat_core.pay.bean.WalletInfo
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.util.config.BasicConfig
import com.pelridor.xchat_framework.util.util.PreferenceStore
import util.ListUtils

@CreatePresenter(PlantBeanPresenter::class)
class PlantBeansDialog : BaseMvpDialogFragment<PlantBeanView, PlantBeanPresenter>(),
    PlantBeanView {
    /**
     * Set to null in onDestroyView, and every access goes through ?. so callbacks that arrive
     * after teardown do nothing.
     */
    private var binding: DialogPlantBeanBinding? = null
    /**
     * Cached balance, shown in goldText and reduced locally by onDrawFinished.
     */
    private var goldNum: Double = 0.0 //用户金币
    private var freeSeconds: Int = 0 //免费次数
    /**
     * Chosen on each click (1, 2 or 4). It picks both the ending path in showDrawResult and the
     * cost in onDrawFinished.
     */
    private var plantType: Int = 0 //种植的钻豆类型
    /**
     * True means the seed animation plays. It is always the inverse of animSettingText's selected
     * state.
     */
    private var animEnabled: Boolean = false
    /**
     * Blocks a new draw while one is in progress. Only finishLottery clears it.
     */
    private var lotteryRunning = false
    /**
     * Kept while the result dialog is open so "plant again" updates it instead of stacking a
     * second one. Its onDismiss listener clears it.
     */
    private var resultDialog: PlantResultDialog? = null

    companion object {
        fun newInstance():PlantBeansDialog= PlantBeansDialog()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_plant_bean
    }

    /**
     * Binds to the view that the base class inflates from getLayoutId.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState)?.also {
            binding = DialogPlantBeanBinding.bind(it)
        }
    }

    override fun onDestroyView() {
        // Saved before releaseAnimations and before binding is cleared, because the cleanup below
        // still needs the binding.
        PreferenceStore.put("KEY_PLANT_BEAN_ANIM", animEnabled)
        releaseAnimations()
        binding = null
        super.onDestroyView()
    }

    override fun initiate() {
        refreshGoldText()
        loadAnimPreference()
    }


    override fun initData() {
        initCallback()
        initClick()
    }

    private fun initCallback() {
        // Ends rounds that show a reward animation: at the last frame (percentage 1.0) it stops
        // the seed animation, which also releases the lock.
        binding?.rewardAnimation?.callback = object : SVGACallback {
            override fun onFinished() {}

            override fun onPause() {}

            override fun onRepeat() {}

            override fun onStep(frame: Int, percentage: Double) {
                if (percentage == 1.0) {
                    if (binding?.rewardAnimation == null) {
                        return
                    }
                    stopSeedAnimation()
                }
            }
        }
    }

    private fun initClick() {
        binding?.rechargeBackground?.setOnClickListener { openWallet() }
        binding?.nutritionOnceButton?.setOnClickListener { plantOneClick() }
        binding?.nutrition10Button?.setOnClickListener { plantTwoClick() }
        binding?.nutrition50Button?.setOnClickListener { plantFourClick() }

        // Right-to-left layouts pad the end side by 26dp. Left-to-right layouts pad the start side
        // by 36dp.
        if (RtlUtils.isRtl()){
            binding?.nutritionOnceButton?.setPadding(0,0,Dimens.dp2px(26),0)
            binding?.nutrition10Button?.setPadding(0,0,Dimens.dp2px(26),0)
            binding?.nutrition50Button?.setPadding(0,0,Dimens.dp2px(26),0)
        }else{
            binding?.nutritionOnceButton?.setPadding(Dimens.dp2px(36),0,0,0)
            binding?.nutrition10Button?.setPadding(Dimens.dp2px(36),0,0,0)
            binding?.nutrition50Button?.setPadding(Dimens.dp2px(36),0,0,0)
        }

        binding?.ruleIcon?.setOnClickListener { showInfoForThree() }
        binding?.recordIcon?.setOnClickListener { showInfoForTwo() }
        binding?.rankIcon?.setOnClickListener { showInfoForOne() }
        binding?.rewardIcon?.setOnClickListener { showInfoForZero() }
        binding?.closeButton?.setOnClickListener { closeClick() }
        binding?.animSettingText?.setOnClickListener { toggleAnimPreference() }
    }

    /**
     * Used by the result dialog's "plant again". It reuses the last plantType and passes false
     * where plantBeans passes animEnabled.
     */
    private fun startLottery() {
        if (lotteryRunning) {
            toast(R.string.waiting)
            return
        }
        lotteryRunning = true
        getMvpPresenter().loadEggGifts(plantType, false)
    }

    private fun finishLottery() {
        lotteryRunning = false
        Log.d(TAG, "onLotterySuccess: finishLottery")
    }

    /**
     * Asks the pay core to refresh, then shows whatever wallet it already holds (0.0 if none). The
     * bound wallet callbacks below repaint the text when new data arrives.
     */
    private fun refreshGoldText() {
        (CoreManager2.getCore(IPayCore::class.java) as IPayCore).getWalletInfo(getMvpPresenter().currentUid)
        val walletInfo =
            (CoreManager2.getCore(IPayCore::class.java) as IPayCore).currentWalletInfo
        goldNum = walletInfo?.goldNum ?: 0.0
        binding?.goldText?.text = getString(R.string.gold_num_text_mantissa_0, goldNum)
    }

    private fun loadAnimPreference() {
        // Defaults to true, so animations are on until the user turns them off.
        animEnabled = PreferenceStore.get("KEY_PLANT_BEAN_ANIM", true) as Boolean
        binding?.animSettingText?.isSelected = !animEnabled
    }

    private fun openWallet() {
        WalletActivity.start(context)
        // Leaving for the wallet ends the round so the user can plant again on return.
        finishLottery()
    }

    private fun toggleAnimPreference() {
        // Flips the selected state first and then derives animEnabled from it, so the two stay
        // inverse. For example, selected false becomes true, which gives animEnabled false.
        binding?.animSettingText?.let { it.isSelected = !it.isSelected }
        animEnabled = !(binding?.animSettingText?.isSelected ?: false)
    }

    private fun plantOneClick() = plantBeans(1)

    private fun plantTwoClick() = plantBeans(2)

    private fun plantFourClick() = plantBeans(4)

    private fun showInfoForThree() = showPlantInfo(3)

    private fun showInfoForTwo() = showPlantInfo(2)

    private fun showInfoForOne() = showPlantInfo(1)

    private fun showInfoForZero() = showPlantInfo(0)

    private fun closeClick() {
        dismiss()
    }

    private fun releaseAnimations() {
        binding?.seedAnimation?.apply {
            clear()
            stopAnimation()
            clearAnimation()
            // Removing the seed callback stops a late onStep from starting a reward animation or
            // result dialog after teardown.
            callback = null
        }

        binding?.rewardAnimation?.apply {
            clear()
            stopAnimation()
            clearAnimation()
        }
    }

    private fun stopSeedAnimation() {
        // If seedAnimation is null, this returns before the seed image is reset and before the
        // lock is released.
        binding?.seedAnimation?.stopAnimation(true) ?: return

        binding?.seedImage?.setImageResource(R.drawable.bg_plant_bean_seed)
        finishLottery()
    }

    private fun showPlantInfo(type: Int) {
        PlantCommonListDialog.createDialog(type).show(childFragmentManager, null)
    }

    /**
     * The lock is released before the dialog appears, so "plant again" from inside it can start a
     * new draw.
     */
    private fun showResultDialog(list: List<EggGiftInfo>) {
        finishLottery()
        if (resultDialog == null) {
            resultDialog = PlantResultDialog.createDialog(list, plantType)
                .setListener(object : PlantResultListener {
                    override fun onPlantAgain() {
                        startLottery()
                    }

                    override fun onDismiss() {
                        resultDialog = null
                    }
                })
            resultDialog?.show(childFragmentManager, null)
        } else {
            resultDialog?.updateResults(list)
        }
    }


    /**
     * A gift with giftId 0 ends the round with no animation. A null gift still plays, with an
     * empty image URL. The reward round ends only through the reward callback in initCallback.
     */
    private fun playRewardAnimation(gift: EggGiftInfo?, autoStart: Boolean) {
        if (gift?.giftId == 0) {
            finishLottery()
            return
        }

        decodeFromAssets("plantbeanreward.svga", object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                // The decode finishes later, so the view may be gone or the dialog hidden by then.
                if (binding?.rewardAnimation == null || !this@PlantBeansDialog.isVisible) return
                val dynamicEntity = SVGADynamicEntity()
                dynamicEntity.setDynamicImage(gift?.picUrl ?: "", "img_250")
                val drawable = SVGADrawable(videoItem, dynamicEntity)
                binding?.rewardAnimation?.setImageDrawable(drawable)
                if (autoStart){
                    binding?.rewardAnimation?.startAnimation()
                }else
                    binding?.rewardAnimation?.stepToFrame(20+13,true)
            }

            override fun onError() {

            }
        }, 200, 200)

    }

    private fun playSeedAnimation(list: List<EggGiftInfo>) {
        // Set here as well because this is the entry point for every animated result.
        lotteryRunning = true
        binding?.seedAnimation?.apply {
            callback = object : SVGACallback {
                override fun onFinished() {
                }

                override fun onPause() {
                }

                override fun onRepeat() {
                }

                override fun onStep(frame: Int, percentage: Double) {
                    // Frame 0 swaps in the empty-seed image. The last frame chooses the ending.
                    if (frame == 0) {
                        binding?.seedImage?.setImageResource(R.drawable.bg_plant_bean_seed_empty)
                    } else {
                        if (percentage == 1.0) {
                            if (binding?.seedAnimation == null) return
                            // For types 1 and 3 the seed animation stays up and the reward
                            // callback stops it later. Other types stop it now and list all gifts.
                            if (plantType==3||plantType==1){
                                playRewardAnimation(list[0],true)
                            }else{
                                stopSeedAnimation()
                                showResultDialog(list)
                            }
                        }
                    }
                }
            }
        }

        binding?.seedAnimation?.startAnimation()
    }

    /**
     * Type 3 draws from free plays through loadFreeDrawGifts. Other types go to loadEggGifts with
     * the current animation setting.
     */
    private fun plantBeans(type: Int) {
        if (lotteryRunning) {
            toast(R.string.waiting)
            return
        }
        plantType = type
        lotteryRunning = true
        if (type == 3) {
            getMvpPresenter().loadFreeDrawGifts(animEnabled)
        } else {
            getMvpPresenter().loadEggGifts(type, animEnabled)
        }
    }

    /**
     * The refresh reply and later wallet updates both go through updateGoldFromWallet.
     */
    @CoreClientBinding(coreClientClass = IPayCoreClient::class)
    fun onGetWalletInfo(walletInfo: WalletInfo?) {
        updateGoldFromWallet(walletInfo)
    }

    override fun onResume() {
        super.onResume()
        (CoreManager2.getCore(IPayCore::class.java) as IPayCore).getWalletInfo(getMvpPresenter().currentUid)
    }

    @CoreClientBinding(coreClientClass = IPayCoreClient::class)
    fun onWalletInfoUpdate(walletInfo: WalletInfo?) {
        updateGoldFromWallet(walletInfo)
    }

    private fun updateGoldFromWallet(walletInfo: WalletInfo?) {
        goldNum = walletInfo?.goldNum ?: 0.0
        // Reads the string through the application context, because Fragment.getString throws when
        // the fragment is not attached.
        binding?.goldText?.text =
            BasicConfig.INSTANCE.appContext.resources.getString(R.string.gold_num_text_mantissa_0, goldNum)
    }

    override fun showChargeDialog() {
        super.showChargeDialog()
        // Showing the charge dialog ends the round, so the user can plant again after topping up.
        finishLottery()
    }

    override fun showSwitchRoomDialog(uid: Long, roomType: Int) {
        MvpDialogUtils.showSwitchRoomDialog(this, uid, roomType)
    }

    // 显示种植结果或播放动画
    override fun showDrawResult(list: List<EggGiftInfo>, needAnimation: Boolean) {
        if (context == null) return
        // An empty result ends the round with nothing shown.
        if (ListUtils.isEmpty(list)) {
            finishLottery()
            return
        }

        if (needAnimation) {
            playSeedAnimation(list)
        } else {
            // This is the same split as at the end of the seed animation, minus the animation.
            if (plantType==3||plantType==1){
                playRewardAnimation(list[0],true)
            }else{
                showResultDialog(list)
            }
        }
    }

    override fun showFreeDrawTimes(seconds: Int) {
        freeSeconds = seconds
        binding?.freeTimesText?.text =
            getString(R.string.txt_pound_egg_free_time, if (seconds <= 0) 0 else seconds)
    }

    // 抽奖完成后扣除金币
    override fun onDrawFinished() {
        // The cost is fixed per type: 1 costs 40, 2 costs 400, 4 costs 2000 and 5 costs 4000. Any
        // other type, including the free type 3, costs 0. For example, 1000 gold after a type 2
        // draw becomes 600.
        var gold = when (plantType) {
            1 -> 40
            2 -> 400
            4 -> 2000
            5 -> 4000
            else -> 0
        }

        goldNum -= gold
        (CoreManager2.getCore(IPayCore::class.java) as IPayCore).minusGold(gold)
        binding?.goldText?.text =
            BasicConfig.INSTANCE.appContext.resources.getString(R.string.gold_num_text_mantissa_0, goldNum)
    }

    override fun showError(message: String) {
        toast(message)
        // Errors end the round so the buttons work again.
        finishLottery()
    }

    /**
     * These presenter requests have empty bodies here, and so do the toast calls used elsewhere in
     * this class.
     */
    override fun dismissDialog() = Unit

    override fun toast(@StringRes resId: Int) = Unit

    override fun toast(msg: String?) = Unit

    override fun finish() = Unit
}
