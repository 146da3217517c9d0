/*
 * Builds the friend-list binding from an inflated view tree and keeps the small rebind state
 * needed by a layout without variables. The public constructor runs mapBindings over the root with
 * three slots: slot 0 holds the root, and the toolbar and fragment container go into the slots
 * given by sViewsWithIds. The private constructor then casts those slots to their types.
 * mDirtyFlags is shared by invalidateAll, hasPendingBindings and executeBindings, each guarded by
 * the instance lock.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class ActivityFriendListBindingImpl extends ActivityFriendListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: app_tool_bar goes to 1 and
        // fragment_container_view to 2. Slot 0 is left for the root, which is why mapBindings is
        // sized 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_tool_bar, 1);
        sViewsWithIds.put(R.id.fragment_container_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityFriendListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFriendListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qualerix.androidx.widget.AppToolBar) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            );
        // The cast requires the layout root to be a LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag tags it with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending from the start, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class sets. Writing it under the lock and then
                // requesting a rebind schedules executeBindings.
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
            // The layout declares no variables. Nothing is stored, and true is returned for every
            // variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing only clears the flags.
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
