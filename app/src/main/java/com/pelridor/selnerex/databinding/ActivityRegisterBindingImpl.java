/*
 * Implements the registration binding. Construction locates the layout's views, fills the parent's
 * fields and schedules a first binding pass. A listener given through setClick or setVariable is
 * kept in mClick and marked dirty in mDirtyFlags. executeBindings later applies that listener to
 * the agreement text, the register button and the country code text. mDirtyFlags is the state
 * shared between the setters and the binding pass, and every access to it holds the instance lock.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.login_et_phone_container, 5);
    sViewsWithIds.put(R.id.national_flag_image_view, 6);
    sViewsWithIds.put(R.id.phone_number_edit_text, 7);
    sViewsWithIds.put(R.id.code_layout, 8);
    sViewsWithIds.put(R.id.et_code, 9);
    sViewsWithIds.put(R.id.et_password, 10);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bit 0x1 marks a changed listener and bit 0x2 marks a full invalidation. The starting value of
   * -1 sets every bit, but the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eleven slots are needed because the highest index used is 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (AppCompatButton) bindings[3]
        , (LinearLayout) bindings[8]
        , (AppCompatTextView) bindings[1]
        , (AppCompatEditText) bindings[9]
        , (AppCompatEditText) bindings[10]
        , (LinearLayout) bindings[5]
        , (AppCompatImageView) bindings[6]
        , (AppCompatEditText) bindings[7]
        , (AppToolBar) bindings[4]
        );
    // Once mapBindings has located the views, their tags are reset to null.
    this.agreementText.setTag(null);
    this.registerButton.setTag(null);
    this.countryCodeText.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Ensures the listener state, even when it is null, is applied in at least one pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 1 is the id of the "click" variable
    if (1 == variableId) {
      setClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable android.view.View.OnClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      // OR-ing keeps a pending invalidation bit set alongside the listener bit instead of
      // overwriting it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    // Observers are notified first. The rebind then lets executeBindings see bit 0x1 and apply the
    // new listener.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The super call registers zero observable fields, so there is never a field change to react
    // to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock. A setClick that runs concurrently therefore
    // sets a fresh bit for the next pass rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickVal = mClick;
    // The mask covers both bits. After setClick alone the flags are 0x1, and 0x1 & 0x3 = 1, so all
    // three views get the listener. With neither bit set, no view is touched.
    if ((dirtyFlags & 0x3L) != 0) {
      this.agreementText.setOnClickListener(clickVal);
      this.registerButton.setOnClickListener(clickVal);
      this.countryCodeText.setOnClickListener(clickVal);
    }
  }
}
