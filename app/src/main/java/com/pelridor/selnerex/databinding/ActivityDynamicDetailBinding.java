/*
 * Declares the typed fields for the dynamic detail screen: a toolbar, a refreshable list, and an
 * input row with a text field and a publish button. It also declares the static inflate and bind
 * entry points for R.layout.activity_dynamic_detail. The short overloads pass a null component to
 * the deprecated ones, and the base class builds the concrete subclass that fills the fields.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class ActivityDynamicDetailBinding extends ViewDataBinding {
  /**
   * btnPublishComment, etContent and llInput are stored as separate fields, so the button and text
   * field can be reached without going through the input row.
   */
  @NonNull
  public final DrawableTextView btnPublishComment;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llInput;

  /**
   * rvBaseList and srlBaseRefresh are separate fields. In the layout, the list sits inside the
   * refresh layout.
   */
  @NonNull
  public final RecyclerView rvBaseList;

  @NonNull
  public final SwipeRefreshLayout srlBaseRefresh;

  @NonNull
  public final AppToolBar toolbar;

  /**
   * Stores the six views in final fields after the base class records the component, the root and
   * the tracked-field count.
   */
  protected ActivityDynamicDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawableTextView btnPublishComment, EditText etContent,
      LinearLayout llInput, RecyclerView rvBaseList, SwipeRefreshLayout srlBaseRefresh,
      AppToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublishComment = btnPublishComment;
    this.etContent = etContent;
    this.llInput = llInput;
    this.rvBaseList = rvBaseList;
    this.srlBaseRefresh = srlBaseRefresh;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is fetched and discarded, and null is passed on with no parent.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // When attachToParent is true, the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout through the data binding runtime and casts the binding it returns.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_dynamic_detail, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_dynamic_detail, null, false, component);
  }

  public static ActivityDynamicDetailBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The view must be the root of activity_dynamic_detail.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityDynamicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already tagged on the view or creates one, cast to this type.
    return (ActivityDynamicDetailBinding)bind(component, view, R.layout.activity_dynamic_detail);
  }
}
