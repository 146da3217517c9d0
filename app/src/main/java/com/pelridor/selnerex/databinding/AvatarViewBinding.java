/*
 * View binding for a layout that is inflated straight into a caller-supplied parent, exposing an
 * avatar image, a head-wear image and an SVGA head-wear view. inflate adds the layout's children
 * to the parent and then runs bind on that parent, so getRoot returns the parent rather than a new
 * view. bind resolves each child by id and fails fast with the resource name of the first one that
 * is absent.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.common.widget.CircleImageView;
import com.opensource.svgaplayer.SVGAImageView;

public final class AvatarViewBinding implements ViewBinding {
    @NonNull
    public final CircleImageView ivAvatar;

    @NonNull
    public final AppCompatImageView ivHeadWear;

    @NonNull
    public final SVGAImageView svgaHeadWear;

    @NonNull
    private final View rootView;

    private AvatarViewBinding(@NonNull View rootView, @NonNull CircleImageView ivAvatar,
            @NonNull AppCompatImageView ivHeadWear, @NonNull SVGAImageView svgaHeadWear) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivHeadWear = ivHeadWear;
        this.svgaHeadWear = svgaHeadWear;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static AvatarViewBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first one missing is reported below.
        int id;
        // The labelled block lets any failed lookup jump straight to the error path while id still
        // holds the id that failed. Reaching the end of the block means all three views were
        // found.
        missingId: {
            id = R.id.iv_avatar;
            CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_head_wear;
            AppCompatImageView ivHeadWear = ViewBindings.findChildViewById(rootView, id);
            if (ivHeadWear == null) {
                break missingId;
            }

            id = R.id.svga_head_wear;
            SVGAImageView svgaHeadWear = ViewBindings.findChildViewById(rootView, id);
            if (svgaHeadWear == null) {
                break missingId;
            }

            return new AvatarViewBinding(rootView, ivAvatar, ivHeadWear, svgaHeadWear);
        }
        // For example, if iv_head_wear is absent, id is R.id.iv_head_wear here, and the message
        // ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static AvatarViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Two-argument inflate with a non-null parent attaches the inflated views to it, which is
        // why bind is then given the parent.
        inflater.inflate(R.layout.avatar_view, parent);
        return AvatarViewBinding.bind(parent);
    }
}
