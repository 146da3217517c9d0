/*
 * Binds a header row whose LinearLayoutCompat root includes the child gift-header layout three
 * times, and keeps the three child bindings in step with itself. Construction maps the root and
 * the three includes into a four-slot array, hands the includes to the base class and marks
 * everything dirty. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * fan out to all three children. onFieldChange turns a full-change notice from a child into one
 * bit of mDirtyFlags, and every read or write of mDirtyFlags happens under this binding's own
 * lock.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnenex.mobile.R;

public class ItemSheetBottomReceiverGiftsListHeaderBindingImpl extends ItemSheetBottomReceiverGiftsListHeaderBinding  {

    /**
     * Describes what is included into slot 0, the root: the child header layout three times,
     * landing in binding slots 1, 2 and 3. The size 4 matches the count passed to mapBindings
     * below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_sheet_bottom_receiver_gifts_list_header_child", "item_sheet_bottom_receiver_gifts_list_header_child", "item_sheet_bottom_receiver_gifts_list_header_child"},
            new int[] {1, 2, 3},
            new int[] {R.layout.item_sheet_bottom_receiver_gifts_list_header_child,
                R.layout.item_sheet_bottom_receiver_gifts_list_header_child,
                R.layout.item_sheet_bottom_receiver_gifts_list_header_child});
        // No views are looked up by id, so besides the root only the three includes get slots.
        sViewsWithIds = null;
    }
    /**
     * Root layout from slot 0, kept so its tag can be cleared; executeBindings never writes to it.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemSheetBottomReceiverGiftsListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a four-element array: index 0 is the root and indices 1
        // to 3 are the bindings created for the includes. The private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSheetBottomReceiverGiftsListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching cases 0, 1 and 2 in
        // onFieldChange. Slots go in the order 2, 1, 3, so reordering them would change which
        // include each child field refers to.
        super(bindingComponent, root, 3
            , (com.pelridor.selnerex.databinding.ItemSheetBottomReceiverGiftsListHeaderChildBinding) bindings[2]
            , (com.pelridor.selnerex.databinding.ItemSheetBottomReceiverGiftsListHeaderChildBinding) bindings[1]
            , (com.pelridor.selnerex.databinding.ItemSheetBottomReceiverGiftsListHeaderChildBinding) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings read on this view, now that it has been mapped.
        this.mboundView0.setTag(null);
        // Links each child to this binding as its container before the first rebind is requested.
        setContainedBinding(this.firstChild);
        setContainedBinding(this.secondChild);
        setContainedBinding(this.thirdChild);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones start value of mDirtyFlags
        // with 0x8 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Sets only the 0x8 bit and drops any child bits, then invalidates each child too, so the next
     * pass refreshes all four bindings. The lock guards only the flag write.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        secondChild.invalidateAll();
        firstChild.invalidateAll();
        thirdChild.invalidateAll();
        // Called after the children are invalidated, so they are already dirty when the pass runs.
        requestRebind();
    }

    /**
     * True when this binding or any child has work pending. Own flags are checked first under the
     * lock, then each child outside it. Example: flags 0 with secondChild dirty gives true at the
     * second check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (secondChild.hasPendingBindings()) {
            return true;
        }
        if (firstChild.hasPendingBindings()) {
            return true;
        }
        if (thirdChild.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and returns true whatever variableId and variable are; the flag mapping lists
     * no variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        
        return variableSet;
    }

    /**
     * Maps each local field id to one dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4. Any other id sets
     * nothing and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTop1ItemSheetBottomReceiverGiftsListHeaderChild((com.pelridor.selnerex.databinding.ItemSheetBottomReceiverGiftsListHeaderChildBinding) object, fieldId);
            case 1 :
                return onChangeTop3ItemSheetBottomReceiverGiftsListHeaderChild((com.pelridor.selnerex.databinding.ItemSheetBottomReceiverGiftsListHeaderChildBinding) object, fieldId);
            case 2 :
                return onChangeTop2ItemSheetBottomReceiverGiftsListHeaderChild((com.pelridor.selnerex.databinding.ItemSheetBottomReceiverGiftsListHeaderChildBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means all properties of the child binding changed
    private boolean onChangeTop1ItemSheetBottomReceiverGiftsListHeaderChild(com.pelridor.selnerex.databinding.ItemSheetBottomReceiverGiftsListHeaderChildBinding TopItemSheetBottomReceiverGiftsListHeaderChild, int fieldId) {
        // Only a full change sets the bit; a non-zero fieldId is ignored and reported as
        // unhandled. Example: with flags 0, a fieldId 0 notice makes them 0x1 and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the local field 0 handler, but sets 0x2.
     */
    private boolean onChangeTop3ItemSheetBottomReceiverGiftsListHeaderChild(com.pelridor.selnerex.databinding.ItemSheetBottomReceiverGiftsListHeaderChildBinding TopItemSheetBottomReceiverGiftsListHeaderChild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same again for local field 2, setting 0x4.
     */
    private boolean onChangeTop2ItemSheetBottomReceiverGiftsListHeaderChild(com.pelridor.selnerex.databinding.ItemSheetBottomReceiverGiftsListHeaderChildBinding TopItemSheetBottomReceiverGiftsListHeaderChild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Gives the same owner to the base binding and to each of the three children, so they all
     * observe against one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        secondChild.setLifecycleOwner(lifecycleOwner);
        firstChild.setLifecycleOwner(lifecycleOwner);
        thirdChild.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Clears every own bit before the children run, so a change reported during their pass stays
     * queued for the next pass. The bits only mark that a pass is pending; they do not choose
     * which child runs, and each child goes through executeBindingsOn.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(secondChild);
        executeBindingsOn(firstChild);
        executeBindingsOn(thirdChild);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): top1
        flag 1 (0x2L): top3
        flag 2 (0x4L): top2
        flag 3 (0x8L): null
    flag mapping end*/
}
