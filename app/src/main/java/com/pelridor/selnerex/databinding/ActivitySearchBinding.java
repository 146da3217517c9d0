/*
 * Holds typed references to the views of a search page: back button, input field, search trigger
 * text, a history area with its clear button and tag flow, and a list. Static entry points either
 * inflate that layout or attach to a view already holding it. The overloads without a component
 * forward a null component to the deprecated forms, which hand this layout resource to bind or
 * inflateInternal; the library then runs the concrete subclass's constructor with the found views.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  public final TagFlowLayout flowSearch;

  public final ImageView backButton;

  public final AppCompatTextView clearHistoryButton;

  public final LinearLayout searchHistoryBackground;

  public final RecyclerView recyclerView;

  public final EditText searchEdit;

  public final TextView searchText;

  /**
   * Each view is stored as given, so a null argument would leave that field null for the binding's
   * life.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout flowSearch, ImageView backButton, AppCompatTextView clearHistoryButton,
      LinearLayout searchHistoryBackground, RecyclerView recyclerView, EditText searchEdit,
      TextView searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowSearch = flowSearch;
    this.backButton = backButton;
    this.clearHistoryButton = clearHistoryButton;
    this.searchHistoryBackground = searchHistoryBackground;
    this.recyclerView = recyclerView;
    this.searchEdit = searchEdit;
    this.searchText = searchText;
  }

  /**
   * Attaches to a view already holding the search layout, with a null component.
   */
  public static ActivitySearchBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static ActivitySearchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivitySearchBinding bind(View view, Object component) {
    // The library's result is narrowed to this type for this layout resource.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }

  @Deprecated
  public static ActivitySearchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The attachToRoot flag decides whether the inflated page is added to root.
    return inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  /**
   * Shortest form: no parent and no attaching, reached through the two-argument overload.
   */
  public static ActivitySearchBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivitySearchBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent the returned root is detached.
    return inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }
}
