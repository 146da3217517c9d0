/*
 * Abstract data-binding holder for the activity_room_bg_upload layout, exposing nineteen views as
 * final fields: two ConstraintLayout groups, plain, rounded and cornered image views, ten text
 * views and an AppToolBar. The protected constructor only stores what a subclass passes in. Every
 * static bind and inflate method ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.activity_room_bg_upload. Those calls create the binding whose constructor supplies the
 * views.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.CorneredImageView;
import com.qualerix.androidx.widget.AppToolBar;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityRoomBgUploadBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clUpload;

  @NonNull
  public final ImageView imageView4;

  /**
   * Declared as a TextView whatever its name suggests; the subclass casts its slot to TextView, so
   * code using it must treat it as text.
   */
  @NonNull
  public final TextView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final RoundedImageView ivBorder;

  @NonNull
  public final CorneredImageView ivSelect;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final AppToolBar toolbar;

  @NonNull
  public final TextView tvGoldNum;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final TextView tvUploadTips;

  /**
   * Subclasses pass the views by position, so the parameter order here and the argument order in
   * the subclass call must change together.
   */
  protected ActivityRoomBgUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, ConstraintLayout clUpload, ImageView imageView4, TextView imageView5,
      ImageView imageView6, ImageView imageView7, RoundedImageView ivBorder,
      CorneredImageView ivSelect, ImageView ivUpload, TextView textView11, TextView textView4,
      TextView textView6, TextView textView7, TextView textView8, TextView textView9,
      AppToolBar toolbar, TextView tvGoldNum, TextView tvUpload, TextView tvUploadTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.clUpload = clUpload;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.ivBorder = ivBorder;
    this.ivSelect = ivSelect;
    this.ivUpload = ivUpload;
    this.textView11 = textView11;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.toolbar = toolbar;
    this.tvGoldNum = tvGoldNum;
    this.tvUpload = tvUpload;
    this.tvUploadTips = tvUploadTips;
  }

  public static ActivityRoomBgUploadBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Forwards to the deprecated overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityRoomBgUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an activity_room_bg_upload tree; the layout id tells the framework which
    // binding to create.
    return (ActivityRoomBgUploadBinding)bind(component, view, R.layout.activity_room_bg_upload);
  }

  public static ActivityRoomBgUploadBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the component overload, so the layout is inflated with no parent and not
    // attached.
    return inflate(inflater, null);
  }

  public static ActivityRoomBgUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passing a parent lets it supply layout parameters even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityRoomBgUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_room_bg_upload, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityRoomBgUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return inflateInternal(inflater, R.layout.activity_room_bg_upload, null, false, component);
  }
}
