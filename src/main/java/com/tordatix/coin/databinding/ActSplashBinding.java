/*
 * Declares the splash screen's frame as a final field, assigned once by the constructor and marked
 * @NonNull.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for act_splash: the frame that holds the splash ad.
 */
public abstract class ActSplashBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  /**
   * Passes the local field count on; ActSplashBindingImpl gives 0.
   */
  public ActSplashBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
  }
}
