/*
 * Holds typed references to the face item's image and name text, and offers static factories that
 * create the binding. The inflate overloads route to ViewDataBinding.inflateInternal with
 * item_face, and the bind overloads route to the inherited bind with that id. A missing component
 * is replaced by DataBindingUtil.getDefaultComponent().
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

public abstract class ItemFaceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView faceImage;

  @NonNull
  public final AppCompatTextView nameText;

  /**
   * Receives the image and text views that the subclass cast from slots 1 and 2 of its lookup
   * array.
   */
  protected ItemFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView faceImage, AppCompatTextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faceImage = faceImage;
    this.nameText = nameText;
  }
  /**
   * Inflates with no parent and leaves the view detached, so no layout params from a parent are
   * applied.
   */
  @NonNull
  public static ItemFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null parent gives the root that parent's layout params. attachToRoot true also adds the
   * root to the parent.
   */
  @NonNull
  public static ItemFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFaceBinding>inflateInternal(inflater, R.layout.item_face, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFaceBinding>inflateInternal(inflater, R.layout.item_face, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_face.
   */
  public static ItemFaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The three arguments select ViewDataBinding's protected static bind rather than the overload
    // above. The result is cast to this type.
    return (ItemFaceBinding)bind(component, view, R.layout.item_face);
  }
}
