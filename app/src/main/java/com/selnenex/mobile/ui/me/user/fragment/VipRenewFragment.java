/*
 * Shows the VIP renewal screen: a header with the logged-in user's avatar, nickname and VIP
 * expiry, above a three-column grid of price plans. initRecyclerView sends two separate requests
 * to MinePresenter, one for prices and one for the current uid's user info. Their replies come
 * back through onGetVipPrices and onGetUserInfo, and each fills its own views, so neither depends
 * on the other arriving first. Grid taps store a checked position in the adapter, and the purchase
 * button reads the plan there and opens VipPayActivity. All other MineView callbacks are forwarded
 * to MineViewHelper.
 */
package com.selnenex.mobile.ui.me.user.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selnenex.mobile.R;
import com.selnenex.mobile.base.fragment.BaseMvpFragment;
import com.selnenex.mobile.ui.me.MinePresenter;
import com.selnenex.mobile.ui.me.user.activity.VipPayActivity;
import com.selnenex.mobile.ui.me.user.adapter.VipRenewAdapter;
import com.makeramen.roundedimageview.RoundedImageView;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.pay.bean.ChargeRecordInfo;
import com.pelridor.xchat_core.pay.bean.UniPayInfo;
import com.pelridor.xchat_core.user.bean.MedalDetailInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_core.user.bean.VipPriceInfo;
import com.pelridor.xchat_core.utils.ImageLoadUtils;
import com.pelridor.xchat_core.utils.TimeUtils;
import com.pelridor.xchat_framework.coremanager.CoreManager2;

import java.util.List;

import messagedialog.MessageDialogHelper;

import util.ListUtils;
import mine.MineView;
import mineview.MineViewHelper;

/**
 * vip续费页
 */

