/*
 * Implements the lucky box detail binding. It is the one class here whose binding pass writes
 * text: it fills a fourteen-slot view array, passes the views to the parent, and then, on each
 * pass with bit 0 set, writes two label texts built from string resources. Those passes are
 * scheduled through invalidateAll, and the dirty flag is read and cleared under the object's own
 * lock.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityLuckyBoxDetailBindingImpl extends ActivityLuckyBoxDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 have no entry by id; they hold the two label text views, which are the
        // views that executeBindings writes to, and the ids listed here run from slot 3 to slot
        // 13.
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.space, 5);
        sViewsWithIds.put(R.id.iv_avatar, 6);
        sViewsWithIds.put(R.id.tv_sender, 7);
        sViewsWithIds.put(R.id.tv_receive_progress_num, 8);
        sViewsWithIds.put(R.id.tv_total_num, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.srl_lucky_box_detail, 11);
        sViewsWithIds.put(R.id.rv_lucky_box_detail, 12);
        sViewsWithIds.put(R.id.tv_no_data, 13);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Starting at -1 means bit 0 is already set, since -1 & 0x1 is 1, so a pass that ran before
     * invalidateAll would still write the labels.
     */
    private long dirtyFlags = -1;

    public ActivityLuckyBoxDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots are needed because the highest slot is 13 (tv_no_data) and slot 0 is the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityLuckyBoxDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, bindings[1] becomes receiveProgressLabelTextView and bindings[2] becomes
        // totalLabelTextView, matching the two slots with no id entry above.
        super(bindingComponent, root, 0, (RoundedImageView) bindings[6], (AppCompatImageView) bindings[3], (View) bindings[10], (RecyclerView) bindings[12], (Space) bindings[5], (SmartRefreshLayout) bindings[11], (AppToolBar) bindings[4], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[9]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The two label views have their plain tags cleared, as the root does, because they were
        // also placed in the array.
        this.receiveProgressLabelTextView.setTag(null);
        this.totalLabelTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared inside the lock, but the views are updated outside
            // it. An invalidateAll that arrives during setText sets the bit again and is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 1, and 1 & 0x1 is nonzero, so both labels are
        // written. A second pass sees 0 and leaves them unchanged.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each label is the resource text followed by a colon, so a resource text T is shown
            // as T:. The text is read from the view's own resources, which keeps it in line with
            // the current configuration.
            TextViewBindingAdapter.setText(this.receiveProgressLabelTextView, this.receiveProgressLabelTextView.getResources().getString(R.string.receive_progress) + ":");
            TextViewBindingAdapter.setText(this.totalLabelTextView, this.totalLabelTextView.getResources().getString(R.string.total) + ":");
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This sets only bit 0, the single bit that executeBindings tests.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change triggers a rebind, so the labels change only
        // through invalidateAll.
        return false;
    }
}
