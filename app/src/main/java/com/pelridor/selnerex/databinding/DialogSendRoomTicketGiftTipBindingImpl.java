/*
 * Concrete binding for dialog_send_room_ticket_gift_tip that looks up its six views with ids once
 * and binds no variables or observed fields. The public constructor asks mapBindings for a
 * seven-slot array, with the root layout in slot 0, and the private constructor reorders those
 * slots into the base constructor's parameters. dirtyFlags is the only state: invalidateAll marks
 * it and requests a rebind, and executeBindings clears it without touching any view.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.selnenex.mobile.R;

public class DialogSendRoomTicketGiftTipBindingImpl extends DialogSendRoomTicketGiftTipBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new android.util.SparseIntArray();
        // Slots follow this order, so the title is slot 2 even though it is the base constructor's
        // last view parameter.
        viewsWithIds.put(R.id.avatar_background_image_view, 1);
        viewsWithIds.put(R.id.title_text_view, 2);
        viewsWithIds.put(R.id.back_image_view, 3);
        viewsWithIds.put(R.id.gift_picture_image_view, 4);
        viewsWithIds.put(R.id.gift_price_text_view, 5);
        viewsWithIds.put(R.id.send_button, 6);
    }

    private final FrameLayout rootLayout;

    /**
     * All bits set at first; the constructor's invalidateAll then sets it to 0x1.
     */
    private long dirtyFlags = -1L;

    public DialogSendRoomTicketGiftTipBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    private DialogSendRoomTicketGiftTipBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] objects) {
        // Reorders slots into parameter order: avatar 1, back 3, gift picture 4, price 5, send
        // button 6, then title 2. A wrong index here casts the wrong view and can throw
        // ClassCastException when the binding is built.
        super(bindingComponent, root, 0, (AppCompatImageView) objects[1], (AppCompatImageView) objects[3], (AppCompatImageView) objects[4], (AppCompatTextView) objects[5], (CircularProgressButton) objects[6], (AppCompatTextView) objects[2]);
        this.rootLayout = (FrameLayout) objects[0];
        // Clears the root layout's tag, and setRootTag then records this binding on root so it can
        // be found from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps writes to dirtyFlags here and its reads in hasPendingBindings from
        // interleaving.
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
        // Stores nothing and returns true for every variable id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and no change can mark the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is all a rebind does here; the views keep whatever state callers
            // give them.
            this.dirtyFlags = 0;
        }

    }

}
