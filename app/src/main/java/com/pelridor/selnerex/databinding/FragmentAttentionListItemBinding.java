/*
 * Abstract binding for the fragment_attention_list_item layout. It holds four final view fields:
 * an image view, a nickname TextView, the ConstraintLayout root and a status text view. The
 * constructor sets each field once. The static factories fix the layout id and delegate to
 * ViewDataBinding, which creates the concrete subclass, maps the views and passes them up.
 * Overloads without a component discard getDefaultComponent and forward null.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class FragmentAttentionListItemBinding extends ViewDataBinding {
  /**
   * Filled from slot 1, id av_view.
   */
  @NonNull
  public final AppCompatImageView avView;

  /**
   * Filled from slot 2, id nickname_text_view; it is a plain TextView, unlike the AppCompat status
   * view.
   */
  @NonNull
  public final TextView nicknameTextView;

  /**
   * This is the layout root, taken from slot 0 rather than from an id lookup.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Filled from slot 3, id tv_status.
   */
  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * Parameter order is avView, nicknameTextView, rootLayout, tvStatus, which is not slot order, so
   * the subclass passes slot 0 third.
   */
  protected FragmentAttentionListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView avView, TextView nicknameTextView,
      ConstraintLayout rootLayout, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avView = avView;
    this.nicknameTextView = nicknameTextView;
    this.rootLayout = rootLayout;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static FragmentAttentionListItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Forwards to the deprecated bind with a null component.
    return bind(view, null);
  }

  @NonNull
  public static FragmentAttentionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // With attachToRoot true, root must be non-null so the inflated view can be added to it.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentAttentionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here; inflateInternal returns the binding typed by the explicit type
    // argument.
    return ViewDataBinding.<FragmentAttentionListItemBinding>inflateInternal(inflater, R.layout.fragment_attention_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttentionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Uses no parent, so the item view is detached and has no parent layout params until added.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentAttentionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and no attachment.
    return ViewDataBinding.<FragmentAttentionListItemBinding>inflateInternal(inflater, R.layout.fragment_attention_list_item, null, false, component);
  }

  @Deprecated
  public static FragmentAttentionListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's ViewDataBinding result back to this type.
    return (FragmentAttentionListItemBinding)bind(component, view, R.layout.fragment_attention_list_item);
  }
}
