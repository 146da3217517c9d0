/*
 * Binds the game panel dialog layout to its views, with no data expressions. The static table
 * gives eleven view ids the slots 1 to 11, mapBindings fills a twelve-slot array whose slot 0 is
 * the root, and the private constructor hands those slots to the superclass. Without variables or
 * observed fields, a rebind only clears a dirty flag guarded by the instance lock.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.noober.background.view.BLConstraintLayout;

public class DialogGamePanelBindingImpl extends DialogGamePanelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.space, 1);
        sViewsWithIds.put(R.id.iv_banner, 2);
        sViewsWithIds.put(R.id.ll_banner_countdown, 3);
        sViewsWithIds.put(R.id.tv_hour, 4);
        sViewsWithIds.put(R.id.tv_min, 5);
        sViewsWithIds.put(R.id.tv_sec, 6);
        sViewsWithIds.put(R.id.cst_content, 7);
        sViewsWithIds.put(R.id.tv_game, 8);
        sViewsWithIds.put(R.id.rv_game, 9);
        sViewsWithIds.put(R.id.tv_fun_play, 10);
        sViewsWithIds.put(R.id.rv_fun_play, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogGamePanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 must exceed the highest slot, 11 for rv_fun_play, because slots index
        // straight into the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogGamePanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order: slot 7 (cst_content) comes
        // first and slot 1 (space) sixth; the 0 means no observed fields.
        super(bindingComponent, root, 0
            , (BLConstraintLayout) bindings[7]
            , (AppCompatImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[9]
            , (Space) bindings[1]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            );
        // Slot 0 is the root, which the table omits; its tag is cleared and the root is then
        // tagged with this binding instead.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // No variables are declared, so every id is accepted and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass only resets the flags, which are all ones after field initialization and 1
            // after invalidateAll, so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
