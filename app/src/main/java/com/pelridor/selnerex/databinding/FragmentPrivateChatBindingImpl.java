/*
 * Builds the binding for a LinearLayout root with four identified views. It maps the tree into a
 * five-slot array and passes each slot, root included, to the parent's fields. The constructor
 * clears the root's layout tag, stores this binding as the root tag and requests a first pass. No
 * data is bound, so that pass only resets the dirty flag that invalidateAll sets and
 * hasPendingBindings reads.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class FragmentPrivateChatBindingImpl extends FragmentPrivateChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so these ids take slots 1 to 4 and mapBindings is asked for 5 slots.
        sViewsWithIds.put(R.id.tv_list_data_title, 1);
        sViewsWithIds.put(R.id.iv_private_chat_close, 2);
        sViewsWithIds.put(R.id.fl_room_msg_container, 3);
        sViewsWithIds.put(R.id.v_replace_nav, 4);
    }

    public FragmentPrivateChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentPrivateChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[4]
        );
        // Clearing the tag frees it for setRootTag, which stores this binding so the library can
        // find it from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // With nothing bound, the pass is just this reset. The flag stays clear until
        // invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
