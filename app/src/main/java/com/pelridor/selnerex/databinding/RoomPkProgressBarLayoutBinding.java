/*
 * Declares the view fields of the room_pk_progress_bar_layout data-binding layout: a thumb image,
 * two BLView progress bars and two value labels. It also provides the static entry points that
 * yield a concrete binding for that layout. Every inflate form ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind forms end in
 * ViewDataBinding.bind with the same id. The subclass supplies the views in its constructor, and
 * because the fields are final they are fixed once the binding exists.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;
import com.noober.background.view.BLView;

public abstract class RoomPkProgressBarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivThumb;

  @NonNull
  public final BLView leftProgress;

  @NonNull
  public final BLView rightProgress;

  @NonNull
  public final AppCompatTextView tvLeftValue;

  @NonNull
  public final AppCompatTextView tvRightValue;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields the
   * concrete binding tracks.
   */
  protected RoomPkProgressBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivThumb, BLView leftProgress, BLView rightProgress,
      AppCompatTextView tvLeftValue, AppCompatTextView tvRightValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivThumb = ivThumb;
    this.leftProgress = leftProgress;
    this.rightProgress = rightProgress;
    this.tvLeftValue = tvLeftValue;
    this.tvRightValue = tvRightValue;
  }

  @NonNull
  public static RoomPkProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With two arguments this resolves to the deprecated (LayoutInflater, Object) overload. The
    // component passed on is therefore null, and the root is neither parented nor attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static RoomPkProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The component handed to the four-argument form is null. attachToRoot only matters when root
    // is non-null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static RoomPkProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal infers its generic return type from the call site, so the concrete binding
    // comes back typed as this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.room_pk_progress_bar_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RoomPkProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.room_pk_progress_bar_layout, null, false, component);
  }

  public static RoomPkProgressBarLayoutBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Selects bind(View, Object) with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static RoomPkProgressBarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type that ViewDataBinding.bind returns.
    return (RoomPkProgressBarLayoutBinding)bind(component, view, R.layout.room_pk_progress_bar_layout);
  }
}
