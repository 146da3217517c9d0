/*
 * Abstract data-binding holder for the dialog_medal_info layout, exposing a title, an SVGA
 * animation view, three images, five linear layouts and two text labels. Binding an existing view
 * goes through ViewDataBinding.bind, and inflating goes through ViewDataBinding.inflateInternal,
 * both keyed by the dialog_medal_info layout id. The non-deprecated entries fetch the default
 * component, discard it and pass null to the overloads that take a component.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class DialogMedalInfoBinding extends ViewDataBinding {
    public final ImageView imageOne;
    public final ImageView imageThree;
    public final ImageView imageTwo;
    public final LinearLayout layoutFive;
    public final LinearLayout layoutFour;
    public final LinearLayout layoutOne;
    public final LinearLayout layoutThree;
    public final LinearLayout layoutTwo;
    /**
     * SVGAImageView comes from the svgaplayer library; this class only holds the reference and
     * starts no playback.
     */
    public final SVGAImageView svgaImage;
    public final AppCompatTextView textThree;
    public final AppCompatTextView textTwo;
    public final AppCompatTextView titleText;

    /**
     * Parameter order differs from field declaration order: title, SVGA view, images one to three,
     * layouts one to four, textTwo, layoutFive, textThree. Callers must follow this order, because
     * several adjacent parameters share a type and a swap would still compile.
     */
    protected DialogMedalInfoBinding(Object component, View view, int localFieldCount, AppCompatTextView titleText, SVGAImageView svgaImage, ImageView imageOne, ImageView imageTwo, ImageView imageThree, LinearLayout layoutOne, LinearLayout layoutTwo, LinearLayout layoutThree, LinearLayout layoutFour, AppCompatTextView textTwo, LinearLayout layoutFive, AppCompatTextView textThree) {
        super(component, view, localFieldCount);
        this.titleText = titleText;
        this.svgaImage = svgaImage;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.layoutFour = layoutFour;
        this.textTwo = textTwo;
        this.layoutFive = layoutFive;
        this.textThree = textThree;
    }

    /**
     * DataBindingUtil.getDefaultComponent() runs first and its result is ignored. Binding then uses a null component.
     */
    public static DialogMedalInfoBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static DialogMedalInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The default component is fetched but ignored; null is forwarded instead.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    /**
     * component is handed to ViewDataBinding as the binding component. The non-deprecated overloads
     * always pass null.
     */
    @Deprecated
    public static DialogMedalInfoBinding bind(View view, Object component) {
        return (DialogMedalInfoBinding) ViewDataBinding.bind(component, view, R.layout.dialog_medal_info);
    }

    @Deprecated
    public static DialogMedalInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // Adds the inflated layout to viewGroup only when attachToParent is true.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_medal_info, viewGroup, attachToParent, component);
    }

    public static DialogMedalInfoBinding inflate(LayoutInflater layoutInflater) {
        // The two-argument form inflates with no parent and never attaches.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static DialogMedalInfoBinding inflate(LayoutInflater layoutInflater, Object component) {
        // Same as the four-argument overload with a null parent and attachToParent false.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_medal_info, null, false, component);
    }
}
