/*
 * Links the dialog_team_pk_result view tree, whose root is a FrameLayout, to the parent's typed
 * fields and runs a trivial rebind cycle over one dirty bit. mapBindings fills seven slots: the
 * root at 0, and at 1 to 6 the views whose ids appear in sViewsWithIds. The private constructor
 * casts slots 1 to 6 into the parent's fields. Because nothing is bound, executeBindings only
 * resets the flag.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class DialogTeamPkResultBindingImpl extends DialogTeamPkResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id its slot in the array mapBindings returns; index 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.result_container, 1);
        sViewsWithIds.put(R.id.team_pk_win_view, 2);
        sViewsWithIds.put(R.id.team_pk_details_view, 3);
        sViewsWithIds.put(R.id.iv_pk_result1, 4);
        sViewsWithIds.put(R.id.iv_pk_result2, 5);
        sViewsWithIds.put(R.id.btn_close, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogTeamPkResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Chaining through this(...) lets mapBindings run before super(), as Java requires super()
        // first. 7 is one root plus six id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogTeamPkResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.selnenex.mobile.room.team_pk.widget.TeamPkResultWinTeamView) bindings[2]
            , (com.selnenex.mobile.room.team_pk.widget.TeamPkResultSeatsView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // Keeps the root privately, clears its plain tag, then lets setRootTag record this binding
        // on the root for later lookup.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the dirty bit set and a rebind scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag defined, so this marks the whole binding stale; the lock
                // guards the shared flag.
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
        // Ignores the variable for every id and still reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field change, so none triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to any view; clearing the flag is the entire rebind, so
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
