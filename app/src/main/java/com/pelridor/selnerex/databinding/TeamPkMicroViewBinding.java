/*
 * Declares the typed binding for team_pk_micro_view, exposing its two LinearLayout fields, and
 * offers static factories that inflate that layout or bind an existing view of it. Each
 * non-deprecated factory forwards to its deprecated twin with a null component. Those pass
 * R.layout.team_pk_micro_view to ViewDataBinding, which creates the concrete subclass that fills
 * the fields in its constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class TeamPkMicroViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMicro1;

  @NonNull
  public final LinearLayout llMicro2;

  /**
   * Subclasses pass views already cast from their mapped slots. _localFieldCount is the number of
   * observable fields the binding watches, and the concrete class passes 0.
   */
  protected TeamPkMicroViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMicro1, LinearLayout llMicro2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMicro1 = llMicro1;
    this.llMicro2 = llMicro2;
  }

  @NonNull
  public static TeamPkMicroViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the overload below.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static TeamPkMicroViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<TeamPkMicroViewBinding>inflateInternal(inflater, R.layout.team_pk_micro_view, null, false, component);
  }

  @NonNull
  public static TeamPkMicroViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards root and attachToRoot unchanged with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static TeamPkMicroViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamPkMicroViewBinding>inflateInternal(inflater, R.layout.team_pk_micro_view, root, attachToRoot, component);
  }

  @NonNull
  public static TeamPkMicroViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static TeamPkMicroViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from team_pk_micro_view, because the binding built
    // for a view follows its layout.
    return (TeamPkMicroViewBinding)bind(component, view, R.layout.team_pk_micro_view);
  }
}
