/*
 * Exposes the six views of dialog_send_room_ticket_gift_tip as final public fields: three image
 * views, two text views and a CircularProgressButton. It also offers static entry points that
 * produce a binding for that layout. Overloads without a component call
 * DataBindingUtil.getDefaultComponent(), ignore what it returns, and delegate with a null
 * component. The deprecated overloads pass the layout id and component on to ViewDataBinding.
 * Subclasses must pass the views in the constructor's own parameter order. That order differs from
 * the slot order used when the views are looked up.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.selnenex.mobile.R;

public abstract class DialogSendRoomTicketGiftTipBinding extends ViewDataBinding {
    public final AppCompatImageView avatarBackgroundImageView;

    public final AppCompatImageView backImageView;

    public final AppCompatImageView giftPictureImageView;

    public final AppCompatTextView giftPriceTextView;

    public final CircularProgressButton sendButton;

    public final AppCompatTextView titleTextView;

    /**
     * Each argument is stored as given, so a subclass that swaps two views of the same type would
     * silently bind the wrong one, for example backImageView in place of giftPictureImageView.
     */
    protected DialogSendRoomTicketGiftTipBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView avatarBackgroundImageView,
            AppCompatImageView backImageView, AppCompatImageView giftPictureImageView,
            AppCompatTextView giftPriceTextView, CircularProgressButton sendButton,
            AppCompatTextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarBackgroundImageView = avatarBackgroundImageView;
        this.backImageView = backImageView;
        this.giftPictureImageView = giftPictureImageView;
        this.giftPriceTextView = giftPriceTextView;
        this.sendButton = sendButton;
        this.titleTextView = titleTextView;
    }

    public static DialogSendRoomTicketGiftTipBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static DialogSendRoomTicketGiftTipBinding inflate(LayoutInflater layoutInflater,
            ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, root, attachToRoot, null);
    }

    /**
     * The view must be the root of this layout. component is the binding component, and it is null when
     * reached through bind(View).
     */
    @Deprecated
    public static DialogSendRoomTicketGiftTipBinding bind(View view, Object component) {
        return (DialogSendRoomTicketGiftTipBinding) ViewDataBinding.bind(component, view, R.layout.dialog_send_room_ticket_gift_tip);
    }

    @Deprecated
    public static DialogSendRoomTicketGiftTipBinding inflate(LayoutInflater layoutInflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal is generic, so its result takes this return type without a cast, unlike
        // bind.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_send_room_ticket_gift_tip, root, attachToRoot, component);
    }

    public static DialogSendRoomTicketGiftTipBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Uses a null parent and attachToRoot false, so the returned root is always detached.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static DialogSendRoomTicketGiftTipBinding inflate(LayoutInflater layoutInflater,
            Object component) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_send_room_ticket_gift_tip, null, false, component);
    }
}
