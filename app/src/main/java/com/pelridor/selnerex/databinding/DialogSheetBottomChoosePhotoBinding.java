/*
 * Gives typed access to the three AppCompatTextViews of dialog_sheet_bottom_choose_photo, for the
 * album, camera and cancel options, along with static entry points that yield a binding for that
 * layout. Overloads without a component call DataBindingUtil.getDefaultComponent(), do not use its
 * result, and pass null as the component to their deprecated counterparts. Only those counterparts
 * give the layout id to ViewDataBinding. The protected constructor stores the views a subclass has
 * already found, each into its final field.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class DialogSheetBottomChoosePhotoBinding extends ViewDataBinding {
    public final AppCompatTextView albumTextView;

    public final AppCompatTextView cameraTextView;

    public final AppCompatTextView cancelTextView;

    /**
     * The three views have the same type, so the order album, camera, cancel is the only thing
     * that keeps them in their fields; a swap would compile and bind the wrong view.
     */
    protected DialogSheetBottomChoosePhotoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView albumTextView, AppCompatTextView cameraTextView,
            AppCompatTextView cancelTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.albumTextView = albumTextView;
        this.cameraTextView = cameraTextView;
        this.cancelTextView = cancelTextView;
    }

    public static DialogSheetBottomChoosePhotoBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static DialogSheetBottomChoosePhotoBinding inflate(LayoutInflater layoutInflater,
            ViewGroup root, boolean attachToRoot) {
        // attachToRoot is ignored when root is null, as in LayoutInflater.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, root, attachToRoot, null);
    }

    /**
     * The view must be the root of dialog_sheet_bottom_choose_photo. component is the binding component,
     * and it is null from bind(View).
     */
    @Deprecated
    public static DialogSheetBottomChoosePhotoBinding bind(View view, Object component) {
        // Casts on the assumption that ViewDataBinding.bind yields this binding type for this
        // layout id.
        return (DialogSheetBottomChoosePhotoBinding) ViewDataBinding.bind(component, view, R.layout.dialog_sheet_bottom_choose_photo);
    }

    @Deprecated
    public static DialogSheetBottomChoosePhotoBinding inflate(LayoutInflater layoutInflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // The generic inflateInternal returns the typed binding, so no cast appears here.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_sheet_bottom_choose_photo, root, attachToRoot, component);
    }

    public static DialogSheetBottomChoosePhotoBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // A null parent means the root is never attached and its layout_ attributes have no parent
        // to apply to.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static DialogSheetBottomChoosePhotoBinding inflate(LayoutInflater layoutInflater,
            Object component) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_sheet_bottom_choose_photo, null, false, component);
    }
}
