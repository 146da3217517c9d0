/*
 * Lets the signed-in user edit their profile: avatar, nick, labels, birth date, region and
 * description. Profile data comes from the user cache on each onResume and from IUserClient
 * callbacks for the current uid, and onGetUserInfo stores it and fills the views. Each edit writes
 * the changed fields into one lazily created editUserInfo and calls saveUserInfo. saveUserInfo
 * adds the description text and sends the object to MinePresenter.updateUserInfo. Nick and label
 * edits happen in other screens whose results return through onActivityResult by request code, and
 * a new avatar is uploaded first and saved once its URL comes back.
 */
package com.selnenex.mobile.ui.me.user.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.fourmob.datetimepicker.date.DatePickerDialog;
import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpTakePhotoActivity;
import com.selnenex.mobile.ui.me.MinePresenter;
import com.selnenex.mobile.ui.widget.wheel.MultipleDataHelper;
import com.selnenex.mobile.utils.UIHelper;
import com.pelridor.selnerex.databinding.ActivityBasicUserInfoBinding;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.pay.bean.ChargeRecordInfo;
import com.pelridor.xchat_core.pay.bean.UniPayInfo;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.MedalDetailInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_core.utils.ImageLoadUtils;
import com.pelridor.xchat_core.utils.TimeUtils;
import com.pelridor.xchat_framework.coremanager.CoreClientBinding;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.util.util.StringUtils;

import java.io.File;
import java.util.List;

import androidx.databinding.DataBindingUtil;
import label.LabelsUtils;
import loading.LoadingHelper;
import mine.MineView;
import mineview.MineViewHelper;
import picker.CityPickerDialog;
import util.ListUtils;

/**
 * 个人资料修改界面
 */
@CreatePresenter(MinePresenter.class)
public class BasicUserInfoActivity extends BaseMvpTakePhotoActivity<MineView, MinePresenter> implements MineView, View.OnClickListener {
    /**
     * Last profile loaded; it is null until the first non-null onGetUserInfo, and while it is null
     * clicks are ignored and saveUserInfo does nothing.
     */
    private UserInfo userInfo;
    /**
     * Holds only the fields changed on this screen; it is never cleared, so each save sends every
     * earlier change again along with the new one.
     */
    private UserInfo editUserInfo;
    private ActivityBasicUserInfoBinding binding;

    private void saveUserInfo() {
        if (userInfo != null) {
            // The description is required: empty or whitespace-only text shows a toast and sends
            // nothing, though the pending change stays in editUserInfo for the next save.
            String signature = binding.userDescEdit.getText().toString().trim();
            if (StringUtils.isEmpty(signature)) {
                toast("交友心声不能为空哦");
                return;
            }
            getEditUserInfo().setUserDesc(signature);
            getMvpPresenter().updateUserInfo(getEditUserInfo());
        }

    }


    private void buildCharmText(String labelString) {
        if (StringUtils.isNotEmpty(labelString)) {
            List<String> charms = LabelsUtils.parseCharm(labelString);
            if (ListUtils.isNotEmpty(charms)) {
                StringBuffer sb = new StringBuffer();
                for (String charm : charms) {
                    sb.append("  ");
                    sb.append(charm);
                }
            }
        }
    }

