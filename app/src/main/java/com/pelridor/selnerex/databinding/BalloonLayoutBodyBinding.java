/*
 * View binding for the balloon_layout_body layout, whose root is a FrameLayout holding an arrow
 * image, a rounded card, a content frame, a text view and a wrapper frame. inflate always inflates
 * detached, adds the view to the parent only when asked, and then lets bind resolve each child by
 * id. The root appears twice in the binding: as rootLayout for getRoot and as the public
 * balloonRoot.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;
import com.skydoves.balloon.radius.RadiusLayout;
import com.skydoves.balloon.vectortext.VectorTextView;

public final class BalloonLayoutBodyBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView balloonArrow;

    @NonNull
    public final FrameLayout balloonContent;

    @NonNull
    public final RadiusLayout balloonCard;

    @NonNull
    public final VectorTextView balloonText;

    @NonNull
    public final FrameLayout balloonWrapper;

    @NonNull
    public final FrameLayout balloonRoot;

    /**
     * Same object as balloonRoot, since both come from the one rootView cast in bind, so getRoot
     * and balloonRoot return the same view.
     */
    @NonNull
    private final FrameLayout rootLayout;

    private BalloonLayoutBodyBinding(@NonNull FrameLayout rootLayout,
            @NonNull FrameLayout balloonRoot, @NonNull AppCompatImageView balloonArrow,
            @NonNull RadiusLayout balloonCard, @NonNull FrameLayout balloonContent,
            @NonNull VectorTextView balloonText, @NonNull FrameLayout balloonWrapper) {
        this.rootLayout = rootLayout;
        this.balloonRoot = balloonRoot;
        this.balloonArrow = balloonArrow;
        this.balloonCard = balloonCard;
        this.balloonContent = balloonContent;
        this.balloonText = balloonText;
        this.balloonWrapper = balloonWrapper;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BalloonLayoutBodyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BalloonLayoutBodyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, while the parent still supplies layout
        // parameters; attachment is done by hand below.
        View root = inflater.inflate(R.layout.balloon_layout_body, parent, false);
        // With attachToParent true the parent must be non-null, or addView throws a
        // NullPointerException. The single-argument inflate passes null and false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BalloonLayoutBodyBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first one missing is reported below.
        int id;
        missingId: {
            // The root is cast rather than looked up, so a rootView that is not a FrameLayout
            // fails here with ClassCastException instead of the missing-view error.
            FrameLayout balloonRoot = (FrameLayout) rootView;

            id = R.id.balloon_arrow;
            AppCompatImageView balloonArrow = ViewBindings.findChildViewById(rootView, id);
            if (balloonArrow == null) {
                break missingId;
            }

            id = R.id.balloon_card;
            RadiusLayout balloonCard = ViewBindings.findChildViewById(rootView, id);
            if (balloonCard == null) {
                break missingId;
            }

            id = R.id.balloon_content;
            FrameLayout balloonContent = ViewBindings.findChildViewById(rootView, id);
            if (balloonContent == null) {
                break missingId;
            }

            id = R.id.balloon_text;
            VectorTextView balloonText = ViewBindings.findChildViewById(rootView, id);
            if (balloonText == null) {
                break missingId;
            }

            id = R.id.balloon_wrapper;
            FrameLayout balloonWrapper = ViewBindings.findChildViewById(rootView, id);
            if (balloonWrapper == null) {
                break missingId;
            }

            return new BalloonLayoutBodyBinding((FrameLayout) rootView, balloonRoot, balloonArrow,
                    balloonCard, balloonContent, balloonText, balloonWrapper);
        }
        // Reached only through break. For example, a missing balloon_card leaves id at
        // R.id.balloon_card, and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
