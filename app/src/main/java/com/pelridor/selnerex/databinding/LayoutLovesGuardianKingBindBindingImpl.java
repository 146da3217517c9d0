/*
 * Binds the guardian-king confirmation layout under a ConstraintLayout root. The static table
 * assigns eight view ids to slots 1 to 8. mapBindings fills a nine-slot array from the root, and
 * the private constructor casts each slot into the matching parent field. With no variables or
 * observed fields, the only state after construction is the dirty flag that invalidateAll sets and
 * executeBindings clears.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnenex.mobile.R;

@SuppressWarnings("unchecked")
public class LayoutLovesGuardianKingBindBindingImpl extends LayoutLovesGuardianKingBindBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ids overlap with the lock-loves bind layout, but the slots differ: tv_tips is slot 2
        // here and the buttons are 7 and 8, so that layout's table cannot be reused here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_tips, 2);
        sViewsWithIds.put(R.id.iv_male_avatar, 3);
        sViewsWithIds.put(R.id.tv_male_nick, 4);
        sViewsWithIds.put(R.id.iv_female_avatar, 5);
        sViewsWithIds.put(R.id.tv_female_nick, 6);
        sViewsWithIds.put(R.id.dt_confirm, 7);
        sViewsWithIds.put(R.id.dt_cancel, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutLovesGuardianKingBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots hold the root plus eight ids; bindings[8] below needs at least that many.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutLovesGuardianKingBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parent order: cancel 8, confirm 7, female avatar 5, male avatar 3,
        // female nick 6, male nick 4, tips 2, title 1.
        super(bindingComponent, root, 0
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[8]
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root has no public field, so it is kept here and only its tag is reset.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the scheduled rebind starts from a complete binding.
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
            // There are no expressions to apply, so a rebind only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
