/*
 * Edits one text field of the login user's profile, chosen by the "title" extra: a description
 * limited to 60 chars under making_friends, a second description under s_1330_self, or a nick
 * limited to 15 chars. onCreate binds views, sets the toolbar back action and right-button save,
 * then reads the title to pick the editor and filter. It then prefills from the presenter's cached
 * login user, and that prefill relies on readIntentTitle having set titleValue first. On save the
 * new text goes back to the caller through setResult, under "content" for the description modes
 * and "contentNick" for the nick mode. The MineView callbacks do nothing here beyond handing off
 * to MineViewHelper or MessageDialogHelper.
 */
package com.selnenex.mobile.ui.me.user.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;
import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpActivity;
import com.selnenex.mobile.ui.me.MinePresenter;
import com.qualerix.androidx.widget.AppToolBar;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.pay.bean.ChargeRecordInfo;
import com.pelridor.xchat_core.pay.bean.UniPayInfo;
import com.pelridor.xchat_core.user.bean.MedalDetailInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.util.util.StringUtils;
import messagedialog.MessageDialogHelper;
import mine.MineView;
import mineview.MineViewHelper;
import loading.LoadingHelper;

import java.util.List;
import java.util.regex.Pattern;

/**
 * <p> 修改用户信息界面
 */
@CreatePresenter(MinePresenter.class)
public class ModifyInfoActivity extends BaseMvpActivity<MineView, MinePresenter> implements MineView {

    private AppToolBar toolbar;
    private EditText contentEdit;
    private EditText nickEdit;
    private CoordinatorLayout coordinatorLayout;
    /**
     * The "title" extra, compared against three string resources to pick the mode for filters,
     * prefill and save.
     */
    private String titleValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_info);
        initViews();
        setupToolbar();
        readIntentTitle();
        initData();
    }

    private void initViews() {
        toolbar = findViewById(R.id.toolbar);
        contentEdit = findViewById(R.id.et_content);
        nickEdit = findViewById(R.id.et_content_nick);
        coordinatorLayout = findViewById(R.id.layout_coordinator);
    }

    private void setupToolbar() {
        back(toolbar);
        // The right toolbar button is the save action.
        toolbar.setOnRightBtnClickListener(v -> ModifyInfoActivity.this.onSaveClicked(v));
    }

    private void readIntentTitle() {
        titleValue = getIntent().getStringExtra("title");
        // Only these two titles change the editors; any other title, including s_1330_self, keeps
        // contentEdit visible with no filter set here.
        if (titleValue.equals(getString(R.string.making_friends))) {
            contentEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(60)});
        } else if (titleValue.equals(getString(R.string.nick))) {
            nickEdit.setVisibility(View.VISIBLE);
            contentEdit.setVisibility(View.GONE);
            // The nick mode swaps in the separate nickEdit, so save reads nickEdit in this mode
            // and contentEdit in the others.
            nickEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});
        }
        setToolbarTitle(titleValue);
    }

    private void onSaveClicked(View view) {
        String content = contentEdit.getText().toString();
        // Tabs and line breaks are stripped from the nick only; description text is returned as
        // typed.
        String nickContent = removeLineBreaks(nickEdit.getText().toString());
        if (titleValue.equals(getString(R.string.making_friends))) {
            // making_friends mode compares against getUserDesc while s_1330_self compares against
            // getMakingFriendsDesc, the same pairing initData uses to prefill.
            UserInfo userInfo = getMvpPresenter().getLoginUserInfo();
            String makingFriends = userInfo != null ? userInfo.getUserDesc() : "";
            // Together the three checks return a result when the text was cleared, set for the
            // first time, or changed. With stored "hi", typing "hi" makes all three false and
            // finishes with no result, typing "  " counts as cleared and returns "  " untrimmed,
            // and typing "hey" counts as changed. A missing login user counts as stored "".
            boolean checkNickEmpty = content.trim().isEmpty() && StringUtils.isNotEmpty(makingFriends);
            boolean checkNickSensitiveWord = !content.trim().isEmpty() && StringUtils.isEmpty(makingFriends);
            boolean checkNickEqual = !(content.trim().isEmpty() || content.equals(makingFriends));
            if (checkNickEmpty || checkNickSensitiveWord || checkNickEqual) {
                Intent intent = new Intent();
                intent.putExtra("content", content);
                setResult(Activity.RESULT_OK, intent);
                finish();
            } else {
                // Finishing without setResult leaves the caller with the default canceled result.
                finish();
            }
        } else if (titleValue.equals(getString(R.string.s_1330_self))) {
            UserInfo userInfo = getMvpPresenter().getLoginUserInfo();
            // Same rules as the branch above, checked against the other stored description.
            String makingFriends = userInfo != null ? userInfo.getMakingFriendsDesc() : "";
            boolean checkNickEmpty = content.trim().isEmpty() && StringUtils.isNotEmpty(makingFriends);
            boolean checkNickSensitiveWord = !content.trim().isEmpty() && StringUtils.isEmpty(makingFriends);
            boolean checkNickEqual = !(content.trim().isEmpty() || content.equals(makingFriends));
            if (checkNickEmpty || checkNickSensitiveWord || checkNickEqual) {
                Intent intent = new Intent();
                intent.putExtra("content", content);
                setResult(Activity.RESULT_OK, intent);
                finish();
            } else {
                finish();
            }
        } else {
            // This branch also takes any title not matched above; then the title check fails and
            // only the snackbar shows.
            if (!nickContent.trim().isEmpty() && titleValue.equals(getString(R.string.nick))) {
                Intent intentNick = new Intent();
                intentNick.putExtra("contentNick", nickContent);
                setResult(Activity.RESULT_OK, intentNick);
                finish();
            } else {
                // A blank nick keeps the screen open with a short snackbar and returns nothing.
                Snackbar.make(coordinatorLayout, getString(R.string.not_allow_empty), Snackbar.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Removes tabs, carriage returns and line feeds.
     */
    public static String removeLineBreaks(String text) {
        // Each call compiles the pattern and drops every single tab, CR and LF while spaces stay,
        // so "a\tb\r\nc d" becomes "abc d".
        return Pattern.compile("\t|\r|\n").matcher(text).replaceAll("");
    }

    private void initData() {
        UserInfo userInfo = getMvpPresenter().getLoginUserInfo();
        // Runs after readIntentTitle, so the prefill lands in whichever editor that method left
        // visible.
        if (!StringUtil.isEmpty(titleValue) && userInfo != null) {
            if (titleValue.equals(getString(R.string.making_friends))) {
                contentEdit.setText(userInfo.getUserDesc());
            } else if (titleValue.equals(getString(R.string.s_1330_self))) {
                contentEdit.setText(userInfo.getMakingFriendsDesc());
            } else if (titleValue.equals(getString(R.string.nick))) {
                nickEdit.setText(userInfo.getNick());
            }
        }
    }

    public void setToolbarTitle(String title) {
        toolbar.setTitle(title);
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
     * MineViewHelper; the screen keeps no state from them.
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

    /**
     * The one callback routed to MessageDialogHelper instead of MineViewHelper.
     */
    @Override
    public void setShortPortait(boolean isSucess, String url) {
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
