/*
 * Holds direct references to the views of the product package fragment layout, so callers read
 * them as fields instead of searching by id. Either inflate overload builds the view tree and
 * hands it to bind. bind looks up the eight required children in a fixed order and creates the
 * binding only when all of them are present. A missing child stops the chain at that view and
 * throws an exception naming its resource id, so a returned binding never holds a null view.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentProductPackageBinding implements ViewBinding {
    public final BLTextView btnBuy;
    public final BLConstraintLayout cstSelectedItem;
    public final LinearLayout llEmpty;
    public final RecyclerView rvContent;
    /**
     * The view that was passed to bind, cast to ConstraintLayout and exposed only through getRoot.
     */
    private final ConstraintLayout rootView;
    public final SmartRefreshLayout srlContent;
    public final AppCompatTextView tvEffectiveTime;
    public final DrawableTextView tvEmptyPageGo;
    public final BLTextView tvFree;

    /**
     * Private, so bind is the only way to get an instance; that is what guarantees every public
     * field below was actually found in the layout.
     */
    private FragmentProductPackageBinding(ConstraintLayout rootView, BLTextView btnBuy, BLConstraintLayout cstSelectedItem, LinearLayout llEmpty, RecyclerView rvContent, SmartRefreshLayout srlContent, AppCompatTextView tvEffectiveTime, DrawableTextView tvEmptyPageGo, BLTextView tvFree) {
        this.rootView = rootView;
        this.btnBuy = btnBuy;
        this.cstSelectedItem = cstSelectedItem;
        this.llEmpty = llEmpty;
        this.rvContent = rvContent;
        this.srlContent = srlContent;
        this.tvEffectiveTime = tvEffectiveTime;
        this.tvEmptyPageGo = tvEmptyPageGo;
        this.tvFree = tvFree;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentProductPackageBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    public static FragmentProductPackageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        FragmentProductPackageBinding bind;
        // The parent is passed with attach set to false so the inflater can still build the root's
        // layout params from it. Attaching, if wanted, is done separately just below.
        View inflate = inflater.inflate(R.layout.fragment_product_package, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and parent must then be non-null.
            parent.addView(inflate);
        }
        bind = bind(inflate);
        return bind;
    }

    public static FragmentProductPackageBinding bind(View rootView) {
        // id always holds the id of the lookup in progress, so when a lookup fails and control
        // falls out of the nested ifs, id names the first missing view.
        int id = R.id.btn_buy;
        // findChildViewById searches the children of rootView, not rootView itself, and returns
        // null when no view has that id.
        BLTextView btnBuy = (BLTextView) ViewBindings.findChildViewById(rootView, id);
        if (btnBuy != null) {
            id = R.id.cst_selected_item;
            BLConstraintLayout cstSelectedItem = (BLConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (cstSelectedItem != null) {
                id = R.id.ll_empty;
                LinearLayout llEmpty = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (llEmpty != null) {
                    id = R.id.rv_content;
                    RecyclerView rvContent = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (rvContent != null) {
                        id = R.id.srl_content;
                        SmartRefreshLayout srlContent = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
                        if (srlContent != null) {
                            id = R.id.tv_effective_time;
                            AppCompatTextView tvEffectiveTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvEffectiveTime != null) {
                                id = R.id.tv_empty_page_go;
                                DrawableTextView tvEmptyPageGo = (DrawableTextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvEmptyPageGo != null) {
                                    id = R.id.tv_free;
                                    BLTextView tvFree = (BLTextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvFree != null) {
                                        // rootView must itself be a ConstraintLayout; any other
                                        // root type makes this cast throw ClassCastException.
                                        return new FragmentProductPackageBinding((ConstraintLayout) rootView, btnBuy, cstSelectedItem, llEmpty, rvContent, srlContent, tvEffectiveTime, tvEmptyPageGo, tvFree);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if btn_buy is found but cst_selected_item is not, id is R.id.cst_selected_item
        // here, and the message ends with the full name the resources report, in the form
        // package:id/cst_selected_item.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
