/*
 * Declares the typed view handles and the bindable MeVM for the fg_me layout, and offers static
 * entry points that inflate or bind that layout. Each overload that takes no component passes
 * DataBindingUtil's default component to the overload that does. That overload then asks
 * ViewDataBinding to build the concrete binding for R.layout.fg_me, and the subclass supplies
 * setVm.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.MeVM;
import com.tordatix.ui.view.SettingItem;

public abstract class FgMeBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flAdBanner;

  @NonNull
  public final SettingItem itemVersion;

  @Bindable
  public MeVM vm;

  /**
   * The subclass passes 0 for _localFieldCount because no observable fields are tracked; the ad
   * frame comes first, then the version item.
   */
  public FgMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adBanner, SettingItem settingVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdBanner = adBanner;
    this.itemVersion = settingVersion;
  }

  public abstract void setVm(@Nullable MeVM vm);

  @Nullable
  public MeVM getVm() {
    return vm;
  }

  @NonNull
  public static FgMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Each call inflates a new fg_me tree and returns a new binding for it; attachToRoot has
    // LayoutInflater's meaning.
    return ViewDataBinding.<FgMeBinding>inflateInternal(inflater, R.layout.fg_me, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FgMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgMeBinding>inflateInternal(inflater, R.layout.fg_me, null, false, component);
  }

  public static FgMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgMeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from fg_me.
    return (FgMeBinding)bind(component, view, R.layout.fg_me);
  }
}
