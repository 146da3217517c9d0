/*
 * Concrete data binding for the red-package rule dialog layout. The public constructor has
 * mapBindings walk the inflated tree into a six-slot array, and the private constructor hands
 * slots 1 to 5 to the base class fields while keeping slot 0 as the root ConstraintLayout. The
 * layout binds no variables or observables, so the dirty-flag cycle of invalidateAll,
 * requestRebind and executeBindings only sets and clears a single bit.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selnenex.mobile.R;

/**
 *  This class supports the Android Data Binding layout.
 */
public class DialogRoomRedPackageRuleBindingImpl extends DialogRoomRedPackageRuleBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here decide the casts in the private constructor: iv_red_package_back is
        // slot 2, so bindings[2] becomes the first view argument, ivRedPackageBack, even though it
        // is listed second here.
        sViewsWithIds.put(R.id.iv_red_package_background, 1);
        sViewsWithIds.put(R.id.iv_red_package_back, 2);
        sViewsWithIds.put(R.id.iv_red_package_close, 3);
        sViewsWithIds.put(R.id.tv_rule_content, 4);
        sViewsWithIds.put(R.id.iv_red_package_badge, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogRoomRedPackageRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the root in slot 0 plus the five ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogRoomRedPackageRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag, then setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has filled mDirtyFlags with all ones, narrowing it to
        // the single bit and scheduling the first binding pass, which has nothing to push to
        // views.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so every id is reported as set and nothing is stored.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
