/*
 * Binds a daily task row whose root is a RelativeLayout. The constructor finds seven views by id,
 * passes six of them to the parent's fields, tags the root and requests a first bind. There are no
 * variables or observed fields, so a bind pass only clears a dirty flag. That flag is shared under
 * a lock by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class ActivityDailyTaskItemBindingImpl extends ActivityDailyTaskItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Slot 0 is the root, and the six ids take slots 1 to 6.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_task, 1);
        viewsWithIds.put(R.id.tv_task_name, 2);
        viewsWithIds.put(R.id.tv_reward, 3);
        viewsWithIds.put(R.id.dt_uncompleted, 4);
        viewsWithIds.put(R.id.dt_received, 5);
        viewsWithIds.put(R.id.dt_unclaimed, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityDailyTaskItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    private ActivityDailyTaskItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's field order. For example, dtReceived is bindings[5]
        // and dtUnclaimed is bindings[6], both as set by the id map.
        super(bindingComponent, root, 0
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[5]
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[6]
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root here is a RelativeLayout, unlike the LinearLayout roots of the other items, so
        // this cast must match the layout.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single set bit replaces the initial all-ones value.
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
                // No variables exist here, so any id returns true with nothing stored.
                return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The only work is clearing the flag, which ends the pending state that invalidateAll set.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
