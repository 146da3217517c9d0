/*
 * Holds typed fields for nine views of activity_layout_visitor_records, including its
 * RelativeLayout root, together with static factories for that layout. A factory either inflates
 * the layout or attaches to a view already inflated from it. Each short overload passes a null
 * component to its deprecated long form. That form gives the layout id to the data binding base
 * class, which builds the matching subclass, and the result is cast back to this type. The
 * constructor only stores views the subclass has already located, and every field is final.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.common.widget.StatusLayout;
import com.qualerix.androidx.widget.AppToolBar;

public abstract class ActivityLayoutVisitorRecordsBinding extends ViewDataBinding {
    public final AppCompatButton becomeVipButton;

    public final LinearLayoutCompat becomeVipContainer;

    public final View clickableView;

    public final StatusLayout statusLayout;

    /**
     * Unlike the other bindings here, the root itself is a public field, filled from slot 0 by the
     * subclass.
     */
    public final RelativeLayout rootLayout;

    public final RecyclerView recyclerView;

    public final SwipeRefreshLayout swipeRefreshLayout;

    public final AppCompatTextView tipsTextView;

    public final AppToolBar toolBar;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the subclass
     * passes 0.
     */
    protected ActivityLayoutVisitorRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton becomeVipButton,
            LinearLayoutCompat becomeVipContainer, View clickableView, StatusLayout statusLayout, RelativeLayout rootLayout, RecyclerView recyclerView,
            SwipeRefreshLayout swipeRefreshLayout, AppCompatTextView tipsTextView, AppToolBar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.becomeVipButton = becomeVipButton;
        this.becomeVipContainer = becomeVipContainer;
        this.clickableView = clickableView;
        this.statusLayout = statusLayout;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tipsTextView = tipsTextView;
        this.toolBar = toolBar;
    }

    /**
     * attachToParent true adds the new root to viewGroup; false only uses viewGroup for layout
     * parameters.
     */
    public static ActivityLayoutVisitorRecordsBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, viewGroup, attachToParent, null);
    }

    public static ActivityLayoutVisitorRecordsBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityLayoutVisitorRecordsBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent,
            Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_layout_visitor_records, viewGroup, attachToParent, component);
    }

    @Deprecated
    public static ActivityLayoutVisitorRecordsBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_layout_visitor_records, null, false, component);
    }

    /**
     * Expects a view already inflated from activity_layout_visitor_records, since the library
     * chooses the subclass by that layout id.
     */
    public static ActivityLayoutVisitorRecordsBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityLayoutVisitorRecordsBinding bind(View view, Object component) {
        return (ActivityLayoutVisitorRecordsBinding) bind(component, view, R.layout.activity_layout_visitor_records);
    }
}
