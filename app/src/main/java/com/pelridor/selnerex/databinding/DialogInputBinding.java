/*
 * Holds typed references to the views of the dialog_input layout, so callers can reach the text
 * field, its container, the title and the OK button without repeated lookups. Either inflate
 * overload creates the layout and hands its root to bind. bind looks up each required child by id
 * in a fixed order and fails fast, naming the first one that is missing. getRoot returns the root
 * LinearLayout, which is also exposed publicly as rootContainer.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.selnenex.mobile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogInputBinding implements ViewBinding {
    public final EditText etContent;
    public final LinearLayout llContent;
    /**
     * Private field that getRoot returns; rootContainer holds the same view object, because bind
     * passes the root view for both.
     */
    private final LinearLayout rootLayout;
    public final LinearLayout rootContainer;
    public final AppCompatTextView titleTextView;
    public final AppCompatButton tvOk;

    private DialogInputBinding(LinearLayout rootLayout, EditText etContent, LinearLayout llContent, LinearLayout rootContainer, AppCompatTextView titleTextView, AppCompatButton tvOk) {
        this.rootLayout = rootLayout;
        this.etContent = etContent;
        this.llContent = llContent;
        this.rootContainer = rootContainer;
        this.titleTextView = titleTextView;
        this.tvOk = tvOk;
    }

    public static DialogInputBinding bind(View view) {
        // id always holds the id of the lookup about to run, so the exception below names exactly
        // the view that was not found, e.g. a missing tv_ok reports that resource's name.
        int id = R.id.et_content;
        EditText etContent = (EditText) ViewBindings.findChildViewById(view, R.id.et_content);
        if (etContent != null) {
            id = R.id.ll_content;
            LinearLayout llContent = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_content);
            if (llContent != null) {
                // The root itself is cast here, so a root that is not a LinearLayout throws
                // ClassCastException rather than the missing-view NullPointerException.
                LinearLayout rootContainer = (LinearLayout) view;
                id = R.id.title_text_view;
                AppCompatTextView titleTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.title_text_view);
                if (titleTextView != null) {
                    id = R.id.tv_ok;
                    AppCompatButton tvOk = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.tv_ok);
                    if (tvOk != null) {
                        return new DialogInputBinding((LinearLayout) view, etContent, llContent, rootContainer, titleTextView, tvOk);
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the nested ifs stop at the first missing view,
        // so only one id is reported even if several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static DialogInputBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    public static DialogInputBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attachToRoot false so bind always receives the layout's own root rather
        // than the parent; attaching is done by hand next, and a true attachToParent requires a
        // non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.dialog_input, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
