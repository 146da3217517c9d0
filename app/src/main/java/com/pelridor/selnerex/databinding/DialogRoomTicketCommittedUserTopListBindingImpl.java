/*
 * Concrete data binding for the committed-user top-list dialog. mapBindings gathers the root and
 * eight views with ids into a nine-slot array. The private constructor casts slots 1 to 8 into the
 * base class fields in the base constructor's parameter order, not in slot order. The layout has
 * no variables or observed fields, so a rebind only clears the dirty bit that invalidateAll set.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selnenex.mobile.R;

/**
 *  This class supports the Android Data Binding layout.
 */
public class DialogRoomTicketCommittedUserTopListBindingImpl extends DialogRoomTicketCommittedUserTopListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot indexes follow this listing, so the constructor has to reorder them: backImageView
        // takes slot 1, but disabledRoomTicketButton, second in the parameter list, takes slot 8.
        sViewsWithIds.put(R.id.back_image_view, 1);
        sViewsWithIds.put(R.id.title_text_view, 2);
        sViewsWithIds.put(R.id.room_ticket_gift_income_container, 3);
        sViewsWithIds.put(R.id.gift_picture_image_view, 4);
        sViewsWithIds.put(R.id.room_ticket_gift_income_text_view, 5);
        sViewsWithIds.put(R.id.stack_layout, 6);
        sViewsWithIds.put(R.id.view_whole_information_text_view, 7);
        sViewsWithIds.put(R.id.disabled_room_ticket_button, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogRoomTicketCommittedUserTopListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is slot 0 for the root plus the eight ids above; the array must reach index 8 for
        // the disabled button cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogRoomTicketCommittedUserTopListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.selnenex.mobile.view.StackLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag, then setRootTag stores this binding on the root view before
        // the first rebind is requested.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones initial value to one bit; any nonzero value keeps
                // hasPendingBindings true until executeBindings runs.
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
        // Accepts every variable id as set and stores nothing, since the layout declares no
        // variables.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field: the base constructor was given zero local fields, so
        // there is nothing observed to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, under the same lock that invalidateAll uses; there are no
            // expressions to apply to views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
