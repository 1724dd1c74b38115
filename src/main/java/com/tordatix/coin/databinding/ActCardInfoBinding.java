/*
 * Declares the card information screen's views as final fields that a subclass fills once through
 * the constructor, so code holding the binding reaches them without view lookups.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.ActionBar;

/**
 * Base binding for act_card_info: the card type, the rows of card fields and the two buttons.
 */
public abstract class ActCardInfoBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final AppCompatTextView btnTransLog;

  @NonNull
  public final FrameLayout flAdBanner;

  /**
   * Container for the card field rows; no view is placed in it here.
   */
  @NonNull
  public final LinearLayoutCompat llInfo;

  @NonNull
  public final AppCompatTextView tvCardType;

  public ActCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBar actionBar, AppCompatTextView btnSave, AppCompatTextView btnTransLog, FrameLayout flAdBanner, LinearLayoutCompat llInfo, AppCompatTextView tvCardType) {
    // The local field count is passed on unchanged; ActCardInfoBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnSave = btnSave;
    this.btnTransLog = btnTransLog;
    this.flAdBanner = flAdBanner;
    this.llInfo = llInfo;
    this.tvCardType = tvCardType;
  }
}
