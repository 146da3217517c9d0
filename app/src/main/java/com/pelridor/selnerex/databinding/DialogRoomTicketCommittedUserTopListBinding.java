package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

/**
 * Abstract base class of the {@link androidx.databinding.ViewDataBinding ViewDataBinding} that holds references to the views
 * with IDs in the dialog_room_ticket_committed_user_top_list.xml layout.
 */
public abstract class DialogRoomTicketCommittedUserTopListBinding extends ViewDataBinding {
    /**
     * The eight view fields are final and are set only by the constructor, in its parameter order.
     */
    public final androidx.appcompat.widget.AppCompatImageView backImageView;

    public final androidx.appcompat.widget.AppCompatButton disabledRoomTicketButton;

    public final androidx.appcompat.widget.AppCompatImageView giftPictureImageView;

    public final androidx.appcompat.widget.LinearLayoutCompat roomTicketGiftIncomeContainer;

    public final androidx.appcompat.widget.AppCompatTextView roomTicketGiftIncomeTextView;

    public final com.selnenex.mobile.view.StackLayout stackLayout;

    public final androidx.appcompat.widget.AppCompatTextView titleTextView;

    public final androidx.appcompat.widget.AppCompatTextView viewWholeInformationTextView;

    /**
     * Binds the provided {@code view} to create an instance of this class.
     *
     * @param view The view for which to create a binding.
     * @return An instance of this class bound to {@code view}.
     */
    public static DialogRoomTicketCommittedUserTopListBinding bind(@NonNull View view) {
        // The default component is fetched and its value dropped; the next line passes null as the
        // component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Inflates the layout with the given {@code parent} and creates an instance of this class
     * bound to it.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the layout.
     * @param parent The {@link ViewGroup} used as the parent of the inflated layout.
     * @param attachToRoot Whether the inflated layout is attached to {@code parent}.
     * @return An instance of this class bound to the inflated view.
     */
    @NonNull
    public static DialogRoomTicketCommittedUserTopListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards attachToRoot unchanged, always with a null component.
        return inflate(inflater, parent, attachToRoot, null);
    }

    /**
     * Inflates the layout without a parent and creates an instance of this class bound to it.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the layout.
     * @return An instance of this class bound to the inflated view.
     */
    @NonNull
    public static DialogRoomTicketCommittedUserTopListBinding inflate(
            @NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with no parent, so the inflated root is never attached and gets no parent
        // layout params.
        return inflate(inflater, null);
    }

    /**
     * Binds the provided {@code view} with the given binding component.
     *
     * @param view The view for which to create a binding.
     * @return An instance of this class bound to {@code view}.
     *
     * @deprecated Use {@link #bind(View)} instead.
     */
    @Deprecated
    public static DialogRoomTicketCommittedUserTopListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result is cast to this type; if the binding returned for this layout id is another
        // type, the cast throws ClassCastException.
        return (DialogRoomTicketCommittedUserTopListBinding)bind(component, view, R.layout.dialog_room_ticket_committed_user_top_list);
    }

    /**
     * Inflates the layout with the given {@code parent} and binding component.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the layout.
     * @param parent The {@link ViewGroup} used as the parent of the inflated layout.
     * @param attachToRoot Whether the inflated layout is attached to {@code parent}.
     * @return An instance of this class bound to the inflated view.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static DialogRoomTicketCommittedUserTopListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot,
            @Nullable Object component) {
        // parent and attachToRoot go straight to inflateInternal together with this class's layout
        // id.
        return inflateInternal(inflater, R.layout.dialog_room_ticket_committed_user_top_list,
                parent, attachToRoot, component);
    }

    /**
     * Inflates the layout without a parent with the given binding component.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the layout.
     * @return An instance of this class bound to the inflated view.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static DialogRoomTicketCommittedUserTopListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached.
        return inflateInternal(inflater, R.layout.dialog_room_ticket_committed_user_top_list, null, false, component);
    }

    /**
     * Subclasses must pass the eight views in this exact order. It follows neither slot order nor
     * layout order, so a swap of two same-typed views would still compile.
     */
    protected DialogRoomTicketCommittedUserTopListBinding(Object _bindingComponent, View _root,
            int _localFieldCount,
            androidx.appcompat.widget.AppCompatImageView backImageView,
            androidx.appcompat.widget.AppCompatButton disabledRoomTicketButton,
            androidx.appcompat.widget.AppCompatImageView giftPictureImageView,
            androidx.appcompat.widget.LinearLayoutCompat roomTicketGiftIncomeContainer,
            androidx.appcompat.widget.AppCompatTextView roomTicketGiftIncomeTextView,
            com.selnenex.mobile.view.StackLayout stackLayout,
            androidx.appcompat.widget.AppCompatTextView titleTextView,
            androidx.appcompat.widget.AppCompatTextView viewWholeInformationTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImageView = backImageView;
        this.disabledRoomTicketButton = disabledRoomTicketButton;
        this.giftPictureImageView = giftPictureImageView;
        this.roomTicketGiftIncomeContainer = roomTicketGiftIncomeContainer;
        this.roomTicketGiftIncomeTextView = roomTicketGiftIncomeTextView;
        this.stackLayout = stackLayout;
        this.titleTextView = titleTextView;
        this.viewWholeInformationTextView = viewWholeInformationTextView;
    }
}
