/*
 * Connects SetPasswordActivity's fields to views found in the source by id and expected type. The
 * constructor fills the toolbar, the forget text, the password layout, three password inputs and
 * the save button. unbind nulls each of them and is allowed to run once per binding.
 */
package com.selnenex.mobile.ui.me.wallet.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

import butterknife.internal.Utils;

public class SetPasswordActivity_ViewBinding implements Unbinder {

  private SetPasswordActivity target;

  /**
   * Any missing view or view of another type makes the lookup throw, naming the field in the
   * message.
   */
  public SetPasswordActivity_ViewBinding(SetPasswordActivity target, View source) {
    this.target = target;

    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'",
        AppToolBar.class);
    target.forget = Utils.findRequiredViewAsType(source, R.id.forget, "field 'forget'",
        TextView.class);
    // The pwContent field holds the TextInputLayout with id oldPassword, while the oldPassword
    // field holds the EditText with id oldPw; the ids and field names do not line up one to one.
    target.pwContent = Utils
        .findRequiredViewAsType(source, R.id.oldPassword, "field 'pwContent'",
            TextInputLayout.class);
    target.oldPassword = Utils.findRequiredViewAsType(source, R.id.oldPw,
        "field 'oldPassword'", EditText.class);
    target.newPassword = Utils.findRequiredViewAsType(source, R.id.newPw,
        "field 'newPassword'", EditText.class);
    target.confirmPassword = Utils
        .findRequiredViewAsType(source, R.id.confirmNewPw, "field 'confirmPassword'",
            EditText.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btnSave, "field 'btnSave'",
        Button.class);
  }


  @Override
  public void unbind() {
    SetPasswordActivity target = this.target;
    // Calling unbind after the bindings are cleared throws instead of failing silently.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // target is dropped first, so the check above catches any later call.
    this.target = null;

    target.mToolBar = null;
    target.forget = null;
    target.pwContent = null;
    target.oldPassword = null;
    target.newPassword = null;
    target.confirmPassword = null;
    target.btnSave = null;
  }
}
