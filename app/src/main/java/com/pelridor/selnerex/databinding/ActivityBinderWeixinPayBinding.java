/*
 * Holds typed references to six views of the activity_binder_weixin_pay layout (btnBinder,
 * btnGetCode, etSmscode, rlySms, toolbar, tvPhoneNumber) and supplies static factories that
 * inflate or bind that layout. The three non-deprecated factories call getDefaultComponent,
 * discard its result, and delegate to the deprecated overloads with a null component. Those
 * overloads hand the layout id to ViewDataBinding, which creates the concrete subclass, and that
 * subclass fills every field through the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

@SuppressWarnings("unchecked")
public abstract class ActivityBinderWeixinPayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBinder;

  @NonNull
  public final TextView btnGetCode;

  @NonNull
  public final EditText etSmscode;

  @NonNull
  public final RelativeLayout rlySms;

  @NonNull
  public final AppToolBar toolbar;

  @NonNull
  public final TextView tvPhoneNumber;

  /**
   * The view parameters come in alphabetical field order, not in the order of the layout's binding
   * slots, so a subclass must pass each view at its matching position. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ActivityBinderWeixinPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBinder, TextView btnGetCode, EditText etSmscode, RelativeLayout rlySms, AppToolBar toolbar,
      TextView tvPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBinder = btnBinder;
    this.btnGetCode = btnGetCode;
    this.etSmscode = etSmscode;
    this.rlySms = rlySms;
    this.toolbar = toolbar;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  @NonNull
  public static ActivityBinderWeixinPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityBinderWeixinPayBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityBinderWeixinPayBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityBinderWeixinPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal resolves the binding class registered for this layout id, so the object
    // returned is the concrete subclass cast to this type.
    return ViewDataBinding.<ActivityBinderWeixinPayBinding>inflateInternal(inflater, R.layout.activity_binder_weixin_pay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBinderWeixinPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityBinderWeixinPayBinding>inflateInternal(inflater, R.layout.activity_binder_weixin_pay, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBinderWeixinPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from activity_binder_weixin_pay.
    return (ActivityBinderWeixinPayBinding)bind(component, view, R.layout.activity_binder_weixin_pay);
  }
}
