/*
 * Abstract binding for the fragment_all_online_user_list layout. It exposes a FrameLayout, a title
 * text view and a ViewPager2 as final fields that the constructor sets once. The static inflate
 * and bind overloads fix the layout id and hand off to ViewDataBinding, which creates the concrete
 * subclass and supplies the views. Overloads without a component call getDefaultComponent, drop
 * its result and pass null instead.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selnenex.mobile.R;

public abstract class FragmentAllOnlineUserListBinding extends ViewDataBinding {
  /**
   * The concrete class fills this from binding slot 0, the layout root.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Filled from slot 2, the view with id view_pager2.
   */
  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * The subclass passes the views already cast from its binding array, in this parameter order.
   */
  protected FragmentAllOnlineUserListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, AppCompatTextView tvTitle,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.tvTitle = tvTitle;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static FragmentAllOnlineUserListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Ends in the deprecated bind with a null component, which asks the library for this layout's
    // binding.
    return bind(view, null);
  }

  @NonNull
  public static FragmentAllOnlineUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // attachToRoot true requires a non-null root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentAllOnlineUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path creates the same view tree.
    return ViewDataBinding.<FragmentAllOnlineUserListBinding>inflateInternal(inflater, R.layout.fragment_all_online_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllOnlineUserListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passes no parent, so the result is detached and has no parent layout params.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentAllOnlineUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllOnlineUserListBinding>inflateInternal(inflater, R.layout.fragment_all_online_user_list, null, false, component);
  }

  @Deprecated
  public static FragmentAllOnlineUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is a ViewDataBinding and is cast back to this type.
    return (FragmentAllOnlineUserListBinding)bind(component, view, R.layout.fragment_all_online_user_list);
  }
}
