/*
 * Holds typed references to the phone binding screen's views, with a LinearLayout root: two
 * images, a nested LinearLayout, an AppToolBar and three text views. The single-argument inflate
 * delegates with no parent and no attach; the three-argument inflate builds the
 * activity_phone_bind layout, adds it to the parent only when attachToParent is true, and hands
 * the root to bind. bind resolves the seven children by id one after another and builds the holder
 * only when every lookup succeeds. The first lookup that returns null stops the search and causes
 * a NullPointerException naming that resource.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPhoneBindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBindPhone;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final LinearLayout llBind;

  @NonNull
  public final AppToolBar titleBar;

  @NonNull
  public final AppCompatTextView tvBindTip;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvToBind;

  private ActivityPhoneBindBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBindPhone,
      @NonNull ImageView ivPhone, @NonNull LinearLayout llBind, @NonNull AppToolBar titleBar,
      @NonNull AppCompatTextView tvBindTip, @NonNull AppCompatTextView tvPhone,
      @NonNull AppCompatTextView tvToBind) {
    this.rootView = rootView;
    this.ivBindPhone = ivBindPhone;
    this.ivPhone = ivPhone;
    this.llBind = llBind;
    this.titleBar = titleBar;
    this.tvBindTip = tvBindTip;
    this.tvPhone = tvPhone;
    this.tvToBind = tvToBind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneBindBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the caller is responsible for placing the returned root, for instance with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so the return value is always the layout
    // root; a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_phone_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneBindBinding bind(@NonNull View rootView) {
    int id;
    // The lookups below share id so that breaking out leaves the failed id available for the error
    // message.
    missingId: {
      id = R.id.iv_bind_phone;
      ImageView ivBindPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivBindPhone == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      // ll_bind is itself a LinearLayout; only its own id is checked, not its children.
      id = R.id.ll_bind;
      LinearLayout llBind = ViewBindings.findChildViewById(rootView, id);
      if (llBind == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // AppToolBar is a custom view; the id lookup only succeeds if the view under title_bar is
      // assignable to it, otherwise the assignment throws ClassCastException.
      AppToolBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_bind_tip;
      AppCompatTextView tvBindTip = ViewBindings.findChildViewById(rootView, id);
      if (tvBindTip == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      AppCompatTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_to_bind;
      AppCompatTextView tvToBind = ViewBindings.findChildViewById(rootView, id);
      if (tvToBind == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null; the cast requires the layout's root
      // to be a LinearLayout.
      return new ActivityPhoneBindBinding((LinearLayout) rootView, ivBindPhone, ivPhone, llBind,
          titleBar, tvBindTip, tvPhone, tvToBind);
    }
    // getResourceName turns the numeric id into its package:type/name form, which names the
    // missing view in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
