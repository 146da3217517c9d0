/*
 * Concrete binding for the personal label layout: it maps the layout's views into a 13-slot array,
 * passes the typed ones to the parent constructor and keeps four LinearLayouts of its own. Pending
 * work lives in a dirty-flag long guarded by synchronized(this); setIsCharm sets bit 0x1,
 * invalidateAll sets 0x2, and both request a rebind. executeBindings takes and clears the flags,
 * then, when either bit is set, shows the charm list and one container if isCharm is true, or the
 * feature and interest lists and two other containers if it is false or null.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class ActivityPersonalLabelBindingImpl extends ActivityPersonalLabelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 7 to 12; slots 0 to 6 hold the views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.user_label_title_text_view, 8);
        sViewsWithIds.put(R.id.labels_view, 9);
        sViewsWithIds.put(R.id.tv_interest, 10);
        sViewsWithIds.put(R.id.tv_features, 11);
        sViewsWithIds.put(R.id.tv_charm, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public ActivityPersonalLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length, one slot for each index from 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false, since no
        // observable fields are tracked; the label lists come from slots 6, 4 and 2.
        super(bindingComponent, root, 0
            , (com.donkingliang.labels.LabelsView) bindings[6]
            , (com.donkingliang.labels.LabelsView) bindings[4]
            , (com.donkingliang.labels.LabelsView) bindings[2]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[9]
            , (com.qualerix.androidx.widget.AppToolBar) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Tags on the bound views are reset to null once mapBindings has read them.
        this.charmLabelsView.setTag(null);
        this.featureLabelsView.setTag(null);
        this.interestLabelsView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root view before the first rebind is requested.
        setRootTag(root);
        // Forces the first pass to apply visibility even if setIsCharm is never called, so a null
        // isCharm yields the false layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 on its own still passes the 0x3 mask test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id used for isCharm here and matches the id given to notifyPropertyChanged; any
        // other id returns false so the caller knows this layout has no such variable.
        if (2 == variableId) {
            // A value that is neither null nor a Boolean makes this cast throw ClassCastException.
            setIsCharm((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCharm(@Nullable java.lang.Boolean IsCharm) {
        // The field is written before the flag so the scheduled rebind reads the new value.
        this.mIsCharm = IsCharm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the isCharm property; the rebind request that follows is separate
        // from this notification.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // leaves its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCharm = mIsCharm;
        // These defaults are read only inside the same 0x3 test that overwrites them.
        java.lang.Integer isCharmViewGONEViewVISIBLE = 0;
        java.lang.Integer isCharmViewVISIBLEViewGONE = 0;

        // Example: isCharm null gives false from safeUnbox, so the first value becomes VISIBLE and
        // the second GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                // a null isCharm counts as false
                boolean isCharmUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isCharm);
                // read isCharm ? View.GONE : View.VISIBLE
                isCharmViewGONEViewVISIBLE = ((isCharmUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isCharm ? View.VISIBLE : View.GONE
                isCharmViewVISIBLEViewGONE = ((isCharmUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With isCharm true, charmLabelsView and mboundView5 become VISIBLE while
            // featureLabelsView, interestLabelsView, mboundView1 and mboundView3 become GONE;
            // false swaps the two groups.
            this.charmLabelsView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isCharmViewVISIBLEViewGONE));
            this.featureLabelsView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isCharmViewGONEViewVISIBLE));
            this.interestLabelsView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isCharmViewGONEViewVISIBLE));
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isCharmViewGONEViewVISIBLE));
            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isCharmViewGONEViewVISIBLE));
            this.mboundView5.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isCharmViewVISIBLEViewGONE));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCharm
        flag 1 (0x2L): null
    flag mapping end*/
}
