/*
 * Lets the user enter a group name, a notice and an optional avatar photo, then asks the presenter
 * to create the group. If a photo was chosen, submitting uploads it through the presenter first.
 * The upload callback stores the returned URL in avatarUrl and then runs the same validation and
 * create step used when no photo was chosen. The base take-photo activity handles photo picking
 * and holds the photo file, calling back into onPhotoSelected and onPhotoUploaded. Most view
 * callbacks go to GroupMsgViewHelper; only onSendResult is handled here, and it closes the screen
 * on success.
 */
package com.selnenex.mobile.ui.message.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpTakePhotoActivity;
import com.selnenex.mobile.presenter.msg.GroupMsgView;
import com.selnenex.mobile.presenter.msg.GroupMsgViewHelper;
import com.selnenex.mobile.presenter.msg.UserMsgPresenter;
import com.qualerix.androidx.widget.AppToolBar;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.model.UserVisitorVisitorRecordResult;
import com.pelridor.xchat_core.msg.GroupInfo;
import com.pelridor.xchat_core.msg.MemberInfo;
import com.pelridor.xchat_core.utils.ImageLoadUtils;
import com.pelridor.xchat_framework.util.util.StringUtils;

import java.io.File;
import java.util.List;

import loading.LoadingHelper;

@CreatePresenter(UserMsgPresenter.class)
public class BuildNewGroupActivity extends BaseMvpTakePhotoActivity<GroupMsgView, UserMsgPresenter> implements GroupMsgView{
    @BindView(R.id.toolbar)
    AppToolBar toolbar;

    @BindView(R.id.tv_avatar)
    TextView tvAvatar;

    @BindView(R.id.avatar)
    ImageView avatar;

    @BindView(R.id.et_group_name)
    EditText etGroupName;

    @BindView(R.id.et_group_notice)
    EditText etGroupNotice;

    /**
     * URL of the uploaded avatar. Only onPhotoUploaded sets it, so it stays null when the group is
     * created without a photo.
     */
    private String avatarUrl;

    /**
     * Wires the toolbar back action and makes the toolbar right title submit. Both the avatar
     * image and its placeholder text open the same photo picker dialog.
     */
    private void setOnListener() {
        back(toolbar);
        toolbar.setOnRightTitleClickListener(this::onSubmit);

        avatar.setOnClickListener(v -> showPhotoDialog(true, false));
        tvAvatar.setOnClickListener(this::onAvatarClick);

    }

    /**
     * A chosen photo must be uploaded before creating, because createGroup sends avatarUrl and
     * only the upload callback fills it. The progress dialog shown here is dismissed later in
     * onSendResult.
     */
    private void onSubmit() {
        if (getPhotoFile() != null) {
            getLoadingDialog().showProgressDialog();
            getMvpPresenter().uploadFile(getPhotoFile());
        } else {
            createGroup();
        }
    }

    /**
     * Checks the trimmed inputs in order: if either is empty, one toast is shown; otherwise the
     * name needs at least 4 characters and the notice at least 10. For example, name "abcd" with
     * notice "hello" passes the empty check but fails the length check, since the notice has only
     * 5 characters.
     */
    private void createGroup() {
        String groupName = etGroupName.getText().toString().trim();
        String noticeText = etGroupNotice.getText().toString().trim();
        if(StringUtils.isEmpty(groupName) || StringUtils.isEmpty(noticeText)){
            toast(getString(R.string.group_empty));
        }else if(groupName.length()<4||noticeText.length()<10){
            toast(getString(R.string.valid_name));
        } else {
            getLoadingDialog().showProgressDialog();
            getMvpPresenter().createGroup(avatarUrl,groupName,noticeText);
        }
    }

    private void onAvatarClick(View view) {
        showPhotoDialog(true, false);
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

    @Override
    public void showGroupDetail(GroupInfo groupInfo) {
        GroupMsgViewHelper.showGroupDetail(this, groupInfo);
    }

    @Override
    public void showMembers(List memberInfos) {
        GroupMsgViewHelper.showMembers(this, memberInfos);
    }

    @Override
    public void showBlacklistMembers(List families) {
        GroupMsgViewHelper.showBlacklistMembers(this, families);
    }

    /**
     * Ends the submit flow by dismissing the progress dialog. On success the screen finishes;
     * otherwise the message is shown as a toast.
     */
    @Override
    public void onSendResult(boolean success, String message) {
        getLoadingDialog().dismissDialog();
        if (success) {
            finish();
        } else {
            toast(message);
        }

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
     * Second half of the photo path in onSubmit. Keeps the returned URL, shows it in the avatar
     * view and runs createGroup, whose checks still apply after the upload.
     */
    @Override
    protected void onPhotoUploaded(String fileUrl) {
        avatarUrl = fileUrl;
        ImageLoadUtils.loadAvatar(this, fileUrl, avatar);
        createGroup();
    }

    @Override
    public void onQuitGroup() {
        GroupMsgViewHelper.onQuitGroup(this);
    }

    /**
     * Views must be bound before setOnListener runs, because it uses the bound toolbar and avatar
     * views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_build_new_group);
        ButterKnife.bind(this);
        setOnListener();
    }

    @Override
    public void onJoinGroupResult(boolean success, int operatorUid, String message) {
        GroupMsgViewHelper.onJoinGroupResult(this, success, operatorUid, message);
    }

    /**
     * Swaps the placeholder text for the image view and previews the local file before any upload
     * happens.
     */
    @Override
    protected void onPhotoSelected(File photoFile) {
        tvAvatar.setVisibility(View.GONE);
        avatar.setVisibility(View.VISIBLE);
        ImageLoadUtils.loadAvatar(BuildNewGroupActivity.this, photoFile.getAbsolutePath(), avatar);
    }
    @Override
    public void showLoading(View view) {
        LoadingHelper.showLoading(this, view);
    }
}
