/*
 * Declares the typed view holder for the basic user info layout: it exposes ten views from that
 * layout as final fields, keeps one click listener that the subclass applies, and offers static
 * factories that inflate the layout or bind an already inflated view. The public inflate and bind
 * overloads pass a null component to the deprecated overloads, which call the data binding runtime
 * with R.layout.activity_basic_user_info. ActivityBasicUserInfoBindingImpl supplies setOnClick and
 * decides which views receive the listener.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.labels.LabelsView;
import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.me.bills.view.BillItemView;
import com.selnenex.mobile.ui.me.widget.AlbumView;
import com.qualerix.androidx.widget.AppToolBar;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * 基本资料页绑定
 */
public abstract class ActivityBasicUserInfoBinding extends ViewDataBinding {
    /**
     * 相册
     */
    @NonNull
    public final AlbumView albumView;
    /**
     * 头像
     */
    @NonNull
    public final RoundedImageView avatarImage;
    /**
     * The four bill item fields are assigned in constructor argument order; the caller decides
     * which layout slot each one comes from.
     */
    @NonNull
    public final BillItemView firstBillItem;
    @NonNull
    public final BillItemView secondBillItem;
    @NonNull
    public final BillItemView thirdBillItem;
    @NonNull
    public final BillItemView fourthBillItem;
    /**
     * 个人简介
     */
    @NonNull
    public final EditText userDescEdit;
    @NonNull
    public final ImageView imageView;
    /**
     * 标签
     */
    @NonNull
    public final LabelsView labelsView;
    /**
     * 标题栏
     */
    @NonNull
    public final AppToolBar toolbar;
    /**
     * Written by setOnClick in the subclass and read back by getOnClick; it stays null until a
     * listener is set.
     */
    protected View.OnClickListener onClick;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and each view argument is stored
     * unchanged in the field of the same name.
     */
    protected ActivityBasicUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, AlbumView albumView, RoundedImageView avatarImage, BillItemView firstBillItem, BillItemView secondBillItem, BillItemView thirdBillItem, BillItemView fourthBillItem, EditText userDescEdit, ImageView imageView, LabelsView labelsView, AppToolBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.albumView = albumView;
        this.avatarImage = avatarImage;
        this.firstBillItem = firstBillItem;
        this.secondBillItem = secondBillItem;
        this.thirdBillItem = thirdBillItem;
        this.fourthBillItem = fourthBillItem;
        this.userDescEdit = userDescEdit;
        this.imageView = imageView;
        this.labelsView = labelsView;
        this.toolbar = toolbar;
    }

    /**
     * The implementation stores the listener and schedules a rebind rather than attaching it to
     * the views at once.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return onClick;
    }

    @NonNull
    public static ActivityBasicUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and its result discarded; the overload below is always
        // called with a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates without a parent, so the returned root gets no layout params from a container and
     * is not attached to one.
     */
    @NonNull
    public static ActivityBasicUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static ActivityBasicUserInfoBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Passing attachToRoot true with a non-null root adds the inflated tree to that root; the
     * generic inflateInternal result is returned as this type.
     */
    @Deprecated
    @NonNull
    public static ActivityBasicUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_basic_user_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityBasicUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_basic_user_info, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityBasicUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBasicUserInfoBinding)bind(component, view, R.layout.activity_basic_user_info);
    }
}