@CreatePresenter(MinePresenter.class)
public class VipRenewFragment extends BaseMvpFragment<MineView, MinePresenter>
        implements MineView, View.OnClickListener, BaseQuickAdapter.OnItemClickListener {

    /**
     * Renewal page: shows the current user's avatar, nickname and VIP expiry above a grid of price
     * plans.
     */
    private VipRenewAdapter adapter;
    /**
     * Set in onFindViews; gets its grid layout and adapter in initRecyclerView.
     */
    private RecyclerView recyclerView;
    /**
     * Handled in onClick by id; the only view given this fragment as click listener.
     */
    private TextView purchaseButton;

    /**
     * The three header views are written only by onGetUserInfo; until that reply arrives they keep
     * what the layout gives them.
     */
    private RoundedImageView avatarView;
    private TextView nickView;
    private TextView expireView;

    @Override
    public int getRootLayoutId() {
        // Holds both the header views and the price grid that onFindViews looks up.
        return R.layout.fragment_vip_renew;
    }

    @Override
    public void onFindViews() {
        // All five lookups must succeed before onSetListener, initRecyclerView and onGetUserInfo
        // use these fields.
        recyclerView = rootView.findViewById(R.id.vip_renew_price_recyclerview);
        purchaseButton = rootView.findViewById(R.id.purchase_btn);
        avatarView = rootView.findViewById(R.id.iv_user_head);
        nickView = rootView.findViewById(R.id.txt_user_nick);
        expireView = rootView.findViewById(R.id.txt_user_vip_exp);
    }

    @Override
    public void onSetListener() {
        // Grid cell taps are registered separately, in initRecyclerView.
        purchaseButton.setOnClickListener(this);
    }

    @Override
    public void initiate() {
        // Both the price request and the user-info request start from here.
        initRecyclerView();
    }

    private void initRecyclerView() {
        // Created before the price request, so the reply in onGetVipPrices has an adapter to fill.
        adapter = new VipRenewAdapter();
        // Prices are shown in the order received; unlike VipDetailsFragment, this page does not
        // reverse them.
        getMvpPresenter().loadVipPrices();
        // Three columns, so 7 plans fill rows of 3, 3 and 1.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);
        // Cell taps reach onItemClick with the cell's adapter position.
        adapter.setOnItemClickListener(this);
        // The header is loaded separately, for the current uid, and filled in by onGetUserInfo.
        getMvpPresenter().loadUserInfo(((IAuthCore) CoreManager2.getCore(IAuthCore.class)).getCurrentUid());
    }

    /**
     * No arguments are set; everything is loaded once initiate runs.
     */
    public static VipRenewFragment newInstance() {
        return new VipRenewFragment();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the purchase button is handled here.
        if (id == R.id.purchase_btn) {
            // A checked position of -1 means nothing is selected yet.
            if (adapter == null || adapter.getCheckedPosition() == -1) {
                toast(R.string.s_no_items_currently_selected);
            } else {
                // Positions follow the order received, so position 0 is the first plan the
                // presenter returned.
                VipPriceInfo vipPriceInfo = (VipPriceInfo) adapter.getData().get(adapter.getCheckedPosition());
                if (vipPriceInfo == null) {
                    // A null entry at the checked position shows a different message from an empty
                    // selection.
                    toast(R.string.s_please_select_the_item_first);
                } else {
                    // The chosen VipPriceInfo is handed to VipPayActivity as is.
                    VipPayActivity.start(getContext(), vipPriceInfo);
                }
            }
        }
    }

    @Override
    public void onGetUserInfo(UserInfo info) {
        // Each call overwrites the header; the avatar loads into the rounded view through
        // ImageLoadUtils.
        ImageLoadUtils.loadAvatar(getContext(), info.getAvatar(), avatarView, true);
        nickView.setText(info.getNick());
        // Nothing is inserted between the prefix and the date, so the prefix string has to carry
        // its own separator. The date has no time part.
        expireView.setText(getString(R.string.s_expire_date) +
                TimeUtils.getDateTimeString(info.getVipExp(), "yyyy-MM-dd"));
    }

    @Override
    public void onGetVipPricesFail(String s) {
        // Only a toast; the grid keeps any plans and selection it already had.
        toast(s);
    }

    @Override
    public void onGetVipPrices(List vipPriceInfos) {
        // A null or empty result leaves the plans that are already shown unchanged.
        if (vipPriceInfos != null && vipPriceInfos.size() > 0) {
            // setNewData replaces the adapter's data; this method leaves the checked position
            // alone.
            adapter.setNewData(vipPriceInfos);
        }
    }

    @Override
    public void showMessageDialog(boolean show, String msg) {
        // Dialog display is passed to MessageDialogHelper with show and msg unchanged.
        MessageDialogHelper.showMessageDialog(this, show, msg);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A selection is recorded only while the list has data.
        if (this.adapter != null && ListUtils.isNotEmpty(this.adapter.getData())) {
            // Example: in the three-column grid, tapping the second cell of the second row gives
            // position 4 (row 1 times 3 plus column 1), which onClick later reads back.
            this.adapter.setCheckedPosition(position);
        }
    }

    @Override
    public void showSwitchRoomDialog(long currentRoomId, int roomType) {
        // Room id and type go unchanged to MvpDialogUtils.
        MvpDialogUtils.showSwitchRoomDialog(this, currentRoomId, roomType);
    }

    /**
     * The remaining MineView callbacks are not specific to this screen and are all passed to
     * MineViewHelper.
     */
    @Override
    public void onComplete() {
        MineViewHelper.onComplete(this);
    }

    @Override
    public void onCancelled() {
        MineViewHelper.onCancelled(this);

    }

    @Override
    public void onGetMedalWall(List infos) {
        MineViewHelper.onGetMedalWall(this, infos);

    }

    @Override
    public void onGetMedalWallList(List wallInfoList) {
        MineViewHelper.onGetMedalWallList(this, wallInfoList);

    }

    @Override
    public void onGetMedalStore(List storeInfos) {
        MineViewHelper.onGetMedalStore(this, storeInfos);

    }

    @Override
    public void onGetMedalDetail(MedalDetailInfo medalDetailInfo) {
        MineViewHelper.onGetMedalDetail(this, medalDetailInfo);

    }

    @Override
    public void onGetUniPayInfo(UniPayInfo uniPayInfo) {
        MineViewHelper.onGetUniPayInfo(this, uniPayInfo);

    }

    @Override
    public void onGetChargeRecords(List chargeRecordInfos) {
        MineViewHelper.onGetChargeRecords(this, chargeRecordInfos);

    }

    @Override
    public void onGetChargeRecord(ChargeRecordInfo chargeRecordInfo) {
        MineViewHelper.onGetChargeRecord(this, chargeRecordInfo);

    }

    @Override
    public void onUserInfoUpdated(UserInfo userInfo) {
        // Only onGetUserInfo writes the header; user info arriving through this callback goes to
        // the helper, and nothing in this class redraws the header from it.
        MineViewHelper.onUserInfoUpdated(this, userInfo);

    }

    @Override
    public void onGetRankList(List rankInfos) {
        MineViewHelper.onGetRankList(this, rankInfos);

    }

    @Override
    public void onFailed() {
        MineViewHelper.onFailed(this);

    }

    @Override
    public void onSucceed() {
        MineViewHelper.onSucceed(this);

    }

    @Override
    public void onGetCount(int count) {
        // The count is forwarded unchanged; this page shows no count of its own.
        MineViewHelper.onGetCount(this, count);

    }

    @Override
    public void onGetState(Boolean aBoolean) {
        MineViewHelper.onGetState(this, aBoolean);

    }

    public void onRefresh() {
        MineViewHelper.onRefresh(this);

    }

    @Override
    public void onUpdate() {
        MineViewHelper.onUpdate(this);

    }

    @Override
    public void onGetText(String str) {
        MineViewHelper.onGetText(this, str);

    }

    @Override
    public void onGetUrl(String url) {
        // URL callbacks of every kind are forwarded; this page opens no links itself.
        MineViewHelper.onGetUrl(this, url);

    }

    @Override
    public void onGetLinkUrl(String url) {
        MineViewHelper.onGetLinkUrl(this, url);

    }

    @Override
    public void onGetPageUrl(String url) {
        MineViewHelper.onGetPageUrl(this, url);

    }

    @Override
    public void onGetWebUrl(String url) {
        MineViewHelper.onGetWebUrl(this, url);

    }

    @Override
    public void onGetMessage(String str) {
        MineViewHelper.onGetMessage(this, str);

    }

    @Override
    public void onGetAchievementWall(List achievementWallInfos) {
        // Each forwarder passes this fragment first, so MineViewHelper acts on this view.
        MineViewHelper.onGetAchievementWall(this, achievementWallInfos);
    }


}
