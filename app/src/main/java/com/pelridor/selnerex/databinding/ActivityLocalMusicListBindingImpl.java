/*
 * Concrete binding for activity_local_music_list that applies the click listener to the menu,
 * share and back buttons. A two-bit dirty mask links the methods: setClick sets bit 0,
 * invalidateAll sets bit 1, and executeBindings takes and clears the mask under the lock. If
 * either bit was set, it then puts the listener on all three buttons.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;

public class ActivityLocalMusicListBindingImpl extends ActivityLocalMusicListBinding  {

    private static final IncludedLayouts includedBindings = null;

    private static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * -1 sets every bit, so the binding counts as pending until the constructor's invalidateAll
     * stores 2.
     */
    private long dirtyFlags = -1;

    private final RelativeLayout rootLayout;

    static {
        // Slots 1 to 3, the three buttons, are not in this map, so mapBindings finds them by their
        // binding tags instead.
        viewIdMap.put(R.id.image_bg, 4);
        viewIdMap.put(R.id.transparent_view, 5);
        viewIdMap.put(R.id.title_layout, 6);
        viewIdMap.put(R.id.empty_bg, 7);
        viewIdMap.put(R.id.recycler_view, 8);
    }

    public ActivityLocalMusicListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedBindings, viewIdMap));
    }

    private ActivityLocalMusicListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (LinearLayout) bindings[7], (ImageView) bindings[3],
                (ImageView) bindings[4], (RecyclerView) bindings[8], (ImageView) bindings[2], (RelativeLayout) bindings[6],
                (View) bindings[5]);
        // Clears the binding tags the three buttons carried, now that they have been found.
        menuButton.setTag(null);
        shareButton.setTag(null);
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        backButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a setClick during the rebind sets a fresh
            // bit and is applied on the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        View.OnClickListener listener = clickListener;
        // Bit 0 marks a new click listener, bit 1 a full invalidation.
        if ((dirtyFlags & 3) != 0) {
            menuButton.setOnClickListener(listener);
            shareButton.setOnClickListener(listener);
            backButton.setOnClickListener(listener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setClick(View.OnClickListener click) {
        // The field is stored before the bit is set, so the rebind this triggers reads the new
        // listener.
        this.clickListener = click;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        // Property id 1 is announced to observers before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the listener; for example, setVariable(1, l) calls setClick(l) and
        // returns true, while any other id returns false and changes nothing.
        if (1 == variableId) {
            setClick((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
