/*
 * Concrete binding for dialog_sheet_bottom_choose_photo that looks up its three views with ids
 * once and holds no variables or observed fields. The public constructor fills a four-slot array
 * through mapBindings, with the LinearLayoutCompat root in slot 0. The private constructor
 * reorders the remaining slots into the base constructor. dirtyFlags is the only mutable state:
 * invalidateAll sets it and asks for a rebind, and executeBindings resets it to 0.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class DialogSheetBottomChoosePhotoBindingImpl extends DialogSheetBottomChoosePhotoBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new android.util.SparseIntArray();
        // Camera is slot 1 and album slot 2, which is the reverse of the base constructor's
        // parameter order.
        viewsWithIds.put(R.id.camera_text_view, 1);
        viewsWithIds.put(R.id.album_text_view, 2);
        viewsWithIds.put(R.id.cancel_text_view, 3);
    }

    private final LinearLayoutCompat rootLayout;

    /**
     * Starts with all bits set, then becomes 0x1 when the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1L;

    public DialogSheetBottomChoosePhotoBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private DialogSheetBottomChoosePhotoBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] objects) {
        // Passes slots 2, 1, 3, so objects[2] from album_text_view becomes albumTextView even
        // though it is found second.
        super(bindingComponent, root, 0, (AppCompatTextView) objects[2], (AppCompatTextView) objects[1], (AppCompatTextView) objects[3]);
        this.rootLayout = (LinearLayoutCompat) objects[0];
        // Clears the root's tag, then setRootTag records this binding on root so it can be found
        // from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write and the read in hasPendingBindings from interleaving.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Keeps no value and returns true for any variable id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flags, so hasPendingBindings stays false until invalidateAll runs
            // again.
            this.dirtyFlags = 0;
        }

    }

}
