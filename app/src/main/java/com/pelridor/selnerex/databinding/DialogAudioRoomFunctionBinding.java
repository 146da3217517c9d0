/*
 * Abstract binding for dialog_audio_room_function that exposes its RecyclerView as toolList, set
 * once by a subclass through the constructor. The static helpers inflate the layout or bind an
 * existing view. The short forms add DataBindingUtil's default component and delegate to
 * deprecated forms that call ViewDataBinding with R.layout.dialog_audio_room_function.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

/**
 * Binding for R.layout.dialog_audio_room_function.
 */
public abstract class DialogAudioRoomFunctionBinding extends ViewDataBinding {
    /**
     * Final and non-null; this class sets no adapter or layout manager on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView toolList;

    protected DialogAudioRoomFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView toolList) {
        // localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolList = toolList;
    }

    @NonNull
    public static DialogAudioRoomFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false only borrows root's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAudioRoomFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAudioRoomFunctionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAudioRoomFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAudioRoomFunctionBinding>inflateInternal(inflater, R.layout.dialog_audio_room_function, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogAudioRoomFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and a false attach give a detached tree.
        return ViewDataBinding.<DialogAudioRoomFunctionBinding>inflateInternal(inflater, R.layout.dialog_audio_room_function, null, false, component);
    }

    @Deprecated
    public static DialogAudioRoomFunctionBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogAudioRoomFunctionBinding)bind(component, view, R.layout.dialog_audio_room_function);
    }
}
