/*
 * Holds direct references to the views of the user summary layout, such as the cards, avatar,
 * nickname, ID, role icons, guild and CP rows, level and VIP medal, and offers static ways to
 * inflate that layout or attach to an existing view tree. Every inflate and bind path ends in the
 * data binding library with R.layout.view_user_summary_info. The library picks the concrete
 * binding class for that layout, which looks up the views and passes them to the protected
 * constructor. The non-deprecated overloads pass a null binding component, so callers normally use
 * inflate(inflater), inflate(inflater, root, attachToRoot) or bind(view).
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.labels.LabelsView;
import com.google.android.material.card.MaterialCardView;
import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.VipLevelMedalView;
import com.selnenex.mobile.view.LevelView;
import com.selnenex.mobile.view.NumView;
import com.selnenex.mobile.view.VipExclusiveTextView;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class ViewUserSummaryInfoBinding extends ViewDataBinding {

  public final MaterialCardView primaryCard;

  public final MaterialCardView secondaryCard;

  public final AppCompatTextView titleTextView;

  public final FrameLayout frameContainer;

  /**
   * Guidelines are invisible ConstraintLayout anchors with no content; they are exposed so other
   * code can read or move their positions.
   */
  public final Guideline startGuideline;

  public final Guideline endGuideline;

  public final LinearLayout infoLayout;

  public final NumView numView;

  public final AppCompatTextView subtitleTextView;

  public final AppCompatImageView avatarImageView;

  public final ImageView topImageView;

  public final ImageView bottomImageView;

  public final AppCompatImageView flagImageView;

  public final AppCompatImageView countryIconImageView;

  public final AppCompatImageView copyIdImageView;

  public final AppCompatImageView resellerRoleImageView;

  public final AppCompatImageView adminRoleImageView;

  public final AppCompatImageView agentRoleImageView;

  public final LabelsView labelsView;

  public final LevelView levelView;

  /**
   * A ConstraintLayout Group: setting its visibility applies that visibility to every view it
   * references at once.
   */
  public final Group groupView;

  public final AppCompatImageView hostRoleImageView;

  public final VipExclusiveTextView nicknameTextView;

  public final RecyclerView cpRecyclerView;

  public final LinearLayoutCompat guildLayout;

  public final DrawableTextView roomLivingTextView;

  public final AppCompatTextView vipNameTextView;

  public final AppCompatTextView levelTextView;

  public final AppCompatTextView idTextView;

  public final AppCompatTextView guildNameTextView;

  public final DrawableTextView cpTagTextView;

  public final LinearLayoutCompat rolesLayout;

  public final ImageView guildBadgeImageView;

  public final View dividerView;

  public final VipLevelMedalView medalView;

  /**
   * Called by the concrete subclass with each view already resolved from the inflated tree;
   * because the fields are final, these references stay fixed for the binding's lifetime.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ViewUserSummaryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView primaryCard, MaterialCardView secondaryCard,
      AppCompatTextView titleTextView, FrameLayout frameContainer, Guideline startGuideline,
      Guideline endGuideline, LinearLayout infoLayout, NumView numView,
      AppCompatTextView subtitleTextView, AppCompatImageView avatarImageView,
      ImageView topImageView, ImageView bottomImageView, AppCompatImageView flagImageView,
      AppCompatImageView countryIconImageView, AppCompatImageView copyIdImageView,
      AppCompatImageView resellerRoleImageView, AppCompatImageView adminRoleImageView,
      AppCompatImageView agentRoleImageView, LabelsView labelsView, LevelView levelView,
      Group groupView, AppCompatImageView hostRoleImageView, VipExclusiveTextView nicknameTextView,
      RecyclerView cpRecyclerView, LinearLayoutCompat guildLayout,
      DrawableTextView roomLivingTextView, AppCompatTextView vipNameTextView,
      AppCompatTextView levelTextView, AppCompatTextView idTextView,
      AppCompatTextView guildNameTextView, DrawableTextView cpTagTextView,
      LinearLayoutCompat rolesLayout, ImageView guildBadgeImageView, View dividerView,
      VipLevelMedalView medalView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryCard = primaryCard;
    this.secondaryCard = secondaryCard;
    this.titleTextView = titleTextView;
    this.frameContainer = frameContainer;
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.infoLayout = infoLayout;
    this.numView = numView;
    this.subtitleTextView = subtitleTextView;
    this.avatarImageView = avatarImageView;
    this.topImageView = topImageView;
    this.bottomImageView = bottomImageView;
    this.flagImageView = flagImageView;
    this.countryIconImageView = countryIconImageView;
    this.copyIdImageView = copyIdImageView;
    this.resellerRoleImageView = resellerRoleImageView;
    this.adminRoleImageView = adminRoleImageView;
    this.agentRoleImageView = agentRoleImageView;
    this.labelsView = labelsView;
    this.levelView = levelView;
    this.groupView = groupView;
    this.hostRoleImageView = hostRoleImageView;
    this.nicknameTextView = nicknameTextView;
    this.cpRecyclerView = cpRecyclerView;
    this.guildLayout = guildLayout;
    this.roomLivingTextView = roomLivingTextView;
    this.vipNameTextView = vipNameTextView;
    this.levelTextView = levelTextView;
    this.idTextView = idTextView;
    this.guildNameTextView = guildNameTextView;
    this.cpTagTextView = cpTagTextView;
    this.rolesLayout = rolesLayout;
    this.guildBadgeImageView = guildBadgeImageView;
    this.dividerView = dividerView;
    this.medalView = medalView;
  }

  /**
   * Inflates detached: this routes to the two-argument overload with a null component, which means
   * no parent and attachToRoot false, so the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static ViewUserSummaryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Every inflate overload ends here; the library inflates the layout and returns the matching
   * binding, using component for any custom binding adapters.
   */
  @NonNull
  @Deprecated
  public static ViewUserSummaryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_user_summary_info, root, attachToRoot, component);
  }

  /**
   * With attachToRoot false, root still supplies layout params for the inflated view; with true
   * the view is also added to root.
   */
  @NonNull
  public static ViewUserSummaryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewUserSummaryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_user_summary_info, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout; the default component is not forwarded, and
   * a null one is passed instead.
   */
  @NonNull
  public static ViewUserSummaryInfoBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ViewUserSummaryInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class registered for this layout id, so the cast holds when
    // view was inflated from view_user_summary_info.
    return (ViewUserSummaryInfoBinding)bind(component, view, R.layout.view_user_summary_info);
  }
}
