/*
 * Gives typed access to the quit button and the list of the video-room function dialog layout. It
 * offers static ways to get an instance by inflating R.layout.dialog_video_room_function or by
 * wrapping a view tree already inflated from it. Overloads without a component fill in
 * DataBindingUtil's default and forward to the overloads that take one, which pass the layout id
 * to ViewDataBinding's inflateInternal or bind. A subclass locates the two views and passes them
 * to the constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class DialogVideoRoomFunctionBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView quitButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both fields are final and assigned once; the parameter order is button then list, which
   * subclasses must keep.
   */
  protected DialogVideoRoomFunctionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawableTextView quitButton, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quitButton = quitButton;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogVideoRoomFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVideoRoomFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoRoomFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVideoRoomFunctionBinding>inflateInternal(inflater, R.layout.dialog_video_room_function, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVideoRoomFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVideoRoomFunctionBinding>inflateInternal(inflater, R.layout.dialog_video_room_function, null, false, component);
  }

  public static DialogVideoRoomFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoRoomFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so it must come from this layout's
    // id.
    return (DialogVideoRoomFunctionBinding)bind(component, view, R.layout.dialog_video_room_function);
  }
}
