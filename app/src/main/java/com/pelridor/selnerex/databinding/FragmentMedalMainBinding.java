/*
 * Holds direct references to the two views of the fragment_medal_main layout, a TabLayout tab
 * strip and an RtlViewPager, together with static factories that produce an instance. Each inflate
 * overload ends in inflateInternal with R.layout.fragment_medal_main, which builds the view tree
 * from that layout. Each bind overload ends in the inherited bind with the same layout id, which
 * wraps a view already inflated from it. On either path the data binding library creates the
 * concrete subclass that finds the two views and passes them to the constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.selnenex.mobile.R;
import com.pelridor.xchat_framework.widget.rtlviewparger.RtlViewPager;

public abstract class FragmentMedalMainBinding extends ViewDataBinding {
  @NonNull
  public final RtlViewPager mainVpContainer;

  @NonNull
  public final TabLayout toolbarTab;

  /**
   * Both views must already be the ones found in the inflated layout; they are stored once in
   * final fields and stay tied to this binding for its lifetime.
   */
  protected FragmentMedalMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RtlViewPager mainVpContainer, TabLayout toolbarTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainVpContainer = mainVpContainer;
    this.toolbarTab = toolbarTab;
  }

  @NonNull
  public static FragmentMedalMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but the result is discarded; the null passed next means no
    // component is handed to inflateInternal.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentMedalMainBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passes no parent, so the root's layout params from the XML are not resolved against a
    // container and the tree is returned unattached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentMedalMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so any other layout cannot come out of this class.
    return ViewDataBinding.<FragmentMedalMainBinding>inflateInternal(inflater, R.layout.fragment_medal_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMedalMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMedalMainBinding>inflateInternal(inflater, R.layout.fragment_medal_main, null, false, component);
  }

  public static FragmentMedalMainBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentMedalMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_medal_main, because bind picks
    // the binding class by that layout id.
    return (FragmentMedalMainBinding)bind(component, view, R.layout.fragment_medal_main);
  }
}
