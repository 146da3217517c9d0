/*
 * Switches the label dialog between two modes using the isCharm variable. When isCharm is true,
 * the charm view and one LinearLayout are shown, and the interest and features views and two other
 * LinearLayouts are hidden. When it is false, the reverse applies. setIsCharm stores the value and
 * sets dirty bit 0x1, while invalidateAll sets bit 0x2. executeBindings recomputes both visibility
 * values whenever either bit is set.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import com.selnenex.mobile.R;

public class DialogBottomPersonalLabelBindingImpl extends DialogBottomPersonalLabelBinding  {

        @androidx.annotation.Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @androidx.annotation.Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
        sIncludes = null;
        // Maps ids to slots 7 to 11 for views without expressions. Slots 0 to 6 hold the tagged
        // views, giving 12 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_label_title_text_view, 7);
        sViewsWithIds.put(R.id.labels_view, 8);
        sViewsWithIds.put(R.id.tv_interest, 9);
        sViewsWithIds.put(R.id.tv_features, 10);
        sViewsWithIds.put(R.id.tv_charm, 11);
        }
        // views
        @androidx.annotation.NonNull
        private final android.widget.LinearLayout mboundView0;
        /**
         * These LinearLayouts have no public field; they are kept privately only so
         * executeBindings can set their visibility.
         */
        @androidx.annotation.NonNull
        private final android.widget.LinearLayout mboundView1;
        @androidx.annotation.NonNull
        private final android.widget.LinearLayout mboundView2;
        @androidx.annotation.NonNull
        private final android.widget.LinearLayout mboundView3;

        public DialogBottomPersonalLabelBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
            // The 12 passed here must equal the highest slot in the id table plus one.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        }
        private DialogBottomPersonalLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                , (com.donkingliang.labels.LabelsView) bindings[6]
                , (com.donkingliang.labels.LabelsView) bindings[4]
                , (com.donkingliang.labels.LabelsView) bindings[2]
                , (com.zhy.view.flowlayout.TagFlowLayout) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                );
            this.charm.setTag(null);
            this.features.setTag(null);
            this.interest.setTag(null);
            // bindings[0] is the layout root. Its tag is cleared, but its visibility is never set.
            this.mboundView0 = (android.widget.LinearLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.mboundView1 = (android.widget.LinearLayout) bindings[1];
            this.mboundView1.setTag(null);
            // The field suffix is not the slot index: mboundView2 reads slot 3 and mboundView3
            // reads slot 5.
            this.mboundView2 = (android.widget.LinearLayout) bindings[3];
            this.mboundView2.setTag(null);
            this.mboundView3 = (android.widget.LinearLayout) bindings[5];
            this.mboundView3.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Bit 0x2 forces a full pass. Because the 0x3 mask includes it, visibility is
                    // applied on the first rebind even if isCharm was never set.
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
        public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
            boolean variableSet = true;
                // 2 is the binding variable id of isCharm
                if (2 == variableId) {
                    // A null value is accepted and behaves as false. Any other non-Boolean value
                    // throws a ClassCastException at the cast.
                    setIsCharm((Boolean) variable);
                }
                else {
                    variableSet = false;
                }
            return variableSet;
        }

        @Override
        public void setIsCharm(@androidx.annotation.Nullable Boolean IsCharm) {
            // Only the dirty bits are updated under the lock; the field itself is written before
            // the lock is taken.
            this.mIsCharm = IsCharm;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Notifies observers under variable id 2, then schedules executeBindings instead of
            // running it immediately.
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
            synchronized(this) {
                // The flags are copied and cleared under one lock, so a setIsCharm call during
                // execution sets a fresh bit and causes another rebind.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.lang.Boolean isCharm = mIsCharm;
            int isCharmViewGONEViewVISIBLE = 0;
            int isCharmViewVISIBLEViewGONE = 0;

            // safeUnbox turns a null isCharm into false. For example, with isCharm null, charm
            // becomes GONE and features becomes VISIBLE.
            if ((dirtyFlags & 0x3L) != 0) {

                        // read isCharm
                        boolean isCharm_1 = androidx.databinding.ViewDataBinding.safeUnbox(isCharm);
                    if((dirtyFlags & 0x3L) != 0) {
                        if(isCharm_1) {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read isCharm ? View.GONE : View.VISIBLE
                        isCharmViewGONEViewVISIBLE = ((isCharm_1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                        // read isCharm ? View.VISIBLE : View.GONE
                        isCharmViewVISIBLEViewGONE = ((isCharm_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // For example, isCharm true gives VISIBLE for charm and mboundView3, and GONE for
            // features, interest, mboundView1 and mboundView2.
            if ((dirtyFlags & 0x3L) != 0) {

                this.charm.setVisibility(isCharmViewVISIBLEViewGONE);
                this.features.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isCharmViewGONEViewVISIBLE));
                this.interest.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isCharmViewGONEViewVISIBLE));
                this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isCharmViewGONEViewVISIBLE));
                this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isCharmViewGONEViewVISIBLE));
                this.mboundView3.setVisibility(isCharmViewVISIBLEViewGONE);
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): isCharm
        flag mapping end*/
}
