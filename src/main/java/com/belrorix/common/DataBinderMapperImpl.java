/*
 * Maps the layout id of act_base_web to its binding. getDataBinder checks that the root view's tag
 * is exactly the expected layout tag and then builds an ActBaseWebBindingImpl, and getLayoutId
 * maps that tag back to the layout id. Ids of other layouts return null, and this mapper lists no
 * dependencies.
 */
package com.belrorix.common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.databinding.ActBaseWebBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Mapper of the common module's one layout, act_base_web (the base library's mapper depends on it).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_ACTBASEWEB = 1;

  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(1);

  static {
    LAYOUT_IDS.put(R.layout.act_base_web, LAYOUT_ACTBASEWEB);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    // SparseIntArray.get yields 0 for a layout that is not in LAYOUT_IDS, so only this module's
    // layout passes.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if ("layout/act_base_web_0".equals(tag)) {
        return new ActBaseWebBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for act_base_web is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Always null: no layout here is bound from several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/act_base_web_0".equals(tag) ? R.layout.act_base_web : 0;
  }

  /**
   * Only _all and vm of com.belrorix.base.BR have names here; any other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // act_base_web binds one variable, vm
    return localId == com.belrorix.base.BR._all ? "_all" : localId == com.belrorix.base.BR.vm ? "vm" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return new ArrayList<DataBinderMapper>(0);
  }
}
