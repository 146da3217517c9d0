/*
 * Gives typed access to the views of the lucky box detail screen. These include a header with a
 * background image, toolbar, avatar and sender, label and number text views for receive progress
 * and total, a divider line, and a pull-to-refresh list with a text view for when there is no
 * data. The static inflate overloads create the layout from activity_lucky_box_detail, and the
 * bind overloads wrap a tree that is already inflated from it. The concrete subclass assigns all
 * thirteen final view fields once, through the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityLuckyBoxDetailBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView avatarImageView;

    @NonNull
    public final AppCompatImageView backgroundImageView;

    @NonNull
    public final View lineView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final Space spaceView;

    @NonNull
    public final AppToolBar toolBar;

    @NonNull
    public final AppCompatTextView noDataTextView;

    /**
     * Unlike the other text views, this field and totalLabelTextView get their text from the
     * binding pass in ActivityLuckyBoxDetailBindingImpl rather than only from the layout.
     */
    @NonNull
    public final AppCompatTextView receiveProgressLabelTextView;

    @NonNull
    public final AppCompatTextView receiveProgressNumTextView;

    @NonNull
    public final AppCompatTextView senderTextView;

    @NonNull
    public final AppCompatTextView totalLabelTextView;

    @NonNull
    public final AppCompatTextView totalNumTextView;

    /**
     * This takes thirteen views in a fixed order, with spaceView before refreshLayout. That is the
     * reverse of the field order, and five AppCompatTextView arguments follow in a row, so a
     * misplaced one compiles silently.
     */
    protected ActivityLuckyBoxDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            RoundedImageView avatarImageView, AppCompatImageView backgroundImageView, View lineView, RecyclerView recyclerView, Space spaceView, SmartRefreshLayout refreshLayout,
                                            AppToolBar toolBar, AppCompatTextView noDataTextView, AppCompatTextView receiveProgressLabelTextView, AppCompatTextView receiveProgressNumTextView,
                                            AppCompatTextView senderTextView, AppCompatTextView totalLabelTextView, AppCompatTextView totalNumTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImageView = avatarImageView;
        this.backgroundImageView = backgroundImageView;
        this.lineView = lineView;
        this.recyclerView = recyclerView;
        this.spaceView = spaceView;
        this.refreshLayout = refreshLayout;
        this.toolBar = toolBar;
        this.noDataTextView = noDataTextView;
        this.receiveProgressLabelTextView = receiveProgressLabelTextView;
        this.receiveProgressNumTextView = receiveProgressNumTextView;
        this.senderTextView = senderTextView;
        this.totalLabelTextView = totalLabelTextView;
        this.totalNumTextView = totalNumTextView;
    }

    @NonNull
    public static ActivityLuckyBoxDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        // the default component is looked up but a null component is passed on
        DataBindingUtil.getDefaultComponent();
        // This is the usual inflate path; it passes a null component to the deprecated overload.
        return ActivityLuckyBoxDetailBinding.inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityLuckyBoxDetailBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Calls inflate(LayoutInflater, Object) with a null component, which inflates the layout
        // without a parent and with attachToRoot false.
        return ActivityLuckyBoxDetailBinding.inflate(inflater, null);
    }

    @Deprecated
    public static ActivityLuckyBoxDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here with the activity_lucky_box_detail resource, so
        // changing the layout id in one place covers all of them.
        return ViewDataBinding.<ActivityLuckyBoxDetailBinding>inflateInternal(inflater, R.layout.activity_lucky_box_detail, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityLuckyBoxDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLuckyBoxDetailBinding>inflateInternal(inflater, R.layout.activity_lucky_box_detail, null, false, component);
    }

    public static ActivityLuckyBoxDetailBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps an existing view instead of inflating one, delegating to the two-argument bind
        // with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityLuckyBoxDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class result is cast to this type, which is valid only for a view inflated from
        // activity_lucky_box_detail.
        return (ActivityLuckyBoxDetailBinding) bind(component, view, R.layout.activity_lucky_box_detail);
    }
}
