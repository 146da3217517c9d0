/*
 * Binds the team_pk_support_view layout by finding the root ConstraintLayout and twelve id'd child
 * views in one pass, then keeps one click listener applied to eleven of them. State flows through
 * mDirtyFlags: setClick sets bit 0 and invalidateAll sets bit 1, each followed by a rebind
 * request. executeBindings later takes and clears the flags under the object lock and pushes
 * mClick to the views if either bit is set. setVariable routes variable id 1 into setClick, so
 * setting the variable by id takes the same path.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class TeamPkSupportViewBindingImpl extends TeamPkSupportViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array built by mapBindings; for example
        // R.id.tv_coin_pool maps to slot 12, which the private constructor casts to
        // AppCompatTextView and passes on as tvCoinPool, while slot 0 stays reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_red_support, 1);
        sViewsWithIds.put(R.id.tv_red_support_count, 2);
        sViewsWithIds.put(R.id.red_support_count_entry, 3);
        sViewsWithIds.put(R.id.iv_red_supported_top1, 4);
        sViewsWithIds.put(R.id.iv_red_supported_top2, 5);
        sViewsWithIds.put(R.id.iv_red_supported_top3, 6);
        sViewsWithIds.put(R.id.v_blue_support, 7);
        sViewsWithIds.put(R.id.tv_blue_support_count, 8);
        sViewsWithIds.put(R.id.iv_blue_supported_top1, 9);
        sViewsWithIds.put(R.id.iv_blue_supported_top2, 10);
        sViewsWithIds.put(R.id.iv_blue_supported_top3, 11);
        sViewsWithIds.put(R.id.tv_coin_pool, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Uses the first element of roots as the root; mapBindings scans the roots into 13 slots, the
     * root at 0 plus the twelve ids listed above.
     */
    public TeamPkSupportViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots[0], mapBindings(bindingComponent, roots, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type of its superclass field, in the constructor's parameter order; a
     * view of another type at that id would throw ClassCastException here.
     */
    private TeamPkSupportViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Slot 0 is the layout root, kept privately since the superclass exposes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag once the bindings are mapped, then setRootTag records this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 1 and requests a rebind, so the first binding pass applies the current
        // listener, still null here, to all eleven views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, dropping any pending click bit; nothing is lost because bit 1
        // alone passes the 0x3 test in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, read under the same lock the writers
     * use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is recognised; its value goes to setClick through a cast that throws
     * ClassCastException for a non-listener object, and any other id returns false without
     * changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step, so a setClick that arrives during
        // this pass sets a fresh bit and gets a later pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mClick once, so every view receives the same listener within one pass.
        android.view.View.OnClickListener click = mClick;

        // Mask 0x3 covers bit 0 from setClick and bit 1 from invalidateAll; after only setClick
        // the flags are 0x1, and 0x1 & 0x3 is nonzero, so the listener is applied; tvCoinPool gets
        // none.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivRedSupportedTop1.setOnClickListener(click);
            this.ivRedSupportedTop2.setOnClickListener(click);
            this.ivRedSupportedTop3.setOnClickListener(click);
            this.ivBlueSupportedTop1.setOnClickListener(click);
            this.ivBlueSupportedTop2.setOnClickListener(click);
            this.ivBlueSupportedTop3.setOnClickListener(click);
            this.vRedSupport.setOnClickListener(click);
            this.vBlueSupport.setOnClickListener(click);
            this.tvRedSupportCount.setOnClickListener(click);
            this.redSupportCountEntry.setOnClickListener(click);
            this.tvBlueSupportCount.setOnClickListener(click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
