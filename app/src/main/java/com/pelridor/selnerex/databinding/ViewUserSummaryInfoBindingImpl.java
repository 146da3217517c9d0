/*
 * Concrete binding for the user summary layout: it resolves 37 view slots from the inflated roots,
 * hands them to the base constructor and runs the data binding dirty-flag cycle. Slots 16 to 36
 * are found by view ID through sViewsWithIds. Slots 0 to 15 are reached through binding tags on
 * the views, and those tags are cleared once read. No variables or observable fields are handled,
 * so a rebind only resets mDirtyFlags, and callers set view state directly through the fields.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class ViewUserSummaryInfoBindingImpl extends ViewUserSummaryInfoBinding {

  /**
   * Null because the layout has no included layouts that need bindings of their own.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps a view's resource ID to its slot in the bindings array; for example R.id.id_text_view
   * fills slot 22. Views listed here are located by ID, while slots below 16 are located through
   * tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.vip_level_medal_view, 16);
    sViewsWithIds.put(R.id.nickname_vip_exclusive_text_view, 17);
    sViewsWithIds.put(R.id.user_sex_view, 18);
    sViewsWithIds.put(R.id.room_living_drawable_text_view, 19);
    sViewsWithIds.put(R.id.national_flag_image_view, 20);
    sViewsWithIds.put(R.id.country_icon_image_view, 21);
    sViewsWithIds.put(R.id.id_text_view, 22);
    sViewsWithIds.put(R.id.iv_copy_id_icon, 23);
    sViewsWithIds.put(R.id.iv_roles_reseller, 24);
    sViewsWithIds.put(R.id.iv_roles_admin, 25);
    sViewsWithIds.put(R.id.iv_roles_agent, 26);
    sViewsWithIds.put(R.id.iv_roles_host, 27);
    sViewsWithIds.put(R.id.labels_view, 28);
    sViewsWithIds.put(R.id.ivGuildUserBg, 29);
    sViewsWithIds.put(R.id.guideline_guild_use, 30);
    sViewsWithIds.put(R.id.tvUserGuildName, 31);
    sViewsWithIds.put(R.id.tvUserGuildId, 32);
    sViewsWithIds.put(R.id.ivCpListBg, 33);
    sViewsWithIds.put(R.id.guideline_cp_use, 34);
    sViewsWithIds.put(R.id.tvCpName, 35);
    sViewsWithIds.put(R.id.tvCpContent, 36);
  }

  /**
   * Bit 0x1 marks a full rebind as pending. The value is -1 until the constructor's invalidateAll
   * sets it to 1, and 0 once executeBindings has run. It is read and written only inside
   * synchronized(this).
   */
  private long mDirtyFlags = -1L;

  /**
   * Slots 13 and 7 are tagged views with no public field; the constructor keeps them here so their
   * tags can be cleared.
   */
  private final android.view.View mboundView13;

  private final android.widget.LinearLayout mboundView7;

  public ViewUserSummaryInfoBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // mapBindings walks the root views and fills a 37-element array, one entry per slot 0 to 36,
    // using sViewsWithIds for the ID lookups; the private constructor then casts each entry.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 37, sIncludes, sViewsWithIds));
  }

  private ViewUserSummaryInfoBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // The argument order must follow the base constructor's parameter order. Each cast names the
    // type a slot is expected to hold, so a layout edit that changes a slot's view type shows up
    // here as a ClassCastException.
    super(bindingComponent, roots[0], 0
        , (com.google.android.material.card.MaterialCardView) bindings[15]
        , (com.google.android.material.card.MaterialCardView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
        , (android.widget.FrameLayout) bindings[0]
        , (androidx.constraintlayout.widget.Guideline) bindings[34]
        , (androidx.constraintlayout.widget.Guideline) bindings[30]
        , (android.widget.LinearLayout) bindings[2]
        , (com.selnenex.mobile.view.NumView) bindings[22]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
        , (android.widget.ImageView) bindings[33]
        , (android.widget.ImageView) bindings[29]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
        , (com.donkingliang.labels.LabelsView) bindings[28]
        , (com.selnenex.mobile.view.LevelView) bindings[3]
        , (androidx.constraintlayout.widget.Group) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
        , (com.selnenex.mobile.view.VipExclusiveTextView) bindings[17]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
        , (com.qualerix.androidx.widget.DrawableTextView) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
        , (com.qualerix.androidx.widget.DrawableTextView) bindings[5]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (android.widget.ImageView) bindings[18]
        , (android.view.View) bindings[12]
        , (com.selnenex.mobile.ui.VipLevelMedalView) bindings[16]
        );
    // Clears the binding tags that mapBindings used to find these views, which frees setTag for
    // other code. All sixteen tag-located slots, 0 to 15, are cleared here, including the two
    // private ones.
    this.primaryCard.setTag(null);
    this.secondaryCard.setTag(null);
    this.frameContainer.setTag(null);
    this.infoLayout.setTag(null);
    this.subtitleTextView.setTag(null);
    this.flagImageView.setTag(null);
    this.countryIconImageView.setTag(null);
    this.levelView.setTag(null);
    this.groupView.setTag(null);
    this.mboundView13 = (android.view.View) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.cpRecyclerView.setTag(null);
    this.guildLayout.setTag(null);
    this.cpTagTextView.setTag(null);
    this.rolesLayout.setTag(null);
    this.dividerView.setTag(null);
    // Tags the roots with this binding so DataBindingUtil.getBinding on a root returns it;
    // invalidateAll then schedules the first executeBindings.
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
