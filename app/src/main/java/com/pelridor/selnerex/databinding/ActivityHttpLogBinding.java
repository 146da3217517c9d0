/*
 * Binds the HTTP log screen by plain view lookup rather than data binding. inflate inflates
 * activity_http_log and hands the result to bind, which looks up five required views under the
 * root by id. If all are found, bind stores them and the root, cast to ConstraintLayout, in final
 * fields. The first missing view stops the process with a NullPointerException that names its
 * resource. getRoot returns the root view.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;

public final class ActivityHttpLogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final Button btnImLog;

  @NonNull
  public final FrameLayout flDetails;

  @NonNull
  public final RecyclerView rvHttp;

  @NonNull
  public final Button tvClear;

  @NonNull
  public final Button tvMode;

  private ActivityHttpLogBinding(@NonNull ConstraintLayout root, @NonNull Button btnImLog,
      @NonNull FrameLayout flDetails, @NonNull RecyclerView rvHttp, @NonNull Button tvClear,
      @NonNull Button tvMode) {
    this.root = root;
    this.btnImLog = btnImLog;
    this.flDetails = flDetails;
    this.rvHttp = rvHttp;
    this.tvClear = tvClear;
    this.tvMode = tvMode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityHttpLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHttpLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the parent only supplies layout params. Attaching is
    // done by hand below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_http_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHttpLogBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves the id of the first missing view. For
    // example, if rv_http is absent, btn_im_log and fl_details pass, id becomes R.id.rv_http, and
    // the tv_clear and tv_mode lookups never run.
    missingId: {
      id = R.id.btn_im_log;
      // findChildViewById searches below the root, so the root view itself never matches one of
      // these ids.
      Button btnImLog = ViewBindings.findChildViewById(rootView, id);
      if (btnImLog == null) {
        break missingId;
      }

      id = R.id.fl_details;
      FrameLayout flDetails = ViewBindings.findChildViewById(rootView, id);
      if (flDetails == null) {
        break missingId;
      }

      id = R.id.rv_http;
      RecyclerView rvHttp = ViewBindings.findChildViewById(rootView, id);
      if (rvHttp == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      Button tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_mode;
      Button tvMode = ViewBindings.findChildViewById(rootView, id);
      if (tvMode == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityHttpLogBinding((ConstraintLayout) rootView, btnImLog, flDetails, rvHttp,
          tvClear, tvMode);
    }
    // getResourceName gives the id in package:type/entry form, which is added to the message; an
    // id unknown to the resources would throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
