/*
 * Shows user photos in a full-screen pager, opened at a given index with an "n/total" counter.
 * initData builds the list from a string parsed by EventAction into UserPhoto items, or else from
 * a serialized list in the intent, and creates the adapter. setupPager then attaches the page
 * listener and gives the adapter a callback that closes the screen, so it must run after initData.
 * When no list is built, no adapter is set and the counter keeps its layout text. The MineView
 * callbacks only forward to MineViewHelper or MessageDialogHelper.
 */
package com.selnenex.mobile.ui.me.user.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpActivity;
import com.selnenex.mobile.ui.me.MinePresenter;
import com.selnenex.mobile.ui.me.user.adapter.UserPhotoPagerAdapter;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.pay.bean.ChargeRecordInfo;
import com.pelridor.xchat_core.pay.bean.UniPayInfo;
import com.pelridor.xchat_core.user.bean.MedalDetailInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_core.user.bean.UserPhoto;
import com.pelridor.xchat_framework.util.util.EventAction;
import messagedialog.MessageDialogHelper;
import mine.MineView;
import mineview.MineViewHelper;
import loading.LoadingHelper;

import java.util.ArrayList;
import java.util.List;

@CreatePresenter(MinePresenter.class)
public class ShowPhotoActivity extends BaseMvpActivity<MineView, MinePresenter> implements MineView {

