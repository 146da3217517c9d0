/*
 * Edits the name, notice and cover of an existing group passed in the launching intent under
 * "GROUP_INFO". The original name and notice are kept so that a save with nothing changed can be
 * refused. If a new photo was chosen, saving uploads it first; the upload callback sets the logo
 * URL on the held group and continues into the same save step. The update reply arrives in
 * showGroupDetail, which copies the returned fields back, notifies GroupMsgBaseView clients and
 * closes the screen. Other view callbacks go to GroupMsgViewHelper.
 */
package com.selnenex.mobile.ui.message.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpTakePhotoActivity;
import com.selnenex.mobile.presenter.msg.GroupMsgBaseView;
import com.selnenex.mobile.presenter.msg.GroupMsgView;
import com.selnenex.mobile.presenter.msg.GroupMsgViewHelper;
import com.selnenex.mobile.presenter.msg.UserMsgPresenter;
import com.qualerix.androidx.widget.AppToolBar;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.model.UserVisitorVisitorRecordResult;
import com.pelridor.xchat_core.msg.GroupInfo;
import com.pelridor.xchat_core.msg.MemberInfo;
import com.pelridor.xchat_core.utils.ImageLoadUtils;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.util.util.StringUtils;

import java.io.File;
import java.util.List;

import loading.LoadingHelper;

@CreatePresenter(UserMsgPresenter.class)
public class EditGroupInfoActivity extends BaseMvpTakePhotoActivity<GroupMsgView, UserMsgPresenter> implements GroupMsgView{

    @BindView(R.id.toolbar)
    AppToolBar toolbar;

    @BindView(R.id.iv_group_cover)
    ImageView ivGroupCover;

    @BindView(R.id.et_group_name)
    EditText etGroupName;

    @BindView(R.id.et_group_notice)
    EditText etGroupNotice;

    /**
     * Group being edited, read from the intent. If the extra is absent it is null, and every save
     * attempt only shows a failure toast.
     */
    private GroupInfo groupInfo;

    /**
     * Name and notice as first loaded. They are kept apart from groupInfo because saveGroupInfo
     * writes the edited values into groupInfo itself.
     */
    private String loadedFamilyName;

    private String loadedFamilyNotice;

    /**
     * 保存群信息
     *
     */
    private void saveGroupInfo() {
        // Checked again here because onPhotoUploaded calls this method without going through the
        // check in submitChanges.
        if (groupInfo == null) {
            toast(R.string.s_failed_to_save);
            return;
        }

        String groupName = etGroupName.getText().toString().trim();
        String groupNotice = etGroupNotice.getText().toString().trim();
        if (StringUtils.isEmpty(groupName)
                || StringUtils.isEmpty(groupNotice)) {
            toast(R.string.s_the_group_name_or_group_announcement_cannot_be_empty);
            return;
        }
        // If both trimmed texts equal the loaded ones and no photo was chosen, there is nothing to
        // send. A chosen photo counts as a change even when the text is identical.
        if (groupName.equals(loadedFamilyName)
                && groupNotice.equals(loadedFamilyNotice)
                && getPhotoFile() == null) {
            toast(R.string.s_no_change_anything);
            return;
        }
        // On the photo path the dialog is already showing from submitChanges, so it is only opened
        // when this method is reached directly.
        if (!getLoadingDialog().isDialogShowing()) {
            getLoadingDialog().showProgressDialog();
        }
        // The edits are written into the held object before the request is sent, after which it no
        // longer matches loadedFamilyName and loadedFamilyNotice.
        groupInfo.setFamilyName(groupName);
        groupInfo.setFamilyNotice(groupNotice);
        getMvpPresenter().updateGroupInfo(groupInfo);
    }

    /**
     * Fills both text fields and the cover from the intent extra. If the extra is missing, the
     * fields are left untouched.
     */
    private void loadGroupInfo(Intent intent) {
        groupInfo = intent.getParcelableExtra("GROUP_INFO");
        if (groupInfo == null) {
            return;
        }
        loadedFamilyName = groupInfo.getFamilyName();
        loadedFamilyNotice = groupInfo.getFamilyNotice();
        etGroupName.setText(groupInfo.getFamilyName());
        etGroupNotice.setText(groupInfo.getFamilyNotice());
        ImageLoadUtils.loadAvatar(this, groupInfo.getFamilyLogo(), ivGroupCover);
    }

    private void onCoverClick(View view) {
        showPhotoDialog(true, false);
    }

    private void onRightButtonClick(View view) {
        submitChanges();
    }

    private void initListeners() {
        back(toolbar);
        ivGroupCover.setOnClickListener(this::onCoverClick);
        toolbar.setOnRightBtnClickListener(this::onRightButtonClick);
    }

    /**
     * If a photo is selected, uploads it first and lets onPhotoUploaded finish the save; otherwise
     * saves the text changes directly.
     */
    private void submitChanges() {
        if (groupInfo != null) {
            if (getPhotoFile() != null) {
                // has photo upload first
                getLoadingDialog().showProgressDialog();
                getMvpPresenter().uploadFile(getPhotoFile());
            } else {
                // only save group info
                saveGroupInfo();
            }
        } else {
            toast(R.string.s_failed_to_save);
        }
    }

