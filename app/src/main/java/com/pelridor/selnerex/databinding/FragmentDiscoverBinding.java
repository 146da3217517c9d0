/*
 * Gives typed access to the fragment_discover layout's views: a gift broadcast banner, an
 * auto-polling activity list, banner and game lists, a SmartRefreshLayout, and three text views.
 * It provides static factories to inflate that layout or bind an existing instance of it. The
 * eight references are passed in once by the concrete subclass through the protected constructor.
 * Component-free overloads forward null to the component-taking forms.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.BannerEx;
import com.selnenex.mobile.view.AutoPollRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentDiscoverBinding extends ViewDataBinding {
  /**
   * A BannerEx filled from the giftBroadcastBannerView id.
   */
  @NonNull
  public final BannerEx giftBroadcastBanner;

  /**
   * An AutoPollRecyclerView filled from the rv_activity id, unlike the two plain RecyclerView
   * fields below.
   */
  @NonNull
  public final AutoPollRecyclerView activityRecyclerView;

  /**
   * Filled from the rv_banner_list id.
   */
  @NonNull
  public final RecyclerView bannerListRecyclerView;

  /**
   * Filled from the rv_game id.
   */
  @NonNull
  public final RecyclerView gameRecyclerView;

  /**
   * Filled from the srl_discover id.
   */
  @NonNull
  public final SmartRefreshLayout discoverRefreshLayout;

  @NonNull
  public final AppCompatTextView eventText;

  @NonNull
  public final AppCompatTextView gameText;

  /**
   * Filled from the tvTabTitle id, which takes slot 1 in the subclass.
   */
  @NonNull
  public final AppCompatTextView tabTitleText;

  /**
   * Eight view arguments follow _localFieldCount in field order; the subclass reorders its slots
   * to match, so the signature, the fields and that call change together.
   */
  protected FragmentDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerEx giftBroadcastBanner, AutoPollRecyclerView activityRecyclerView,
      RecyclerView bannerListRecyclerView, RecyclerView gameRecyclerView,
      SmartRefreshLayout discoverRefreshLayout, AppCompatTextView eventText,
      AppCompatTextView gameText, AppCompatTextView tabTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftBroadcastBanner = giftBroadcastBanner;
    this.activityRecyclerView = activityRecyclerView;
    this.bannerListRecyclerView = bannerListRecyclerView;
    this.gameRecyclerView = gameRecyclerView;
    this.discoverRefreshLayout = discoverRefreshLayout;
    this.eventText = eventText;
    this.gameText = gameText;
    this.tabTitleText = tabTitleText;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false returns it detached, with root only
   * providing layout parameters.
   */
  @NonNull
  public static FragmentDiscoverBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, R.layout.fragment_discover, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverBinding inflate(LayoutInflater inflater, Object component) {
    // A null root and a false attachToRoot give a detached tree.
    return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, R.layout.fragment_discover, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_discover layout, because the result is cast to
   * this binding type.
   */
  public static FragmentDiscoverBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentDiscoverBinding bind(@NonNull View view, Object component) {
    return (FragmentDiscoverBinding)bind(component, view, R.layout.fragment_discover);
  }
}
