/*
 * Gives typed access to the views of activity_local_music_list, plus one bindable variable, a
 * click listener, that the concrete subclass applies to views. Static factories inflate the layout
 * or bind an existing view through the data binding base class, with the short overloads passing a
 * null component to the deprecated long forms. setClick is abstract so the subclass can record the
 * change and schedule a rebind. getClick returns the listener that was last stored.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;

public abstract class ActivityLocalMusicListBinding extends ViewDataBinding {
    public final ImageView menuButton;

    public final LinearLayout emptyBackground;

    public final ImageView shareButton;

    public final ImageView imageBackground;

    public final RecyclerView recyclerView;

    public final ImageView backButton;

    public final RelativeLayout titleLayout;

    public final View transparentView;

    /**
     * Written by the subclass's setClick and read during executeBindings; it is null until a
     * listener is given.
     */
    protected View.OnClickListener clickListener;

    protected ActivityLocalMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView menuButton,
            LinearLayout emptyBackground, ImageView shareButton, ImageView imageBackground, RecyclerView recyclerView, ImageView backButton,
            RelativeLayout titleLayout, View transparentView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.menuButton = menuButton;
        this.emptyBackground = emptyBackground;
        this.shareButton = shareButton;
        this.imageBackground = imageBackground;
        this.recyclerView = recyclerView;
        this.backButton = backButton;
        this.titleLayout = titleLayout;
        this.transparentView = transparentView;
    }

    public static ActivityLocalMusicListBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, viewGroup, attachToParent, null);
    }

    /**
     * Returns the stored listener without touching the views, so until the next rebind finishes it
     * may differ from what the buttons hold.
     */
    public View.OnClickListener getClick() {
        return clickListener;
    }

    public static ActivityLocalMusicListBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityLocalMusicListBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent,
            Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_local_music_list, viewGroup, attachToParent, component);
    }

    @Deprecated
    public static ActivityLocalMusicListBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_local_music_list, null, false, component);
    }

    public static ActivityLocalMusicListBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityLocalMusicListBinding bind(View view, Object component) {
        return (ActivityLocalMusicListBinding) bind(component, view, R.layout.activity_local_music_list);
    }

    /**
     * Implementations store the listener and schedule a rebind that applies it to the buttons.
     */
    public abstract void setClick(View.OnClickListener click);
}
