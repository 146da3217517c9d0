/*
 * Binds the fragment_mall_product layout without data binding. bind looks up each required child
 * by id and builds an immutable holder whose fields keep those views. inflate builds the view tree
 * and passes its root to bind, so both routes run the same checks. A missing view stops
 * construction with a NullPointerException that names the first id not found.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;

/**
 * View binding for fragment_mall_product.
 */
public final class FragmentMallProductBinding implements ViewBinding {
  /**
   * The top view of the layout. getRoot returns it, and bind casts the passed view to this type.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlContent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContent;

  /**
   * Typed as a plain View, so only View methods apply to it.
   */
  @NonNull
  public final android.view.View emptyView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPrice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnBuy;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnPresent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnReceive;

  /**
   * Private, so the only way to get an instance is through bind, which checks every view first.
   */
  private FragmentMallProductBinding(@NonNull android.widget.LinearLayout rootView,
      @NonNull com.scwang.smartrefresh.layout.SmartRefreshLayout srlContent,
      @NonNull androidx.recyclerview.widget.RecyclerView rvContent,
      @NonNull android.view.View emptyView,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvPrice,
      @NonNull androidx.appcompat.widget.AppCompatTextView btnBuy,
      @NonNull androidx.appcompat.widget.AppCompatTextView btnPresent,
      @NonNull androidx.appcompat.widget.AppCompatTextView btnReceive) {
    this.rootView = rootView;
    this.srlContent = srlContent;
    this.rvContent = rvContent;
    this.emptyView = emptyView;
    this.tvPrice = tvPrice;
    this.btnBuy = btnBuy;
    this.btnPresent = btnPresent;
    this.btnReceive = btnReceive;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMallProductBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place the returned root in a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMallProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. A non-null parent still supplies layout params for
    // the root, and the return value is the layout's root instead of the parent.
    View root = inflater.inflate(R.layout.fragment_mall_product, parent, false);
    if (attachToParent) {
      // The attach is done here so the binding wraps the layout's own root. parent must not be
      // null when attachToParent is true, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMallProductBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this labeled block and skips the return, so the code after it
    // runs only when a view is missing.
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed,
      // which the error message uses.
      id = R.id.srl_content;
      // ViewBindings.findChildViewById searches the views under rootView, not rootView itself.
      com.scwang.smartrefresh.layout.SmartRefreshLayout srlContent = ViewBindings.findChildViewById(rootView, id);
      if (srlContent == null) {
        break missingId;
      }

      id = R.id.rv_content;
      androidx.recyclerview.widget.RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.empty_view;
      android.view.View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.tv_price;
      androidx.appcompat.widget.AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.btn_buy;
      androidx.appcompat.widget.AppCompatTextView btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btn_present;
      androidx.appcompat.widget.AppCompatTextView btnPresent = ViewBindings.findChildViewById(rootView, id);
      if (btnPresent == null) {
        break missingId;
      }

      id = R.id.btn_receive;
      androidx.appcompat.widget.AppCompatTextView btnReceive = ViewBindings.findChildViewById(rootView, id);
      if (btnReceive == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new FragmentMallProductBinding((android.widget.LinearLayout) rootView, srlContent, rvContent, emptyView, tvPrice, btnBuy, btnPresent, btnReceive);
    }
    // Turns the failing id into its full resource name for the message. For example, if rv_content
    // is absent, the message names that id, and later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
