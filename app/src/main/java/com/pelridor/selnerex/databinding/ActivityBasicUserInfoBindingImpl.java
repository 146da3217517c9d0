/*
 * Concrete binding for the basic user info layout that locates its views by slot index and keeps
 * one click listener on five of them in step through a dirty-flag bitmask. Setting the listener,
 * directly or through setVariable with id 6, sets bit 0x1 and requests a rebind, and invalidateAll
 * sets bit 0x2. When the runtime later runs executeBindings, it snapshots and clears the flags
 * under the instance lock. If either bit was set, it then gives the current listener to the four
 * bill items and the image view.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.me.bills.view.BillItemView;
import com.selnenex.mobile.ui.me.widget.AlbumView;
import com.qualerix.androidx.widget.AppToolBar;

/**
 * 基本资料页绑定实现
 */
public class ActivityBasicUserInfoBindingImpl extends ActivityBasicUserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view IDs to slots in the bindings array; slot 0 is the root and slots 1 to 5 are
     * not listed, because those views are found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.avatar, 7);
        sViewsWithIds.put(R.id.alv_view, 8);
        sViewsWithIds.put(R.id.et_userDesc, 9);
        sViewsWithIds.put(R.id.labels_view, 10);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityBasicUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, five tagged views at 1 to 5 and the five ID'd views at 6 to
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBasicUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow the field names: the third bill item is slot 2, the first is
        // 3, the fourth is 4 and the second is 5.
        super(bindingComponent, root, 0
            , (AlbumView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (BillItemView) bindings[3]
            , (BillItemView) bindings[5]
            , (BillItemView) bindings[2]
            , (BillItemView) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (com.donkingliang.labels.LabelsView) bindings[10]
            , (AppToolBar) bindings[6]
        );
        // Clears the binding tags that let mapBindings find these five views, so only the root tag
        // set below remains.
        this.firstBillItem.setTag(null);
        this.secondBillItem.setTag(null);
        this.thirdBillItem.setTag(null);
        this.fourthBillItem.setTag(null);
        this.imageView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed, so a pending onClick bit is dropped, but 0x2
                // alone still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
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
        if (6 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.onClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = this.onClick;

        // Example: after setOnClick alone the flags are 0x1, and 0x1 & 0x3 is 1, so all five views
        // get the listener, even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.firstBillItem.setOnClickListener(onClick);
            this.secondBillItem.setOnClickListener(onClick);
            this.thirdBillItem.setOnClickListener(onClick);
            this.fourthBillItem.setOnClickListener(onClick);
            this.imageView.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): null
    flag mapping end*/
}
