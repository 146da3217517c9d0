/*
 * Exposes the views of the fragment_msg layout as public final fields. These are a tab title,
 * friend, system, blacklist and stranger page buttons, two unread indicator images, and a
 * ViewPager. The root LinearLayout is also a public field here, so callers reach it through the
 * binding rather than getRoot alone. Static inflate and bind overloads all pass
 * R.layout.fragment_msg to the data binding library. The library creates the concrete subclass
 * that locates the views and passes them to the constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.selnenex.mobile.R;

public abstract class FragmentMsgBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView blacklistPageButton;

  @NonNull
  public final AppCompatTextView friendMessageButton;

  /**
   * The root LinearLayout is stored here, and the concrete subclass fills it from slot 0 instead
   * of keeping its own copy.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AppCompatTextView strangerPageButton;

  /**
   * Unread indicators are image views, one each for the system and stranger pages.
   */
  @NonNull
  public final AppCompatImageView strangerUnreadMessageNumberView;

  @NonNull
  public final AppCompatTextView systemPageButton;

  @NonNull
  public final AppCompatImageView systemUnreadMessageNumberView;

  @NonNull
  public final AppCompatTextView tvTabTitle;

  /**
   * A plain ViewPager, unlike the right-to-left-aware pager used in fragment_medal_main.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters follow the alphabetical order of the field names; four AppCompatTextViews sit among
   * them, so a subclass that reorders arguments can still compile yet bind the wrong buttons.
   */
  protected FragmentMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView blacklistPageButton, AppCompatTextView friendMessageButton,
      LinearLayout rootLayout, AppCompatTextView strangerPageButton,
      AppCompatImageView strangerUnreadMessageNumberView, AppCompatTextView systemPageButton,
      AppCompatImageView systemUnreadMessageNumberView, AppCompatTextView tvTabTitle,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blacklistPageButton = blacklistPageButton;
    this.friendMessageButton = friendMessageButton;
    this.rootLayout = rootLayout;
    this.strangerPageButton = strangerPageButton;
    this.strangerUnreadMessageNumberView = strangerUnreadMessageNumberView;
    this.systemPageButton = systemPageButton;
    this.systemUnreadMessageNumberView = systemUnreadMessageNumberView;
    this.tvTabTitle = tvTabTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component's value is discarded; null is what the four-argument overload
    // receives.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and without attaching to one.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_msg and returns the binding typed as this class.
    return ViewDataBinding.<FragmentMsgBinding>inflateInternal(inflater, R.layout.fragment_msg, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMsgBinding>inflateInternal(inflater, R.layout.fragment_msg, null, false, component);
  }

  public static FragmentMsgBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from fragment_msg, since bind looks up the binding class
    // by that layout id.
    return (FragmentMsgBinding)bind(component, view, R.layout.fragment_msg);
  }
}
