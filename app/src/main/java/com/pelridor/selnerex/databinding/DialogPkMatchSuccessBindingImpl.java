/*
 * Wires the thirteen fields of DialogPkMatchSuccessBinding to views in the inflated tree and keeps
 * a dirty flag for pending binding passes. The id table gives each view an array slot. The
 * constructor hands the slots to the superclass in field order, makes this binding the root's tag
 * and schedules the first pass. The layout binds no data, so a pass only clears the flag.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class DialogPkMatchSuccessBindingImpl extends DialogPkMatchSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order in which the ids are listed here. The Left group takes 2 to 7 and
        // the Right group takes 8 to 13, so each Right slot is its Left slot plus 6 (for example,
        // tv_nick_left is 7 and tv_nick_right is 13).
        sViewsWithIds = new android.util.SparseIntArray();
        // This id is spelled tvCountDown, unlike the snake_case ids around it, so the layout must
        // use that exact id or the slot stays empty.
        sViewsWithIds.put(R.id.tvCountDown, 1);
        sViewsWithIds.put(R.id.bg_left, 2);
        sViewsWithIds.put(R.id.iv_cover_left, 3);
        sViewsWithIds.put(R.id.tv_room_name_left, 4);
        sViewsWithIds.put(R.id.tv_room_id_left, 5);
        sViewsWithIds.put(R.id.iv_avatar_left, 6);
        sViewsWithIds.put(R.id.tv_nick_left, 7);
        sViewsWithIds.put(R.id.bg_right, 8);
        sViewsWithIds.put(R.id.iv_cover_right, 9);
        sViewsWithIds.put(R.id.tv_room_name_right, 10);
        sViewsWithIds.put(R.id.tv_room_id_right, 11);
        sViewsWithIds.put(R.id.iv_avatar_right, 12);
        sViewsWithIds.put(R.id.tv_nick_right, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogPkMatchSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has fourteen slots: thirteen ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogPkMatchSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, bgRight is
        // second and takes bindings[8].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.selnenex.mobile.ui.common.widget.CircleImageView) bindings[6]
            , (com.selnenex.mobile.ui.common.widget.CircleImageView) bindings[12]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is replaced by this binding through setRootTag, so looking up the binding
        // from the root finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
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
        // Nothing is stored, because the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the flag completes the pass, because there are no bound expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
