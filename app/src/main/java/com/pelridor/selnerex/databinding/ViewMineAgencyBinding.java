/*
 * Abstract data binding for view_mine_agency holding nine view references: a head image, a title,
 * three top-rank containers each with an avatar, and a StackLayout. A subclass passes the views in
 * through the protected constructor. The static methods inflate or bind the layout through
 * ViewDataBinding and cast the result. The short inflate and bind forms reach the component-taking
 * forms with a null component.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.view.StackLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ViewMineAgencyBinding extends ViewDataBinding {
  public final RoundedImageView headImage;

  public final AppCompatTextView titleText;

  /**
   * Each topN container is paired with the topN avatar field that follows it.
   */
  public final FrameLayout top1Container;

  public final RoundedImageView top1Avatar;

  public final FrameLayout top2Container;

  public final RoundedImageView top2Avatar;

  public final FrameLayout top3Container;

  public final RoundedImageView top3Avatar;

  public final StackLayout topStack;

  /**
   * Parameter order is the contract with the subclass, which passes views in this order whatever
   * their slot numbers.
   */
  protected ViewMineAgencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView headImage, AppCompatTextView titleText, FrameLayout top1Container,
      RoundedImageView top1Avatar, FrameLayout top2Container, RoundedImageView top2Avatar,
      FrameLayout top3Container, RoundedImageView top3Avatar, StackLayout topStack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = headImage;
    this.titleText = titleText;
    this.top1Container = top1Container;
    this.top1Avatar = top1Avatar;
    this.top2Container = top2Container;
    this.top2Avatar = top2Avatar;
    this.top3Container = top3Container;
    this.top3Avatar = top3Avatar;
    this.topStack = topStack;
  }

  public static ViewMineAgencyBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // inflate(inflater, null) resolves to the (LayoutInflater, Object) overload, so the null is
    // the component, not a parent.
    return inflate(inflater, null);
  }

  public static ViewMineAgencyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Keeps the parent and attach flag as given and passes no component.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ViewMineAgencyBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // Goes through bind(View, Object) with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ViewMineAgencyBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the layout is inflated detached and its root gets no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_mine_agency, null, false, component);
  }

  @Deprecated
  public static ViewMineAgencyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The tree is attached to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_mine_agency, root, attachToRoot, component);
  }

  @Deprecated
  public static ViewMineAgencyBinding bind(View view, Object component) {
    // The cast relies on the binding found for this view matching view_mine_agency.
    return (ViewMineAgencyBinding)bind(component, view, R.layout.view_mine_agency);
  }
}
