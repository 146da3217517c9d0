/*
 * Exposes the three views of the become-couple dialog layout, a confirm button, a gift image and a
 * title, as final fields set once in the constructor. A subclass looks the views up and passes
 * them in, and the one shown matches them by view id and declares no variables. The public inflate
 * and bind overloads fetch the default component and forward null to deprecated overloads, which
 * give the layout id to ViewDataBinding.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

/**
 * Base type for layout_dialog_become_couple, exposing the confirm button, the gift image and the
 * title text.
 */
public abstract class LayoutDialogBecomeCoupleBinding extends ViewDataBinding {

    /**
     * In the Impl subclass this comes from the view with id dt_confirm.
     */
    public final DrawableTextView confirmButton;
    public final AppCompatImageView giftImage;
    public final AppCompatTextView titleText;

    /**
     * The parameter order decides which mapped view lands in which field, so a subclass must pass
     * them as button, image, then title.
     */
    protected LayoutDialogBecomeCoupleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DrawableTextView confirmButton, AppCompatImageView giftImage, AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.giftImage = giftImage;
        this.titleText = titleText;
    }

    public static LayoutDialogBecomeCoupleBinding inflate(LayoutInflater inflater) {
        // Runs before each public entry point that passes a null component.
        DataBindingUtil.getDefaultComponent();
        // Inflates without a parent, so layout_ attributes on the root are ignored.
        return inflate(inflater, null);
    }

    public static LayoutDialogBecomeCoupleBinding inflate(LayoutInflater inflater,
                                                          ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // With attachToRoot true, the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static LayoutDialogBecomeCoupleBinding inflate(LayoutInflater inflater,
                                                          ViewGroup root, boolean attachToRoot,
                                                          Object component) {
        // Both this and the two-argument deprecated overload end in inflateInternal, and only root
        // and attachToRoot differ between them.
        return ViewDataBinding.<LayoutDialogBecomeCoupleBinding>inflateInternal(inflater, R.layout.layout_dialog_become_couple, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutDialogBecomeCoupleBinding inflate(LayoutInflater inflater,
                                                          Object component) {
        // Null and false give a detached tree, so nothing is added to any parent here.
        return ViewDataBinding.<LayoutDialogBecomeCoupleBinding>inflateInternal(inflater, R.layout.layout_dialog_become_couple, null, false, component);
    }

    /**
     * view must be the root of layout_dialog_become_couple.
     */
    public static LayoutDialogBecomeCoupleBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // bind(view, null) resolves to the deprecated two-argument overload below rather than the
        // three-argument ViewDataBinding helper, because of the argument count.
        return bind(view, null);
    }

    @Deprecated
    public static LayoutDialogBecomeCoupleBinding bind(View view, Object component) {
        return (LayoutDialogBecomeCoupleBinding)bind(component, view, R.layout.layout_dialog_become_couple);
    }
}
