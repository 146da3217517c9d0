/*
 * Exposes the eight views of layout_room_guest_live_finish and provides static factories that
 * inflate that layout or bind a view already inflated from it. These are two DrawableTextView
 * buttons, two icons, a title, name and description text, and a divider. The factories without a
 * component fetch and discard the default component, then pass null to the deprecated overloads.
 * Those overloads call inflateInternal or the inherited bind with the layout id. The library
 * returns a concrete subclass, which fills every field through the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class LayoutRoomGuestLiveFinishBinding extends ViewDataBinding {
  /**
   * Type from the com.qualerix.androidx.widget package, so only its TextView-style role is implied
   * here.
   */
  @NonNull
  public final DrawableTextView firstButton;

  @NonNull
  public final DrawableTextView secondButton;

  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView descText;

  /**
   * Typed as a plain View, so any view class in the layout can fill this slot.
   */
  @NonNull
  public final View divider;

  /**
   * Only subclasses call this. The order of the eight view parameters must match the order in
   * which the subclass passes its located views, because two pairs share a type and a swap would
   * still compile.
   */
  protected LayoutRoomGuestLiveFinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawableTextView firstButton, DrawableTextView secondButton,
      ImageView firstIcon, ImageView secondIcon, AppCompatTextView titleText, TextView nameText,
      TextView descText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.titleText = titleText;
    this.nameText = nameText;
    this.descText = descText;
    this.divider = divider;
  }

  @NonNull
  public static LayoutRoomGuestLiveFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component's value is thrown away, and the overload below receives null as the
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutRoomGuestLiveFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is attached to root only when attachToRoot is true; the result is typed to
    // this binding for R.layout.layout_room_guest_live_finish.
    return ViewDataBinding.<LayoutRoomGuestLiveFinishBinding>inflateInternal(inflater, R.layout.layout_room_guest_live_finish, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRoomGuestLiveFinishBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Detached inflation: no parent layout params are applied, and the caller must add getRoot to
    // a container.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutRoomGuestLiveFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the parent-taking overload with root null and attachToRoot false.
    return ViewDataBinding.<LayoutRoomGuestLiveFinishBinding>inflateInternal(inflater, R.layout.layout_room_guest_live_finish, null, false, component);
  }

  public static LayoutRoomGuestLiveFinishBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutRoomGuestLiveFinishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Requires a view inflated from layout_room_guest_live_finish, since that layout id decides
    // which binding the library returns for the cast.
    return (LayoutRoomGuestLiveFinishBinding)bind(component, view, R.layout.layout_room_guest_live_finish);
  }
}
