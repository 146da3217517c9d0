/*
 * Holds references to the ten TextViews of the room-entry dialog layout, including two headings
 * and eight room choices. It also offers static bind and inflate factories for
 * layout_home_enter_room_dialog. Each overload without a component calls its deprecated twin with
 * a null component. That twin forwards the layout id to ViewDataBinding, which builds the concrete
 * subclass. The subclass finds the views and hands them to the constructor, and they stay fixed
 * for the binding's life.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class LayoutHomeEnterRoomDialogBinding extends ViewDataBinding {

    @NonNull
    public final TextView audioRoom;

    @NonNull
    public final TextView baseAudioRoom;

    @NonNull
    public final TextView baseAudioRoom1;

    @NonNull
    public final TextView baseAudioRoom2;

    @NonNull
    public final TextView exclusiveVideoRoom;

    @NonNull
    public final TextView multipleAngelVideoRoom;

    @NonNull
    public final TextView multipleVideoRoom;

    @NonNull
    public final TextView tvAudio;

    @NonNull
    public final TextView tvVideo;

    @NonNull
    public final TextView videoRoom;

    /**
     * The ten views must arrive in exactly this parameter order; the subclass picks them out of
     * its slot array to match.
     */
    protected LayoutHomeEnterRoomDialogBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView audioRoom, TextView baseAudioRoom, TextView baseAudioRoom1,
        TextView baseAudioRoom2, TextView exclusiveVideoRoom, TextView multipleAngelVideoRoom,
        TextView multipleVideoRoom, TextView tvAudio, TextView tvVideo, TextView videoRoom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioRoom = audioRoom;
        this.baseAudioRoom = baseAudioRoom;
        this.baseAudioRoom1 = baseAudioRoom1;
        this.baseAudioRoom2 = baseAudioRoom2;
        this.exclusiveVideoRoom = exclusiveVideoRoom;
        this.multipleAngelVideoRoom = multipleAngelVideoRoom;
        this.multipleVideoRoom = multipleVideoRoom;
        this.tvAudio = tvAudio;
        this.tvVideo = tvVideo;
        this.videoRoom = videoRoom;
    }

    @NonNull
    public static LayoutHomeEnterRoomDialogBinding bind(@NonNull View view) {
        // The default component's value is dropped, so the null-component overload decides the
        // result.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static LayoutHomeEnterRoomDialogBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast depends on the library resolving layout_home_enter_room_dialog to this binding
        // type; a view of any other layout cannot yield one.
        return (LayoutHomeEnterRoomDialogBinding)bind(component, view, R.layout.layout_home_enter_room_dialog);
    }

    @NonNull
    public static LayoutHomeEnterRoomDialogBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Calls the deprecated two-argument inflate with a null component, which inflates without
        // a parent.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static LayoutHomeEnterRoomDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and without attaching, so the root gets no parent LayoutParams
        // and the caller must add it to a container.
        return inflateInternal(inflater, R.layout.layout_home_enter_room_dialog, null, false, component);
    }

    @NonNull
    public static LayoutHomeEnterRoomDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Keeps the caller's parent and attach flag and adds a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static LayoutHomeEnterRoomDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is not null it supplies the LayoutParams; when attachToRoot is also true, the
        // inflated view is added to root.
        return inflateInternal(inflater, R.layout.layout_home_enter_room_dialog, root, attachToRoot, component);
    }
}
