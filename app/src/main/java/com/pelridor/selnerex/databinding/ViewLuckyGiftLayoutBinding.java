/*
 * Abstract data binding for view_lucky_gift_layout. It exposes one image view and three text views
 * as final fields, which a subclass fills through the protected constructor. The static methods
 * wrap ViewDataBinding with this layout id and cast the result. The short forms reach the
 * component-taking forms with a null component.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

/**
 * 传递过来的view通过该类找到实际的布局
 *
 * 包含了view实例
 */
public abstract class ViewLuckyGiftLayoutBinding extends ViewDataBinding {
  public final ImageView luckyGiftSvg;

  public final TextView tvGoldCoin;

  public final TextView tvLuckyMsg;

  public final TextView tvWin;

  /**
   * The subclass supplies the four views in this parameter order; _localFieldCount is the number
   * of observed fields it tracks.
   */
  protected ViewLuckyGiftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView luckyGiftSvg, TextView tvGoldCoin, TextView tvLuckyMsg, TextView tvWin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.luckyGiftSvg = luckyGiftSvg;
    this.tvGoldCoin = tvGoldCoin;
    this.tvLuckyMsg = tvLuckyMsg;
    this.tvWin = tvWin;
  }

  public static ViewLuckyGiftLayoutBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null picks inflate(LayoutInflater, Object), so it is the component, not a parent
    // ViewGroup, and nothing is attached.
    return inflate(inflater, null);
  }

  public static ViewLuckyGiftLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Root and attach flag pass through unchanged, and the component is null.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ViewLuckyGiftLayoutBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to bind(View, Object) with no component.
    return bind(view, null);
  }

  @Deprecated
  public static ViewLuckyGiftLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and attach false, so the root gets no layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_lucky_gift_layout, null, false, component);
  }

  @Deprecated
  public static ViewLuckyGiftLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The inflated tree is added to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_lucky_gift_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static ViewLuckyGiftLayoutBinding bind(View view, Object component) {
    // The cast relies on the binding found for this view being one for view_lucky_gift_layout.
    return (ViewLuckyGiftLayoutBinding)bind(component, view, R.layout.view_lucky_gift_layout);
  }
}
