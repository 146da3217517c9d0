/*
 * Gives typed access to the three text views of the dialog_room_exit layout, along with the ways
 * to obtain a binding for it. The plain inflate and bind methods pass a null component on to the
 * deprecated overloads. Those overloads either call ViewDataBinding.inflateInternal with
 * R.layout.dialog_room_exit or bind an existing view against that same layout id. Callers then
 * read ivRoomExit, ivRoomKeep and ivRoomReport directly from the returned object.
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

public abstract class DialogRoomExitBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ivRoomExit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ivRoomKeep;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ivRoomReport;
    /**
     * _localFieldCount tells the parent how many observable fields a subclass watches. The views
     * are stored only after the parent constructor has run.
     */
    protected DialogRoomExitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView ivRoomExit
        , androidx.appcompat.widget.AppCompatTextView ivRoomKeep
        , androidx.appcompat.widget.AppCompatTextView ivRoomReport
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRoomExit = ivRoomExit;
        this.ivRoomKeep = ivRoomKeep;
        this.ivRoomReport = ivRoomReport;
    }

    @NonNull
    public static DialogRoomExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and its value is discarded. It is the null passed on
        // below that reaches inflateInternal.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static DialogRoomExitBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With no parent given, the inflated view comes back unattached.
        return inflate(inflater, null);
    }
    @NonNull
    public static DialogRoomExitBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps a view already inflated from dialog_room_exit instead of inflating a new one.
        return bind(view, null);
    }


    @NonNull
    @Deprecated
    public static DialogRoomExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component may be null. The layout resource is fixed here, so every caller gets the same
        // view tree.
        return ViewDataBinding.<DialogRoomExitBinding>inflateInternal(inflater, R.layout.dialog_room_exit, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogRoomExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogRoomExitBinding>inflateInternal(inflater, R.layout.dialog_room_exit, null, false, component);
    }
    @NonNull
    @Deprecated
    public static DialogRoomExitBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id, not the view, decides which binding is built, so view should come from
        // dialog_room_exit for the cast to hold.
        return (DialogRoomExitBinding)bind(component, view, R.layout.dialog_room_exit);
    }
}
