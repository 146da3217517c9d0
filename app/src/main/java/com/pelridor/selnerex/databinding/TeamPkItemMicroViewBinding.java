/*
 * Declares the views of the team_pk_item_micro_view data-binding layout: three
 * AppCompatImageViews, a FrameLayout container, a MicrophoneSeatStatusView, a MicroWaveViewV2 and
 * a value label. It also provides static factories for the layout. The short inflate and bind
 * forms pass a null component to the deprecated forms. Those call ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout id and return a concrete subclass, which fills the
 * final fields once.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;
import com.selnenex.mobile.room.avroom.widget.micro.MicroWaveViewV2;
import com.selnenex.mobile.view.microview.MicrophoneSeatStatusView;

public abstract class TeamPkItemMicroViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFirst;

  @NonNull
  public final AppCompatImageView ivSecond;

  @NonNull
  public final AppCompatImageView ivThird;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final MicrophoneSeatStatusView microphoneSeatStatus;

  @NonNull
  public final MicroWaveViewV2 microWaveView;

  @NonNull
  public final AppCompatTextView tvValue;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the concrete
   * binding tracks. The seven views are set here once and never reassigned.
   */
  protected TeamPkItemMicroViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFirst, AppCompatImageView ivSecond, AppCompatImageView ivThird,
      FrameLayout flContainer, MicrophoneSeatStatusView microphoneSeatStatus,
      MicroWaveViewV2 microWaveView, AppCompatTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFirst = ivFirst;
    this.ivSecond = ivSecond;
    this.ivThird = ivThird;
    this.flContainer = flContainer;
    this.microphoneSeatStatus = microphoneSeatStatus;
    this.microWaveView = microWaveView;
    this.tvValue = tvValue;
  }

  @NonNull
  public static TeamPkItemMicroViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to inflate(LayoutInflater, Object) with null, so the view is inflated detached and
    // with no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static TeamPkItemMicroViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // attachToRoot has an effect only when root is non-null, and the component passed on is null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static TeamPkItemMicroViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic return of inflateInternal is inferred as this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.team_pk_item_micro_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TeamPkItemMicroViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean there is no parent for layout params and no attachment.
    return ViewDataBinding.inflateInternal(inflater, R.layout.team_pk_item_micro_view, null, false, component);
  }

  public static TeamPkItemMicroViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Selects bind(View, Object) with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static TeamPkItemMicroViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type that ViewDataBinding.bind returns to this layout's
    // binding.
    return (TeamPkItemMicroViewBinding)bind(component, view, R.layout.team_pk_item_micro_view);
  }
}
