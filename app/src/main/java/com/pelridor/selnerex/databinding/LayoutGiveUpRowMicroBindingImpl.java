/*
 * Fills the give-up row binding from a ConstraintLayout root and four views found by id, then
 * marks the binding as needing one rebind. It declares no variables, so executeBindings only
 * clears the dirty flag. The static id table and the slot order in the constructor must agree with
 * the base class parameters. All flag access takes the instance lock.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public class LayoutGiveUpRowMicroBindingImpl extends LayoutGiveUpRowMicroBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the four child ids to slots 1 to 4; slot 0 always holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_title, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.dt_cancel, 3);
        sViewsWithIds.put(R.id.dt_confirm, 4);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public LayoutGiveUpRowMicroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the four ids in the table plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutGiveUpRowMicroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are ordered to match the base constructor, not the slots: slot 3 for
        // R.id.dt_cancel becomes cancelButton, slot 4 becomes confirmButton, slot 1 becomes title
        // and slot 2 becomes content.
        super(bindingComponent, root, 0
            , (DrawableTextView) bindings[3]
            , (DrawableTextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared once it is captured, and setRootTag then marks the root as
        // owned by this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit is set so that requestRebind has work to report.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so this only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
