/*
 * Gives typed access to the ten views of the item_hot_room layout and offers static factories that
 * either inflate that layout or wrap a view already inflated from it. The public overloads without
 * a component pass a null component on to the deprecated overloads. Those overloads hand
 * R.layout.item_hot_room to ViewDataBinding's inflateInternal or bind, which build the concrete
 * subclass. The subclass fills every field once, through the protected constructor, and the fields
 * are final, so the set of bound views never changes for the life of a binding.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.view.CorneredImageView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class ItemHotRoomBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView countryImageView;

  @NonNull
  public final AppCompatImageView roomLevelIconView;

  @NonNull
  public final AppCompatImageView roomModeView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CorneredImageView roomCoverCorneredImageView;

  @NonNull
  public final AppCompatImageView roomLockedImageView;

  @NonNull
  public final AppCompatTextView roomNickTextView;

  @NonNull
  public final AppCompatTextView roomTitleTextView;

  @NonNull
  public final SVGAImageView svgaRecomSeqView;

  @NonNull
  public final AppCompatTextView tvRecomSeqView;

  /**
   * Called only by subclasses, which look up the views and pass them in here; _localFieldCount
   * goes to the superclass as the number of observable fields it must track.
   */
  protected ItemHotRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView countryImageView, AppCompatImageView roomLevelIconView,
      AppCompatImageView roomModeView, ConstraintLayout rootLayout,
      CorneredImageView roomCoverCorneredImageView, AppCompatImageView roomLockedImageView,
      AppCompatTextView roomNickTextView, AppCompatTextView roomTitleTextView,
      SVGAImageView svgaRecomSeqView, AppCompatTextView tvRecomSeqView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryImageView = countryImageView;
    this.roomLevelIconView = roomLevelIconView;
    this.roomModeView = roomModeView;
    this.rootLayout = rootLayout;
    this.roomCoverCorneredImageView = roomCoverCorneredImageView;
    this.roomLockedImageView = roomLockedImageView;
    this.roomNickTextView = roomNickTextView;
    this.roomTitleTextView = roomTitleTextView;
    this.svgaRecomSeqView = svgaRecomSeqView;
    this.tvRecomSeqView = tvRecomSeqView;
  }

  @NonNull
  public static ItemHotRoomBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // The component returned here is not used; null is what is passed on to the four-argument
    // overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemHotRoomBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemHotRoomBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_hot_room against root, attaches it only when attachToRoot is
    // true, and returns the binding for the new tree cast to this type.
    return ViewDataBinding.<ItemHotRoomBinding>inflateInternal(inflater, R.layout.item_hot_room, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHotRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is left detached and gets no layout params from a parent,
    // so the caller must add it to a container itself.
    return ViewDataBinding.<ItemHotRoomBinding>inflateInternal(inflater, R.layout.item_hot_room, null, false, component);
  }

  public static ItemHotRoomBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemHotRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_hot_room; a view from another layout does
    // not yield an ItemHotRoomBinding.
    return (ItemHotRoomBinding)bind(component, view, R.layout.item_hot_room);
  }
}
