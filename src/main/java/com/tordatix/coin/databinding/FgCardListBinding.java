/*
 * Gives typed access to the card kinds screen's five ConstraintLayout entries and its banner
 * FrameLayout. The constructor keeps them in final fields in slot order 1 to 6, as
 * FgCardListBindingImpl passes them. The fields are public so screen code can attach clicks and
 * the ad to them.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for fg_card_list: the five card kinds and the ad frame.
 */
public abstract class FgCardListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout cl3;

  @NonNull
  public final ConstraintLayout cl4;

  @NonNull
  public final ConstraintLayout cl5;

  @NonNull
  public final FrameLayout flBanner;

  public FgCardListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout cl1, ConstraintLayout cl2, ConstraintLayout cl3, ConstraintLayout cl4, ConstraintLayout cl5, FrameLayout flBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.cl3 = cl3;
    this.cl4 = cl4;
    this.cl5 = cl5;
    this.flBanner = flBanner;
  }
}
