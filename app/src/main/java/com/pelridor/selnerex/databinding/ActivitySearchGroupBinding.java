/*
 * Holds typed references to a group search page's input field, clear button, labels view, toolbar
 * and result text. Static entry points inflate that layout or attach to a view already holding it.
 * The overloads without a component pass a null component to the deprecated forms, which hand this
 * layout resource to bind or inflateInternal to obtain the concrete subclass.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.labels.LabelsView;
import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

public abstract class ActivitySearchGroupBinding extends ViewDataBinding {
  public final EditText searchEdit;

  public final ImageView clearButton;

  public final LabelsView labelsView;

  public final AppToolBar toolbar;

  public final TextView resultText;

  /**
   * Each view is stored as given; the subclass picks which mapped slot supplies each one.
   */
  protected ActivitySearchGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchEdit, ImageView clearButton, LabelsView labelsView, AppToolBar toolbar,
      TextView resultText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEdit = searchEdit;
    this.clearButton = clearButton;
    this.labelsView = labelsView;
    this.toolbar = toolbar;
    this.resultText = resultText;
  }

  /**
   * Attaches to a view already holding this layout, with a null component.
   */
  public static ActivitySearchGroupBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static ActivitySearchGroupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivitySearchGroupBinding bind(View view, Object component) {
    // Narrows the library's result to this type for this layout resource.
    return (ActivitySearchGroupBinding)bind(component, view, R.layout.activity_search_group);
  }

  @Deprecated
  public static ActivitySearchGroupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Uses root for layout parameters and attaches only when attachToRoot is true.
    return inflateInternal(inflater, R.layout.activity_search_group, root, attachToRoot, component);
  }

  /**
   * The shortest form inflates without a parent, passing through the two-argument overload.
   */
  public static ActivitySearchGroupBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivitySearchGroupBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent the inflated page is left detached.
    return inflateInternal(inflater, R.layout.activity_search_group, null, false, component);
  }
}