    /**
     * Same instance as this, passed as the adapter's context.
     */
    private ShowPhotoActivity selfActivity;
    private TextView countText;
    private ViewPager viewPager;
    private UserPhotoPagerAdapter photoAdapter;
    /**
     * Photo list from either source; null when neither yields one.
     */
    private ArrayList photoList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_photo);
        selfActivity = this;
        initView();
        initData();
        setupPager();
    }

    private void initView() {
        countText = findViewById(R.id.tv_count);
        viewPager = findViewById(R.id.viewpager);
    }

    private void initData() {
        // Zero-based index. A missing "position" extra defaults to 0, the first photo, shown as
        // "1/N".
        int currentIndex = getIntent().getIntExtra("position", 0);
        // The string source wins whenever it is non-empty; the serialized "photoList" extra is
        // read only without it.
        String showPhotoListData = getIntent().getStringExtra("photoJsonData");
        if (!TextUtils.isEmpty(showPhotoListData)) {
            EventAction action = EventAction.parse(showPhotoListData);
            photoList = parsePhotoJson(action);
        } else {
            try {
                // A value of the wrong type under "photoList" throws here and is only logged,
                // leaving photoList null so no pager is set up.
                photoList = (ArrayList) getIntent().getSerializableExtra("photoList");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (photoList != null) {
            photoAdapter = new UserPhotoPagerAdapter(selfActivity, photoList);
            viewPager.setAdapter(photoAdapter);
            // For example, index 2 with 5 photos selects the third page and shows "3/5".
            viewPager.setCurrentItem(currentIndex);
            countText.setText((currentIndex + 1) + "/" + photoAdapter.getCount());
        }
    }

    private ArrayList parsePhotoJson(EventAction photoAction) {
        // With no parsed object or no keys the screen finishes, but onCreate still runs on; the
        // null return skips the adapter setup.
        if (photoAction == null || photoAction.keys().length == 0) {
            finish();
            return null;
        }
        ArrayList listData = new ArrayList();
        // Each key maps to one object holding an int "pid" and a "photoUrl" string, and photos are
        // added in the order keys() returns.
        String[] pids = photoAction.keys();
        for (int i = 0; i < pids.length; i++) {
            EventAction eventAction = photoAction.getObject(pids[i]);
            int pid = eventAction.getInt("pid");
            String photoUrl = eventAction.getString("photoUrl");
            UserPhoto photo = new UserPhoto(pid, photoUrl);
            listData.add(photo);
        }
        return listData;
    }

    private void setupPager() {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    countText.setText((position + 1) + "/" + (photoAdapter == null ? 0 : photoAdapter.getCount()));
                }
                // Positions are zero-based, so the counter adds one; a null adapter shows a total
                // of 0.
                countText.setText((position + 1) + "/" + (photoAdapter != null ? photoAdapter.getCount() : 0));
            }
        });
        if (photoAdapter != null) {
            // Set only when an adapter exists; the adapter calls it to close the viewer.
            photoAdapter.setListener(() -> ShowPhotoActivity.this.finish());
        }
    }


    @Override
    public void showLoading(View view) {
        LoadingHelper.showLoading(this, view);
    }

    @Override
    public void showSwitchRoomDialog(long roomId, int type) {
        MvpDialogUtils.showSwitchRoomDialog(this, roomId, type);
    }

    /**
     * This and the other MineView overrides below pass each callback with this activity to
     * MineViewHelper.
     */
    @Override
    public void updateUserInfoSucceed(UserInfo userInfo) {
        MineViewHelper.updateUserInfoSucceed(this, userInfo);
    }

    @Override
    public void onOpenBoxSuc(String data) {
        MineViewHelper.onOpenBoxSuc(this, data);
    }

    @Override
    public void getMansionDetailSucceed(List houseInfoList) {
        MineViewHelper.getMansionDetailSucceed(this, houseInfoList);
    }

    @Override
    public void getStarlightDetailSucceed(List detailInfoList) {
        MineViewHelper.getStarlightDetailSucceed(this, detailInfoList);
    }

    @Override
    public void portraitResult(String imgUrl) {
        MineViewHelper.portraitResult(this, imgUrl);
    }

    @Override
    public void priceListData(List priceInfoList) {
        MineViewHelper.priceListData(this, priceInfoList);
    }

    @Override
    public void systemFreeLevelSuccess(Boolean data) {
        MineViewHelper.systemFreeLevelSuccess(this, data);
    }

    @Override
    public void onGetMySmashEgg() {
        MineViewHelper.onGetMySmashEgg(this);
    }

    @Override
    public void shortCommError(String message) {
        MineViewHelper.shortCommError(this, message);
    }

    @Override
    public void experData(String experValue) {
        MineViewHelper.experData(this, experValue);
    }

    @Override
    public void onNoNetwork() {
        MineViewHelper.onNoNetwork(this);
    }

    @Override
    public void showMyMansionDetailSucceed(List mansionList) {
        MineViewHelper.showMyMansionDetailSucceed(this, mansionList);
    }

    @Override
    public void charmData(int charmValue) {
        MineViewHelper.charmData(this, charmValue);
    }

    @Override
    public void onReceivePrize(String data) {
        MineViewHelper.onReceivePrize(this, data);
    }

    @Override
    public void userMedal() {
        MineViewHelper.userMedal(this);
    }

    @Override
    public void chargeSucceed() {
        MineViewHelper.chargeSucceed(this);
    }

    @Override
    public void chargeRecodeData(ChargeRecordInfo chargeRecordInfo) {
        MineViewHelper.chargeRecodeData(this, chargeRecordInfo);
    }

    @Override
    public void myStarList(List starInfoList) {
        MineViewHelper.myStarList(this, starInfoList);
    }

    @Override
    public void setShortPortait(boolean isSucess, String url) {
        // The one callback routed to MessageDialogHelper instead of MineViewHelper.
        MessageDialogHelper.setShortPortait(this, isSucess, url);
    }

    @Override
    public void showMedalList(MedalDetailInfo medalDetailInfo) {
        MineViewHelper.showMedalList(this, medalDetailInfo);
    }

    @Override
    public void getUserInfoSucceed(UserInfo userInfo) {
        MineViewHelper.getUserInfoSucceed(this, userInfo);
    }

    @Override
    public void iconResult(String imgUrl) {
        MineViewHelper.iconResult(this, imgUrl);
    }

    @Override
    public void vipStatus() {
        MineViewHelper.vipStatus(this);
    }

    @Override
    public void updateMedalWallStatue(List list) {
        MineViewHelper.updateMedalWallStatue(this, list);
    }

    @Override
    public void showChatInfo(String chatInfo) {
        MineViewHelper.showChatInfo(this, chatInfo);
    }

    @Override
    public void refreshVipCardList() {
        MineViewHelper.refreshVipCardList(this);
    }

    @Override
    public void loadStarlightSucceed(List starInfoList) {
        MineViewHelper.loadStarlightSucceed(this, starInfoList);
    }

    @Override
    public void uniPaySucceed(UniPayInfo uniPayInfo) {
        MineViewHelper.uniPaySucceed(this, uniPayInfo);
    }
}