    private void setSignatureLabels(String labelString) {
        // Only the first two parsed labels are shown, so labels a, b, c become a, b; an empty
        // result leaves the label view unchanged.
        List<String> list = LabelsUtils.parseLabels(labelString);
        if (ListUtils.isNotEmpty(list)) {
            if (list.size() > 2) {
                list = list.subList(0, 2);
            }
            binding.labelsView.setLabels(list);
            binding.labelsView.setSelects(LabelsUtils.getSelectPositions(list));
        }
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, BasicUserInfoActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_basic_user_info);
        binding.setOnClick(this);
        back(binding.toolbar);
        // The toolbar's right title sends the current edits.
        binding.toolbar.setOnRightTitleClickListener(this::saveUserInfo);
    }

    private UserInfo getEditUserInfo() {
        // Created on first use and then reused, so all edits on this screen gather in one object.
        if (editUserInfo == null) {
            editUserInfo = new UserInfo();
        }
        return editUserInfo;
    }

    @CoreClientBinding(coreClientClass = IUserClient.class)
    public void onRequestUserInfo(UserInfo itemInfo) {
        // Callbacks for other users are ignored; only the signed-in user's info replaces the shown
        // profile.
        long currentUid = CoreManager2.getCore(IAuthCore.class).getCurrentUid();
        if (itemInfo.getUid() == currentUid) {
            userInfo = itemInfo;
            onGetUserInfo(userInfo);
        }
    }

    private void onBirthDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The picker reports months from 0, so one is added and month and day are padded to two
        // digits; year 1995, month 2, day 7 gives "1995-03-07".
        monthOfYear++;
        String month = monthOfYear < 10 ? "0" + monthOfYear : String.valueOf(monthOfYear);
        String day = dayOfMonth < 10 ? "0" + dayOfMonth : String.valueOf(dayOfMonth);
        String birthStr = year + "-" + month + "-" + day;
        // Picking the date already stored saves nothing; otherwise the age row is recomputed from
        // the new date and the change is saved.
        if (!birthStr.equals(userInfo.getBirthStr())) {
            getEditUserInfo().setBirthStr(birthStr);
            binding.firstBillItem.setRightText(String.valueOf(
                    TimeUtils.getAge(TimeUtils.dateString2Time(birthStr, "yyyy-MM-dd"))));
            saveUserInfo();
        }
    }

    private void onCitySelected(String name, String city) {
        // Both province and city are stored, but the region row shows only the city.
        getEditUserInfo().setProvince(name);
        getEditUserInfo().setCity(city);
        binding.fourthBillItem.setRightText(city);
        saveUserInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The current user's cached profile is read on every resume, so the views are refilled
        // each time the screen returns to the front; a null cache result changes nothing because
        // onGetUserInfo ignores null.
        long currentUid = CoreManager2.getCore(IAuthCore.class).getCurrentUid();
        UserInfo cacheUserInfoByUid = CoreManager2.getCore(IUserCore.class).getCacheUserInfoByUid(currentUid, true);
        onGetUserInfo(cacheUserInfoByUid);
    }

    private void showBirthPicker() {
        // userInfo is non-null here because onClick returns before any picker opens when it is
        // null.
        int year = TimeUtils.getYear(userInfo.getBirth());
        int month = TimeUtils.getMonth(userInfo.getBirth());
        int day = TimeUtils.getDayOfMonth(userInfo.getBirth());
        DatePickerDialog dialog = DatePickerDialog.newInstance(
                this::onBirthDateSet,
                year, month - 1, day, true);
        dialog.setCloseOnSingleTapDay(true);
        dialog.setYearRange(1939, 2000);
        dialog.show(getSupportFragmentManager(), "DATEPICKER_TAG_1");
    }

    private void showCityPicker() {
        // The region row's current text is passed to the picker as its starting value, and the
        // chosen province and city go to onCitySelected.
        CityPickerDialog dialog = new CityPickerDialog(this, MultipleDataHelper.MULTIPLE_TYPE.City, binding.fourthBillItem.getRightText(), (name, city) -> {
            onCitySelected(name, city);
        });
        dialog.show();
    }

    private void openPersonalityLabels() {
        // Request code 11 is the one onActivityResult reads a "Signature" extra for.
        PersonalityLabelActivity.Launcher.start(this, false, 11);
    }

    private void openNickEditor() {
        // Request code 3 matches the onActivityResult branch that reads the "contentNick" extra.
        UIHelper.showModifyInfoAct(this, 3, getString(R.string.nick));
    }

    @Override
    public void onClick(View v) {
        // No editor opens before a profile is loaded, which the birth picker and the result
        // handlers rely on since they read userInfo.
        if (userInfo == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.iv_edit_avatar:
                showPhotoDialog(true, false);
                break;
            case R.id.biv_nick:
                openNickEditor();
                break;
            case R.id.biv_labels:
                openPersonalityLabels();
                break;
            case R.id.biv_age:
                showBirthPicker();
                break;
            case R.id.biv_region:
                showCityPicker();
                break;

        }
    }

    @Override
    public void onGetUserInfo(UserInfo userInfo) {
        // A null profile, such as a cache miss, is ignored and the current state is kept.
        if (userInfo != null) {
            this.userInfo = userInfo;
            setSignatureLabels(userInfo.getSignature());
            binding.thirdBillItem.setRightText(userInfo.getNick());
            binding.userDescEdit.setText(userInfo.getUserDesc());
            binding.fourthBillItem.setRightText(userInfo.getCity());
            ImageLoadUtils.loadAvatar(this, userInfo.getAvatar(), binding.avatarImage, true, 200);
            binding.albumView.setupAlbumView(userInfo);
            // Age shown here comes from the profile's age field, while after a date pick
            // onBirthDateSet computes it locally from the new date.
            binding.firstBillItem.setRightText(String.valueOf(userInfo.age));
        }
    }

    @Override
    protected void onPhotoSelected(File file) {
        // The upload starts and the local file is shown at once as a preview; only the URL later
        // passed to onPhotoUploaded is stored and saved.
        getMvpPresenter().uploadFile(file);
        ImageLoadUtils.loadAvatar(this, file.getAbsolutePath(), binding.avatarImage);
    }

    @Override
    protected void onPhotoUploaded(String url) {
        ImageLoadUtils.loadAvatar(this, url, binding.avatarImage, true, 200);
        getEditUserInfo().setAvatar(url);
        saveUserInfo();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each branch saves only when the returned value differs from the loaded profile; codes 10
        // and 11 also ignore an empty value.
        if (resultCode == RESULT_OK && requestCode == 3) {
            String contentNick = data.getStringExtra("contentNick");
            if (!contentNick.equals(userInfo.getNick())) {
                binding.thirdBillItem.setRightText(contentNick);
                getEditUserInfo().setNick(contentNick);
                saveUserInfo();
            }
        } else if (resultCode == RESULT_OK && requestCode == 10) {
            String charm = data.getStringExtra("Charm");
            if (StringUtils.isNotEmpty(charm) && !charm.equals(userInfo.getCharm())) {
                buildCharmText(charm);
                getEditUserInfo().setCharm(charm);
                saveUserInfo();
            }
        } else if (resultCode == RESULT_OK && requestCode == 11) {
            String signature = data.getStringExtra("Signature");
            if (StringUtils.isNotEmpty(signature) && !signature.equals(userInfo.getSignature())) {
                getEditUserInfo().setSignature(signature);
                setSignatureLabels(signature);
                saveUserInfo();
            }
        }
        // The base class is called for every result, after the profile branches, so results this
        // method does not handle still reach it.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void back() {
        // The caller gets RESULT_OK with an empty intent, and the pending edits are sent before
        // the screen closes.
        Intent data = new Intent();
        setResult(RESULT_OK, data);
        saveUserInfo();
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The back key also sends the pending edits, after the base class has handled the key.
        saveUserInfo();
    }

    @Override
    public void onUserInfoUpdated(UserInfo userInfo) {
        // This and the remaining MineView callbacks forward to MineViewHelper with this activity.
        MineViewHelper.onUserInfoUpdated(this, userInfo);
    }

    @Override
    public void onGetCoinRecords(List list) {
        MineViewHelper.onGetCoinRecords(this, list);
    }

    @Override
    public void onRequestSuccess() {
        MineViewHelper.onRequestSuccess(this);
    }

    @Override
    public void onLoadError(String errorStr) {
        MineViewHelper.onLoadError(this, errorStr);
    }

    @Override
    public void onUpdateSuccess() {
        MineViewHelper.onUpdateSuccess(this);
    }

    @Override
    public void onGetMedals(List list) {
        MineViewHelper.onGetMedals(this, list);
    }

    @Override
    public void onSubmitSuccess() {
        MineViewHelper.onSubmitSuccess(this);
    }

    @Override
    public void onQuerySuccess() {
        MineViewHelper.onQuerySuccess(this);
    }

    @Override
    public void onStateChanged(Boolean isSuccess) {
        MineViewHelper.onStateChanged(this, isSuccess);
    }

    @Override
    public void onQueryError(String erroMsg) {
        MineViewHelper.onQueryError(this, erroMsg);
    }

    @Override
    public void onUpdateError(String erroMsg) {
        MineViewHelper.onUpdateError(this, erroMsg);
    }

    @Override
    public void onGetMedalDetail(MedalDetailInfo medalDetailInfo) {
        MineViewHelper.onGetMedalDetail(this, medalDetailInfo);
    }

    @Override
    public void onCountChanged(int position) {
        MineViewHelper.onCountChanged(this, position);
    }

    @Override
    public void onGetInfoList(List list) {
        MineViewHelper.onGetInfoList(this, list);
    }

    @Override
    public void onRequestError(String erroMsg) {
        MineViewHelper.onRequestError(this, erroMsg);
    }

    @Override
    public void onGetChargeRecord(ChargeRecordInfo chargeRecordInfo) {
        MineViewHelper.onGetChargeRecord(this, chargeRecordInfo);
    }

    @Override
    public void onSubmitError(String erroMsg) {
        MineViewHelper.onSubmitError(this, erroMsg);
    }

    @Override
    public void onGetEntries(List list) {
        MineViewHelper.onGetEntries(this, list);
    }

    @Override
    public void onGetUniPayInfo(UniPayInfo uniPayInfo) {
        MineViewHelper.onGetUniPayInfo(this, uniPayInfo);
    }

    @Override
    public void onGetDataList(List list) {
        MineViewHelper.onGetDataList(this, list);
    }

    @Override
    public void onGetRecordList(List list) {
        MineViewHelper.onGetRecordList(this, list);
    }

    @Override
    public void onStringResult(String s) {
        MineViewHelper.onStringResult(this, s);
    }

    @Override
    public void onErrorMessage(String erroMsg) {
        MineViewHelper.onErrorMessage(this, erroMsg);
    }

    @Override
    public void onActionSuccess() {
        MineViewHelper.onActionSuccess(this);
    }

    @Override
    public void onGetItems(List list) {
        MineViewHelper.onGetItems(this, list);
    }

    public void onRefresh() {
        MineViewHelper.onRefresh(this);
    }

    @Override
    public void showLoading(View view) {
        LoadingHelper.showLoading(this, view);
    }
}
