/*
 * Fills the sixteen view fields of the microphone-seat cell from the inflated tree. The id table
 * assigns slots 1 to 15, mapBindings returns a sixteen-slot array with the root at slot 0, and the
 * private constructor passes each slot to super in the parameter order the parent expects. The
 * binding then starts dirty, and executeBindings only clears that state, since no variables or
 * observable fields drive the cell.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class ItemRoomOwnerMicrophoneSeatsBindingImpl extends ItemRoomOwnerMicrophoneSeatsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here follow the id-table order and not the parent's parameter order; for
        // example, avatar is slot 4 but is the first view passed to super.
        sViewsWithIds.put(R.id.micro_layout, 1);
        sViewsWithIds.put(R.id.waveview, 2);
        sViewsWithIds.put(R.id.user_avatar_container, 3);
        sViewsWithIds.put(R.id.avatar, 4);
        sViewsWithIds.put(R.id.head_wear_image_view, 5);
        sViewsWithIds.put(R.id.head_wear_svga_view, 6);
        sViewsWithIds.put(R.id.iv_room_micro_charm_hat, 7);
        sViewsWithIds.put(R.id.up_image, 8);
        sViewsWithIds.put(R.id.lock_image, 9);
        sViewsWithIds.put(R.id.mute_mic_image_view, 10);
        sViewsWithIds.put(R.id.tv_state, 11);
        sViewsWithIds.put(R.id.nickname_container, 12);
        sViewsWithIds.put(R.id.iv_identify_frame, 13);
        sViewsWithIds.put(R.id.vip_exclusive_text_view, 14);
        // tv_charm_value takes slot 15, the highest index, which is why the array below needs
        // sixteen entries.
        sViewsWithIds.put(R.id.tv_charm_value, 15);
    }

    public ItemRoomOwnerMicrophoneSeatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root at index 0 plus the fifteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemRoomOwnerMicrophoneSeatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type declared in the layout for that id; for example,
        // bindings[2] comes from waveview and is passed last as the MicroWaveView.
        super(bindingComponent, root, 0
            , (com.selnenex.mobile.ui.common.widget.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.selnenex.mobile.view.VipExclusiveTextView) bindings[14]
            , (com.qualerix.androidx.widget.MicroWaveView) bindings[2]
            );
        // rootLayout is the inherited field set by the super call above, so it is already assigned
        // when its tag is cleared here.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with bit 0 and schedules a rebind.
        invalidateAll();
    }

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
            // Any non-zero flag counts as pending; only executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing the value, because the cell declares no variables.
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
            // The bind pass only clears the flags; views on the cell are set directly by code that
            // holds the binding.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
