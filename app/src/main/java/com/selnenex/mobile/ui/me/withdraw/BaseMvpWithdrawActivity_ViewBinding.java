/*
 * ButterKnife binder for BaseMvpWithdrawActivity. The constructor looks up each bound view in
 * source by id and assigns it to the matching target field, and unbind sets those fields back to
 * null. ButterKnife.bind finds this class by its name when the activity binds in onCreate.
 */
package com.selnenex.mobile.ui.me.withdraw;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

import butterknife.internal.Utils;

/**
 * Holds the activity only between construction and unbind; a null target marks the bindings as
 * already cleared.
 */
public class BaseMvpWithdrawActivity_ViewBinding implements Unbinder {
  private BaseMvpWithdrawActivity target;

  public BaseMvpWithdrawActivity_ViewBinding(BaseMvpWithdrawActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class, and the quoted field name appears in that error.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mTitleBar'", AppToolBar.class);
    target.alipayAccount = Utils.findRequiredViewAsType(source, R.id.tv_user_zhifubao, "field 'alipayAccount'", TextView.class);
    target.alipayName = Utils.findRequiredViewAsType(source, R.id.tv_user_zhifubao_name, "field 'alipayName'", TextView.class);
    target.diamondNumWithdraw = Utils.findRequiredViewAsType(source, R.id.tv_diamondNum_withdraw, "field 'diamondNumWithdraw'", TextView.class);
    target.diamondNum = Utils.findRequiredViewAsType(source, R.id.tv_diamondNums, "field 'diamondNum'", TextView.class);
    target.ivWdLogo = Utils.findRequiredViewAsType(source, R.id.zhifubao, "field 'ivWdLogo'", ImageView.class);
    target.binder = Utils.findRequiredViewAsType(source, R.id.rly_binder, "field 'binder'", FrameLayout.class);
    target.binderSucceed = Utils.findRequiredViewAsType(source, R.id.rly_binder_succeed, "field 'binderSucceed'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvWithdrawCount = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_count, "field 'tvWithdrawCount'", TextView.class);
  }

  @Override
  public void unbind() {
    BaseMvpWithdrawActivity target = this.target;
    // A second unbind call fails here instead of silently clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later call reaches the check above.
    this.target = null;

    target.mTitleBar = null;
    target.alipayAccount = null;
    target.alipayName = null;
    target.diamondNumWithdraw = null;
    target.diamondNum = null;
    target.ivWdLogo = null;
    target.binder = null;
    target.binderSucceed = null;
    target.recyclerView = null;
    target.tvWithdrawCount = null;
  }
}
