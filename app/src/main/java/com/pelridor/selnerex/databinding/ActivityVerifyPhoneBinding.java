/*
 * Gives typed access to the views of the phone-verification layout and holds a click listener
 * variable for it. The views are a toolbar, a title and a subtitle, an edit text, a button, two
 * LinearLayout containers and a TextView. The inflate overloads build the tree from
 * R.layout.activity_verify_phone, and the bind overloads wrap an existing root. Both go through
 * ViewDataBinding, which returns the concrete subclass. That subclass passes the found views to
 * the protected constructor and must implement setClick, while getClick reads the shared click
 * field.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

public abstract class ActivityVerifyPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final LinearLayout secondaryContainer;

  @NonNull
  public final AppToolBar toolbar;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final AppCompatTextView subtitleTextView;

  /**
   * The constructor never assigns this field, so it is null until a subclass sets it; getClick
   * returns whatever it holds at the time.
   */
  protected View.OnClickListener click;

  /**
   * Assigns the eight views once; click is not a parameter and stays null after construction.
   */
  protected ActivityVerifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, LinearLayout container, AppCompatButton button,
      AppCompatEditText editText, LinearLayout secondaryContainer, AppToolBar toolbar,
      AppCompatTextView titleTextView, AppCompatTextView subtitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.container = container;
    this.button = button;
    this.editText = editText;
    this.secondaryContainer = secondaryContainer;
    this.toolbar = toolbar;
    this.titleTextView = titleTextView;
    this.subtitleTextView = subtitleTextView;
  }

  @NonNull
  public static ActivityVerifyPhoneBinding bind(@NonNull View root) {
    // The fetched default component is discarded, and null goes on as the component.
    DataBindingUtil.getDefaultComponent();
    return bind(root, /* bindingComponent */ null);
  }

  @NonNull
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, /* bindingComponent */ null);
  }

  /**
   * Returns the click listener.
   * @return click or {@code null} if {@code click} has not been set.
   */
  @Nullable
  public View.OnClickListener getClick() {
    return click;
  }

  /**
   * Sets the click listener.
   * @param click click.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Deprecated
  @NonNull
  public static ActivityVerifyPhoneBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // The cast relies on the library mapping this layout id to this binding class.
    return (ActivityVerifyPhoneBinding)bind(bindingComponent, root, R.layout.activity_verify_phone);
  }

  @Deprecated
  @NonNull
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the tree is returned
    // detached.
    return ViewDataBinding.<ActivityVerifyPhoneBinding>inflateInternal(inflater, R.layout.activity_verify_phone, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards to the overload that inflates with no parent.
    return inflate(inflater, /* bindingComponent */ null);
  }

  @Deprecated
  @NonNull
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent means the root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityVerifyPhoneBinding>inflateInternal(inflater, R.layout.activity_verify_phone, /* root */ null, false, bindingComponent);
  }
}
