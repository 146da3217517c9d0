/*
 * Shows the user's phone-binding status and offers either verification of the bound number or
 * binding a new one, closing itself after both. On each resume the presenter loads bind info, and
 * showBindInfo stores it and switches the icons and texts. The bind row's click reads the stored
 * value and shows a toast while none has arrived. The screen also closes when a user-info event
 * for the current user arrives through the IUserClient binding.
 */
package com.selnenex.mobile.ui.phonebind;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpActivity;
import com.selnenex.mobile.ui.bindphoneinput.BindPhoneActivity;
import com.selnenex.mobile.ui.bindphoneinput.VerifyPhoneActivity;
import com.selnenex.mobile.ui.useraccount.PhoneBindPresenter;
import com.selnenex.mobile.ui.useraccount.UserAccountView;
import com.qualerix.androidx.widget.AppToolBar;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.bean.BindInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreClientBinding;
import loading.LoadingHelper;

@CreatePresenter(PhoneBindPresenter.class)
public class PhoneBindActivity extends BaseMvpActivity<UserAccountView, PhoneBindPresenter>
        implements UserAccountView {

    private ImageView bindPhoneIcon;
    private ImageView phoneIcon;
    private TextView bindTipText;
    private TextView toBindText;
    private TextView phoneText;
    /**
     * Latest value from showBindInfo; it stays null until the first load arrives, which
     * onBindLayoutClick checks for.
     */
    private BindInfo bindInfo;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, PhoneBindActivity.class));
    }

    private void onBindLayoutClick(View v) {
        if (bindInfo == null) {
            toast(R.string.s_no_data_found);
            return;
        }
        // A bound number is passed to the verification screen; otherwise the bind screen opens.
        // Either way this activity finishes, so back navigation from the next screen skips it.
        if (bindInfo.isBindPhone()) {
            VerifyPhoneActivity.start(this, bindInfo.getPhone());
            finish();
        } else {
            BindPhoneActivity.start3(this);
            finish();
        }
    }

    private void onBackClick() {
        finish();
    }

    private void initView() {
        AppToolBar toolBar = findViewById(R.id.title_bar);
        phoneText = findViewById(R.id.tv_phone);
        bindTipText = findViewById(R.id.tv_bind_tip);
        toBindText = findViewById(R.id.tv_to_bind);
        bindPhoneIcon = findViewById(R.id.iv_bind_phone);
        phoneIcon = findViewById(R.id.iv_phone);

        findViewById(R.id.ll_bind).setOnClickListener(this::onBindLayoutClick);
        toolBar.setOnLeftImgBtnClickListener(this::onBackClick);
    }

    private void updateBindViews(BindInfo bindInfo) {
        // Texts and icons switch together between the bound and unbound states; a bound number is
        // shown prefixed with "+".
        if (bindInfo.isBindPhone()) {
            phoneText.setVisibility(View.VISIBLE);
            if (bindInfo.isBindPhone()) {
                phoneText.setText("+" + bindInfo.getPhone());
            }
            bindTipText.setText(getString(R.string.bind_phone_tip));
            toBindText.setText(getString(R.string.change_the_phone_number));
            bindPhoneIcon.setImageResource(R.drawable.setting_icon_phone);
            phoneIcon.setImageResource(R.drawable.setting_icon_unbundling);
        } else {
            // GONE rather than INVISIBLE, so the absent number takes no layout space.
            phoneText.setVisibility(View.GONE);
            bindTipText.setText(getString(R.string.un_bind_phone_tip));
            toBindText.setText(getString(R.string.to_bind));
            bindPhoneIcon.setImageResource(R.drawable.setting_pic_no_bind);
            phoneIcon.setImageResource(R.drawable.icon_phone);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_bind);
        initView();
    }

    @CoreClientBinding(coreClientClass = IUserClient.class)
    public void onRequestUserInfo(UserInfo userInfo) {
        // Only an event about the signed-in user's uid closes this screen; events for other users
        // are ignored.
        if (userInfo.getUid() == getCurrentUserId()) {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loaded in onResume rather than onCreate, so the status is fetched again whenever the
        // screen comes back to the foreground.
        getMvpPresenter().loadBindInfo();
    }

    @Override
    public void showUnbindResult(int result) {

    }

    @Override
    public void showBindResult(int result) {

    }

    @Override
    public void showBindInfo(BindInfo bindInfo) {
        // Stored before the views update, so a later click acts on the same data the screen shows.
        this.bindInfo = bindInfo;
        updateBindViews(bindInfo);
    }

    @Override
    public void showLoading(View target) {
        LoadingHelper.showLoading(this, target);
    }

    @Override
    public void showSwitchRoomDialog(long roomUid, int type) {
        MvpDialogUtils.showSwitchRoomDialog(this, roomUid, type);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }
}
