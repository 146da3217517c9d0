/*
 * Binds a fixed set of views from karaoke_mode_micro_view. inflate adds the layout to a required
 * parent and hands that parent to bind. bind looks up each view by id in turn and either builds a
 * binding holding all fifteen references or throws, naming the first missing id. The constructor
 * only stores its arguments in final fields, so once bind returns, every view field is set and
 * never changes. Code that already has these views inside some container can call bind directly,
 * and getRoot then returns whatever view was passed in.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.selnenex.mobile.R;
import com.selnenex.mobile.room.avroom.widget.micro.MicroItemView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for twelve mic slots plus a light indicator. The layout is inflated straight into a
 * parent, and that parent, not a view from the layout, becomes rootView.
 */
public final class KaraokeModeMicroViewBinding implements ViewBinding {
    /**
     * Holds the view found under flLight. It is the first lookup in bind, so a layout lacking it
     * is reported before any mic slot is checked.
     */
    public final FrameLayout lightLayout;
    /**
     * The twelve slot fields are declared in text order of their names, the same order the
     * constructor takes them. Each one is assigned once, from the lookup of the id with the same
     * name.
     */
    public final MicroItemView microItemView1;
    public final MicroItemView microItemView10;
    public final MicroItemView microItemView11;
    public final MicroItemView microItemView12;
    public final MicroItemView microItemView2;
    public final MicroItemView microItemView3;
    public final MicroItemView microItemView4;
    public final MicroItemView microItemView5;
    public final MicroItemView microItemView6;
    public final MicroItemView microItemView7;
    public final MicroItemView microItemView8;
    public final MicroItemView microItemView9;
    /**
     * After inflate this is the parent container and not a view from the layout itself.
     */
    private final View rootView;
    /**
     * Looked up last, so it is reported as missing only when all thirteen earlier views were
     * found.
     */
    public final AppCompatTextView tvLight;

    /**
     * Slot parameters run in text order of their names (1, 10, 11, 12, 2, … 9), not numeric order.
     * Passing them by slot number would silently swap views of the same type.
     */
    private KaraokeModeMicroViewBinding(View rootView, FrameLayout lightLayout, MicroItemView microItemView1, MicroItemView microItemView10, MicroItemView microItemView11, MicroItemView microItemView12, MicroItemView microItemView2, MicroItemView microItemView3, MicroItemView microItemView4, MicroItemView microItemView5, MicroItemView microItemView6, MicroItemView microItemView7, MicroItemView microItemView8, MicroItemView microItemView9, AppCompatTextView tvLight) {
        // The only caller is bind, which passes only non-null views, so no field here is ever
        // null.
        this.rootView = rootView;
        this.lightLayout = lightLayout;
        this.microItemView1 = microItemView1;
        this.microItemView10 = microItemView10;
        this.microItemView11 = microItemView11;
        this.microItemView12 = microItemView12;
        this.microItemView2 = microItemView2;
        this.microItemView3 = microItemView3;
        this.microItemView4 = microItemView4;
        this.microItemView5 = microItemView5;
        this.microItemView6 = microItemView6;
        this.microItemView7 = microItemView7;
        this.microItemView8 = microItemView8;
        this.microItemView9 = microItemView9;
        this.tvLight = tvLight;
    }

