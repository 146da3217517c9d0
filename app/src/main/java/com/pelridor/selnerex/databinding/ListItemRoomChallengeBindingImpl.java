/*
 * Concrete binding for the challenge row. mapBindings builds an eight-slot array, the root
 * RelativeLayout plus seven id-mapped children, and the constructor casts the slots into the
 * parent class's fields in that class's parameter order. The root becomes rootLayout rather than a
 * private field, and dirty-state handling matches the other row bindings: one flag word, set by
 * invalidateAll and cleared by executeBindings.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class ListItemRoomChallengeBindingImpl extends ListItemRoomChallengeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root. For example, iv_exp goes to slot 5 and
        // iv_charm to slot 6, but the constructor passes slot 6 before slot 5 because
        // charmImageView precedes expImageView in the parent's parameter list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ck_user, 1);
        sViewsWithIds.put(R.id.avatar, 2);
        sViewsWithIds.put(R.id.nickname_text_view, 3);
        sViewsWithIds.put(R.id.gender, 4);
        sViewsWithIds.put(R.id.iv_exp, 5);
        sViewsWithIds.put(R.id.iv_charm, 6);
        sViewsWithIds.put(R.id.iv_friend, 7);
    }
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    public ListItemRoomChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers the root slot plus the seven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ListItemRoomChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as rootLayout, so the parent's field and the binding's root
        // refer to one view.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[5]
                , (com.qualerix.androidx.widget.DrawableTextView) bindings[7]
                , (android.widget.TextView) bindings[3]
        );
        // rootLayout was assigned by the parent constructor, so its tag can be cleared through
        // that field before setRootTag stores this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the flag under this object's lock, matching the locked reads and resets, then
        // schedules executeBindings through requestRebind.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so only the flag is reset and hasPendingBindings
        // turns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
