/*
 * Gives typed access to the nine views of the profile-editing layout. These are the toolbar, a
 * cornered avatar image, and text views for nickname, gender, birthday, country name and
 * description. It also exposes a flag image and the RelativeLayout with the country_row_container
 * id. The inflate overloads build the tree from R.layout.activity_user_info_modify, and the bind
 * overloads wrap one inflated elsewhere. Both go through ViewDataBinding, which creates the
 * concrete subclass that hands the located views to the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.view.CorneredImageView;
import com.qualerix.androidx.widget.AppToolBar;

public abstract class ActivityUserInfoModifyBinding extends ViewDataBinding {
  @NonNull
  public final CorneredImageView avatarImageView;

  @NonNull
  public final AppCompatTextView birthdayTextView;

  @NonNull
  public final AppCompatTextView countryNameTextView;

  /**
   * A RelativeLayout rather than a text or image view, so code gets layout methods on it, not text
   * or image ones.
   */
  @NonNull
  public final RelativeLayout countryRowContainer;

  @NonNull
  public final AppCompatTextView genderTextView;

  @NonNull
  public final AppCompatImageView nationalFlagImageView;

  @NonNull
  public final AppCompatTextView nicknameTextView;

  /**
   * The toolbar is the library AppToolBar widget, not a platform one.
   */
  @NonNull
  public final AppToolBar toolbar;

  @NonNull
  public final AppCompatTextView userDescriptionTextView;

  /**
   * Every field is assigned once here and stays final afterwards; the subclass decides which found
   * view goes into each parameter.
   */
  protected ActivityUserInfoModifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CorneredImageView avatarImageView,
      AppCompatTextView birthdayTextView, AppCompatTextView countryNameTextView,
      RelativeLayout countryRowContainer, AppCompatTextView genderTextView,
      AppCompatImageView nationalFlagImageView, AppCompatTextView nicknameTextView,
      AppToolBar toolbar, AppCompatTextView userDescriptionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.birthdayTextView = birthdayTextView;
    this.countryNameTextView = countryNameTextView;
    this.countryRowContainer = countryRowContainer;
    this.genderTextView = genderTextView;
    this.nationalFlagImageView = nationalFlagImageView;
    this.nicknameTextView = nicknameTextView;
    this.toolbar = toolbar;
    this.userDescriptionTextView = userDescriptionTextView;
  }

  @NonNull
  public static ActivityUserInfoModifyBinding bind(@NonNull View root) {
    // The default component result is dropped and null is passed, so binding runs with no custom
    // component.
    DataBindingUtil.getDefaultComponent();
    return bind(root, /* bindingComponent */ null);
  }

  @NonNull
  public static ActivityUserInfoModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, /* bindingComponent */ null);
  }

  @Deprecated
  @NonNull
  public static ActivityUserInfoModifyBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // The cast holds only if the library maps this layout id to this binding class.
    return (ActivityUserInfoModifyBinding)bind(bindingComponent, root, R.layout.activity_user_info_modify);
  }

  @Deprecated
  @NonNull
  public static ActivityUserInfoModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the new tree is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityUserInfoModifyBinding>inflateInternal(inflater, R.layout.activity_user_info_modify, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityUserInfoModifyBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the overload that inflates with no parent.
    return inflate(inflater, /* bindingComponent */ null);
  }

  @Deprecated
  @NonNull
  public static ActivityUserInfoModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The inflated root comes back unattached and without parent layout parameters.
    return ViewDataBinding.<ActivityUserInfoModifyBinding>inflateInternal(inflater, R.layout.activity_user_info_modify, /* root */ null, false, bindingComponent);
  }
}
