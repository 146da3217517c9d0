/*
 * Gives typed access to the four DrawableTextView balls of the layout_widget_scrll_ball layout. It
 * provides static factories that inflate that layout or bind to a view already inflated from it.
 * Each factory ends in the data binding library, which builds the subclass registered for this
 * layout id and returns it as this type. The overloads without a component pass null on to the
 * deprecated overloads, so all inflation reaches inflateInternal and all binding the library's
 * bind.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class LayoutWidgetScrllBallBinding extends ViewDataBinding {
    @NonNull
    public final DrawableTextView firstBall;

    @NonNull
    public final DrawableTextView fourthBall;

    @NonNull
    public final DrawableTextView secondBall;

    @NonNull
    public final DrawableTextView thirdBall;

    /**
     * Parameters run first to fourth, while the fields are declared first, fourth, second, third.
     * Assignments go by name, so declaration order has no effect.
     */
    protected LayoutWidgetScrllBallBinding(Object _bindingComponent, View _root,
            int _localFieldCount, DrawableTextView firstBall, DrawableTextView secondBall,
            DrawableTextView thirdBall, DrawableTextView fourthBall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstBall = firstBall;
        this.secondBall = secondBall;
        this.thirdBall = thirdBall;
        this.fourthBall = fourthBall;
    }

    @Deprecated
    public static LayoutWidgetScrllBallBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutWidgetScrllBallBinding) bind(component, view, R.layout.layout_widget_scrll_ball);
    }

    @NonNull
    @Deprecated
    public static LayoutWidgetScrllBallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_widget_scrll_ball, viewGroup, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static LayoutWidgetScrllBallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root is detached and any layout params meant for a
        // parent are dropped.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_widget_scrll_ball, null, false, component);
    }

    @NonNull
    public static LayoutWidgetScrllBallBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static LayoutWidgetScrllBallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, viewGroup, attachToParent, null);
    }

    @NonNull
    public static LayoutWidgetScrllBallBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
}
