/*
 * Declares the card reading screen's views as final fields filled once by the constructor, so code
 * holding the binding reaches the status text, pictures and frames without view lookups.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.ActionBar;

/**
 * Base binding for act_nfc: the title, the card pictures, the status text and the ad frame.
 */
public abstract class ActNfcBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout flAdBanner;

  @NonNull
  public final FrameLayout flCard;

  @NonNull
  public final AppCompatImageView imgCard;

  @NonNull
  public final AppCompatImageView imgInfoBank;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Arguments arrive in alphabetical field order, not layout order; ActNfcBindingImpl casts each
   * one from its slot.
   */
  public ActNfcBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBar actionBar, FrameLayout flAdBanner, FrameLayout flCard, AppCompatImageView imgCard, AppCompatImageView imgInfoBank, AppCompatTextView tvStatus, AppCompatTextView tvTitle) {
    // Passes the local field count on; ActNfcBindingImpl gives 0, so no observables are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.flAdBanner = flAdBanner;
    this.flCard = flCard;
    this.imgCard = imgCard;
    this.imgInfoBank = imgInfoBank;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }
}
