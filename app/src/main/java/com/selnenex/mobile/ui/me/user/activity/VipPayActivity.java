/*
 * Runs a VIP purchase screen that charges the price passed in through start and then watches for
 * the outcome. Tapping pay asks the presenter for a charge on the chosen channel.
 * onGetChargeRecord keeps the returned record and opens the Alipay app; when the user comes back,
 * onResume calls checkPayStatus, which queues PollHandler messages that submit the record again
 * while onChargeResult reports failure. pollCount, waitingForPay and chargeRecord are the state
 * these steps share. Success, from either onChargeResult or the wallet refresh event, dismisses
 * the progress dialog and closes the screen.
 */
package com.selnenex.mobile.ui.me.user.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpActivity;
import com.selnenex.mobile.ui.me.MinePresenter;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.pay.bean.ChargeRecordInfo;
import com.pelridor.xchat_core.pay.bean.UniPayInfo;
import com.pelridor.xchat_core.user.bean.MedalDetailInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_core.user.bean.VipPriceInfo;
import com.pelridor.xchat_framework.coremanager.CoreClientBinding;
import com.pelridor.xchat_framework.util.util.StringUtils;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.List;

import loading.LoadingHelper;
import messagedialog.MessageDialogHelper;
import mine.MineView;
import mineview.MineViewHelper;
import payutil.AlipayChecker;
import wallet.WalletRefreshEvent;

@CreatePresenter(MinePresenter.class)
public class VipPayActivity extends BaseMvpActivity<MineView, MinePresenter> implements MineView, View.OnClickListener {

    private CheckBox weixinCheck;
    private CheckBox zhifubaoCheck;
    private TextView daysText;
    private TextView moneyText;
    private VipPriceInfo priceInfo;
    /**
     * Channel sent for Alipay charges; it starts with a default and is replaced by whatever
     * onGetAlipayChannel delivers.
     */
    private String payChannel = "hc";
    /**
     * Channel sent for WeChat charges; it starts with a default and is replaced by onGetWxChannel.
     */
    private String pingppChannel = "pingpp";
    /**
     * Number of record checks sent in the current round; PollHandler raises it and checkPayStatus
     * reads it to space out and stop the checks.
     */
    private int pollCount;
    /**
     * Set by onGetChargeRecord only when the record has a non-empty id; PollHandler stops the
     * round if it is null.
     */
    private ChargeRecordInfo chargeRecord;
    /**
     * True from a successful Alipay launch until the check round ends; checkPayStatus does nothing
     * while it is false.
     */
    private boolean waitingForPay = false;
    /**
     * Built with the no-argument Handler constructor while the activity is constructed, so it uses
     * that thread's looper; onDestroy clears its queue.
     */
    private VipPayActivity.PollHandler pollHandler = new VipPayActivity.PollHandler(this);

    /**
     * Example: after a launch pollCount is 0, so a check is queued with 0 ms delay; the handler
     * raises the count to 1 and submits, and a failed result returns here and queues the next
     * check after 1 * 2000 = 2000 ms; that raises the count to 2, and a second failure lands in
     * the else branch, which resets the count, clears waitingForPay and dismisses the dialog, so a
     * round sends at most two submissions.
     */
    private void checkPayStatus() {
        if (waitingForPay && chargeRecord != null) {
            if (pollCount >= 0 && pollCount < 2) {
                if (pollCount == 0) {
                    // The toast appears only for the first check of a round.
                    toast("\u7b49\u5f85\u652f\u4ed8\u5b9d\u5145\u503c\u7ed3\u679c...");
                }

                pollHandler.sendEmptyMessageDelayed(0, pollCount * 2000);
            } else {
                pollCount = 0;
                waitingForPay = false;
                dismissDialog();
            }
        }
    }

    /**
     * The price travels as the "info" extra that onCreate reads back; initData reads the price
     * with no null check, so the extra must be present.
     */
    public static void start(Context context, VipPriceInfo priceInfo){
        Intent intent = new Intent(context, VipPayActivity.class);
        intent.putExtra("info", priceInfo);
        context.startActivity(intent);
    }

