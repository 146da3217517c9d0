/*
 * Gives typed access to eight views of the dialog_sheet_bottom_filter_optional layout, among them
 * a first-letter balloon, a gender filter container, an IndexBar, a RecyclerView and a RadioGroup.
 * Callers get an instance from an inflate overload, which inflates the layout, or from bind, which
 * wraps a view already inflated from it. The shorter inflate and bind forms look up the default
 * component, pass null as the component, and delegate to the forms that take a component.
 * DialogSheetBottomFilterOptionalBindingImpl supplies the view references through the protected
 * constructor, and the final fields never change after that.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.indexbar.IndexBar;

public abstract class DialogSheetBottomFilterOptionalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView balloonSelectedFirstLetterTextView;

  @NonNull
  public final ConstraintLayout genderFilterColumnContainer;

  @NonNull
  public final IndexBar indexBar;

  @NonNull
  public final AppCompatTextView recommendTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView resetButton;

  @NonNull
  public final RadioGroup sexRadioGroup;

  @NonNull
  public final FrameLayout titleContainer;

  /**
   * Stores each reference exactly as it is passed, with no null or type check, so the caller must
   * supply views found in this layout. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected DialogSheetBottomFilterOptionalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView balloonSelectedFirstLetterTextView,
      ConstraintLayout genderFilterColumnContainer, IndexBar indexBar,
      AppCompatTextView recommendTextView, RecyclerView recyclerView,
      AppCompatTextView resetButton, RadioGroup sexRadioGroup, FrameLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balloonSelectedFirstLetterTextView = balloonSelectedFirstLetterTextView;
    this.genderFilterColumnContainer = genderFilterColumnContainer;
    this.indexBar = indexBar;
    this.recommendTextView = recommendTextView;
    this.recyclerView = recyclerView;
    this.resetButton = resetButton;
    this.sexRadioGroup = sexRadioGroup;
    this.titleContainer = titleContainer;
  }

  @NonNull
  public static DialogSheetBottomFilterOptionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but its value is discarded. Null is what reaches the
    // four-argument form as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DialogSheetBottomFilterOptionalBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With no parent given, the layout is inflated unattached through the two-argument form.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogSheetBottomFilterOptionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands inflation to the library with this layout's resource id. When attachToRoot is true,
    // the inflated tree is also added to root.
    return ViewDataBinding.<DialogSheetBottomFilterOptionalBinding>inflateInternal(inflater, R.layout.dialog_sheet_bottom_filter_optional, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSheetBottomFilterOptionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSheetBottomFilterOptionalBinding>inflateInternal(inflater, R.layout.dialog_sheet_bottom_filter_optional, null, false, component);
  }

  public static DialogSheetBottomFilterOptionalBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogSheetBottomFilterOptionalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding for the given view and this layout id, and the result is
    // cast to this type.
    return (DialogSheetBottomFilterOptionalBinding)bind(component, view, R.layout.dialog_sheet_bottom_filter_optional);
  }
}
