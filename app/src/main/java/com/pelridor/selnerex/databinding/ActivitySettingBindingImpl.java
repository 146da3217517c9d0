/*
 * Builds the concrete settings binding and pushes one shared click listener onto eleven views of
 * the layout. The constructor collects the root, eleven tagged views and the toolbar, then
 * invalidates so that a first pass runs. setClick, or setVariable with id 1, stores the listener,
 * sets a dirty bit and schedules a rebind. executeBindings then takes and clears the dirty bits
 * under the lock. If either known bit was set, it assigns the current listener to all eleven
 * views.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the toolbar is looked up by id, at slot 12; mapBindings fills slots 1 to 11 from the
    // views' binding tags.
    sViewsWithIds.put(R.id.toolbar, 12);
  }
  @NonNull
  private final LinearLayout rootLayout;

  public ActivitySettingBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Thirteen slots: the root at 0, eleven tagged views at 1 to 11, and the toolbar at 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order follows the layout's tags, not the field names. For example, settingText2 comes
    // from slot 6 and settingButton from slot 11.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[6]
        , (AppCompatButton) bindings[11]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[9]
        , (TextView) bindings[5]
        , (TextView) bindings[10]
        , (TextView) bindings[4]
        , (TextView) bindings[8]
        , (TextView) bindings[7]
        , (AppToolBar) bindings[12]
        );
    // Clears the tags that mapBindings read, so no tag value is left on these views.
    this.settingText1.setTag(null);
    this.settingText2.setTag(null);
    this.settingButton.setTag(null);
    this.settingText4.setTag(null);
    this.settingText5.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.settingText6.setTag(null);
    this.settingText7.setTag(null);
    this.settingText8.setTag(null);
    this.settingText9.setTag(null);
    this.settingText10.setTag(null);
    this.settingText11.setTag(null);
    // Stores this binding as the root's tag, where later lookups of the view can find it.
    setRootTag(root);
    // Sets flag 0x2 so the first executeBindings applies mClick, still null at this point, to all
    // eleven views.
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
    // Id 1 is the only variable this binding accepts. A value that is not an OnClickListener makes
    // the cast throw ClassCastException. Any other id returns false and stores nothing.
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
      // The OR keeps any pending 0x2 from invalidateAll: flags of 0x2 become 0x3, so one pass
      // covers both.
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding are notified under the same id 1 that setVariable accepts.
    notifyPropertyChanged(1);
    // Schedules executeBindings rather than running it now, so several setClick calls before the
    // next pass apply only the last listener.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshot and clear happen under the lock, so a setClick arriving after this point sets a
        // new bit and triggers a later pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        // A null listener is passed straight through, which removes the listener from each view.
        android.view.View.OnClickListener click = mClick;

        // The 0x3 mask covers both bits. After construction the flags are 0x2, after a lone
        // setClick they are 0x1, and either value passes this test.
        if ((dirtyFlags & 0x3L) != 0) {
            this.settingText1.setOnClickListener(click);
            this.settingText2.setOnClickListener(click);
            this.settingButton.setOnClickListener(click);
            this.settingText4.setOnClickListener(click);
            this.settingText5.setOnClickListener(click);
            this.settingText6.setOnClickListener(click);
            this.settingText7.setOnClickListener(click);
            this.settingText8.setOnClickListener(click);
            this.settingText9.setOnClickListener(click);
            this.settingText10.setOnClickListener(click);
            this.settingText11.setOnClickListener(click);
        }
  }
  // dirty flag: 0x1L marks a changed click listener, 0x2L a full invalidation
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
