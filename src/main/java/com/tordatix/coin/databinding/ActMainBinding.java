/*
 * Declares the main screen's navigation bar as a final field and keeps the MainVM passed to the
 * abstract setter.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.next.easynavigation.view.EasyNavigationBar;
import com.tordatix.coin.vm.MainVM;

/**
 * Base binding for act_main: the bottom navigation bar and the bindable MainVM.
 */
public abstract class ActMainBinding extends ViewDataBinding {
  @NonNull
  public final EasyNavigationBar navigationBar;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected MainVM mViewModel;

  public ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount, EasyNavigationBar navigationBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBar = navigationBar;
  }

  /**
   * The subclass stores the model and also marks a dirty flag and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MainVM viewModel);

  @Nullable
  public MainVM getViewModel() {
    return mViewModel;
  }
}
