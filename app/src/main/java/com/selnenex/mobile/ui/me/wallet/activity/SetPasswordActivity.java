/*
 * Reads three password fields and posts them. save() checks that the new password is non-empty and
 * matches the confirmation, then picks the set-password endpoint, or the modify endpoint when an
 * old password was typed, and sends the request through OkHttpManager. Success toasts the server
 * message and closes the screen; failure toasts the error and stays.
 */
package com.selnenex.mobile.ui.me.wallet.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.pelridor.selnerex.libcommon.base.BaseActivity;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.qualerix.androidx.widget.AppToolBar;
import com.selnenex.mobile.R;

import java.util.Map;

import butterknife.ButterKnife;
import params.CommonParams;

/**
 * Sets the password, or changes it when the old one is typed: the new one must be typed twice
 * alike.
 */
public class SetPasswordActivity extends BaseActivity {
    AppToolBar mToolBar;
    TextView forget;
    TextInputLayout pwContent;
    EditText oldPassword;
    EditText newPassword;
    EditText confirmPassword;
    Button btnSave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_password);
        ButterKnife.bind(this);
        back(mToolBar);
        btnSave.setOnClickListener(v -> save());
    }

    private void save() {
        String oldPw = oldPassword.getText().toString();
        String newPw = newPassword.getText().toString();
        // An empty new password or any mismatch stops here with one toast, and the old password is
        // not checked. For example, new abc with confirmation abd sends nothing.
        if (TextUtils.isEmpty(newPw) || !newPw.equals(confirmPassword.getText().toString())) {
            toast(R.string.confirm_password_fail);
            return;
        }
        Map<String, String> params = CommonParams.getDefaultParams();
        params.put("newPwd", newPw);
        String url = UriProvider.setPassWord();
        // An empty old password means a first-time set. Otherwise oldPwd is added and the URL
        // switches, so both passwords go to the modify endpoint.
        if (!TextUtils.isEmpty(oldPw)) {
            params.put("oldPwd", oldPw);
            url = UriProvider.modifyPwd();
        }
        OkHttpManager.getInstance().doPostRequest(url, params, new HttpRequestCallBack<Object>() {
            @Override
            public void onSuccess(String message, Object response) {
                // The message comes from the server and is shown as given.
                toast(message);
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                toast(msg);
            }
        });
    }
}
