/*
 * ButterKnife binder for EditGroupInfoActivity. The constructor finds the toolbar, cover image and
 * two text fields by id under the given root and assigns them to the activity's fields. unbind
 * sets them back to null.
 */
package com.selnenex.mobile.ui.message.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

import butterknife.internal.Utils;

public class EditGroupInfoActivity_ViewBinding implements Unbinder {

  private EditGroupInfoActivity target;

  /**
   * Each lookup throws an exception naming the field when the id is missing or the view has
   * another type.
   */
  public EditGroupInfoActivity_ViewBinding(EditGroupInfoActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AppToolBar.class);
    target.ivGroupCover = Utils.findRequiredViewAsType(source, R.id.iv_group_cover, "field 'ivGroupCover'", ImageView.class);
    target.etGroupName = Utils.findRequiredViewAsType(source, R.id.et_group_name, "field 'etGroupName'", EditText.class);
    target.etGroupNotice = Utils.findRequiredViewAsType(source, R.id.et_group_notice, "field 'etGroupNotice'", EditText.class);
  }

  @Override
  public void unbind() {
    EditGroupInfoActivity target = this.target;
    // A second unbind throws, because the first call clears target before nulling the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ivGroupCover = null;
    target.etGroupName = null;
    target.etGroupNotice = null;
  }
}
