/*
 * Gives typed access to sixteen views of the user-info layout. These include the toolbar, a
 * looping album pager with its indicator, a header and a summary view, a medal list, visitor
 * counters, a tab indicator over a ViewPager2, and a row of action containers. The static inflate
 * overloads build the tree from R.layout.activity_user_info, and the bind overloads wrap a tree
 * inflated elsewhere. Both go through ViewDataBinding, which constructs the concrete subclass.
 * That subclass passes the located views to the protected constructor, so every field is set once
 * and stays fixed.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.asksira.loopingviewpager.LoopingViewPager;
import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.me.user.widget.CustomShapePagerFixIndicator;
import com.selnenex.mobile.ui.me.user.widget.UserInfoHeaderView;
import com.selnenex.mobile.ui.me.widget.AlbumView;
import com.selnenex.mobile.ui.widget.magicindicator.MagicIndicator;
import com.selnenex.mobile.view.usersummaryinfo.UserSummaryInfoView;
import com.qualerix.androidx.widget.AppToolBar;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final AlbumView albumView;

  @NonNull
  public final AppCompatTextView findContainerView;

  /**
   * Typed as a plain TextView, unlike the other action containers, so code using it gets only
   * TextView methods.
   */
  @NonNull
  public final TextView followContainerView;

  @NonNull
  public final RecyclerView honorMedalRecyclerView;

  @NonNull
  public final CustomShapePagerFixIndicator indicator;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final LinearLayoutCompat menuContainer;

  @NonNull
  public final AppCompatTextView privateChatContainer;

  @NonNull
  public final AppCompatTextView roomContainer;

  /**
   * The toolbar is a library widget rather than a platform one; its methods come from AppToolBar.
   */
  @NonNull
  public final AppToolBar toolbar;

  @NonNull
  public final AppCompatTextView visitorCountNumView;

  @NonNull
  public final AppCompatTextView visitorCountTitleView;

  @NonNull
  public final UserInfoHeaderView userInfoHeaderView;

  @NonNull
  public final UserSummaryInfoView userSummaryInfoView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The looping pager is filled from the layout's vpAlbum view. It is separate from albumView,
   * which holds an AlbumView from the album_view id.
   */
  @NonNull
  public final LoopingViewPager albumPager;

  /**
   * The subclass passes views by slot into this parameter order. Reordering parameters here needs
   * the matching change in that call, or a view lands in the wrong field.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AlbumView albumView, AppCompatTextView findContainerView, TextView followContainerView,
      RecyclerView honorMedalRecyclerView, CustomShapePagerFixIndicator indicator,
      MagicIndicator magicIndicator, LinearLayoutCompat menuContainer,
      AppCompatTextView privateChatContainer, AppCompatTextView roomContainer, AppToolBar toolbar,
      AppCompatTextView visitorCountNumView, AppCompatTextView visitorCountTitleView,
      UserInfoHeaderView userInfoHeaderView, UserSummaryInfoView userSummaryInfoView,
      ViewPager2 viewPager, LoopingViewPager albumPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumView = albumView;
    this.findContainerView = findContainerView;
    this.followContainerView = followContainerView;
    this.honorMedalRecyclerView = honorMedalRecyclerView;
    this.indicator = indicator;
    this.magicIndicator = magicIndicator;
    this.menuContainer = menuContainer;
    this.privateChatContainer = privateChatContainer;
    this.roomContainer = roomContainer;
    this.toolbar = toolbar;
    this.visitorCountNumView = visitorCountNumView;
    this.visitorCountTitleView = visitorCountTitleView;
    this.userInfoHeaderView = userInfoHeaderView;
    this.userSummaryInfoView = userSummaryInfoView;
    this.viewPager = viewPager;
    this.albumPager = albumPager;
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View root) {
    // The returned default component is discarded and null is passed, so no custom component is
    // used.
    DataBindingUtil.getDefaultComponent();
    return bind(root, /* bindingComponent */ null);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component; the parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, /* bindingComponent */ null);
  }

  @Deprecated
  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to create for root, and the cast assumes that
    // id maps to this class.
    return (ActivityUserInfoBinding)bind(bindingComponent, root, R.layout.activity_user_info);
  }

  @Deprecated
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated root is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Calls the two-argument overload, which inflates with no parent and returns the tree
    // unattached.
    return inflate(inflater, /* bindingComponent */ null);
  }

  @Deprecated
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent means the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, /* root */ null, false, bindingComponent);
  }
}
