/*
 * Declares the binding type for the create team PK dialog layout, holding eleven child views found
 * by id: an image view, two RadioGroups, seven RadioButtons and a text view. The concrete subclass
 * casts each view from its mapped array and passes all eleven, by position, to the protected
 * constructor. That constructor stores them in public final fields. Static inflate and bind
 * helpers supply the default component and forward to deprecated overloads that carry this
 * layout's resource id.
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
 * Binding for R.layout.dialog_create_team_pk.
 */
public abstract class DialogCreateTeamPkBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnClose;
    @NonNull
    public final android.widget.RadioGroup radioGroup1;
    /**
     * Field order follows the mapped slot order, not the number in the name: radioButton6 comes
     * before radioButton1, and radioButton7 comes last among the buttons.
     */
    @NonNull
    public final android.widget.RadioButton radioButton6;
    @NonNull
    public final android.widget.RadioButton radioButton1;
    @NonNull
    public final android.widget.RadioButton radioButton2;
    /**
     * Nothing here ties buttons to a group; that comes from the view hierarchy of the inflated
     * layout.
     */
    @NonNull
    public final android.widget.RadioGroup radioGroup2;
    @NonNull
    public final android.widget.RadioButton radioButton3;
    @NonNull
    public final android.widget.RadioButton radioButton4;
    @NonNull
    public final android.widget.RadioButton radioButton5;
    @NonNull
    public final android.widget.RadioButton radioButton7;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubmit;

    /**
     * Eleven positional view arguments follow the local field count. Adjacent arguments of the
     * same type, such as the RadioButtons, would accept a wrong order without any error.
     */
    protected DialogCreateTeamPkBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView btnClose, android.widget.RadioGroup radioGroup1, android.widget.RadioButton radioButton6, android.widget.RadioButton radioButton1, android.widget.RadioButton radioButton2, android.widget.RadioGroup radioGroup2, android.widget.RadioButton radioButton3, android.widget.RadioButton radioButton4, android.widget.RadioButton radioButton5, android.widget.RadioButton radioButton7, androidx.appcompat.widget.AppCompatTextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.radioGroup1 = radioGroup1;
        this.radioButton6 = radioButton6;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.radioGroup2 = radioGroup2;
        this.radioButton3 = radioButton3;
        this.radioButton4 = radioButton4;
        this.radioButton5 = radioButton5;
        this.radioButton7 = radioButton7;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static DialogCreateTeamPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCreateTeamPkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCreateTeamPkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCreateTeamPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCreateTeamPkBinding>inflateInternal(inflater, R.layout.dialog_create_team_pk, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogCreateTeamPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root comes back detached and its XML layout params are
        // not resolved against any container.
        return ViewDataBinding.<DialogCreateTeamPkBinding>inflateInternal(inflater, R.layout.dialog_create_team_pk, null, false, component);
    }

    @Deprecated
    public static DialogCreateTeamPkBinding bind(@NonNull View view, @Nullable Object component) {
        // Deprecated path taking an explicit component; the non-deprecated bind above passes the
        // default one.
        return (DialogCreateTeamPkBinding)bind(component, view, R.layout.dialog_create_team_pk);
    }
}
