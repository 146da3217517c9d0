/*
 * Binds the activity_language layout, a LinearLayout root holding a tool bar and a RecyclerView,
 * by plain view lookup without data binding. inflate creates the view tree and passes it to bind.
 * bind finds both children by id, or throws an exception that names the first one it cannot find.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityLanguageBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final AppToolBar toolBar;

    public final RecyclerView recyclerView;

    private ActivityLanguageBinding(LinearLayout rootView, AppToolBar toolBar,
            RecyclerView recyclerView) {
        this.rootView = rootView;
        this.toolBar = toolBar;
        this.recyclerView = recyclerView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityLanguageBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityLanguageBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and adds the view afterwards, so bind works on this
        // layout's own root; attachToParent true needs a non-null parent.
        View root = layoutInflater.inflate(R.layout.activity_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLanguageBinding bind(View rootView) {

        // id always holds the last id looked up, so after a failed lookup it names the missing
        // view, for example R.id.recycler_view when only the tool bar is found.
        int id = R.id.app_tool_bar;
        AppToolBar toolBar = (AppToolBar) ViewBindings.findChildViewById(rootView, id);
        if (toolBar != null) {
            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
                // The root is cast to LinearLayout, so a root of any other type fails here with a
                // ClassCastException.
                return new ActivityLanguageBinding((LinearLayout) rootView, toolBar, recyclerView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
