/*
 * Gives typed access to the item_room_owner_checked_in layout through an avatar image, a task-done
 * image and a nickname text held in final fields. The short static bind and inflate overloads
 * fetch the default component and then call the component-taking overloads with null. Those
 * overloads delegate to ViewDataBinding, which uses the layout id to pick and build the concrete
 * binding.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ItemRoomOwnerCheckedInBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final AppCompatImageView taskDoneImage;

  @NonNull
  public final AppCompatTextView nickText;

  /**
   * Subclasses pass in the views they found in the inflated tree; each field is set once here and
   * stays fixed for the life of the binding.
   */
  protected ItemRoomOwnerCheckedInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatarImage, AppCompatImageView taskDoneImage, AppCompatTextView nickText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.taskDoneImage = taskDoneImage;
    this.nickText = nickText;
  }

  @NonNull
  public static ItemRoomOwnerCheckedInBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static ItemRoomOwnerCheckedInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemRoomOwnerCheckedInBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the row is inflated unattached and its root layout params are
    // not resolved against a parent.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemRoomOwnerCheckedInBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the library choose which binding class to build for this view.
    return (ItemRoomOwnerCheckedInBinding) ViewDataBinding.bind(component, view, R.layout.item_room_owner_checked_in);
  }

  @NonNull
  @Deprecated
  public static ItemRoomOwnerCheckedInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one step, returning the binding rather than
    // the view.
    return ViewDataBinding.<ItemRoomOwnerCheckedInBinding>inflateInternal(inflater, R.layout.item_room_owner_checked_in, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRoomOwnerCheckedInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoomOwnerCheckedInBinding>inflateInternal(inflater, R.layout.item_room_owner_checked_in, null, false, component);
  }
}
