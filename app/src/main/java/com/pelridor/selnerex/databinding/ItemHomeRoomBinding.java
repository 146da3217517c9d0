/*
 * Gives typed, non-null access to twelve views of the item_home_room layout, held in final fields
 * that are set once in the constructor. The static inflate and bind overloads resolve the layout
 * through ViewDataBinding using R.layout.item_home_room. The concrete subclass then picks each
 * view out of its mapped array and passes it in here.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemHomeRoomBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivMask;

  @NonNull
  public final RoundedImageView ivMatchMakerHead;

  @NonNull
  public final ImageView ivRedPackage;

  @NonNull
  public final ImageView ivRoomType;

  @NonNull
  public final ImageView ivWave;

  @NonNull
  public final TextView nicknameTextView;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvMatchMakerName;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final View viewLine;

  /**
   * Parameter order matters because the subclass passes views chosen by array index. Swapping two
   * arguments of the same type, such as tvAge and tvCity, would still compile but would wire the
   * wrong view to each field.
   */
  protected ItemHomeRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivCover, ImageView ivMask, RoundedImageView ivMatchMakerHead,
      ImageView ivRedPackage, ImageView ivRoomType, ImageView ivWave, TextView nicknameTextView,
      TextView tvAge, TextView tvCity, TextView tvMatchMakerName, TextView tvRoomName,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivMask = ivMask;
    this.ivMatchMakerHead = ivMatchMakerHead;
    this.ivRedPackage = ivRedPackage;
    this.ivRoomType = ivRoomType;
    this.ivWave = ivWave;
    this.nicknameTextView = nicknameTextView;
    this.tvAge = tvAge;
    this.tvCity = tvCity;
    this.tvMatchMakerName = tvMatchMakerName;
    this.tvRoomName = tvRoomName;
    this.viewLine = viewLine;
  }

  /**
   * Delegates to the two-argument overload with a null component, so the view is created without a
   * parent.
   */
  @NonNull
  public static ItemHomeRoomBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * When attachToRoot is true, the new view is added to root; otherwise root only provides layout
   * parameters. Both 3-argument and 2-argument paths pass a null component.
   */
  @NonNull
  public static ItemHomeRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRoomBinding>inflateInternal(inflater, R.layout.item_home_room, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRoomBinding>inflateInternal(inflater, R.layout.item_home_room, null, false, component);
  }

  /**
   * The view must be the root of an item_home_room layout, because the lookup is keyed on that
   * layout id; a null component is passed on.
   */
  public static ItemHomeRoomBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemHomeRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeRoomBinding) ViewDataBinding.bind(component, view, R.layout.item_home_room);
  }
}
