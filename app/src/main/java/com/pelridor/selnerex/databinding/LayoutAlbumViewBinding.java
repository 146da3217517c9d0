/*
 * Declares the data-binding base for layout_album_view. Its static bind and inflate entry points
 * all reach ViewDataBinding.bind or inflateInternal with that layout id. A subclass receives the
 * RecyclerView through the protected constructor. There are no variables, so a holder of the
 * binding reaches the list only through recyclerView and the root only through getRoot.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;

/**
 * Base for layout_album_view. It exposes only its RecyclerView.
 */
public abstract class LayoutAlbumViewBinding extends ViewDataBinding {
    /**
     * Nothing in this class configures the list, so any adapter or layout manager has to be set by
     * whoever holds the binding.
     */
    public final RecyclerView recyclerView;

    public static LayoutAlbumViewBinding bind(View view) {
        // Public entry points call DataBindingUtil.getDefaultComponent() and then pass a null binding component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutAlbumViewBinding bind(View view, Object bindingComponent) {
        // The cast holds only for a view inflated from layout_album_view.
        return (LayoutAlbumViewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_album_view);
    }

    public static LayoutAlbumViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static LayoutAlbumViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_album_view, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Passes no parent, so the new root is left unattached and its layout params are not resolved
     * against a container.
     */
    public static LayoutAlbumViewBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static LayoutAlbumViewBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_album_view, null, false, bindingComponent);
    }

    /**
     * The RecyclerView is fixed at construction and is never reassigned.
     */
    protected LayoutAlbumViewBinding(Object bindingComponent, View view, int localFieldCount, RecyclerView recyclerView) {
        // localFieldCount sizes the base class's table of observed fields, which is unrelated to
        // the single view held here.
        super(bindingComponent, view, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
