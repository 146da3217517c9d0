/*
 * Concrete binding for the mic list dialog. At construction it maps the view tree into a six-slot
 * array and passes the views to the parent constructor by index, then marks itself dirty. The
 * layout has no variables or expressions, so executeBindings only clears the dirty flag and a
 * rebind changes no view.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import com.selnenex.mobile.R;

public class DialogAudioUpMicListBindingImpl extends DialogAudioUpMicListBinding  {

        @androidx.annotation.Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @androidx.annotation.Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
        sIncludes = null;
        // Maps each view id to an array slot from 1 to 5. Slot 0 is the root view, which is why
        // mapBindings is sized at 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.mic_clear, 2);
        sViewsWithIds.put(R.id.rl_mic, 3);
        sViewsWithIds.put(R.id.iv_empty, 4);
        sViewsWithIds.put(R.id.dt_apply, 5);
        }

        public DialogAudioUpMicListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
            // mapBindings walks the root view and fills the bindings array using the id table. The
            // private constructor below then reads the array by index.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        }
        private DialogAudioUpMicListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
                , (com.qualerix.androidx.widget.DrawableTextView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[1]
                );
            // Clears the tag the layout used to mark this view for mapBindings.
            this.rootView.setTag(null);
            // Stores this binding on the root view, so a later bind on the same view can find this
            // instance.
            setRootTag(root);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Any nonzero value keeps hasPendingBindings true until executeBindings next
                    // runs and resets the flag to zero.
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
        public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
            // Stores nothing and returns true for every variableId, because the layout declares no
            // variables.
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
                mDirtyFlags = 0;
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
}
