/*
 * Declares the ad dialog's picture and three texts as final fields filled once by the constructor,
 * so code holding the binding reaches them without view lookups.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for dialog_ad: the picture, the tip and the cancel and watch buttons.
 */
public abstract class DialogAdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvSure;

  /**
   * Parameters come in alphabetical field order; DialogAdBindingImpl casts each one from its slot,
   * for example tvCancel from slot 3.
   */
  public DialogAdBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView img, AppCompatTextView tvCancel, AppCompatTextView tvInfo, AppCompatTextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvCancel = tvCancel;
    this.tvInfo = tvInfo;
    this.tvSure = tvSure;
  }
}