    /**
     * Returns the exact view given to bind, with no cast and no lookup. After inflate that is the
     * parent, not the layout's top-level view.
     */
    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * There is no attachToParent flag here, because inflation always attaches. Each call adds
     * another copy of the layout to parent.
     */
    public static KaraokeModeMicroViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A parent is required because the layout is always added into it. Null fails at once with
        // the message "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to parent, so the parent is what gets bound and
        // searched for the ids.
        inflater.inflate(R.layout.karaoke_mode_micro_view, parent);
        // Ids are searched under the whole parent, so another child of parent that uses one of
        // these ids could be found instead of the view from this layout.
        return bind(parent);
    }

    /**
     * Accepts any view under which all fourteen ids can be found. rootView's own type is never
     * checked, unlike bindings that cast their root.
     */
    public static KaraokeModeMicroViewBinding bind(View rootView) {
        // The field is lightLayout but the view id is flLight. id tracks the current lookup so the
        // exception names the first view that came back null.
        int id = R.id.flLight;
        // Each cast assumes the view with that id has the declared type. A view of another type
        // under a matching id throws ClassCastException rather than the missing-view exception.
        FrameLayout flLight = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.flLight);
        if (flLight != null) {
            id = R.id.microItemView1;
            // Slots are checked in name order 1, 10, 11, 12, 2 … 9. For example, with slots 2 and
            // 10 both absent, the error names microItemView10, because 10 is checked before 2.
            MicroItemView microItemView1 = (MicroItemView) ViewBindings.findChildViewById(rootView, R.id.microItemView1);
            if (microItemView1 != null) {
                id = R.id.microItemView10;
                MicroItemView microItemView10 = (MicroItemView) ViewBindings.findChildViewById(rootView, R.id.microItemView10);
                if (microItemView10 != null) {
                    id = R.id.microItemView11;
                    MicroItemView microItemView11 = (MicroItemView) ViewBindings.findChildViewById(rootView, R.id.microItemView11);
                    if (microItemView11 != null) {
                        id = R.id.microItemView12;
                        MicroItemView microItemView12 = (MicroItemView) ViewBindings.findChildViewById(rootView, R.id.microItemView12);
                        if (microItemView12 != null) {
                            id = R.id.microItemView2;
                            MicroItemView microItemView2 = (MicroItemView) ViewBindings.findChildViewById(rootView, R.id.microItemView2);
                            if (microItemView2 != null) {
                                id = R.id.microItemView3;
                                MicroItemView microItemView3 = (MicroItemView) ViewBindings.findChildViewById(rootView, R.id.microItemView3);
                                if (microItemView3 != null) {
                                    id = R.id.microItemView4;
                                    MicroItemView microItemView4 = (MicroItemView) ViewBindings.findChildViewById(rootView, R.id.microItemView4);
                                    if (microItemView4 != null) {
                                        id = R.id.microItemView5;
                                        MicroItemView microItemView5 = (MicroItemView) ViewBindings.findChildViewById(rootView, R.id.microItemView5);
                                        if (microItemView5 != null) {
                                            id = R.id.microItemView6;
                                            MicroItemView microItemView6 = (MicroItemView) ViewBindings.findChildViewById(rootView, R.id.microItemView6);
                                            if (microItemView6 != null) {
                                                id = R.id.microItemView7;
                                                MicroItemView microItemView7 = (MicroItemView) ViewBindings.findChildViewById(rootView, R.id.microItemView7);
                                                if (microItemView7 != null) {
                                                    id = R.id.microItemView8;
                                                    MicroItemView microItemView8 = (MicroItemView) ViewBindings.findChildViewById(rootView, R.id.microItemView8);
                                                    if (microItemView8 != null) {
                                                        id = R.id.microItemView9;
                                                        MicroItemView microItemView9 = (MicroItemView) ViewBindings.findChildViewById(rootView, R.id.microItemView9);
                                                        if (microItemView9 != null) {
                                                            id = R.id.tvLight;
                                                            AppCompatTextView tvLight = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvLight);
                                                            if (tvLight != null) {
                                                                // The argument order must match the constructor
                                                                // exactly. Thirteen of these arguments share a type,
                                                                // so a swapped pair still compiles.
                                                                return new KaraokeModeMicroViewBinding(rootView, flLight, microItemView1, microItemView10, microItemView11, microItemView12, microItemView2, microItemView3, microItemView4, microItemView5, microItemView6, microItemView7, microItemView8, microItemView9, tvLight);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any one of the fourteen views missing aborts binding, and only the first absent id is
        // reported.
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the full resource name from getResourceName, of the form
        // package:id/microItemView7 when that slot is the first one missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
