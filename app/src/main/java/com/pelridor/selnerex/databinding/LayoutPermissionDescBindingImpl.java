/*
 * Builds the binding for layout_permission_desc from its inflated root. mapBindings fills ten
 * slots: the root LinearLayoutCompat in slot 0 and nine id'd views in slots 1 to 9. The slots are
 * then reordered into the base constructor's parameter order. Nothing is data-bound, so
 * invalidateAll, hasPendingBindings and executeBindings only set, read and clear one flag.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public class LayoutPermissionDescBindingImpl extends LayoutPermissionDescBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order of the ids listed here, not the base parameter order. The title
        // is slot 1 but the last parameter, and dt_confirm is slot 9 but the fourth parameter.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.description_text, 2);
        sViewsWithIds.put(R.id.camera_frame_layout, 3);
        sViewsWithIds.put(R.id.camera_go_to_settings_text_view, 4);
        sViewsWithIds.put(R.id.microphone_frame_layout, 5);
        sViewsWithIds.put(R.id.microphone_go_to_settings_text_view, 6);
        sViewsWithIds.put(R.id.notification_frame_layout, 7);
        sViewsWithIds.put(R.id.notification_go_to_settings_text_view, 8);
        sViewsWithIds.put(R.id.dt_confirm, 9);
    }

    private final LinearLayoutCompat mboundView0;

    public LayoutPermissionDescBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 10 is nine id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private LayoutPermissionDescBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: cameraFrameLayout gets bindings[3], cameraGoToSettingsTextView gets
        // bindings[4], descriptionText gets bindings[2], dtConfirm gets bindings[9] and tvTitle
        // gets bindings[1]. The casts throw ClassCastException if the layout's view types change.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[2]
                , (DrawableTextView) bindings[9]
                , (FrameLayout) bindings[5]
                , (AppCompatTextView) bindings[6]
                , (FrameLayout) bindings[7]
                , (AppCompatTextView) bindings[8]
                , (TextView) bindings[1]
        );
        // Slot 0 is the root itself, held privately because no public field exposes it.
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can later be found from the view.
        setRootTag(root);
        // Leaves a rebind pending once construction finishes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the value 0x1 is used; hasPendingBindings treats any nonzero value as pending.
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
    public boolean setVariable(int variableId, Object variable) {
        // With no layout variables, every id is answered with true and the argument is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock keeps this consistent with invalidateAll on other threads.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
