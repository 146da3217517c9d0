/*
 * Implements the main screen binding. It maps four views plus the root into a five-slot array,
 * passes them to the parent by position, and then requests a binding pass. Because the layout
 * defines no expressions, each pass only resets the dirty flag.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.view.MinimizeView;
import com.selnenex.mobile.ui.widget.tab.MainTabLayout;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers, not ids, are stored here: ivMainTopBg is slot 1 and main_tab_layout slot
        // 4, while slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.id.ivMainTopBg, 1);
        sViewsWithIds.put(R.id.main_fragment, 2);
        sViewsWithIds.put(R.id.minimize_view, 3);
        sViewsWithIds.put(R.id.main_tab_layout, 4);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 is the highest slot, 4, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] is the tab layout and bindings[3] is the minimize view; they appear in that
        // order because the parent constructor lists the tab layout before the minimize view.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (FrameLayout) bindings[2], (MainTabLayout) bindings[4], (MinimizeView) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, so every field is assigned before a pass is queued.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the reset is needed, and it is done under the lock that hasPendingBindings also
            // takes.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Schedules the pass outside the lock; that pass later sets the flags back to 0.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, because a count of 0 was passed to the parent constructor.
        return false;
    }
}
