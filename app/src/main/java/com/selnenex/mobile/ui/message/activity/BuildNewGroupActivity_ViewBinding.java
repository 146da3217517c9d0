/*
 * Binds and releases the five views of BuildNewGroupActivity for ButterKnife. The constructor
 * looks up each view by id under the given root and assigns it, cast to its declared type, to the
 * activity's package-visible fields. unbind sets them back to null.
 */
package com.selnenex.mobile.ui.message.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

import butterknife.internal.Utils;

public class BuildNewGroupActivity_ViewBinding implements Unbinder {

  private BuildNewGroupActivity target;

  /**
   * findRequiredViewAsType throws an exception naming the field when an id is missing from the
   * layout or the view has another type.
   */
  public BuildNewGroupActivity_ViewBinding(BuildNewGroupActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AppToolBar.class);
    target.tvAvatar = Utils.findRequiredViewAsType(source, R.id.tv_avatar, "field 'tvAvatar'", TextView.class);
    target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", ImageView.class);
    target.etGroupName = Utils.findRequiredViewAsType(source, R.id.et_group_name, "field 'etGroupName'", EditText.class);
    target.etGroupNotice = Utils.findRequiredViewAsType(source, R.id.et_group_notice, "field 'etGroupNotice'", EditText.class);
  }

  @Override
  public void unbind() {
    BuildNewGroupActivity target = this.target;
    // Unbinding twice is an error: the first call clears target, so a second call fails this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvAvatar = null;
    target.avatar = null;
    target.etGroupName = null;
    target.etGroupNotice = null;
  }
}
