/*
 * Wires the local music item's views from a six-slot array that mapBindings builds from the root.
 * The root RelativeLayout at slot 0 stays in a private field, and slots 1 to 5 are cast and handed
 * to the superclass. The instance then tracks only a dirty flag under its own lock: setVariable
 * stores nothing, onFieldChange reports no change and executeBindings only clears the flag.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import com.selnenex.mobile.R;

public class ListItemLocalMusicBindingImpl extends ListItemLocalMusicBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers index the bindings array. For example, music_name is slot 3, and bindings[3]
     * becomes musicNameText as the fourth view argument.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.add_btn, 1);
        sViewsWithIds.put(R.id.ok_btn, 2);
        sViewsWithIds.put(R.id.music_name, 3);
        sViewsWithIds.put(R.id.artist_name, 4);
        sViewsWithIds.put(R.id.duration, 5);
    }
    /**
     * Root from slot 0, kept only so its tag can be cleared.
     */
    private final android.widget.RelativeLayout mboundView0;

    public ListItemLocalMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots are the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemLocalMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ok_btn at slot 2 is passed last, as okButton, while artist_name at slot 4 is passed
        // second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag runs.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with one rebind pending.
        invalidateAll();
    }

    /**
     * Sets the flag to 1 under the lock and requests the rebind after releasing it.
     */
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
    public boolean setVariable(int variableId, Object variable)  {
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
