/*
 * Maps layout resource ids and root-view tags to binding classes for three layouts, so a binding
 * can be built for an inflated view. getDataBinder first turns the resource id into a small local
 * number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one
 * string expected for that layout before constructing the matching Impl, and an unknown id yields
 * null. getLayoutId goes the other way, from tag string to resource id, through TagLookup.
 * collectDependencies adds the base adapters mapper as the one dependency.
 */
package com.selnerex.uikit;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import res.LayoutIds;

import com.selnerex.uikit.databinding.ItemGiftComboBannerBindingImpl;
import com.selnerex.uikit.databinding.LayoutLuckyGiftProportionRewardTipViewWrapperBindingImpl;
import com.selnerex.uikit.databinding.ViewReusableMenuItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of these layouts".
   */
  private static final int LAYOUT_ITEMGIFTCOMBOBANNER = 1;

  private static final int LAYOUT_LAYOUTLUCKYGIFTPROPORTIONREWARDTIPVIEWWRAPPER = 2;

  private static final int LAYOUT_VIEWREUSABLEMENUITEM = 3;

  /**
   * Keyed by layout resource id, valued by the local numbers above; the capacity of 3 matches the
   * three puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_gift_combo_banner, LAYOUT_ITEMGIFTCOMBOBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layout_lucky_gift_proportion_reward_tip_view_wrapper, LAYOUT_LAYOUTLUCKYGIFTPROPORTIONREWARDTIPVIEWWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_reusable_menu_item, LAYOUT_VIEWREUSABLEMENUITEM);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id that is not in the table gives 0, fails the test below and falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view with no tag throws RuntimeException before the switch; a tag that differs from the
      // layout's expected string throws IllegalArgumentException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMGIFTCOMBOBANNER: {
          if ("layout/item_gift_combo_banner_0".equals(tag)) {
            // The view is wrapped in a one-element array because each Impl constructor takes an
            // array of roots and uses element 0 as the root.
            return new ItemGiftComboBannerBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for item_gift_combo_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLUCKYGIFTPROPORTIONREWARDTIPVIEWWRAPPER: {
          if ("layout/layout_lucky_gift_proportion_reward_tip_view_wrapper_0".equals(tag)) {
            return new LayoutLuckyGiftProportionRewardTipViewWrapperBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_lucky_gift_proportion_reward_tip_view_wrapper is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWREUSABLEMENUITEM: {
          if ("layout/view_reusable_menu_item_0".equals(tag)) {
            return new ViewReusableMenuItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_reusable_menu_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps the views[0] access
    // below in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, but the whole array is passed on, so every element
      // becomes a root of the binding.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMGIFTCOMBOBANNER: {
          if ("layout/item_gift_combo_banner_0".equals(tag)) {
            return new ItemGiftComboBannerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_gift_combo_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLUCKYGIFTPROPORTIONREWARDTIPVIEWWRAPPER: {
          if ("layout/layout_lucky_gift_proportion_reward_tip_view_wrapper_0".equals(tag)) {
            return new LayoutLuckyGiftProportionRewardTipViewWrapperBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_lucky_gift_proportion_reward_tip_view_wrapper is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWREUSABLEMENUITEM: {
          if ("layout/view_reusable_menu_item_0".equals(tag)) {
            return new ViewReusableMenuItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_reusable_menu_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // This module's layouts declare no variables; 0 is the "_all" id that every BR holds.
    return localId == 0 ? "_all" : null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same "no layout" value used by the lookup
    // table above.
    if (tag == null) {
      return 0;
    }
    // Unboxing is safe here because the null case is handled in the return expression.
    Integer tmpVal = TagLookup.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The reverse table sits in a nested class, so its static block runs only when getLayoutId first
   * reads it with a non-null tag. Its keys must equal the tag strings that getDataBinder compares,
   * or a tag would resolve to 0 here yet still be accepted there.
   */
  private abstract static class TagLookup {
    static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(3);

    static {
      tagToLayoutId.put("layout/item_gift_combo_banner_0", LayoutIds.item_gift_combo_banner);
      tagToLayoutId.put("layout/layout_lucky_gift_proportion_reward_tip_view_wrapper_0", LayoutIds.layout_lucky_gift_proportion_reward_tip_view_wrapper);
      tagToLayoutId.put("layout/view_reusable_menu_item_0", LayoutIds.view_reusable_menu_item);
    }
  }
}
