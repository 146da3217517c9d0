/*
 * Exposes the views of the fragment_mine layout as public final fields. The layout holds an avatar
 * and nickname, normal and styled ids with a level view, follow, fan and visitor counters with a
 * red-dot marker, and VIP, wallet, room, agency and mall cards with a banner. Below those sit
 * medal, income, level and feedback entries drawn as DrawableTextView. An instance comes from
 * inflate, which builds the tree from R.layout.fragment_mine, or from bind, which wraps a view
 * already inflated from that layout. Both paths end with the data binding library creating the
 * concrete subclass that finds each view and hands it to the constructor. Nothing in this class
 * writes content to the views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.BannerEx;
import com.selnenex.mobile.view.AvatarView;
import com.selnenex.mobile.view.LevelView;
import com.selnenex.mobile.view.NumView;
import com.selnenex.mobile.view.VipExclusiveTextView;
import com.qualerix.androidx.widget.DrawableTextView;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final BannerEx bannerMall;

  @NonNull
  public final ConstraintLayout cstAgency;

  @NonNull
  public final ConstraintLayout cstFriends;

  @NonNull
  public final ConstraintLayout cstMall;

  @NonNull
  public final ConstraintLayout cstRoom;

  @NonNull
  public final ConstraintLayout cstVip;

  @NonNull
  public final ConstraintLayout cstWallet;

  /**
   * A ConstraintLayout Guideline is an invisible anchor that other views constrain to; it draws
   * nothing and only affects positions.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatImageView ivSetting;

  @NonNull
  public final AppCompatImageView ivTopBg;

  @NonNull
  public final LevelView levelView;

  /**
   * Container grouping the two id views and the level view, so hiding it hides all three together.
   */
  @NonNull
  public final LinearLayout llIdAndLevel;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final AppCompatTextView tvFans;

  @NonNull
  public final AppCompatTextView tvFansCount;

  @NonNull
  public final DrawableTextView tvFeedback;

  @NonNull
  public final AppCompatTextView tvFollow;

  @NonNull
  public final AppCompatTextView tvFollowCount;

  @NonNull
  public final DrawableTextView tvIncome;

  @NonNull
  public final DrawableTextView tvLevel;

  @NonNull
  public final DrawableTextView tvMedal;

  @NonNull
  public final VipExclusiveTextView tvNick;

  /**
   * The normal and styled ids are separate views of different types, BLTextView and NumView, held
   * side by side.
   */
  @NonNull
  public final BLTextView tvNormalId;

  @NonNull
  public final NumView tvPrettyId;

  @NonNull
  public final AppCompatTextView tvVipDesc;

  @NonNull
  public final AppCompatTextView tvVipLevel;

  @NonNull
  public final AppCompatTextView tvVisitor;

  @NonNull
  public final AppCompatTextView tvVisitorCount;

  @NonNull
  public final AppCompatTextView tvWallet;

  /**
   * A BLView marker beside the visitor count; it is a plain view with no text of its own.
   */
  @NonNull
  public final BLView visitorCountRedPoint;

  /**
   * Takes the 31 views in alphabetical order of field name, not in layout order. A subclass must
   * match this order exactly, because neighbouring parameters often share a type, six
   * ConstraintLayouts and nine AppCompatTextViews, and a swapped pair would still compile but bind
   * the wrong views.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarView avatarView, BannerEx bannerMall, ConstraintLayout cstAgency,
      ConstraintLayout cstFriends, ConstraintLayout cstMall, ConstraintLayout cstRoom,
      ConstraintLayout cstVip, ConstraintLayout cstWallet, Guideline endGuideline,
      AppCompatImageView ivSetting, AppCompatImageView ivTopBg, LevelView levelView,
      LinearLayout llIdAndLevel, Guideline startGuideline, AppCompatTextView tvFans,
      AppCompatTextView tvFansCount, DrawableTextView tvFeedback, AppCompatTextView tvFollow,
      AppCompatTextView tvFollowCount, DrawableTextView tvIncome, DrawableTextView tvLevel,
      DrawableTextView tvMedal, VipExclusiveTextView tvNick, BLTextView tvNormalId,
      NumView tvPrettyId, AppCompatTextView tvVipDesc, AppCompatTextView tvVipLevel,
      AppCompatTextView tvVisitor, AppCompatTextView tvVisitorCount, AppCompatTextView tvWallet,
      BLView visitorCountRedPoint) {
    // The local field count passed up sizes the library's table of watched observables; this class
    // adds none of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.bannerMall = bannerMall;
    this.cstAgency = cstAgency;
    this.cstFriends = cstFriends;
    this.cstMall = cstMall;
    this.cstRoom = cstRoom;
    this.cstVip = cstVip;
    this.cstWallet = cstWallet;
    this.endGuideline = endGuideline;
    this.ivSetting = ivSetting;
    this.ivTopBg = ivTopBg;
    this.levelView = levelView;
    this.llIdAndLevel = llIdAndLevel;
    this.startGuideline = startGuideline;
    this.tvFans = tvFans;
    this.tvFansCount = tvFansCount;
    this.tvFeedback = tvFeedback;
    this.tvFollow = tvFollow;
    this.tvFollowCount = tvFollowCount;
    this.tvIncome = tvIncome;
    this.tvLevel = tvLevel;
    this.tvMedal = tvMedal;
    this.tvNick = tvNick;
    this.tvNormalId = tvNormalId;
    this.tvPrettyId = tvPrettyId;
    this.tvVipDesc = tvVipDesc;
    this.tvVipLevel = tvVipLevel;
    this.tvVisitor = tvVisitor;
    this.tvVisitorCount = tvVisitorCount;
    this.tvWallet = tvWallet;
    this.visitorCountRedPoint = visitorCountRedPoint;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and discarded; null is then passed as the component, so
    // this path and the four-argument one behave the same.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and without attaching, so the root's XML layout params are not
    // resolved against any container.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_mine and returns the matching binding typed as
    // this class; with attachToRoot true the tree is also added to root.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument path with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component, so the binding is built as if through the deprecated overload with
    // nothing supplied.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_mine; bind chooses the
    // binding class from that layout id.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
