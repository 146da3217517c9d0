/*
 * Gives typed access to the gift rank dialog's page indicator, close image and view pager through
 * final fields set in the constructor. The shown subclass maps the views by id into slots 1 to 3
 * and hands them over in constructor order. The public inflate and bind entry points fetch the
 * default component and then pass null to deprecated overloads, which use the fixed layout id.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.magicindicator.MagicIndicator;
import com.selnenex.mobile.view.rtlViewpager.RtlViewPager;

/**
 * Base type for layout_dialog_gift_rank, exposing the indicator, the close image and the view
 * pager.
 */
public abstract class LayoutDialogGiftRankBinding extends ViewDataBinding {

    /**
     * The shown subclass fills this from slot 2, not slot 1, because field order follows the
     * constructor and not the id slots.
     */
    public final MagicIndicator indicator;
    /**
     * Taken from the view with id iv_close, which sits in slot 1.
     */
    public final AppCompatImageView closeImage;
    /**
     * Comes from the view with id viewpager, slot 3.
     */
    public final RtlViewPager viewPager;

    /**
     * The shown subclass passes 0 for _localFieldCount because it observes nothing.
     */
    protected LayoutDialogGiftRankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MagicIndicator indicator, AppCompatImageView closeImage, RtlViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.closeImage = closeImage;
        this.viewPager = viewPager;
    }

    public static LayoutDialogGiftRankBinding inflate(LayoutInflater inflater) {
        // Runs before each public entry point that passes a null component.
        DataBindingUtil.getDefaultComponent();
        // No parent, so layout_ attributes on the root are not applied.
        return inflate(inflater, null);
    }

    public static LayoutDialogGiftRankBinding inflate(LayoutInflater inflater,
                                                      ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // The overload keeps root and attachToRoot and only adds the null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static LayoutDialogGiftRankBinding inflate(LayoutInflater inflater,
                                                      ViewGroup root, boolean attachToRoot,
                                                      Object component) {
        return ViewDataBinding.<LayoutDialogGiftRankBinding>inflateInternal(inflater, R.layout.layout_dialog_gift_rank, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutDialogGiftRankBinding inflate(LayoutInflater inflater,
                                                      Object component) {
        // The tree is inflated with no parent and is not attached anywhere.
        return ViewDataBinding.<LayoutDialogGiftRankBinding>inflateInternal(inflater, R.layout.layout_dialog_gift_rank, null, false, component);
    }

    /**
     * view must be the root of layout_dialog_gift_rank.
     */
    public static LayoutDialogGiftRankBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutDialogGiftRankBinding bind(View view, Object component) {
        // The untyped component goes straight to the protected bind helper together with this
        // layout's id.
        return (LayoutDialogGiftRankBinding)bind(component, view, R.layout.layout_dialog_gift_rank);
    }
}