    @Override
    public void onJoinResult(boolean success, int operatorUid, String message) {
        GroupMsgViewHelper.onJoinResult(this, success, operatorUid, message);
    }

    @Override
    public void showFriends(List relationInfoList) {
        GroupMsgViewHelper.showFriends(this, relationInfoList);
    }

    @Override
    public void showVisitorRecordDetail(UserVisitorVisitorRecordResult userVisitorVisitorRecordResult) {
        GroupMsgViewHelper.showVisitorRecordDetail(this, userVisitorVisitorRecordResult);
    }

    /**
     * Handles the update reply. The progress dialog is dismissed first, and a null reply stops
     * here with the screen left open. Otherwise the logo, name and notice from the reply overwrite
     * the held group. That group is then passed to CoreManager2.notifyClients for GroupMsgBaseView
     * clients under the method name onNotifyGroupInfo, and the screen closes.
     */
    @Override
    public void showGroupDetail(GroupInfo groupInfo) {
        getLoadingDialog().dismissDialog();
        if(groupInfo == null){
            return;
        }
        this.groupInfo.setFamilyLogo(groupInfo.getFamilyLogo());
        this.groupInfo.setFamilyName(groupInfo.getFamilyName());
        this.groupInfo.setFamilyNotice(groupInfo.getFamilyNotice());
        CoreManager2.notifyClients(GroupMsgBaseView.class, "onNotifyGroupInfo", this.groupInfo);
        toast(R.string.s_successfully_modify_group_chat_information);
        finish();
    }

    @Override
    public void showMembers(List memberInfos) {
        GroupMsgViewHelper.showMembers(this, memberInfos);
    }

    @Override
    public void showBlacklistMembers(List families) {
        GroupMsgViewHelper.showBlacklistMembers(this, families);
    }

    @Override
    public void onSendResult(boolean success, String message) {
        GroupMsgViewHelper.onSendResult(this, success, message);
    }

    @Override
    public void showNotices(List noticeInfos) {
        GroupMsgViewHelper.showNotices(this, noticeInfos);
    }

    @Override
    public void onKickResult(int userId, boolean success, String errorMsg) {
        GroupMsgViewHelper.onKickResult(this, userId, success, errorMsg);
    }

    @Override
    public void showMemberChanges(List joinedMembers, List leftMembers) {
        GroupMsgViewHelper.showMemberChanges(this, joinedMembers, leftMembers);
    }

    @Override
    public void showSearchMessages(List messageInfos) {
        GroupMsgViewHelper.showSearchMessages(this, messageInfos);
    }

    @Override
    public void onRoomStatus(boolean logout, long families, int status, String er) {
        GroupMsgViewHelper.onRoomStatus(this, logout, families, status, er);
    }

    @Override
    public void onMuteChanged(boolean muted, int userId) {
        GroupMsgViewHelper.onMuteChanged(this, muted, userId);
    }

    @Override
    public void onMemberRoleChanged(boolean admin, byte roleId, MemberInfo member, int userId, String stringErrorMsg) {
        GroupMsgViewHelper.onMemberRoleChanged(this, admin, roleId, member, userId, stringErrorMsg);

    }

    @Override
    public void showUnreadTotal(int total) {
        GroupMsgViewHelper.showUnreadTotal(this, total);
    }

    @Override
    public void showOnlineMembers(List members) {
        GroupMsgViewHelper.showOnlineMembers(this, members);

    }

    @Override
    public void showAdmins(List members) {
        GroupMsgViewHelper.showAdmins(this, members);
    }

    @Override
    public void showGroupMessages(List groupMessageInfos) {
        GroupMsgViewHelper.showGroupMessages(this, groupMessageInfos);
    }

    /**
     * Stores the uploaded URL as the group's logo before saveGroupInfo sends it, and previews the
     * remote image in the cover.
     */
    @Override
    protected void onPhotoUploaded(String fileUrl) {
        if(groupInfo != null){
            groupInfo.setFamilyLogo(fileUrl);
        }
        ImageLoadUtils.loadAvatar(this, fileUrl, ivGroupCover);
        saveGroupInfo();
    }

    @Override
    public void onQuitGroup() {
        GroupMsgViewHelper.onQuitGroup(this);
    }

    /**
     * Binding must come before loadGroupInfo, which writes into the bound text fields and cover.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_group_info);
        ButterKnife.bind(this);
        loadGroupInfo(getIntent());
        initListeners();

    }

    @Override
    public void onJoinGroupResult(boolean success, int operatorUid, String message) {
        GroupMsgViewHelper.onJoinGroupResult(this, success, operatorUid, message);
    }

    /**
     * Only previews the local file; the upload waits until the toolbar's right button is pressed.
     */
    @Override
    protected void onPhotoSelected(File photoFile) {
        ImageLoadUtils.loadAvatar(this, photoFile.getAbsolutePath(), ivGroupCover);
    }
    @Override
    public void showLoading(View view) {
        LoadingHelper.showLoading(this, view);
    }
}
