/*
 * Holds the views of a rank-list layout: a radio group with day, week and all tabs, a divider
 * image and a RecyclerView. It also offers static bind and inflate entry points for that layout.
 * The non-deprecated overloads forward to the deprecated ones with a null component, and those
 * resolve the layout through the base class by its resource id. Views reach the fields only
 * through the protected constructor, in the order a subclass passes them.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;

public abstract class LayoutEggRankListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView dividerImage;
    @NonNull
    public final RadioButton dayTab;
    @NonNull
    public final RadioButton weekTab;
    @NonNull
    public final RadioButton allTab;
    @NonNull
    public final RadioGroup rankGroup;
    @NonNull
    public final RecyclerView rankList;

    /**
     * _localFieldCount is forwarded unchanged as the number of observable fields the base class
     * tracks, and the six views are stored in the order they are received.
     */
    protected LayoutEggRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView dividerImage, RadioButton dayTab, RadioButton weekTab, RadioButton allTab,
            RadioGroup rankGroup, RecyclerView rankList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerImage = dividerImage;
        this.dayTab = dayTab;
        this.weekTab = weekTab;
        this.allTab = allTab;
        this.rankGroup = rankGroup;
        this.rankList = rankList;
    }

    public static LayoutEggRankListBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static LayoutEggRankListBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Nullable
    public static LayoutEggRankListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
            boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static LayoutEggRankListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_egg_rank_list, because the base class
        // creates the binding for that layout id.
        return (LayoutEggRankListBinding) bind(component, view, R.layout.layout_egg_rank_list);
    }

    @Nullable
    @Deprecated
    public static LayoutEggRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.layout_egg_rank_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutEggRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot set to false, so the result is detached and has
        // no layout parameters from a parent.
        return inflateInternal(inflater, R.layout.layout_egg_rank_list, null, false, component);
    }
}
