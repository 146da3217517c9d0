/*
 * Gives typed access to the SVGAImageView of the dialog_team_pk_start layout and creates bindings
 * for it. The two public inflate overloads and the public bind delegate with a null component to
 * their deprecated counterparts, which call ViewDataBinding with the dialog_team_pk_start layout
 * id. The runtime then returns the concrete subclass for that layout.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class DialogTeamPkStartBinding extends ViewDataBinding {
  @NonNull
  public final SVGAImageView svgaTeamPkStart;

  /**
   * Used only by the concrete subclass, which passes the animation view it found at slot 1 of the
   * mapped array.
   */
  protected DialogTeamPkStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SVGAImageView svgaTeamPkStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.svgaTeamPkStart = svgaTeamPkStart;
  }

  @NonNull
  public static DialogTeamPkStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Uses no custom DataBindingComponent, because the component argument passed on is null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogTeamPkStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root, and root must not be null.
    return ViewDataBinding.<DialogTeamPkStartBinding>inflateInternal(inflater, R.layout.dialog_team_pk_start, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTeamPkStartBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogTeamPkStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller places the returned root
    // itself.
    return ViewDataBinding.<DialogTeamPkStartBinding>inflateInternal(inflater, R.layout.dialog_team_pk_start, null, false, component);
  }

  public static DialogTeamPkStartBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogTeamPkStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a dialog_team_pk_start tree carrying its
    // data-binding tags.
    return (DialogTeamPkStartBinding)bind(component, view, R.layout.dialog_team_pk_start);
  }
}
