/*
 * Exposes the nine views of the dialog_team_pk_support layout: the input field, close icon, coin
 * list, balance, coin-pool and description texts, recharge and confirm texts. The fields are
 * public and final, so a caller reads or wires them directly, for example setting an adapter on
 * rvCoin or reading text from edtInput. Inflation and binding go through ViewDataBinding with the
 * dialog_team_pk_support layout id, and the runtime builds the concrete subclass. Public overloads
 * pass a null component to the deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLTextView;

public abstract class DialogTeamPkSupportBinding extends ViewDataBinding {
  @NonNull
  public final BLEditText edtInput;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvCoin;

  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvCoinPool;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvRecharge;

  @NonNull
  public final AppCompatTextView tvSupport;

  @NonNull
  public final AppCompatTextView tvSupportDesc;

  /**
   * The views arrive in field name order rather than layout order, so the concrete subclass must
   * pass each slot of its mapped array in this parameter order.
   */
  protected DialogTeamPkSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLEditText edtInput, AppCompatImageView ivClose, RecyclerView rvCoin,
      AppCompatTextView tvBalance, AppCompatTextView tvCoinPool, BLTextView tvConfirm,
      AppCompatTextView tvRecharge, AppCompatTextView tvSupport, AppCompatTextView tvSupportDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtInput = edtInput;
    this.ivClose = ivClose;
    this.rvCoin = rvCoin;
    this.tvBalance = tvBalance;
    this.tvCoinPool = tvCoinPool;
    this.tvConfirm = tvConfirm;
    this.tvRecharge = tvRecharge;
    this.tvSupport = tvSupport;
    this.tvSupportDesc = tvSupportDesc;
  }

  @NonNull
  public static DialogTeamPkSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The component passed on is null, so no custom DataBindingComponent is involved.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogTeamPkSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creating the binding here fills all nine view fields at once; they cannot change afterwards
    // because they are final.
    return ViewDataBinding.<DialogTeamPkSupportBinding>inflateInternal(inflater, R.layout.dialog_team_pk_support, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTeamPkSupportBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogTeamPkSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the dialog or container that shows it adds the root itself.
    return ViewDataBinding.<DialogTeamPkSupportBinding>inflateInternal(inflater, R.layout.dialog_team_pk_support, null, false, component);
  }

  public static DialogTeamPkSupportBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogTeamPkSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the dialog_team_pk_support root; the cast relies on the runtime returning
    // the binding type registered for that layout id.
    return (DialogTeamPkSupportBinding)bind(component, view, R.layout.dialog_team_pk_support);
  }
}
