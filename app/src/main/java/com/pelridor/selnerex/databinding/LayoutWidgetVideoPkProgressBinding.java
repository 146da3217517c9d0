/*
 * Typed holder for the seek bar and the left and right value text views of the video pk progress
 * layout. Callers create it through inflate, which inflates the layout resource, or through bind,
 * which attaches to an existing view. Both go through the data binding library, which picks the
 * concrete subclass and feeds it the views. The overloads taking a component are deprecated, and
 * every other overload forwards to one of them with a null component.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

@SuppressWarnings("unused")
public abstract class LayoutWidgetVideoPkProgressBinding extends ViewDataBinding {

    public final AppCompatSeekBar seekBar;

    public final TextView tvRightValue;

    public final TextView tvLeftValue;

    /**
     * Parameter order is seek bar, right value, left value. The subclass must pass its casts in
     * that same order or the two text fields swap.
     */
    protected LayoutWidgetVideoPkProgressBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatSeekBar seekBar, TextView tvRightValue,
            TextView tvLeftValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.seekBar = seekBar;
        this.tvRightValue = tvRightValue;
        this.tvLeftValue = tvLeftValue;
    }

    /**
     * With attachToRoot true the view is added to root, which then must be non-null; otherwise
     * root only lends layout parameters.
     */
    @NonNull
    public static LayoutWidgetVideoPkProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static LayoutWidgetVideoPkProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_widget_video_pk_progress, root, attachToRoot, component);
    }

    /**
     * Inflates detached from any parent, so the root gets no container layout parameters.
     */
    @NonNull
    public static LayoutWidgetVideoPkProgressBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static LayoutWidgetVideoPkProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_widget_video_pk_progress, null, false, component);
    }

    /**
     * Attaches to an already inflated view of this layout instead of inflating a new one.
     */
    @NonNull
    public static LayoutWidgetVideoPkProgressBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static LayoutWidgetVideoPkProgressBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutWidgetVideoPkProgressBinding) bind(component, view, R.layout.layout_widget_video_pk_progress);
    }
}
