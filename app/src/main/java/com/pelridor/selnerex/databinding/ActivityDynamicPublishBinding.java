/*
 * Holds typed, final references to the views of the activity_dynamic_publish layout and offers
 * static factories that produce them. The inflate overloads chain down to
 * ViewDataBinding.inflateInternal with the layout id. The bind overloads chain to
 * ViewDataBinding.bind for a view tree that already exists. Either way the data binding library
 * builds the concrete subclass, which calls the protected constructor with the views it found.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;
import com.qualerix.androidx.widget.DrawableTextView;
import com.qualerix.library_ninephoto.photopicker.widget.BGASortableNinePhotoLayout;

public abstract class ActivityDynamicPublishBinding extends ViewDataBinding {
  public final View divider;

  public final DrawableTextView dtPublish;

  public final EditText etContent;

  public final LinearLayout llTopic;

  public final RecyclerView recycler;

  public final BGASortableNinePhotoLayout snplMomentAddPhotos;

  public final AppToolBar toolbar;

  public final TextView tvTips;

  public final TextView tvTopic;

  /**
   * Each argument is stored as given in a final field, so the references stay fixed for the
   * binding's life. The subclass supplies them in this parameter order, and its casts must match
   * it.
   */
  protected ActivityDynamicPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, DrawableTextView dtPublish, EditText etContent, LinearLayout llTopic,
      RecyclerView recycler, BGASortableNinePhotoLayout snplMomentAddPhotos, AppToolBar toolbar,
      TextView tvTips, TextView tvTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.dtPublish = dtPublish;
    this.etContent = etContent;
    this.llTopic = llTopic;
    this.recycler = recycler;
    this.snplMomentAddPhotos = snplMomentAddPhotos;
    this.toolbar = toolbar;
    this.tvTips = tvTips;
    this.tvTopic = tvTopic;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  public static ActivityDynamicPublishBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ActivityDynamicPublishBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and without attaching, by way of the two-argument overload.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityDynamicPublishBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object unused) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_dynamic_publish, root, attachToRoot, unused);
  }

  @Deprecated
  public static ActivityDynamicPublishBinding inflate(LayoutInflater inflater,
      Object unused) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_dynamic_publish, null, false, unused);
  }

  /**
   * Expects a view inflated from activity_dynamic_publish, because the binding is looked up by
   * that layout id.
   */
  public static ActivityDynamicPublishBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityDynamicPublishBinding bind(View view, Object unused) {
    return (ActivityDynamicPublishBinding) ViewDataBinding.bind(unused, view, R.layout.activity_dynamic_publish);
  }
}