    private void launchAlipay(ChargeRecordInfo recordInfo) {
        try {
            // Wraps the URL-encoded charge URL into an Alipay app link so the payment page opens
            // inside the Alipay app.
            String url = "alipays://platformapi/startApp?appId=" + 10000011 + "&url=" + URLEncoder.encode(recordInfo.getUrl(), "UTF8");
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            // Each launch starts a new round of checks, even if an earlier round ended in a
            // request failure that left pollCount raised.
            pollCount = 0;
            waitingForPay = true;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void initData(){
        daysText.setText(priceInfo.getProdName() + "\u8eab\u4efd");
        moneyText.setText("\u00a5" + priceInfo.getMoney());
        // The channel replies may arrive after a pay tap; until then the default channel names are
        // used.
        getMvpPresenter().requestAlipayChannel();
        getMvpPresenter().requestWechatChannel();
    }
    private void initView(){
        back(findViewById(R.id.toolbar));
        weixinCheck = findViewById(R.id.check_weixin);
        zhifubaoCheck = findViewById(R.id.check_zhifubao);

        RelativeLayout weixinLayout = findViewById(R.id.layout_weixin);
        RelativeLayout zhifubaoLayout = findViewById(R.id.layout_zhifubao);
        Button payBtn = findViewById(R.id.pay_btn);
        weixinLayout.setOnClickListener(this);
        zhifubaoLayout.setOnClickListener(this);
        payBtn.setOnClickListener(this);
        daysText = findViewById(R.id.txt_vip_days);
        moneyText = findViewById(R.id.txt_vip_money);
        initData();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_weixin:
            case R.id.layout_zhifubao:
                // Tapping either row checks its own box and unchecks the other; with neither box
                // checked, pay goes through the Alipay channel.
                zhifubaoCheck.setChecked(v.getId() == R.id.layout_zhifubao);
                weixinCheck.setChecked(v.getId() == R.id.layout_weixin);
                break;
            case R.id.pay_btn:
                // This progress dialog is dismissed on success, either in onChargeResult or in
                // miniProgramRechargeNotify, and also when the charge cannot start or polling ends.
                getLoadingDialog().showProgressDialog();
                // Channel and method both follow the WeChat box: checked gives pingppChannel and
                // "wx", otherwise payChannel and "alipay"; the reply arrives in onGetChargeRecord.
                getMvpPresenter().requestCharge(this, priceInfo.getChargeProdId(),
                        weixinCheck.isChecked() ? pingppChannel : payChannel,
                        weixinCheck.isChecked() ? "wx" : "alipay");
                break;
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_pay);
        // initView fills the name and price texts from this extra, so it has to be read first.
        priceInfo = getIntent().getParcelableExtra("info");
        initView();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Coming back from Alipay starts the poll, provided a launch set waitingForPay and no
        // check of this round is queued or has run yet.
        if (pollCount == 0 && !pollHandler.hasMessages(0)) {
            checkPayStatus();
        }
    }

    @Override
    public void showLoading(View view) {
        LoadingHelper.showLoading(this, view);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Callbacks from here on that only forward to MineViewHelper or another helper add no behavior
     * of their own to this screen.
     */
    @Override
    public void onGetVipPriceList(List list) {
        MineViewHelper.onGetVipPriceList(this, list);
    }

    @Override
    public void onGetDataList(List list) {
        MineViewHelper.onGetDataList(this, list);
    }

    @Override
    public void onGetPriceList(List data) {
        MineViewHelper.onGetPriceList(this, data);
    }

    @Override
    public void onGetSuperList(List list) {
        MineViewHelper.onGetSuperList(this, list);
    }

    @Override
    public void onPickAvatar(boolean isPickAutoAvatar, String localAvatar) {
        MessageDialogHelper.onPickAvatar(this, isPickAutoAvatar, localAvatar);
    }

    @Override
    public void onViewRefresh() {
        MineViewHelper.onViewRefresh(this);
    }

    @Override
    public void onGetType(String type) {
        MineViewHelper.onGetType(this, type);
    }

    @Override
    public void onGetRecordId(String recordId) {
        MineViewHelper.onGetRecordId(this, recordId);
    }

    @Override
    public void onOperationFailed() {
        MineViewHelper.onOperationFailed(this);
    }

    @Override
    public void onGetGiftList(List giftBeanList) {
        MineViewHelper.onGetGiftList(this, giftBeanList);
    }

    @Override
    public void onGetUniPayInfo(UniPayInfo info) {
    }

    /**
     * Reply to the request made in initData.
     */
    @Override
    public void onGetAlipayChannel(String type) {
        payChannel = type;
    }

    @Override
    public void onGetWxChannel(String type) {
        pingppChannel = type;
    }

    @Override
    public void onChargeResult(Boolean success) {
        // A null or false result does not close the screen; checkPayStatus decides whether to
        // queue another check or end the round, and does nothing when no Alipay launch is pending.
        if (success != null && success) {
            toast("\u5145\u503c\u6210\u529f\uff1b");
            dismissDialog();
            finish();
        } else {
            checkPayStatus();
        }
    }

    @Override
    public void onGetChargeRecord(ChargeRecordInfo recordInfo) {
        // A null record or an empty id counts as a failed start: a toast, the dialog dismissed and
        // no launch.
        if (recordInfo != null && !StringUtils.isEmpty(recordInfo.getRecordId())) {
            chargeRecord = recordInfo;
            // Without Alipay installed the record is still kept, but waitingForPay stays false, so
            // no polling follows.
            if (AlipayChecker.isAlipayInstalled(this)) {
                this.launchAlipay(recordInfo);
            } else {
                this.toast("\u672a\u5b89\u88c5\u652f\u4ed8\u5b9d\uff0c\u8bf7\u4e0b\u8f7d\u652f\u4ed8\u5b9dApp\u6216\u4f7f\u7528\u5fae\u4fe1\u8fdb\u884c\u5145\u503c\uff1b");
                dismissDialog();
            }
        } else {
            this.toast("\u53d1\u8d77\u5145\u503c\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5...");
            dismissDialog();
        }

    }

    @Override
    public void onGetBalance(int balance) {
        MineViewHelper.onGetBalance(this, balance);
    }

    @Override
    public void onClose() {
        MineViewHelper.onClose(this);
    }
    @Override
    public void onUserInfoUpdated(UserInfo data) {
        MineViewHelper.onUserInfoUpdated(this, data);
    }
    @Override
    public void onGetUserInfo(UserInfo data) {
        MineViewHelper.onGetUserInfo(this, data);
    }


    /**
     * Receives wallet refresh events through the core client binding; only a true value is
     * handled, with the same closing steps as a successful onChargeResult.
     */
    @CoreClientBinding(coreClientClass = WalletRefreshEvent.class)
    public void miniProgramRechargeNotify(boolean success) {
        if (success) {
            toast("\u5145\u503c\u6210\u529f\uff1b");
            dismissDialog();
            finish();
        }
    }

    @Override
    public void onGetPlatform(String platform) {
        MineViewHelper.onGetPlatform(this, platform);
    }

    @Override
    public void onRequestComplete() {
        MineViewHelper.onRequestComplete(this);
    }

    @Override
    public void onGetAction(String action) {
        MineViewHelper.onGetAction(this, action);
    }

    @Override
    public void onGetNegInfos(List negInfos) {
        MineViewHelper.onGetNegInfos(this, negInfos);
    }

    @Override
    public void onResetState() {
        MineViewHelper.onResetState(this);
    }

    @Override
    public void onOperationSuccess() {
        MineViewHelper.onOperationSuccess(this);
    }

    @Override
    public void onGetWallpaperList(List info) {
        MineViewHelper.onGetWallpaperList(this, info);
    }

    @Override
    public void onGetMedalDetail(MedalDetailInfo data) {
        MineViewHelper.onGetMedalDetail(this, data);
    }
    @Override
    public void showSwitchRoomDialog(final long newRoomUid, final int type) {
        MvpDialogUtils.showSwitchRoomDialog(this, newRoomUid, type);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops queued checks so none runs against a destroyed screen.
        pollHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onGetMiniProgramPay(String s) {
        StringUtils.isEmpty(s);
    }

    // Polls the charge result a limited number of times after returning from Alipay.
    private static class PollHandler extends Handler {
        /**
         * A weak reference keeps a waiting delayed message from holding a finished activity in
         * memory.
         */
        WeakReference activityRef;

        PollHandler(VipPayActivity pay) {
            activityRef = new WeakReference<>(pay);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The activity may have been collected while the message waited; the message is then
            // ignored.
            if (activityRef == null || activityRef.get() == null) {
                return;
            }
            // Each message raises pollCount before submitting, so when the result comes back
            // checkPayStatus sees how many checks this round has already sent.
            ChargeRecordInfo info = ((VipPayActivity) activityRef.get()).chargeRecord;
            // With no record there is nothing to submit, so the queue is cleared and the round
            // stops.
            if (info == null) {
                removeCallbacksAndMessages(null);
                return;
            }
            ((VipPayActivity) activityRef.get()).pollCount++;
            ((VipPayActivity) activityRef.get()).getMvpPresenter().submitChargeRecord(info);

        }
    }
}
