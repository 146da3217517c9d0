/*
 * Exposes five views of the activity_build_new_group layout as final fields: the avatar ImageView,
 * the tvAvatar TextView, the etGroupName and etGroupNotice EditTexts, and the toolbar. It also
 * provides static inflate and bind factories. The public non-deprecated factories discard the
 * default component and pass null to the deprecated overloads. Those overloads give the layout id
 * to ViewDataBinding, which returns the concrete subclass that populates the fields.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

@SuppressWarnings("unchecked")
public abstract class ActivityBuildNewGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final EditText etGroupName;

  @NonNull
  public final EditText etGroupNotice;

  @NonNull
  public final AppToolBar toolbar;

  @NonNull
  public final TextView tvAvatar;

  /**
   * Parameters follow alphabetical field order (avatar, etGroupName, etGroupNotice, toolbar,
   * tvAvatar). The subclass therefore reorders its array slots, for example passing slot 3 for
   * avatar and slot 1 for toolbar.
   */
  protected ActivityBuildNewGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, EditText etGroupName, EditText etGroupNotice, AppToolBar toolbar,
      TextView tvAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.etGroupName = etGroupName;
    this.etGroupNotice = etGroupNotice;
    this.toolbar = toolbar;
    this.tvAvatar = tvAvatar;
  }

  @NonNull
  public static ActivityBuildNewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityBuildNewGroupBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the (LayoutInflater, Object) overload with a null component, which inflates
    // without a parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityBuildNewGroupBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityBuildNewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root, but the returned binding still wraps
    // the layout's own root view.
    return ViewDataBinding.<ActivityBuildNewGroupBinding>inflateInternal(inflater, R.layout.activity_build_new_group, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBuildNewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuildNewGroupBinding>inflateInternal(inflater, R.layout.activity_build_new_group, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBuildNewGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from activity_build_new_group.
    // Any other layout fails the cast.
    return (ActivityBuildNewGroupBinding)bind(component, view, R.layout.activity_build_new_group);
  }
}
