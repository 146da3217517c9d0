/*
 * Binds the item_room_member_microphone_seats layout with plain view binding: each of eleven child
 * views is looked up by id once and kept in a final field, and getRoot returns the RelativeLayout
 * root. Both inflate overloads end in bind, which searches the inflated tree in a fixed order. It
 * either builds the binding from all eleven views or throws, naming the first id it could not
 * find. No field changes after construction, so one instance describes exactly one inflated row.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;
import com.selnenex.mobile.room.avroom.widget.micro.MicroWaveViewV2;
import com.selnenex.mobile.view.AvatarView;
import com.selnenex.mobile.view.VipExclusiveTextView;
import com.selnenex.mobile.view.microview.MicrophoneSeatStatusView;
import com.qualerix.androidx.widget.DrawableTextView;
import com.noober.background.view.BLView;

public final class ItemRoomMemberMicrophoneSeatsBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot; it is the view bind was called with, cast to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AvatarView avatarView;

    @NonNull
    public final BLView avatarFrameView;

    @NonNull
    public final DrawableTextView charmValueTextView;

    @NonNull
    public final AppCompatImageView identifyFrameImageView;

    @NonNull
    public final FrameLayout microLayout;

    @NonNull
    public final MicrophoneSeatStatusView microphoneSeatStatusView;

    @NonNull
    public final MicroWaveViewV2 microWaveView;

    @NonNull
    public final AppCompatImageView muteMicImageView;

    @NonNull
    public final RelativeLayout userAvatarContainer;

    @NonNull
    public final VipExclusiveTextView vipExclusiveTextView;

    @NonNull
    public final AppCompatImageView vipImageView;

    /**
     * Private, so bind is the only way to build an instance; parameter order matches the lookup
     * order in bind, not the order the fields are declared in.
     */
    private ItemRoomMemberMicrophoneSeatsBinding(@NonNull RelativeLayout rootView,
        @NonNull AvatarView avatarView, @NonNull AppCompatImageView identifyFrameImageView,
        @NonNull FrameLayout microLayout, @NonNull MicrophoneSeatStatusView microphoneSeatStatusView,
        @NonNull AppCompatImageView muteMicImageView, @NonNull MicroWaveViewV2 microWaveView,
        @NonNull DrawableTextView charmValueTextView,
        @NonNull RelativeLayout userAvatarContainer, @NonNull BLView avatarFrameView,
        @NonNull VipExclusiveTextView vipExclusiveTextView,
        @NonNull AppCompatImageView vipImageView) {
        this.rootView = rootView;
        this.avatarView = avatarView;
        this.identifyFrameImageView = identifyFrameImageView;
        this.microLayout = microLayout;
        this.microphoneSeatStatusView = microphoneSeatStatusView;
        this.muteMicImageView = muteMicImageView;
        this.microWaveView = microWaveView;
        this.charmValueTextView = charmValueTextView;
        this.userAvatarContainer = userAvatarContainer;
        this.avatarFrameView = avatarFrameView;
        this.vipExclusiveTextView = vipExclusiveTextView;
        this.vipImageView = vipImageView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRoomMemberMicrophoneSeatsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attach, so the row gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRoomMemberMicrophoneSeatsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets the parent supply layout params, while the
        // addView below attaches explicitly; attachToParent true with a null parent fails at that
        // call.
        View root = inflater.inflate(R.layout.item_room_member_microphone_seats, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRoomMemberMicrophoneSeatsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that the first missing view can be reported.
        int id;
        // The labeled block gives a single exit for every failed lookup: each break leaves id
        // holding the resource id just tried, which the code after the block turns into a name.
        missingId: {
            id = R.id.avatar_view;
            // findChildViewById looks only below rootView, so a matching id on the root itself
            // does not count.
            AvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
            if (avatarView == null) {
                break missingId;
            }

            id = R.id.iv_identify_frame;
            AppCompatImageView identifyFrameImageView = ViewBindings.findChildViewById(rootView, id);
            if (identifyFrameImageView == null) {
                break missingId;
            }

            id = R.id.micro_layout;
            FrameLayout microLayout = ViewBindings.findChildViewById(rootView, id);
            if (microLayout == null) {
                break missingId;
            }

            id = R.id.microphone_seat_status_view;
            MicrophoneSeatStatusView microphoneSeatStatusView = ViewBindings.findChildViewById(rootView, id);
            if (microphoneSeatStatusView == null) {
                break missingId;
            }

            id = R.id.mute_mic_image_view;
            AppCompatImageView muteMicImageView = ViewBindings.findChildViewById(rootView, id);
            if (muteMicImageView == null) {
                break missingId;
            }

            id = R.id.svg_micro_wave;
            MicroWaveViewV2 microWaveView = ViewBindings.findChildViewById(rootView, id);
            if (microWaveView == null) {
                break missingId;
            }

            id = R.id.tv_charm_value;
            DrawableTextView charmValueTextView = ViewBindings.findChildViewById(rootView, id);
            if (charmValueTextView == null) {
                break missingId;
            }

            id = R.id.user_avatar_container;
            RelativeLayout userAvatarContainer = ViewBindings.findChildViewById(rootView, id);
            if (userAvatarContainer == null) {
                break missingId;
            }

            id = R.id.view_avatar_frame;
            BLView avatarFrameView = ViewBindings.findChildViewById(rootView, id);
            if (avatarFrameView == null) {
                break missingId;
            }

            id = R.id.vip_exclusive_text_view;
            VipExclusiveTextView vipExclusiveTextView = ViewBindings.findChildViewById(rootView, id);
            if (vipExclusiveTextView == null) {
                break missingId;
            }

            id = R.id.vip_image_view;
            AppCompatImageView vipImageView = ViewBindings.findChildViewById(rootView, id);
            if (vipImageView == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded; the cast requires the bound root to
            // be a RelativeLayout.
            return new ItemRoomMemberMicrophoneSeatsBinding((RelativeLayout) rootView, avatarView,
                identifyFrameImageView, microLayout, microphoneSeatStatusView, muteMicImageView,
                microWaveView, charmValueTextView, userAvatarContainer, avatarFrameView,
                vipExclusiveTextView, vipImageView);
        }
        // If both micro_layout and vip_image_view were absent, the earlier check breaks first, so
        // the message names the micro_layout resource; later ids are never examined.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException with the full resource name
        // appended, rather than returning a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
