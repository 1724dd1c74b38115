/*
 * Typed holder for the act_dev layout: an action bar and three setting rows, exposed as final
 * non-null fields that a concrete subclass fills from the inflated view tree. The static factories
 * either inflate R.layout.act_dev or bind an already inflated view. They delegate to
 * ViewDataBinding's bind or inflateInternal, which build whichever binding class the data binding
 * mapper registers for that layout id. Variants without a component argument pass
 * DataBindingUtil's default component.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;
import com.belrorix.view.ActionBar;
import com.tordatix.ui.view.SettingItem;

public abstract class ActDevBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final SettingItem channelCell;

  @NonNull
  public final SettingItem deviceNumberCell;

  @NonNull
  public final SettingItem regionCell;

  /**
   * Parameters come in a different order from the field declarations, with the device number row
   * before the channel row. A subclass must pass the row views in exactly this order, or the
   * fields will point at the wrong rows.
   */
  public ActDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, SettingItem deviceNumberCell, SettingItem channelCell,
      SettingItem regionCell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.deviceNumberCell = deviceNumberCell;
    this.channelCell = channelCell;
    this.regionCell = regionCell;
  }

  public static ActDevBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDevBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActDevBinding)bind(bindingComponent, view, R.layout.act_dev);
  }

  @NonNull
  public static ActDevBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout parameters are not resolved
    // against any container. Callers that need them use inflateViewInGroup.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActDevBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the inflated root; when attachToParent is true,
    // the root is also added to it.
    return inflateViewInGroupWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActDevBinding inflateViewInGroupWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (ActDevBinding)inflateInternal(inflater, R.layout.act_dev, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActDevBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActDevBinding)inflateInternal(inflater, R.layout.act_dev, null, false, bindingComponent);
  }
}
