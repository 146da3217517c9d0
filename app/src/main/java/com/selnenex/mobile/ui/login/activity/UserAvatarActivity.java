/*
 * Screen for choosing an avatar and submitting it with the user's profile. The boolean intent
 * extra picks one of two modes. Completion mode takes the user from the intent and prefills the
 * avatar from stored third-party info. Edit mode uses the cached logged-in user. On confirm, a
 * picked photo is uploaded first and its URL arrives in onPhotoUploaded, which then sends the
 * profile. Without a photo, an existing avatarUrl is sent directly. The outcome comes back through
 * the two IUserClient-bound callbacks, and success opens the main screen.
 */
package com.selnenex.mobile.ui.login.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpTakePhotoActivity;
import com.selnenex.mobile.presenter.file.FileUploadPresenter;
import com.selnenex.mobile.ui.MainActivity;
import com.qualerix.androidx.widget.AppToolBar;
import com.qualerix.androidx.widget.DrawableTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.auth.ThirdUserInfo;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_core.utils.ImageLoadUtils;
import com.pelridor.xchat_framework.coremanager.CoreClientBinding;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.util.util.StringUtils;

import java.io.File;

import fileupload.FileUploadView;
import loading.LoadingHelper;

@CreatePresenter(FileUploadPresenter.class)
public class UserAvatarActivity extends BaseMvpTakePhotoActivity<FileUploadView, FileUploadPresenter<FileUploadView>> {
    @BindView(R.id.toolbar)
    AppToolBar toolbar;
    @BindView(R.id.avatar)
    RoundedImageView civAvatar;
    @BindView(R.id.dt_confirm)
    DrawableTextView dtConfirm;
    @BindView(R.id.iv_take)
    ImageView ivTakePhoto;
    @BindView(R.id.iv_avatar_cover)
    ImageView ivAvatarCover;

    /**
     * Remote avatar URL to submit: the third-party icon in completion mode, or the URL returned by
     * an upload.
     */
    private String avatarUrl;
    private UserInfo userInfo;
    private boolean isCompleteInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_avatar);
        ButterKnife.bind(this);
        initUserInfo();
        initAvatarView();
        initListeners();
    }

    @Override
    public void showLoading(View view) {
        LoadingHelper.show(this, view);
    }

    /**
     * The camera icon, the cover image and the avatar all open the same photo dialog with the same
     * flags.
     */
    private void onTakePhotoClick(View view) {
        showPhotoDialog(true, false);
    }

    private void onAvatarCoverClick(View view) {
        showPhotoDialog(true, false);
    }

    private void initUserInfo() {
        // A missing extra reads as false, so the screen defaults to edit mode for the cached user.
        isCompleteInfo = getIntent().getBooleanExtra("IS_COMPLETE_INFO", false);
        if (isCompleteInfo) {
            userInfo = (UserInfo) getIntent().getSerializableExtra("USER_INFO");
        } else {
            userInfo = ((IUserCore) com.pelridor.xchat_framework.coremanager.CoreManager2.getCore(IUserCore.class)).getCacheLoginUserInfo();
        }
    }

    /**
     * 如果是新用户 获取第三方信息 给avatarUrl赋值
     */
    private void initAvatarView() {
        if (isCompleteInfo) {
            // Only completion mode reads third-party info; if none is stored, avatarUrl stays null
            // and confirm keeps its layout state.
            ThirdUserInfo thirdUserInfo = ((IAuthCore) com.pelridor.xchat_framework.coremanager.CoreManager2.getCore(IAuthCore.class)).getThirdUserInfo();
            if (thirdUserInfo != null) {
                avatarUrl = thirdUserInfo.getUserIcon();
                ImageLoadUtils.loadBigAvatar(this, avatarUrl, civAvatar, 500, 500);
                updateConfirmEnabled();
            }
        } else if (userInfo != null) {
            // avatarUrl is not assigned on this branch, so the enabled state set here depends only
            // on getPhotoFile().
            if (StringUtils.isNotEmpty(userInfo.getAvatar())) {
                updateConfirmEnabled();
                ImageLoadUtils.loadBigAvatar(this, userInfo.getAvatar(), civAvatar, 500, 500);
            }
        }
        // The button label is the complete string in completion mode and the save string
        // otherwise.
        dtConfirm.setText(getString(isCompleteInfo ? R.string.s_complete : R.string.s_save));
    }

    private void initListeners() {
        back(toolbar);
        dtConfirm.setOnClickListener(this::onConfirmClick);
        civAvatar.setOnClickListener(this::onAvatarClick);
        ivTakePhoto.setOnClickListener(this::onTakePhotoClick);
        ivAvatarCover.setOnClickListener(this::onAvatarCoverClick);
    }


    private void updateConfirmEnabled() {
        // Confirm is enabled by a picked photo or a non-empty URL; with an empty third-party icon
        // and no photo it stays disabled.
        dtConfirm.setEnabled((null != getPhotoFile() || StringUtils.isNotEmpty(avatarUrl)));
    }

    private void submit() {
        // A picked photo wins over an existing URL, and its upload is asynchronous: the loading
        // dialog stays up until onPhotoUploaded dismisses it.
        if (getPhotoFile() != null) {
            getLoadingDialog().show();
            getMvpPresenter().uploadFile(getPhotoFile());
        } else if (StringUtils.isNotEmpty(avatarUrl)) {
            submitAvatar();
        } else {
            toast(R.string.s_complete_information);
        }
    }

    private void submitAvatar() {
        // With no user info nothing is sent and no loading dialog appears. Otherwise the same
        // UserInfo object is changed in place before the request.
        if (userInfo != null) {
            userInfo.setAvatar(avatarUrl);
            getLoadingDialog().show();
            ((IUserCore) com.pelridor.xchat_framework.coremanager.CoreManager2.getCore(IUserCore.class)).requestCompleteUserInfo(userInfo);
        }
    }

    private void onConfirmClick(View view) {
        submit();
    }

    private void onAvatarClick(View view) {
        showPhotoDialog(true, false);
    }

    @Override
    protected void onPhotoUploaded(String url) {
        // The loader is dismissed here, then shown again by submitAvatar for the profile request,
        // so the two network steps run one after the other.
        avatarUrl = url;
        getLoadingDialog().dismiss();
        ImageLoadUtils.loadAvatar(this, avatarUrl, civAvatar);
        submitAvatar();
    }

    @CoreClientBinding(coreClientClass = IUserClient.class)
    public void onCurrentUserInfoComplete(UserInfo userInfo) {
        // On success the stored third-party info is cleared, and finish removes this screen from
        // the back stack once the main screen starts.
        getLoadingDialog().dismiss();
        ((IAuthCore) com.pelridor.xchat_framework.coremanager.CoreManager2.getCore(IAuthCore.class)).setThirdUserInfo(null);
        MainActivity.startMainActivity(this);
        finish();
    }

    @CoreClientBinding(coreClientClass = IUserClient.class)
    public void onCurrentUserInfoCompleteFaith(String json) {
        getLoadingDialog().dismiss();
        // The failure text is shown to the user as received.
        toast(json);
    }

    @Override
    protected void onPhotoSelected(File file) {
        // The preview comes from the local file, and confirm is then re-checked against
        // getPhotoFile().
        ImageLoadUtils.loadAvatar(this, file.getAbsolutePath(), civAvatar);
        updateConfirmEnabled();
    }

}
