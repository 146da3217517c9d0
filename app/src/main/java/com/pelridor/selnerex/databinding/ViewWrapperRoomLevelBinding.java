/*
 * Holds references to the room-level widget's views: the level label, a tip about the gap to the
 * next level, a linear progress indicator and a percent label. It exposes static ways to inflate
 * R.layout.view_wrapper_room_level or bind to an existing tree. Each path reaches the data binding
 * library with that layout id, which returns the concrete binding and fills these fields through
 * the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.selnenex.mobile.R;

public abstract class ViewWrapperRoomLevelBinding extends ViewDataBinding {

  public final AppCompatTextView levelTextView;

  public final AppCompatTextView levelDiffTipsTextView;

  public final LinearProgressIndicator levelProgressBar;

  public final AppCompatTextView percentTextView;

  /**
   * The subclass calls this once with the resolved views; the fields are final, and
   * _localFieldCount tells the base class how many observable fields to watch.
   */
  protected ViewWrapperRoomLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView levelTextView, AppCompatTextView levelDiffTipsTextView,
      LinearProgressIndicator levelProgressBar, AppCompatTextView percentTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.levelTextView = levelTextView;
    this.levelDiffTipsTextView = levelDiffTipsTextView;
    this.levelProgressBar = levelProgressBar;
    this.percentTextView = percentTextView;
  }

  /**
   * Inflates with no parent and no component, so the caller has to attach getRoot() itself.
   */
  @NonNull
  public static ViewWrapperRoomLevelBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * The shared end point for every inflate overload; the library inflates the layout and builds
   * the binding.
   */
  @NonNull
  @Deprecated
  public static ViewWrapperRoomLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_wrapper_room_level, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWrapperRoomLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewWrapperRoomLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_wrapper_room_level, null, false, component);
  }

  /**
   * The cast inside bind(view, component) holds only for a view inflated from
   * view_wrapper_room_level.
   */
  @NonNull
  public static ViewWrapperRoomLevelBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ViewWrapperRoomLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewWrapperRoomLevelBinding)bind(component, view, R.layout.view_wrapper_room_level);
  }
}
