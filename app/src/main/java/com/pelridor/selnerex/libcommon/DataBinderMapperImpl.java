/*
 * Data-binding mapper for a module whose own tables are empty. getDataBinder returns null for
 * every layout id after a tag check that the empty tagRequiredIds never fails. getLayoutId returns
 * 0 for any tag. collectDependencies names the base adapters mapper as the one other mapper to
 * consult.
 */
package com.pelridor.selnerex.libcommon;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray tagRequiredIds;

  static {

    // Capacity 0 and never filled, so get(layoutId) returns the default 0 for every id.
    tagRequiredIds = new SparseIntArray(0);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Throws only when a layout is listed as needing a tag and the view has none; with the empty
    // table, control always reaches return null.
    if (tagRequiredIds.get(layoutId) <= 0 || view.getTag() != null) {
    }
    else {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returns null for a null or empty array before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked for a multi-view layout.
    if (tagRequiredIds.get(layoutId) <= 0 || views[0].getTag() != null) {
    }
    else {
      throw new RuntimeException("view must have a tag");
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
    if (tag == null) {
      return 0;
    }
    // The map is empty, so every non-null tag misses and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * As a nested holder class, its map is created on first use of sKeys, not when the outer class
   * loads.
   */
  private abstract static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
