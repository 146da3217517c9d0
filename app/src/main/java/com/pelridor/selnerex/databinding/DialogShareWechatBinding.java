/*
 * Exposes five views of its share layout as final public fields: four TextViews and a plain View.
 * It also provides the usual static bind and inflate entry points. Overloads without a component
 * call DataBindingUtil.getDefaultComponent(), ignore what it returns, and forward a null component
 * to the deprecated overloads. Those deprecated overloads pass R.layout.dialog_share_wechat to
 * ViewDataBinding. Subclasses supply the looked-up views to the protected constructor, whose
 * parameter names do not all match the fields.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class DialogShareWechatBinding extends ViewDataBinding {
    public final View lineView;

    public final TextView cancelTextView;

    public final TextView inviteTextView;

    public final TextView friendsCircleTextView;

    public final TextView privateChatTextView;

    /**
     * Parameter names differ from field names: line fills lineView, shareFriendsCircleTextView
     * fills friendsCircleTextView, and sharePrivateChatTextView fills privateChatTextView. The
     * four TextViews share one type, so an argument swap compiles and binds the wrong view.
     */
    protected DialogShareWechatBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View line, TextView cancelTextView, TextView inviteTextView,
            TextView shareFriendsCircleTextView, TextView sharePrivateChatTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineView = line;
        this.cancelTextView = cancelTextView;
        this.inviteTextView = inviteTextView;
        this.friendsCircleTextView = shareFriendsCircleTextView;
        this.privateChatTextView = sharePrivateChatTextView;
    }

    public static DialogShareWechatBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static DialogShareWechatBinding inflate(LayoutInflater layoutInflater, ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot only matters when root is not null.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, root, attachToRoot, null);
    }

    /**
     * The view must be the root of dialog_share_wechat. component is the binding component, and it is
     * null from bind(View).
     */
    @Deprecated
    public static DialogShareWechatBinding bind(View view, Object component) {
        return (DialogShareWechatBinding) ViewDataBinding.bind(component, view, R.layout.dialog_share_wechat);
    }

    @Deprecated
    public static DialogShareWechatBinding inflate(LayoutInflater layoutInflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // inflateInternal is generic, so this returns the typed binding without a cast.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_share_wechat, root, attachToRoot, component);
    }

    public static DialogShareWechatBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null parent, which always yields a detached root view.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static DialogShareWechatBinding inflate(LayoutInflater layoutInflater, Object component) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_share_wechat, null, false, component);
    }
}
