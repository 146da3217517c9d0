/*
 * Declares an abstract data-binding base for the room_audiences_item layout. Its subclass holds
 * the avatar reference. Every static factory ends in ViewDataBinding, which inflates or binds the
 * layout and returns the binding mapped to that layout id. The non-deprecated overloads call
 * DataBindingUtil.getDefaultComponent and then delegate to their deprecated counterparts with a
 * null component.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Base type for room_audiences_item. Its only view is the RoundedImageView avatar.
 */
public abstract class RoomAudiencesItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView avatarView;

  /**
   * Subclasses pass in the avatar view already found in the inflated root, and this constructor
   * only stores the reference.
   */
  protected RoomAudiencesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatarView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final, so it names the same view for the whole life of this binding.
    this.avatarView = avatarView;
  }

  @NonNull
  public static RoomAudiencesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component to the four-argument overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static RoomAudiencesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on room_audiences_item mapping to this binding type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.room_audiences_item, root, attachToRoot, component);
  }

  @NonNull
  public static RoomAudiencesItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With no parent the root comes back detached, so the caller must add it to a view hierarchy.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static RoomAudiencesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.room_audiences_item, null, false, component);
  }

  /**
   * The view must be a root inflated from room_audiences_item.
   */
  public static RoomAudiencesItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static RoomAudiencesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // A view whose layout maps to another binding type makes this cast throw ClassCastException.
    return (RoomAudiencesItemBinding) ViewDataBinding.bind(component, view, R.layout.room_audiences_item);
  }
}
