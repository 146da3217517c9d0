/*
 * Declares the data-binding holder for the personal label layout, with final references to three
 * label lists, a tag flow layout, a toolbar and four text views, plus one bindable Boolean that
 * the concrete subclass turns into visibility changes. Every static factory ends in
 * ViewDataBinding, keyed by the activity_personal_label layout id, so the object returned is the
 * concrete binding the library maps to that layout. The non-deprecated overloads supply
 * DataBindingUtil's default component and delegate to the overloads that take it explicitly.
 * Callers change the flag through setIsCharm and read it back with getIsCharm.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.labels.LabelsView;
import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityPersonalLabelBinding extends ViewDataBinding {
  @NonNull
  public final LabelsView charmLabelsView;

  @NonNull
  public final LabelsView featureLabelsView;

  @NonNull
  public final LabelsView interestLabelsView;

  @NonNull
  public final TagFlowLayout labelsView;

  @NonNull
  public final AppToolBar toolbar;

  @NonNull
  public final TextView tvCharm;

  @NonNull
  public final TextView tvFeatures;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final TextView userLabelTitleTextView;

  /**
   * Backing field for the isCharm variable; it may be null, and the subclass's binding logic
   * treats null the same as false.
   */
  @Bindable
  protected Boolean mIsCharm;

  protected ActivityPersonalLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelsView charmLabelsView, LabelsView featureLabelsView, LabelsView interestLabelsView,
      TagFlowLayout labelsView, AppToolBar toolbar, TextView tvCharm, TextView tvFeatures,
      TextView tvInterest, TextView userLabelTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.charmLabelsView = charmLabelsView;
    this.featureLabelsView = featureLabelsView;
    this.interestLabelsView = interestLabelsView;
    this.labelsView = labelsView;
    this.toolbar = toolbar;
    this.tvCharm = tvCharm;
    this.tvFeatures = tvFeatures;
    this.tvInterest = tvInterest;
    this.userLabelTitleTextView = userLabelTitleTextView;
  }

  /**
   * Abstract because storing the value, marking it dirty and scheduling a rebind belong to the
   * concrete binding.
   */
  public abstract void setIsCharm(@Nullable Boolean isCharm);

  @Nullable
  public Boolean getIsCharm() {
    return mIsCharm;
  }

  @NonNull
  public static ActivityPersonalLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so any binding component registered with DataBindingUtil
    // applies to this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonalLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityPersonalLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The returned binding comes from the layout id, so this static return type holds only while
    // activity_personal_label maps to a subclass of this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_label, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityPersonalLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_label, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityPersonalLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityPersonalLabelBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view being the root of an activity_personal_label hierarchy.
    return (ActivityPersonalLabelBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_personal_label);
  }
}
