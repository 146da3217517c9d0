/*
 * Builds the game binding from a three-slot lookup array: slot 0 is the FrameLayout root, slot 1
 * is iv_game and slot 2 is tv_game_name. Those three are passed to the parent constructor. Because
 * the root is already a public field there, no private root field is kept. dirtyFlags is the only
 * state, set by invalidateAll and cleared by executeBindings while locking this object.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class ItemDiscoverGameBindingImpl extends ItemDiscoverGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_game, 1);
        sViewsWithIds.put(R.id.tv_game_name, 2);
    }

    public ItemDiscoverGameBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers slot 0 for the root and slots 1 and 2 for the two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDiscoverGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Works on the parent's gameRoot field, which was assigned from slot 0 just above. That is
        // why this line must follow the super call.
        this.gameRoot.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 1 and requests a rebind, so one pending pass is reported after
        // construction.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * No variables exist on this binding, so any id returns true and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }

    /**
     * The only work is resetting dirtyFlags from its value of 1 after invalidateAll, or all bits
     * set before that, to 0.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
