/*
 * Concrete binding for dialog_voice_seek. It maps the layout's five id-bearing views into slots,
 * passes them to DialogVoiceSeekBinding in field order and keeps one dirty flag. No variables or
 * observed fields exist, so executeBindings only clears that flag.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class DialogVoiceSeekBindingImpl extends DialogVoiceSeekBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
      // The ids take slots 1 to 5 in this order and the root takes slot 0, which is why
      // mapBindings gets 6.
      sViewsWithIds.put(R.id.music_voice_seek, 1);
      sViewsWithIds.put(R.id.music_voice_number, 2);
      sViewsWithIds.put(R.id.ll_voice, 3);
      sViewsWithIds.put(R.id.voice_seek, 4);
      sViewsWithIds.put(R.id.voice_number, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  public DialogVoiceSeekBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogVoiceSeekBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot 3 (ll_voice) goes to voiceLayout, 2 to musicVoiceNumber, 1 to musicVoiceSeek, 5 to
      // voiceNumber and 4 to voiceSeek, following the base constructor's order rather than slot
      // order.
      super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.SeekBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.SeekBar) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so that setRootTag can store this binding there.
        this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the dirty flag to 1 and requests a rebind, so hasPendingBindings is true until that
    // pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any non-zero value, including the initial all-bits value, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Ignores the value and returns true for any id, because there is nothing to store.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The lock pairs with invalidateAll, so a rebind request made during this pass is not lost.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
