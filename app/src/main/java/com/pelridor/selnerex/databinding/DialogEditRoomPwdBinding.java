/*
 * Declares the binding type for the edit room password dialog layout, holding eight child views
 * found by id: five text views, an editable text field, an image view and a ConstraintLayout
 * Group. The concrete subclass hands these to the protected constructor in a fixed positional
 * order, and the constructor stores them in public final fields. Static inflate and bind helpers
 * fill in the default component and forward to deprecated overloads naming this layout's resource
 * id.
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
 * Binding for R.layout.dialog_edit_room_pwd.
 */
public abstract class DialogEditRoomPwdBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lockTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView unlockTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView roomId;
    /**
     * An AppCompatEditText, so its current input is read through getText; the binding neither sets
     * nor watches its text.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText editRoomPwd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView editIcon;
    /**
     * A ConstraintLayout Group is a helper, not a container: it applies visibility and elevation
     * to the views whose ids it references in the layout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group anchorGroup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cancelText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView confirmText;

    /**
     * Five of the eight view arguments are text views, so the positional order must match the
     * subclass's slots exactly. Swapping two would compile and run while wiring the wrong views.
     */
    protected DialogEditRoomPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView lockTitle, androidx.appcompat.widget.AppCompatTextView unlockTitle, androidx.appcompat.widget.AppCompatTextView roomId, androidx.appcompat.widget.AppCompatEditText editRoomPwd, androidx.appcompat.widget.AppCompatImageView editIcon, androidx.constraintlayout.widget.Group anchorGroup, androidx.appcompat.widget.AppCompatTextView cancelText, androidx.appcompat.widget.AppCompatTextView confirmText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lockTitle = lockTitle;
        this.unlockTitle = unlockTitle;
        this.roomId = roomId;
        this.editRoomPwd = editRoomPwd;
        this.editIcon = editIcon;
        this.anchorGroup = anchorGroup;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
    }

    @NonNull
    public static DialogEditRoomPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogEditRoomPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogEditRoomPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogEditRoomPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogEditRoomPwdBinding>inflateInternal(inflater, R.layout.dialog_edit_room_pwd, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogEditRoomPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, leaving the root detached and without container-resolved
        // layout params.
        return ViewDataBinding.<DialogEditRoomPwdBinding>inflateInternal(inflater, R.layout.dialog_edit_room_pwd, null, false, component);
    }

    @Deprecated
    public static DialogEditRoomPwdBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogEditRoomPwdBinding)bind(component, view, R.layout.dialog_edit_room_pwd);
    }
}
